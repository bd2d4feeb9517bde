/*
 * Abstract holder for a school detail layout with two lists, a seek bar, a switch and four text
 * views. It also has the view model slot that subclasses fill through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class SchoolDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final RecyclerView secondItemList;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Switch enableSwitch;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;

    /**
     * The constructor leaves this null. The abstract setViewModel is the declared way to supply
     * one.
     */
    public SchoolDetViewModel mViewModel;

    public SchoolDetailBinding2(final Object bindingComponent,
                                final View view, final SeekBar seekBar,
                                final RecyclerView itemList, final Switch enableSwitch,
                                final TextView titleView, final TextView subtitleView,
                                final TextView timeView, final TextView footerView,
                                final RecyclerView secondItemList) {

        // Reserves three observable field slots, ids 0 to 2, for observables a subclass registers.
        super(bindingComponent, view, 3);
        this.seekBar = seekBar;
        this.itemList = itemList;
        this.enableSwitch = enableSwitch;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.footerView = footerView;
        this.secondItemList = secondItemList;
    }

    /**
     * Takes null as well, so implementations must handle a missing view model.
     */
    public abstract void setViewModel(@Nullable SchoolDetViewModel viewModel);
}
