/*
 * Binds AiBean items into rows of a triple-text layout: onCreateViewHolder builds a
 * BindingViewHolder from one fixed layout resource, and onBindViewHolder casts its binding to
 * TripleTextBinding and copies key, label and prompt into the three text views.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TripleTextBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.velvolor.zhugebazi.bean.setting.AiBean;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class AiAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        AiBean aiBean = (AiBean) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        // Fails fast with the prepared message if the holder carries no binding, before the cast
        // below.
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        TripleTextBinding tripleTextBinding = (TripleTextBinding) baziData;
        // A null item leaves all three views as they were last bound, so a recycled row keeps its
        // earlier text.
        if (aiBean != null) {
            tripleTextBinding.subtitleView.setText(aiBean.getKey());
            tripleTextBinding.titleView.setText(aiBean.getLabel());
            TextView valueView = tripleTextBinding.valueView;
            // An empty or null prompt hides the value view with GONE (8) so it takes no space;
            // otherwise it is shown again with VISIBLE (0), which a recycled row that was hidden
            // needs.
            if (TextUtils.isEmpty(aiBean.getPrompt())) {
                valueView.setVisibility(8);
            } else {
                valueView.setText(aiBean.getPrompt());
                valueView.setVisibility(0);
            }
        }
        // Flushes binding changes now rather than on the next frame, so the row is measured with
        // its new text.
        tripleTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Only viewGroup is checked for null; context and the view type are unused, so every row
        // shares one layout.
        return new BindingViewHolder(viewGroup, 2131559006);
    }
}
