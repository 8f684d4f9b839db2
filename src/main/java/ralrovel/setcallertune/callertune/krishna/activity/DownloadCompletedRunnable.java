/*
 * Shows the download-completed toast on the task's enclosing activity; ImageDownloadTask posts it
 * after a Download action succeeds.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.widget.Toast;

class DownloadCompletedRunnable implements Runnable {
    final DisplayImage.ImageDownloadTask task;

    DownloadCompletedRunnable(DisplayImage.ImageDownloadTask imageDownloadTask) {
        this.task = imageDownloadTask;
    }

    @Override
    public void run() {
        Toast.makeText(this.task.getActivity(), "Download Completed!!", Toast.LENGTH_SHORT).show();
    }
}
