/*
 * Binds personal-info beans into rows that know where they sit in the list. For each row,
 * onBindViewHolder works out a position class, then pushes four variables into the binding: the
 * class, the raw position, the adapter's fixed itemType and the bean. It then picks the title
 * color from itemType and position. itemType comes from the constructor and is shared by every
 * row.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.PersonalBean;

import base.BaseListAdapter;
import app.databinding.PersonalInfoBinding;
import app.databinding.PersonalItemBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public final class PersonalAdapter extends BaseListAdapter {
    /**
     * Fixed when the adapter is built and bound into every row as mThirdNumber; the value 2 also
     * recolors the first row's title.
     */
    public final int itemType;

    public PersonalAdapter(int i) {
        this.itemType = i;
        App.Companion companion = App.Companion;
        companion.getClass();
        ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
    }

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        int i5;
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        PersonalBean personalBean = (PersonalBean) obj;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        PersonalInfoBinding personalInfoBinding = (PersonalInfoBinding) holder.binding;
        if (personalInfoBinding != null) {
            // 3: only item, 0: first, 1: last, 2: middle
            if (this.items.size() == 1) {
                i5 = 3;
            } else if (i == 0) {
                i5 = 0;
            } else if (i == ListUtils.lastIndex(this.items)) {
                i5 = 1;
            } else {
                i5 = 2;
            }
            PersonalItemBinding personalItemBinding = (PersonalItemBinding) personalInfoBinding;
            // Each of the four variables is set the same way: assign the field, set its own dirty
            // bit (8, 2, 1, 4) under the binding's lock, notify its property id, then invalidate.
            personalItemBinding.mSecondNumber = i5;
            synchronized (personalItemBinding) {
                personalItemBinding.mDirtyFlags |= 8L;
            }
            personalItemBinding.notifyPropertyChanged(145);
            personalItemBinding.invalidateAll();
            int i6 = this.itemType;
            // The raw adapter position, separate from the position class bound above.
            personalItemBinding.mFirstNumber = i;
            synchronized (personalItemBinding) {
                personalItemBinding.mDirtyFlags |= 2L;
            }
            personalItemBinding.notifyPropertyChanged(71);
            personalItemBinding.invalidateAll();
            personalItemBinding.mThirdNumber = i6;
            synchronized (personalItemBinding) {
                personalItemBinding.mDirtyFlags |= 1L;
            }
            personalItemBinding.notifyPropertyChanged(37);
            personalItemBinding.invalidateAll();
            personalItemBinding.mPersonal = personalBean;
            synchronized (personalItemBinding) {
                personalItemBinding.mDirtyFlags |= 4L;
            }
            personalItemBinding.notifyPropertyChanged(70);
            personalItemBinding.invalidateAll();
            // Only itemType 2 combined with the first row gets the other color. Every other row is
            // set to black explicitly, so a recycled first row doesn't carry that color into
            // another position.
            if (i6 == 2 && i == 0) {
                personalInfoBinding.titleView.setTextColor(ContextCompat.getColor(personalInfoBinding.getRoot().getContext(), 2131100886));
            } else {
                personalInfoBinding.titleView.setTextColor(ContextCompat.getColor(personalInfoBinding.getRoot().getContext(), R.color.black));
            }
            // Applies all four variables immediately so the row is drawn with them.
            personalInfoBinding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558861);
    }
}
