/*
 * Binds icon-and-title rows from MyBean items. The image comes from the bean's drawable resource
 * id when that id is positive. When the id is zero or below, the bean's image string is loaded
 * asynchronously with Coil into the same ImageView instead. A null title is shown as empty text.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.velvolor.zhugebazi.bean.base.MyBean;

import base.BaseListAdapter;
import app.databinding.ImageTextBinding8;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MyItemBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558846);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        MyBean item = (MyBean) data;
        String message = coil.fetch.a.n("", "", holder, "", "");
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, message);
        ImageTextBinding8 binding = (ImageTextBinding8) holderBinding;
        if (item != null) {
            // a local icon wins over the remote image
            if (item.getIcon() > 0) {
                binding.imageView.setImageResource(item.getIcon());
            } else {
                ImageView imageView = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode("", ""));
                String img = item.getImg();
                // The request targets the view itself, so the loaded image is set on it when
                // loading finishes, after this method has returned.
                ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder target = new ImageRequest.Builder(imageView.getContext()).data(img).target(imageView);
                imageLoader.enqueue(target.build());
            }
            TextView textView = binding.textView;
            String title = item.getTitle();
            // A null title becomes empty text so a recycled row never keeps the previous title.
            if (title == null) {
                title = "";
            }
            textView.setText(title);
        }
        // Applies pending bindings immediately; with a null item nothing above runs and the views
        // keep their earlier content.
        binding.executePendingBindings();
    }
}
