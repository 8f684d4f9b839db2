/*
 * Parses one page of the photo API's JSON, a photoset object holding a photo array, into ImageItem
 * entries. It appends them to MainActivity's list and then shows them in the grid.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

import com.android.volley.Response;

import common.ImageAdapter;
import model.ImageItem;

import org.json.JSONArray;
import org.json.JSONObject;

class PhotoSetResponseListener implements Response.Listener<String> {


    final MainActivity activity;

    PhotoSetResponseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onResponse(String response) {
        String photoTitle, imageUrl;
        // A null response is ignored and leaves the loading layout visible.
        if (response != null) {
            try {
                // A missing photoset or photo key drops the rest of the page; entries added before
                // the failure stay in the list, but the adapter is neither created nor notified.
                JSONObject responseObj = new JSONObject(response);
                JSONObject photosetObj = responseObj.getJSONObject("photoset");
                JSONArray imageArray = photosetObj.getJSONArray("photo");
                for (int i = 0; i < imageArray.length(); i++) {
                    JSONObject imageObj = imageArray.getJSONObject(i);
                    // An entry without a title or url is skipped, so the rest of the page still
                    // reaches the adapter below.
                    if (!imageObj.has("title") || !imageObj.has("url_o")) {
                        continue;
                    }
                    photoTitle = imageObj.getString("title");
                    imageUrl = imageObj.getString("url_o");
                    ImageItem image = new ImageItem();
                    image.setTitle(photoTitle);
                    image.setUrl(imageUrl);
                    activity.imageList.add(image);
                }
                // Page 1 creates and attaches the adapter; later pages only notify it. With 20
                // valid entries per page, page 2 adds positions 20 to 39.
                if (activity.firstPage) {
                    activity.imageAdapter = new ImageAdapter(activity, activity.imageList);
                    activity.recyclerView.setAdapter(activity.imageAdapter);
                } else {
                    activity.imageAdapter.notifyDataSetChanged();
                }
                activity.loadingLayout.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
                activity.loadingLayout.setVisibility(View.GONE);
            }
        }
    }
}
