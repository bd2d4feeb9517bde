/*
 * Binds HealthPredictionRisk entries to a two-text row. The subtitle is a string resource
 * formatted with age and yearRange in that order. The title is handed to TextViewStyler.bindLevel
 * with the risk level. A null item leaves the row untouched and skips executePendingBindings.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.BaseTextPairBinding;
import holder.BindingViewHolder;
import app.widget.TextViewStyler;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object bean) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");

        HealthPredictionRisk bean2 = (HealthPredictionRisk) bean;
        if (bean2 != null) {
            BaseTextPairBinding baseTextPairBinding = (BaseTextPairBinding) viewHolder.binding;

            // Argument order matters: age fills the first format slot and yearRange the second.
            baseTextPairBinding.subtitleText.setText(baseTextPairBinding.getRoot().getContext().getString(2131951987, bean2.age, bean2.yearRange));

            TextView textView = baseTextPairBinding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            // This adapter never sets the title text itself; whatever the title shows comes from
            // bindLevel.
            TextViewStyler.bindLevel(textView, bean2.level);

            baseTextPairBinding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        return new BindingViewHolder(parent, 2131558813);
    }
}
