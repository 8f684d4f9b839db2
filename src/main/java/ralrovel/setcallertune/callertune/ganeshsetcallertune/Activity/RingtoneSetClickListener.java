package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

/**
 * Makes the ring of RingtoneDetailsActivity the phone's default ringtone, through an
 * android.resource Uri of its raw id, and says so in a toast. The setting is written directly:
 * RingtoneManager.setActualDefaultRingtoneUri ignores a Uri that no provider gives a mime type,
 * as an android.resource Uri is; RingtoneManager.getActualDefaultRingtoneUri reads it back.
 */
class RingtoneSetClickListener implements View.OnClickListener {

    private final RingtoneDetailsActivity activity;

    RingtoneSetClickListener(RingtoneDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Uri ringUri = Uri.parse("android.resource://" + activity.getPackageName() + "/" + activity.ringId);
        Settings.System.putString(activity.getContentResolver(), Settings.System.RINGTONE, ringUri.toString());
        Toast.makeText(activity, activity.ringName + " set as ringtone", Toast.LENGTH_SHORT).show();
    }
}
