/*
 * Shows one image per SearchBean. Coil loads the bean's img into the row's ImageView, uses the
 * same drawable as placeholder, error and fallback image, and applies cornerTransformation to each
 * loaded image.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageItemBinding4;

import base.BaseListAdapter;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.velvolor.zhugebazi.bean.school.SearchBean;

import holder.BindingViewHolder;

public final class SearchResultAdapter extends BaseListAdapter {
    /**
     * Set by the owner before rows are bound and shared by every image request.
     */
    public RoundedCornersTransformation cornerTransformation;

    @Override
    public final void onBindViewHolder(int i10, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        SearchBean searchBean = (SearchBean) obj;
        ImageItemBinding4 imageItemBinding4 = (ImageItemBinding4) bindingViewHolder.binding;
        if (searchBean != null) {
            ImageView imageView = imageItemBinding4.imageView;
            String img = searchBean.getImg();
            ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
            // Targeting the ImageView ties the request to that view, so a later request for the
            // same recycled view replaces this one.
            ImageRequest.Builder target = new ImageRequest.Builder(imageView.getContext()).data(img).target(imageView);
            target.placeholder(2131755086);
            target.error(2131755086);
            // Coil shows the fallback when img is null, the error image when loading fails, and
            // the placeholder while loading.
            target.fallback(2131755086);
            target.transformations(this.cornerTransformation);
            imageLoader.enqueue(target.build());
        }
        imageItemBinding4.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i10) {
        return new BindingViewHolder(viewGroup, 2131558753);
    }
}
