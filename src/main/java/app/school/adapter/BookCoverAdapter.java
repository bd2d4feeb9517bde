/*
 * Binds book entries into RecyclerView rows that each show a divider and a cover image.
 * onCreateViewHolder wraps the row layout in a BindingViewHolder. onBindViewHolder casts that
 * holder's binding, hides the divider on the first row and starts an asynchronous Coil load of the
 * bean's image into the cover with rounded corners. It then gives the bean to the data-binding
 * layer and marks it dirty so its bound expressions are recomputed. Pending bindings run on every
 * bind, even when the item is null.
 */
package app.school.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.velvolor.zhugebazi.bean.dish.Book10Bean;

import base.BaseListAdapter;
import app.databinding.BookItemBinding2;
import app.databinding.BookItemBinding3;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BookCoverAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        Book10Bean bean = (Book10Bean) item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, StringDecoder.decode("", ""));
        BookItemBinding2 binding = (BookItemBinding2) rawBinding;
        if (bean != null) {
            // The first row has nothing above it, so its divider is removed with GONE and takes no
            // space; every later row shows it.
            if (position == 0) {
                binding.divider.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }

            ImageView coverImage = binding.coverImage;
            Intrinsics.checkNotNullExpressionValue(coverImage, StringDecoder.decode("", ""));
            String img = bean.getImg();
            Context context = coverImage.getContext();
            ImageLoader imageLoader = Coil.imageLoader(context);
            ImageRequest.Builder builder = (new ImageRequest.Builder(context)).data(img).target(coverImage);
            // One drawable resource is the placeholder while loading, the image on failure, and
            // the fallback when the image data is null.
            builder.placeholder(2131755086);
            builder.error(2131755086);
            builder.fallback(2131755086);
            // A radius of 8 on all four corners; Coil applies the transformation to the decoded
            // image before setting it on the view.
            builder.transformations(new RoundedCornersTransformation(8.0F, 8.0F, 8.0F, 8.0F));
            imageLoader.enqueue(builder.build());
            BookItemBinding3 bookBinding = (BookItemBinding3) binding;
            bookBinding.mBook = bean;
            // Setting the bean field alone does not refresh the views. The dirty bit tells the
            // binding which expressions to rebind, and it is set under the binding's own lock, as
            // generated data-binding classes guard these flags.
            synchronized (bookBinding) {
                bookBinding.dirtyFlags |= 1L;
            }
            bookBinding.notifyPropertyChanged(51);
            bookBinding.invalidateAll();
        }

        // Runs the binding updates now instead of on the next frame, so a recycled row does not
        // briefly show the previous item's data.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558742));
    }
}
