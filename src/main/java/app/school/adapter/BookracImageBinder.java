/*
 * Binds book entries to rows that show only a cover image. Each image is loaded through Coil with
 * the adapter's shared corner transformation. onCreateViewHolder inflates item_bookrack into a
 * BindingViewHolder. onBindViewHolder casts that holder's binding to ImageBinding4 and enqueues an
 * asynchronous image request for the row.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.BookracBean;

import app.databinding.ImageBinding4;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class BookracImageBinder extends BaseListAdapter {
    /**
     * This is applied to every row's image request and is read at bind time. Set it before rows
     * are bound, because rows already loaded keep their old corners.
     */
    public RoundedCornersTransformation roundedCorners;

    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        BookracBean bookracBean = (BookracBean) obj;
        String bindingExpression = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, bindingExpression);
        ImageBinding4 imageBinding4 = (ImageBinding4) binding;
        if (bookracBean != null) {
            String imageExpression = StringDecoder.decode("", "");
            ImageView imageView = imageBinding4.image;
            Intrinsics.checkNotNullExpressionValue(imageView, imageExpression);
            // One drawable resource serves as placeholder, error and fallback, so a loading,
            // failed or null image all look the same.
            Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data(bookracBean.getImg()).target(imageView).placeholder(2131755086).error(2131755086).fallback(2131755086).transformations(roundedCorners).build());
        }
        // Flushes binding changes at once, so a recycled row is drawn with this item's state
        // rather than waiting for the next frame.
        imageBinding4.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, R.layout.item_bookrack);
    }
}
