package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

import network.RequestCallbacks;
import network.RequestError;
import network.RequestLog;

class PhotoSetErrorListener implements RequestCallbacks.FailureListener {

    final MainActivity activity;

    PhotoSetErrorListener(MainActivity mainActivity){
        this.activity = mainActivity;
    }


    /**
     * Logs the failure and hides the loading layout. Nothing is retried, and the list keeps what
     * it already has.
     */
    @Override
    public void onFailure(RequestError error) {
        RequestLog.logError(this.activity.tag, "Error: " + error.getMessage());
        this.activity.loadingLayout.setVisibility(View.GONE);
    }
}
