/*
 * One adapter class serves three list kinds, chosen once by the viewType passed to the
 * constructor. Mode 0 binds strings into a text card, mode 1 binds FictionBean items into numbered
 * rows with a selected state, and any other value binds YearSolar items into year-range cards. The
 * same final field drives both onCreateViewHolder and onBindViewHolder, so one instance always
 * inflates and binds a single layout. Items must match that mode's type or the casts in the bind
 * step fail. Only the year mode reads the accent color resolved in the constructor.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.bean.setting.YearSolar;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.Arrays;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.AbstractItemBaseBinding;
import app.databinding.CardImageBindingBase;
import app.databinding.CardTextBinding6;
import app.databinding.TimerStatusBindingImpl;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter extends BaseListAdapter {
    /**
     * Replaces RecyclerView's per-item view type; the viewType argument of onCreateViewHolder is
     * ignored in favour of this field.
     */
    public final int viewType;
    public final int accentColor;

    public MultiTypeAdapter(int viewType) {
        this.viewType = viewType;
        if (viewType != 1) {
            // accentColor holds an app color in mode 0 and in modes 2 and up, though only the year
            // branch reads it.
            this.accentColor = DialogUtils.getAppColor(App.Companion, 2131099915);
            if (viewType != 2) {
                ContextCompat.getColor(AppAccessor.getApp(), 2131100033);
            } else {
                ContextCompat.getColor(AppAccessor.getApp(), 2131099933);
            }
        } else {
            // the accent color is only read by the year layout
            this.accentColor = 0;
            ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
        }
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        switch (this.viewType) {
            case 0:
                BindingViewHolder textHolder = (BindingViewHolder) viewHolder;
                String text = (String) item;
                String textMessage = coil.fetch.a.n("", "", textHolder, "", "");
                ViewDataBinding textViewBinding = textHolder.binding;
                Intrinsics.checkNotNullExpressionValue(textViewBinding, textMessage);
                CardTextBinding6 textBinding = (CardTextBinding6) textViewBinding;
                if (text != null) {
                    textBinding.text.setText(text);
                }
                textBinding.executePendingBindings();
                return;
            case 1:
                BindingViewHolder fictionHolder = (BindingViewHolder) viewHolder;
                FictionBean fictionBean = (FictionBean) item;
                Intrinsics.checkNotNullParameter(fictionHolder, StringDecoder.decode("", ""));
                ViewDataBinding fictionViewBinding = fictionHolder.binding;
                Intrinsics.checkNotNullExpressionValue(fictionViewBinding, StringDecoder.decode("", ""));
                AbstractItemBaseBinding fictionBinding = (AbstractItemBaseBinding) fictionViewBinding;
                if (fictionBean != null) {
                    TextView textView = fictionBinding.titleText;
                    App.Companion.getClass();
                    Context app = AppAccessor.getApp();
                    // Row numbers are one-based: position 0 fills the format with 1, position 4
                    // with 5.
                    Object[] formatArgs = {Integer.valueOf(position + 1)};
                    String string = app.getString(2131954206, formatArgs);
                    // A null result falls back to an empty title, so null never reaches setText.
                    if (string == null) {
                        string = "";
                    }
                    textView.setText(string);
                    fictionBinding.contentText.setText(fictionBean.getTitle() != null ? fictionBean.getTitle() : "");
                    // Only an explicit Boolean.TRUE marks the row; false and null both count as
                    // unpitched.
                    boolean pitched = Intrinsics.areEqual(fictionBean.getPitchIs(), Boolean.TRUE);
                    // The binding's runtime class must be TimerStatusBindingImpl; any other
                    // AbstractItemBaseBinding throws ClassCastException here.
                    TimerStatusBindingImpl timerStatusBindingImpl = (TimerStatusBindingImpl) fictionBinding;
                    timerStatusBindingImpl.selected = pitched;
                    // The field is written directly, so the binding is rebound in steps: the dirty
                    // flag is set under the binding's own lock, the property change is announced,
                    // and invalidateAll forces a full rebind. executePendingBindings below then
                    // applies it at once.
                    synchronized (timerStatusBindingImpl) {
                        timerStatusBindingImpl.mDirtyFlags |= 2L;
                    }
                    timerStatusBindingImpl.notifyPropertyChanged(134);
                    timerStatusBindingImpl.invalidateAll();
                }
                fictionBinding.executePendingBindings();
                return;
            default:
                BindingViewHolder yearHolder = (BindingViewHolder) viewHolder;
                YearSolar yearSolar = (YearSolar) item;
                String yearMessage = coil.fetch.a.n("", "", yearHolder, "", "");
                ViewDataBinding yearViewBinding = yearHolder.binding;
                Intrinsics.checkNotNullExpressionValue(yearViewBinding, yearMessage);
                CardImageBindingBase yearBinding = (CardImageBindingBase) yearViewBinding;
                if (yearSolar != null) {
                    // When not locked the icon is INVISIBLE (4) rather than GONE, so it keeps its
                    // space and the card layout does not shift.
                    yearBinding.imageView.setVisibility(yearSolar.getLockvip() ? 0 : 4);
                    // A selected year gets a white card with accent-colored text and stroke. An
                    // unselected year uses three separate color resources for background, text and
                    // stroke.
                    if (yearSolar.getYearsel()) {
                        yearBinding.cardView.setCardBackgroundColor(yearBinding.getRoot().getContext().getColor(R.color.white));
                        yearBinding.titleView.setTextColor(this.accentColor);
                        yearBinding.cardView.setStrokeColor(this.accentColor);
                    } else {
                        yearBinding.cardView.setCardBackgroundColor(yearBinding.getRoot().getContext().getColor(2131101030));
                        yearBinding.titleView.setTextColor(yearBinding.getRoot().getContext().getColor(2131101032));
                        yearBinding.cardView.setStrokeColor(yearBinding.getRoot().getContext().getColor(2131101031));
                    }
                    // Start and end years are formatted separately, each from one int argument,
                    // then joined with a hyphen to give a title of the form start-end.
                    String startText = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{Integer.valueOf(yearSolar.getStartTime())}, 1));
                    String endText = String.format(coil.fetch.a.o("", "", startText, "", ""), Arrays.copyOf(new Object[]{Integer.valueOf(yearSolar.getEntTime())}, 1));
                    Intrinsics.checkNotNullExpressionValue(endText, StringDecoder.decode("", ""));
                    yearBinding.titleView.setText(startText + "-" + endText);
                }
                yearBinding.executePendingBindings();
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                // All three cases call createViewHolder, which switches on the same field again to
                // pick the layout.
                return createViewHolder(context, parent);
            case 1:
                return createViewHolder(context, parent);
            default:
                return createViewHolder(context, parent);
        }
    }

    /**
     * The layout is taken from this.viewType, so the holder returned always matches the binding
     * class onBindViewHolder casts to.
     */
    public final BindingViewHolder createViewHolder(Context context, ViewGroup parent) {
        switch (this.viewType) {
            case 0:
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131559002);
            case 1:
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131558936);
            default:
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131559017);
        }
    }
}
