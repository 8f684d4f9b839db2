package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import com.taishi.library.Indicator;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * What the ringtone screens' tests share: a player that plays any source, and a data source that
 * names the raw resource it came from (raw files lie at distinct offsets in the package).
 */
final class PlayerFixture {

    private PlayerFixture() {
    }

    /** Call before the screen starts; DataSource.reset() undoes the naming after the test. */
    static void prepare() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
    }

    /** The data source the player holds after playing raw resource id. */
    static DataSource raw(Context context, int id) {
        AssetFileDescriptor afd = context.getResources().openRawResourceFd(id);
        return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    static int visibleIndicators(View view) {
        if (view instanceof Indicator) return view.getVisibility() == View.VISIBLE ? 1 : 0;
        int n = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += visibleIndicators(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }
}
