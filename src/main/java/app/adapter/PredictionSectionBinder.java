/*
 * Renders expandable prediction sections, each row showing the section's title, description,
 * source and icon, a wrapping set of tag chips built from a string-array resource, and a toggle.
 * The toggle reflects whether the section's key is in the caller-supplied expandedKeys set, which
 * is read on every bind, so expanding or collapsing works by changing the set's contents and
 * rebinding. A click on the toggle row goes to an ActionClickListener with code 6, this holder,
 * this adapter and the section. dpToPx converts chip spacing from dp to pixels.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.activity.dish.ActionClickListener;
import com.velvolor.zhugebazi.bean.dish.PredictionSection;

import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashSet;
import java.util.Set;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ListItemBinding8;
import holder.BindingViewHolder;

@SuppressLint("ResourceType")
public final class PredictionSectionBinder extends BaseListAdapter {
    public static final int NO_FLAG = 0;

    /**
     * Keys of the sections currently shown expanded; this adapter only reads membership and keeps
     * the same set object the caller passed in.
     */
    public final Set<String> expandedKeys;

    public PredictionSectionBinder(LinkedHashSet<String> linkedHashSet) {
        super();
        this.expandedKeys = linkedHashSet;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, 2131558862);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        PredictionSection predictionSection = (PredictionSection) data;
        if (predictionSection != null) {
            ListItemBinding8 binding = (ListItemBinding8) bindingHolder.binding;
            int flag = NO_FLAG;
            final Context context = binding.getRoot().getContext();
            Object[] formatArgs = new Object[1];
            // The title resource is resolved once and reused in both the formatted name line and
            // the accessibility description.
            String s = context.getString(predictionSection.getTitle());
            formatArgs[0] = s;
            binding.extraView.setText(predictionSection.getTitle());
            binding.labelView.setText(predictionSection.getDescription());
            binding.timeView.setText(predictionSection.getSource());

            binding.iconView.setImageResource(predictionSection.getIcon());
            binding.nameView.setText(context.getString(2131961714, formatArgs));
            ViewGroup container = binding.tagsLayout;
            // Chips are rebuilt from scratch on every bind; without removing the old ones, a
            // recycled row would keep adding chips from earlier sections.
            container.removeAllViews();


            String[] stringArray = context.getResources().getStringArray(predictionSection.getTags());
            for (String tag : stringArray) {
                FrameLayout chip = new FrameLayout(context);
                chip.setPadding(flag, flag, dpToPx(8, context), dpToPx(8, context));
                // A width of 0 with a 25% flex basis gives each chip about a quarter of the line
                // width; -2 is WRAP_CONTENT.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(flag, -2);
                layoutParams.setFlexBasisPercent(0.25F);
                chip.setLayoutParams(layoutParams);
                int color = Color.rgb(177, 151, 93);
                TextView tagView = new TextView(context);
                tagView.setText(tag);
                tagView.setTextSize(12.0f);
                // 17 is Gravity.CENTER.
                tagView.setGravity(17);
                tagView.setTextColor(color);
                tagView.setBackground(ContextCompat.getDrawable(context, 2131231027));
                tagView.setPadding(dpToPx(3, context), dpToPx(4, context), dpToPx(3, context), dpToPx(4, context));
                FrameLayout.LayoutParams segmentRow = new FrameLayout.LayoutParams(-1, -2);
                chip.addView(tagView, segmentRow);
                container.addView(chip);

            }

            boolean isExpanded = expandedKeys.contains(predictionSection.getKey());
            // An expanded section hides rowLayout (8 is View.GONE), and a collapsed one shows it.
            binding.rowLayout.setVisibility(isExpanded ? 8 : flag);

            String toggleText = context.getString(isExpanded ? 2131961715 : 2131961696);
            binding.moreView.setText(toggleText);
            // Only the end drawable changes with the state; 0 means no drawable at the other three
            // positions.
            binding.moreView.setCompoundDrawablesWithIntrinsicBounds(flag, flag, isExpanded ? 2131755273 : 2131755265, flag);
            String desc = context.getString(2131961731, s, toggleText);
            binding.tagLayout.setContentDescription(desc);
            binding.tagLayout.setOnClickListener(new ActionClickListener(6, bindingHolder, this, predictionSection));
            binding.executePendingBindings();
        }
    }

    public static int dpToPx(int dp, Context context) {
        // Adding 0.5 before the cast rounds to the nearest pixel: for 8 dp at density 2.75, 8 ×
        // 2.75 + 0.5 = 22.5, which becomes 22.
        return (int)(dp * context.getResources().getDisplayMetrics().density + (float)0.5);
    }
}
