/*
 * Binds each BaZiTisBean into a row inflated from item_bazitis. Two text views are hidden when
 * their fields are empty, then the bean is handed to the generated binding and the row is
 * evaluated at once. A null item leaves the recycled row's previous content in place and only
 * flushes pending bindings.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.BaZiTipsBinding2;
import app.databinding.BaziTipBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;
import kotlin.jvm.internal.Intrinsics;

public final class BaZiTisAdapter extends BaseListAdapter {
    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object response) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding binding = ((BindingViewHolder) holder).binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        BaZiTipsBinding2 baZiTipsBinding2 = (BaZiTipsBinding2) binding;
        BaZiTisBean baZiTisBean = (BaZiTisBean) response;
        if (baZiTisBean != null) {
            // TextUtils.isEmpty counts both null and "" as empty; 8 is View.GONE, which frees the
            // space, and 0 is View.VISIBLE. Here getTitle decides contentText's visibility and
            // getMsg decides titleText's.
            baZiTipsBinding2.contentText.setVisibility(TextUtils.isEmpty(baZiTisBean.getTitle()) ? 8 : 0);
            baZiTipsBinding2.titleText.setVisibility(TextUtils.isEmpty(baZiTisBean.getMsg()) ? 8 : 0);
            // The same binding object is cast to its concrete subclass so the bean field and dirty
            // flags can be written directly.
            BaziTipBinding2 baziTipBinding2 = (BaziTipBinding2) baZiTipsBinding2;
            baziTipBinding2.tipsBean = baZiTisBean;
            // Mark the bean as changed and schedule a rebind.
            synchronized (baziTipBinding2) {
                baziTipBinding2.mDirtyFlags |= 1;
            }
            baziTipBinding2.notifyPropertyChanged(149);
            baziTipBinding2.invalidateAll();
        }
        // Runs outside the null check, so every bind applies pending expressions before the row is
        // measured.
        baZiTipsBinding2.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_bazitis);
    }
}
