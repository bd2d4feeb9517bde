/*
 * Shows strings as selectable tabs in itemhepansdb rows. The row at selectedIndex gets the label
 * background resource and white text. Every other row gets the dark red background and black text
 * cached at construction. selectedIndex is public and starts at 0, so the first tab is highlighted
 * until the field changes and rows are rebound.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.LabelPairBinding;
import holder.BindingViewHolder;

public class StringTabAdapter extends BaseListAdapter {

    public int selectedIndex;
    public final int normalBackgroundColor;
    public final int normalTextColor;

    public StringTabAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), R.color.all_white);
        // These colors are resolved once through the application context and reused on every bind
        // of an unselected row.
        normalBackgroundColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.dark_red);
        normalTextColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.black);
    }

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object bean) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        LabelPairBinding binding2 = (LabelPairBinding) binding;
        String text = (String) bean;
        if (text != null) {
            if (selectedIndex == index) {
                binding2.leftView.setBackgroundResource(R.color.custom_background_label);
                // The selected text color is looked up from the row's own context on each bind
                // instead of being cached.
                binding2.rightText.setTextColor(ContextCompat.getColor(binding2.getRoot().getContext(), R.color.white));
            } else {
                binding2.leftView.setBackgroundColor(normalBackgroundColor);
                binding2.rightText.setTextColor(normalTextColor);
            }
            // The label text is set for every non-null entry, whichever branch styled the row.
            binding2.rightText.setText(text);
        }
        binding2.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.itemhepansdb);
    }
}
