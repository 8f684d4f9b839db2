package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which no registry serves: the video controller of a native ad. The
 * constructor is public so that a test can hand one out with its own ad.
 */
public class VideoController {

    private VideoLifecycleCallbacks callbacks;

    public VideoController() {
    }

    /** Whether the ad has video content. No video plays here, so false. */
    public boolean hasVideoContent() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {

        /** The video ended. */
        public void a() {
        }
    }
}
