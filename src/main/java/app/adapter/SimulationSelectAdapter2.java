/*
 * Draws SimulationSele choices as outlined cards whose stroke and text colour come from the title,
 * with a faint tinted fill for a selected card and plain white otherwise.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.databinding.HeaderCardBaseBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.bean.setting.SimulationSele;
import com.velvolor.zhugebazi.utils.AppUtils;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SimulationSelectAdapter2 extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        SimulationSele simulationSele = (SimulationSele) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        HeaderCardBaseBinding binding = (HeaderCardBaseBinding) baziData;
        if (simulationSele != null) {
            // The raw title, even when null, is what ViewStyler maps to a colour; only the
            // displayed text falls back to "".
            String colorString = ViewStyler.getColorString(ViewStyler.INSTANCE, simulationSele.getTitle());
            // Color.parseColor throws IllegalArgumentException when the returned string is not a
            // colour it accepts.
            int parseColor = Color.parseColor(colorString);
            MaterialCardView materialCardView = binding.cardView;
            materialCardView.setStrokeColor(parseColor);
            TextView textView = binding.textView;
            textView.setTextColor(parseColor);
            String title = simulationSele.getTitle();
            textView.setText(title == null ? "" : title);
            if (simulationSele.getSis()) {
                // The fill is the same title colour passed through AppUtils.withAlpha with 15, so
                // selection is marked by a tint in the card's own hue.
                materialCardView.setCardBackgroundColor(AppUtils.withAlpha(Color.parseColor(colorString), 15));
            } else {
                // -1 is opaque white (0xFFFFFFFF); setting it here also clears a tint left on a
                // recycled card.
                materialCardView.setCardBackgroundColor(-1);
            }
        }
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558994);
    }
}
