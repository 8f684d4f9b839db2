package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

/**
 * Screen of one ring, opened by the ring listeners of both ringtone screens with the ring's raw id
 * under "ring_list" and its label under "ring_name". It shows the label, plays the ring and sets it
 * as the phone's ringtone.
 */
public class RingtoneDetailsActivity extends AppCompatActivity {

    /**
     * One player for the whole activity, like the other two ringtone screens. Back, home, onPause
     * and onStop all stop this same instance; onDestroy releases it.
     */
    final MediaPlayer player = new MediaPlayer();

    AssetFileDescriptor soundFile;
    int ringId;
    String ringName;

    TextView ringNameView;
    ImageView playButton;
    ImageView setRingtoneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set first, because every findViewById below depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone_details);
        ringId = getIntent().getIntExtra("ring_list", 0);
        ringName = getIntent().getStringExtra("ring_name");
        ringNameView = findViewById(R.id.ringtone_name);
        playButton = findViewById(R.id.ringtone_play);
        setRingtoneButton = findViewById(R.id.ringtone_set);
        ringNameView.setText(ringName);
        playButton.setOnClickListener(new RingtonePlayClickListener(this));
        setRingtoneButton.setOnClickListener(new RingtoneSetClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // Back also stops the player. finish() then ends the activity after the default back
        // handling has run.
        super.onBackPressed();
        player.stop();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up button is handled like back.
        if (item.getItemId() == android.R.id.home) {
            player.stop();
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // stop() is called only while playing.
        if (player.isPlaying()) {
            player.stop();
        }
    }

    @Override
    public void onStop() {
        // Same guard as onPause, so a player already stopped there is left alone.
        super.onStop();
        if (player.isPlaying()) {
            player.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
