package common;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import model.ImageItem;
import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

import java.util.ArrayList;

/**
 * Shows each image of the list it is given. It keeps that same list, so items the caller adds
 * later show after notifyDataSetChanged, and a grid position is an index into the list.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    private final Context context;
    private final ArrayList<ImageItem> imageList;

    public ImageAdapter(Context context, ArrayList<ImageItem> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        Picasso.with(context).load(imageList.get(position).getUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    /**
     * True for the last item when the list has an odd size, so it is alone in its row of the
     * two-column grid and may take the whole row.
     */
    public boolean isFullSpan(int position) {
        return position == imageList.size() - 1 && imageList.size() % 2 == 1;
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.gridImage);
        }
    }
}
