/*
 * Binds ranked InferenceResult rows into seek-bar items. Each row labels itself with the time slot
 * found at the result's slot index in XunKongTables.sexagenary. It also picks a progress drawable
 * by list position, shows the display score as progress, and prints the share scaled by 100. The
 * six drawables are loaded once in the constructor and copied for each row.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.InferenceResult;
import com.velvolor.zhugebazi.bean.dish.TimeSlot;
import com.velvolor.zhugebazi.utils.XunKongTables;

import java.util.Arrays;

import app.databinding.SeekBarBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import holder.BindingViewHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InferenceResultBinder extends BaseListAdapter {

    /**
     * Used for position 1 and for every position past 5.
     */
    public final Drawable level1Drawable;
    /**
     * Used for the first position only.
     */
    public final Drawable zeroDrawable;
    public final Drawable level3Drawable;
    public final Drawable level2Drawable;
    public final Drawable level4Drawable;
    public final Drawable level5Drawable;

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder0, Object dataItem) {
        InferenceResult result = (InferenceResult) dataItem;
        SeekBarBinding seekBarBinding = (SeekBarBinding) ((BindingViewHolder) holder0).binding;
        Intrinsics.checkNotNullExpressionValue(seekBarBinding, coil.fetch.a.n("", "", holder0, "", ""));
        SeekBarBinding seekBarBinding2 = seekBarBinding;
        if (result != null) {
            // getOrNull returns null for a negative or too-large index instead of throwing. Both
            // labels then keep their previous text.
            TimeSlot timeSlot = (TimeSlot) CollectionsKt.getOrNull(XunKongTables.sexagenary, result.getSlotIndex());
            if (timeSlot != null) {
                seekBarBinding2.startLabel.setText(timeSlot.getName());
                seekBarBinding2.midLabel.setText(timeSlot.getRange());
            }

            // 按名次选择进度条样式
            Drawable progressDrawable;
            // Example: position 3 gets level3Drawable, and position 9 falls back to
            // level1Drawable.
            if (position == 0) {
                progressDrawable = zeroDrawable;
            } else if (position == 1) {
                progressDrawable = level1Drawable;
            } else if (position == 2) {
                progressDrawable = level2Drawable;
            } else if (position == 3) {
                progressDrawable = level3Drawable;
            } else if (position == 4) {
                progressDrawable = level4Drawable;
            } else if (position == 5) {
                progressDrawable = level5Drawable;
            } else {
                progressDrawable = level1Drawable;
            }
            // Drawables from one resource share constant state. A new mutated copy gives each seek
            // bar its own instance, so changing one row's drawable does not affect another.
            seekBarBinding2.seekBar.setProgressDrawable(progressDrawable.getConstantState().newDrawable().mutate());
            seekBarBinding2.seekBar.setProgress(result.getDisplayScore());
            // Example: a share of 0.25 is passed as 25.0 to the format pattern from StringDecoder.
            Object[] arrayObj = new Object[]{result.getShare() * 100.0};
            String formatStr = String.format(StringDecoder.decode("", ""), Arrays.copyOf(arrayObj, 1));
            Intrinsics.checkNotNullExpressionValue(formatStr, StringDecoder.decode("", ""));
            seekBarBinding2.endLabel.setText(formatStr);
        }
        // Still runs for a null result, which leaves the recycled row as it was.
        seekBarBinding2.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.item_scjd);
    }

    /**
     * The drawables come from the application returned by AppAccessor, so it must be available
     * when the adapter is constructed.
     */
    public InferenceResultBinder() {
        this.level1Drawable = ContextCompat.getDrawable(AppAccessor.getApp(), R.drawable.seek_bar_1);

        this.zeroDrawable = ContextCompat.getDrawable(AppAccessor.getApp(), R.drawable.seek_bar_zero);
        this.level3Drawable = ContextCompat.getDrawable(AppAccessor.getApp(), R.drawable.seek_bar_3);
        this.level2Drawable = ContextCompat.getDrawable(AppAccessor.getApp(), R.drawable.seek_bar_2);
        this.level4Drawable = ContextCompat.getDrawable(AppAccessor.getApp(), R.drawable.seek_bar_4);
        this.level5Drawable = ContextCompat.getDrawable(AppAccessor.getApp(), R.drawable.seek_bar_5);
    }

}
