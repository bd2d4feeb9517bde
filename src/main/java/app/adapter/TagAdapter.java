/*
 * Displays StudyConclusionOption tabs from title_text, styling each by its selected flag: text
 * color, background, selected state and spoken description all switch together.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.TitleTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import kotlin.jvm.internal.Intrinsics;

public final class TagAdapter extends BaseListAdapter {
    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        StudyConclusionOption studyConclusionOption = (StudyConclusionOption) item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        if (studyConclusionOption != null) {
            TitleTextBinding titleTextBinding = (TitleTextBinding) bindingHolder.binding;
            TextView textView = titleTextBinding.titleText;
            // label is a string resource id, so setText resolves it in the view's context rather
            // than showing a number.
            int label = studyConclusionOption.label;
            textView.setText(label);
            Context context = textView.getContext();
            boolean selected = studyConclusionOption.selected;
            int color = ContextCompat.getColor(context, selected ? R.color.study_tab_selected_bg : R.color.text_color_eight);
            textView.setTextColor(color);
            // Background 0 removes the tab drawable from unselected rows; setSelected lets
            // state-based drawables and accessibility reflect the same flag.
            textView.setBackgroundResource(selected ? R.drawable.custom_actionbar_tab_selected : 0);
            textView.setSelected(selected);
            // The label text is formatted into one of two description strings, so screen readers
            // announce both the tab name and whether it is selected.
            textView.setContentDescription(textView.getContext().getString(selected ? R.string.study_desc_tab_selected : R.string.study_desc_tab_normal, textView.getContext().getString(label)));
            // Runs only inside the null check, so a null item leaves the holder untouched.
            titleTextBinding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.title_text);
    }
}
