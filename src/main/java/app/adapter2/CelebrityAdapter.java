/*
 * Shows a list of celebrity books as icon rows. A divider is hidden on the first row, and each
 * row's image resource is looked up by the book's id in imageResources. Coil then loads that
 * resource asynchronously into the row's ImageView with rounded corners. imageResources is a
 * public field that the caller fills before binding.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.velvolor.zhugebazi.bean.dish.CelebrityBook;

import base.BaseListAdapter;
import app.databinding.IconViewBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CelebrityAdapter extends BaseListAdapter {
    /**
     * Maps a book id to a drawable resource id. It has to be assigned before the first bind,
     * because get is called on it without a null check; a book with no entry gets no image
     * request.
     */
    public LinkedHashMap imageResources;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        CelebrityBook celebrityBook = (CelebrityBook) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        IconViewBinding iconViewBinding = (IconViewBinding) binding;
        if (celebrityBook != null) {
            View view = iconViewBinding.dividerView;
            if (i == 0) {
                // 8 is View.GONE, so the first row has no divider and reserves no space for it;
                // every other row shows it (0, View.VISIBLE).
                view.setVisibility(8);
            } else {
                view.setVisibility(0);
            }
            Integer num = (Integer) this.imageResources.get(celebrityBook.getId());
            if (num != null) {
                int intValue = num.intValue();
                String l = StringDecoder.decode("", "");
                ImageView imageView = iconViewBinding.iconView;
                Intrinsics.checkNotNullExpressionValue(imageView, l);
                Integer data = intValue;
                // The request is enqueued rather than run, so the image arrives after
                // onBindViewHolder has returned.
                ImageLoader loader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(data).target(imageView);
                // The same resource is shown while loading, when the load fails and when the data
                // is null.
                builder.placeholder(2131755086);
                builder.error(2131755086);
                builder.fallback(2131755086);
                // A radius of 8 on each of the four corners, given in pixels as Coil's
                // transformation expects.
                builder.transformations(new RoundedCornersTransformation(8.0F, 8.0F, 8.0F, 8.0F));
                loader.enqueue(builder.build());
            }
        }
        iconViewBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558741);
    }
}
