package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Replacement for an image loader, handing on to Picasso 2.5.2:
 * ImageLoader.with(context).load(url).into(view) loads the image at url into view.
 */
public class ImageLoader {

    private final Picasso picasso;

    private ImageLoader(Picasso picasso) {
        this.picasso = picasso;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Picasso.with(context));
    }

    public Request load(String url) {
        return new Request(picasso.load(url));
    }

    /** One image to load, made by load(url). */
    public static class Request {

        private final RequestCreator creator;

        Request(RequestCreator creator) {
            this.creator = creator;
        }

        public void into(ImageView view) {
            creator.into(view);
        }

        public void into(ImageView view, final LoadCallback callback) {
            creator.into(view, new Callback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess();
                }

                @Override
                public void onError() {
                    callback.onError();
                }
            });
        }
    }
}
