package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import java.util.List;

import base.BaseListAdapter;
import colors.ListColorResolver;
import androidx.core.content.ContextCompat;
import app.databinding.CardTextBinding15;
import holder.BindingViewHolder;
import kotlin.collections.u_2;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class TagListAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        HealthPredictionYear healthPredictionYear = (HealthPredictionYear) item;
        m_2.f(bindingViewHolder, StringDecoder.decode("", ""));
        if (healthPredictionYear != null) {
            v_2 viewBinding = bindingViewHolder.binding;
            m_2.e(viewBinding, StringDecoder.decode("", ""));
            CardTextBinding15 binding = (CardTextBinding15) viewBinding;
            Context context = binding.d.getContext();
            List levels = healthPredictionYear.levels;
            boolean hasLevels = !levels.isEmpty();
            TextView yearText = binding.yearText;
            yearText.setText(healthPredictionYear.year);
            int defaultColorRes = 2131099740;
            int textColorRes;
            if (hasLevels) {
                if (levels.contains(StringDecoder.decode("", ""))) {
                    levels.contains(StringDecoder.decode("", ""));
                }
                textColorRes = 2131099740;
            } else {
                textColorRes = 2131099846;
            }
            yearText.setTextColor(ContextCompat.getColor(context, textColorRes));
            String levelsLine = u_2.v0(healthPredictionYear.levels, StringDecoder.decode("", ""), null, null, null, 62);
            TextView levelsText = binding.levelsText;
            levelsText.setText(levelsLine);
            levelsText.setTextColor(ContextCompat.getColor(context, textColorRes));
            StringDecoder.decode("", "");
            levelsText.setVisibility(hasLevels ? 0 : 8);
            int color = ContextCompat.getColor(context, hasLevels ? ListColorResolver.resolveColor(levels) : defaultColorRes);
            binding.card.setCardBackgroundColor(color);
            binding.E();
        }
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558817);
    }
}
