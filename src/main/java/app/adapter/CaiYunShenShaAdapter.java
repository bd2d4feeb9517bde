/*
 * Shows each CaiYunShenShaItem as one row of four texts. onCreateViewHolder wraps the parent in a
 * BindingViewHolder, and onBindViewHolder casts that holder's binding to FourTextBinding. It then
 * copies the item's getTitle, getLiuNian, getMingJu and getShuoMing values into the note, title,
 * value and subtitle views.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.CaiYunShenShaItem;

import base.BaseListAdapter;
import app.databinding.FourTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CaiYunShenShaAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        CaiYunShenShaItem caiYunShenShaItem = (CaiYunShenShaItem) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        // checkNotNullExpressionValue throws if the holder has no binding. The cast below assumes
        // onCreateViewHolder built the holder; any other binding type throws ClassCastException.
        Intrinsics.checkNotNullExpressionValue(binding, message);
        FourTextBinding fourTextBinding = (FourTextBinding) binding;
        // A null item writes nothing, so a recycled row keeps its previous texts, but pending
        // bindings still run.
        if (caiYunShenShaItem != null) {
            fourTextBinding.noteText.setText(caiYunShenShaItem.getTitle());
            fourTextBinding.titleText.setText(caiYunShenShaItem.getLiuNian());
            fourTextBinding.valueText.setText(caiYunShenShaItem.getMingJu());
            fourTextBinding.subtitleText.setText(caiYunShenShaItem.getShuoMing());
        }
        fourTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        // Fails fast on a null parent before any holder is built.
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558992);
    }
}
