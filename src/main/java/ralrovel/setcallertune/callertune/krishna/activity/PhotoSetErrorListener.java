/*
 * Handles a failed page request from MainActivity.loadPage: logs the error with the activity's tag
 * and hides the loading layout, leaving items already shown in place.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

class PhotoSetErrorListener implements Response.ErrorListener {

    final MainActivity activity;

    PhotoSetErrorListener(MainActivity mainActivity){
        this.activity = mainActivity;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        VolleyLog.e("%s: %s", this.activity.tag, "Error: " + error.getMessage());
        this.activity.loadingLayout.setVisibility(View.GONE);
    }
}
