package ralrovel.setcallertune.callertune.ganeshsetcallertune.Splash;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application named in the manifest. It holds the one Volley request queue the screens send
 * their requests through.
 */
public class AppController extends Application {

    private static AppController instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Set in onCreate, so it is null before the application has started.
     */
    public static AppController getInstance() {
        return instance;
    }

    /**
     * Tags the request so it can be told apart in the queue, then queues it. The queue is made on
     * the first request.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        req.setTag(tag);
        requestQueue.add(req);
    }
}
