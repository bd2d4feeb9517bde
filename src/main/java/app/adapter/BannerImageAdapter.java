/*
 * Feeds a banner carousel with images given as integer resource ids. Each page gets a new
 * full-size, center-cropped ImageView wrapped in an ImageHolder, and binding sets the page's
 * resource on that view.
 */
package app.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public final class BannerImageAdapter extends BannerAdapter<Integer, ImageHolder> {

    public BannerImageAdapter(List<Integer> list) {
        super(list);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // -1 is MATCH_PARENT in both directions, so every page fills the banner.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageHolder holder = new ImageHolder(imageView);
        // The holder's constructor only keeps the view as itemView, so imageView must be assigned
        // here or onBindView would find it null.
        holder.imageView = imageView;
        return holder;
    }

    @Override
    public void onBindView(ImageHolder holder, Integer data, int position, int size) {
        holder.imageView.setImageResource(data);
    }
}
