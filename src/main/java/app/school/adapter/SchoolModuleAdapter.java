/*
 * Shows each SchoolModule as a row with an icon and a label. onCreateViewHolder wraps the row
 * layout in a BindingViewHolder. onBindViewHolder reads only the module's title and icon and
 * passes them to setText and setImageResource.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.BaseIconTextBinding;
import app.lookup.StringDecoder;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolModuleAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        SchoolModule bean = (SchoolModule) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        BaseIconTextBinding binding = (BaseIconTextBinding) rawBinding;
        if (bean != null) {
            // setText with an int looks up a string resource, so an int that is not a valid string
            // id throws Resources.NotFoundException here.
            binding.labelText.setText(bean.title);
            binding.iconView.setImageResource(bean.icon);
        }

        // Applies pending binding changes immediately so a recycled row shows this module without
        // waiting for the next frame.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558883));
    }
}
