/*
 * Shows Book10Bean items as icon-plus-label rows from icon_text, where the selected item gets a
 * larger icon. Binding writes the name, resizes the ImageView in dp scaled by screen density, then
 * queues an asynchronous Coil load with rounded corners into that view.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.IconTextBinding5;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.Book10Bean;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Book10Adapter extends BaseListAdapter {
    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        Book10Bean book10Bean = (Book10Bean) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        IconTextBinding5 iconTextBinding5 = (IconTextBinding5) binding;
        if (book10Bean != null) {
            iconTextBinding5.labelText.setText(book10Bean.getName());
            ImageView imageView = iconTextBinding5.iconView;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // areEqual treats a null getSel() as not selected, so only an explicit true takes the
            // larger size.
            if (Intrinsics.areEqual(book10Bean.getSel(), Boolean.TRUE)) {
                // Sizes are dp converted to pixels and truncated by the int cast: if both metrics
                // report density 2.75, the selected icon is 181 by 231 pixels (66×2.75=181.5,
                // 84×2.75=231) and the others 151 by 192 (55×2.75=151.25, 70×2.75=192.5).
                layoutParams.width = (int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * 66);
                layoutParams.height = (int) (DialogUtils.getDisplayMetrics2().density * 84);
            } else {
                layoutParams.width = (int) (DialogUtils.getDisplayMetricsFrom(App.Companion).density * 55);
                layoutParams.height = (int) (DialogUtils.getDisplayMetrics2().density * 70);
            }
            // Writing the params back makes the view request a new layout; both branches assign
            // width and height, so a recycled view never keeps the other size.
            imageView.setLayoutParams(layoutParams);
            StringDecoder.decode("", "");
            String img = book10Bean.getImg();
            ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
            builder.data(img);
            builder.target(imageView);
            // One drawable resource serves as the image while loading, on error, and when the
            // image data is null.
            builder.placeholder(2131755086);
            builder.error(2131755086);
            builder.fallback(2131755086);
            // Radii are in pixels, one each for the top-left, top-right, bottom-left and
            // bottom-right corners.
            builder.transformations(new RoundedCornersTransformation(8.0f, 8.0f, 8.0f, 8.0f));
            // enqueue returns at once; the image is delivered to the target view later.
            imageLoader.enqueue(builder.build());
        }
        iconTextBinding5.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // viewType is ignored, so every row uses the same layout.
        return new BindingViewHolder(viewGroup, R.layout.icon_text);
    }
}
