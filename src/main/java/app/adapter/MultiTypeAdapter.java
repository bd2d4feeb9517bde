package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.bean.setting.YearSolar;
import com.velvolor.zhugebazi.utils.UiHelpers;

import java.util.Arrays;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.AbstractItemBaseBinding;
import app.databinding.CardImageBindingBase;
import app.databinding.CardTextBinding6;
import app.databinding.TimerStatusBindingImpl;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class MultiTypeAdapter extends BaseListAdapter {
    public final int viewType;
    public final int accentColor;

    public MultiTypeAdapter(int viewType) {
        this.viewType = viewType;
        if (viewType != 1) {
            this.accentColor = UiHelpers.getAppColor(App.Companion, 2131099915);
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
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        switch (this.viewType) {
            case 0:
                BindingViewHolder textHolder = (BindingViewHolder) viewHolder;
                String text = (String) item;
                String textMessage = coil.fetch.a.n("", "", textHolder, "", "");
                v_2 textViewBinding = textHolder.binding;
                m_2.e(textViewBinding, textMessage);
                CardTextBinding6 textBinding = (CardTextBinding6) textViewBinding;
                if (text != null) {
                    textBinding.titleView.setText(text);
                }
                textBinding.E();
                return;
            case 1:
                BindingViewHolder fictionHolder = (BindingViewHolder) viewHolder;
                FictionBean fictionBean = (FictionBean) item;
                m_2.f(fictionHolder, StringDecoder.decode("", ""));
                v_2 fictionViewBinding = fictionHolder.binding;
                m_2.e(fictionViewBinding, StringDecoder.decode("", ""));
                AbstractItemBaseBinding fictionBinding = (AbstractItemBaseBinding) fictionViewBinding;
                if (fictionBean != null) {
                    TextView textView = fictionBinding.titleText;
                    App.Companion.getClass();
                    Context app = AppAccessor.getApp();
                    Object[] formatArgs = {Integer.valueOf(position + 1)};
                    String string = app.getString(2131954206, formatArgs);
                    if (string == null) {
                        string = "";
                    }
                    textView.setText(string);
                    fictionBinding.contentText.setText(fictionBean.getTitle() != null ? fictionBean.getTitle() : "");
                    boolean pitched = m_2.a(fictionBean.getPitchIs(), Boolean.TRUE);
                    TimerStatusBindingImpl timerStatusBindingImpl = (TimerStatusBindingImpl) fictionBinding;
                    timerStatusBindingImpl.pitchSelected = pitched;
                    synchronized (timerStatusBindingImpl) {
                        timerStatusBindingImpl.dirtyFlags |= 2L;
                    }
                    timerStatusBindingImpl.notifyPropertyChanged(134);
                    timerStatusBindingImpl.O();
                }
                fictionBinding.E();
                return;
            default:
                BindingViewHolder yearHolder = (BindingViewHolder) viewHolder;
                YearSolar yearSolar = (YearSolar) item;
                String yearMessage = coil.fetch.a.n("", "", yearHolder, "", "");
                v_2 yearViewBinding = yearHolder.binding;
                m_2.e(yearViewBinding, yearMessage);
                CardImageBindingBase yearBinding = (CardImageBindingBase) yearViewBinding;
                if (yearSolar != null) {
                    yearBinding.imageView.setVisibility(yearSolar.getLockvip() ? 0 : 4);
                    if (yearSolar.getYearsel()) {
                        yearBinding.cardView.setCardBackgroundColor(yearBinding.d.getContext().getColor(R.color.white));
                        yearBinding.titleView.setTextColor(this.accentColor);
                        yearBinding.cardView.setStrokeColor(this.accentColor);
                    } else {
                        yearBinding.cardView.setCardBackgroundColor(yearBinding.d.getContext().getColor(2131101030));
                        yearBinding.titleView.setTextColor(yearBinding.d.getContext().getColor(2131101032));
                        yearBinding.cardView.setStrokeColor(yearBinding.d.getContext().getColor(2131101031));
                    }
                    String startText = String.format(StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{Integer.valueOf(yearSolar.getStartTime())}, 1));
                    String endText = String.format(coil.fetch.a.o("", "", startText, "", ""), Arrays.copyOf(new Object[]{Integer.valueOf(yearSolar.getEntTime())}, 1));
                    m_2.e(endText, StringDecoder.decode("", ""));
                    yearBinding.titleView.setText(startText + "-" + endText);
                }
                yearBinding.E();
                return;
        }
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                return createViewHolder(context, parent);
            case 1:
                return createViewHolder(context, parent);
            default:
                return createViewHolder(context, parent);
        }
    }

    public final BindingViewHolder createViewHolder(Context context, ViewGroup parent) {
        switch (this.viewType) {
            case 0:
                StringDecoder.decode("", "");
                m_2.f(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131559002);
            case 1:
                StringDecoder.decode("", "");
                m_2.f(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131558936);
            default:
                StringDecoder.decode("", "");
                m_2.f(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131559017);
        }
    }
}
