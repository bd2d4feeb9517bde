/*
 * Binds one row per PillarDetail, each holding its own nested list. A fresh StarEffectBinder fills
 * that list, receiving this adapter's selectedKey and the pillar's content list. The pillar itself
 * is then handed to the row's generated data binding. selectedKey is copied into every nested
 * adapter created after it is set.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.PillarDetail;

import base.BaseListAdapter;
import app.databinding.PillarItemBinding;
import app.databinding.PillarListBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PillarDetailBinder extends BaseListAdapter {
    /**
     * Must be assigned before any row is bound, because the null check during binding throws on
     * null. Changing it later only affects rows bound after the change.
     */
    public String selectedKey;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558890);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        PillarDetail item = (PillarDetail) data;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, StringDecoder.decode("", ""));
        PillarListBinding binding = (PillarListBinding) holderBinding;
        if (item != null) {
            // nested list of star effects for this pillar
            StarEffectBinder starBinder = new StarEffectBinder();
            String str = this.selectedKey;
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
            // The key is set before the items and the adapter, so the nested rows' very first bind
            // already compares against it.
            starBinder.selectedKey = str;
            starBinder.setItems(item.getContent());
            binding.list.setAdapter(starBinder);
            // store the pillar, mark it dirty and request a rebind
            PillarItemBinding pillarBinding = (PillarItemBinding) binding;
            pillarBinding.pillar = item;
            synchronized (pillarBinding) {
                pillarBinding.dirtyFlags |= 1L;
            }
            pillarBinding.notifyPropertyChanged(90);
            pillarBinding.invalidateAll();
        }
        // Runs the pending bindings immediately so the pillar data is shown in the same frame as
        // its nested list.
        binding.executePendingBindings();
    }
}
