package ralrovel.setcallertune.callertune.krishna.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayImageTest {

    private DisplayImage open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayImage.class)
                .putExtra("MainImageUrl", url).putExtra("ImageName", "image");
        return Robolectric.buildActivity(DisplayImage.class, intent).setup().get();
    }

    @Test
    public void loadsTheImage() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img03.png"));
        PhotoSetFixture.waitFor(() -> activity.loadingLayout.getVisibility() == View.GONE);
    }

    @Test
    public void missingImageSaysSo() throws Exception {
        open(PhotoSetFixture.imageUrl("none.png"));
        PhotoSetFixture.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Image does not exist !!", ShadowToast.getTextOfLatestToast());
    }
}
