/*
 * Loads each item's image into the single image view of its row through Coil. One drawable is the
 * placeholder, the error image and the fallback. The transformation comes from the public
 * imageTransformation field, so the owner must assign it before rows are bound; every row shares
 * the same instance.
 */
package app.school.adapter;

import android.content.Context;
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

import com.velvolor.zhugebazi.bean.school.ScripBean;

import base.BaseListAdapter;
import app.databinding.ImageBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ScripAdapter extends BaseListAdapter {

    /**
     * Read on every bind and shared by all rows; a new value affects only rows bound after the
     * assignment.
     */
    public RoundedCornersTransformation imageTransformation;


    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        ScripBean bean = (ScripBean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        ImageBinding binding = (ImageBinding) rawBinding;
        if (bean != null) {
            String checkMessage = StringDecoder.decode("", "");
            ImageView imageView = binding.iconImage;
            Intrinsics.checkNotNullExpressionValue(imageView, checkMessage);
            String img = bean.getImg();
            Context context = imageView.getContext();
            ImageLoader imageLoader = Coil.imageLoader(context);
            // The request targets the row's ImageView, so the loaded image is set on that view
            // when Coil finishes.
            ImageRequest.Builder builder = (new ImageRequest.Builder(context)).data(img).target(imageView);
            builder.placeholder(2131755086);
            builder.error(2131755086);
            builder.fallback(2131755086);
            builder.transformations(imageTransformation);
            // enqueue returns at once; the image appears only after Coil finishes loading it.
            imageLoader.enqueue(builder.build());
        }

        // Applies pending binding changes right away so the recycled row updates this frame.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558885));
    }
}
