package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;
import com.velvolor.zhugebazi.bean.dish.TianKeDiChong;

import base.BaseListAdapter;
import callback.BenMingCallback;
import app.databinding.AbstractDishBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

public final class DaYunPillarAdapter extends BaseListAdapter {
    public BenMingCallback secondaryListener;
    public BenMingCallback primaryListener;

    @Override
    public final void bindItem(int i, u1 holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        PaiPanDaYunBean paiPanDaYunBean = (PaiPanDaYunBean) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        v_2 binding = bindingHolder.binding;
        kotlin.text.m_2.e(binding, message);
        AbstractDishBinding abstractDishBinding = (AbstractDishBinding) binding;
        if (paiPanDaYunBean != null) {
            abstractDishBinding.divider.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            abstractDishBinding.textC.setVisibility(View.VISIBLE);
            abstractDishBinding.textD.setVisibility(View.VISIBLE);
            abstractDishBinding.textB.setVisibility(View.VISIBLE);
            abstractDishBinding.textE.setVisibility(View.INVISIBLE);
            String bazijTitle = paiPanDaYunBean.getTianGan() + paiPanDaYunBean.getDiZhi();
            abstractDishBinding.setBazijTitle(bazijTitle);
            // without a pillar only the placeholder text is shown
            if (TextUtils.isEmpty(bazijTitle)) {
                abstractDishBinding.textC.setVisibility(View.INVISIBLE);
                abstractDishBinding.textD.setVisibility(View.INVISIBLE);
                abstractDishBinding.textB.setVisibility(View.INVISIBLE);
                abstractDishBinding.textE.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(paiPanDaYunBean.getAge())) {
                String age = paiPanDaYunBean.getAge();
                // long age texts keep only the part after the separator
                if (age != null && age.length() > 5) {
                    String age2 = paiPanDaYunBean.getAge();
                    if (age2 != null) {
                        paiPanDaYunBean.setAge((String) kotlin.text.t_2.n0(age2, new String[]{(StringDecoder.decode("", ""))}).get(1));
                    }
                }
                TextView textView = abstractDishBinding.textA;
                String string = AppAccessor.getApp().getString(2131952127, new Object[]{paiPanDaYunBean.getAge()});
                textView.setText(string);
                abstractDishBinding.textF.setText(AppAccessor.getApp().getString(2131956711, new Object[]{paiPanDaYunBean.getSolarYear()}));
            } else if (!TextUtils.isEmpty(paiPanDaYunBean.getJie())) {
                abstractDishBinding.textA.setText(String.valueOf(paiPanDaYunBean.getJie()));
                abstractDishBinding.textF.setText(String.valueOf(paiPanDaYunBean.getSolarMonthDay()));
            } else if (!TextUtils.isEmpty(paiPanDaYunBean.getLunarDay())) {
                abstractDishBinding.textA.setText(String.valueOf(paiPanDaYunBean.getLunarDay()));
                abstractDishBinding.textF.setText(String.valueOf(paiPanDaYunBean.getSolarDay()));
            } else if (!TextUtils.isEmpty(paiPanDaYunBean.getTianSeJiShi())) {
                abstractDishBinding.textA.setText(String.valueOf(paiPanDaYunBean.getTianSeJiShi()));
                abstractDishBinding.textF.setText(String.valueOf(paiPanDaYunBean.getSolarHour()));
            } else if (!TextUtils.isEmpty(paiPanDaYunBean.getHanName())) {
                abstractDishBinding.textA.setText(String.valueOf(paiPanDaYunBean.getHanName()));
                abstractDishBinding.textF.setText(String.valueOf(paiPanDaYunBean.getSolarHour()));
            }
            if (!TextUtils.isEmpty(paiPanDaYunBean.getTianGanShiShen()) ) {
                abstractDishBinding.textD.setVisibility(View.VISIBLE);
                String tianGanShiShen = paiPanDaYunBean.getTianGanShiShen();
                abstractDishBinding.textD.setText(tianGanShiShen == null ? null : kotlin.collections.o_2.V(tianGanShiShen.toCharArray()));
            } else {
                abstractDishBinding.textD.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(paiPanDaYunBean.getDiZhiShiShen()) ) {
                abstractDishBinding.textB.setVisibility(View.VISIBLE);
                String diZhiShiShen = paiPanDaYunBean.getDiZhiShiShen();
                abstractDishBinding.textB.setText(diZhiShiShen == null ? null : kotlin.collections.o_2.V(diZhiShiShen.toCharArray()));
            } else {
                abstractDishBinding.textB.setVisibility(View.INVISIBLE);
            }
            TextView textView2 = abstractDishBinding.textF;

            int textColor = kotlin.text.m_2.a(paiPanDaYunBean.getPitchis(), true)
                    ? abstractDishBinding.d.getContext().getColor(R.color.black)
                    : abstractDishBinding.d.getContext().getColor(2131099756);

            int backgroundColor = kotlin.text.m_2.a(paiPanDaYunBean.getPitchis(), true)
                    ? abstractDishBinding.d.getContext().getColor(2131099744)
                    : abstractDishBinding.d.getContext().getColor(2131099743);

            boolean booleanValue = kotlin.text.m_2.a(paiPanDaYunBean.getPitchis(), true);

            textView2.setTypeface(null, booleanValue ? Typeface.BOLD : Typeface.NORMAL);
            abstractDishBinding.textE.setTypeface(null, booleanValue ? Typeface.BOLD : Typeface.NORMAL);
            abstractDishBinding.textA.setTextColor(textColor);
            abstractDishBinding.textF.setTextColor(textColor);
            abstractDishBinding.textD.setTextColor(textColor);
            abstractDishBinding.textB.setTextColor(textColor);
            abstractDishBinding.textE.setTextColor(textColor);
            abstractDishBinding.layoutB.setBackgroundColor(backgroundColor);
            TianKeDiChong tianKeDiChong = paiPanDaYunBean.getTianKeDiChong();
            if (tianKeDiChong != null) {
                if (tianKeDiChong.getKe() == 0 && tianKeDiChong.getChong() == 0 && tianKeDiChong.getHe() == 0 && tianKeDiChong.getXing() == 0 && tianKeDiChong.getHai() == 0 && tianKeDiChong.getPo() == 0) {
                    abstractDishBinding.layoutA.setVisibility(View.INVISIBLE);
                } else {
                    abstractDishBinding.cardC.setVisibility(tianKeDiChong.getHe() == 1 ? View.VISIBLE : View.GONE);
                    abstractDishBinding.cardA.setVisibility(tianKeDiChong.getChong() == 1 ? View.VISIBLE : View.GONE);
                    abstractDishBinding.cardD.setVisibility(tianKeDiChong.getKe() == 1 ? View.VISIBLE : View.GONE);
                    abstractDishBinding.cardF.setVisibility(tianKeDiChong.getXing() == 1 ? View.VISIBLE : View.GONE);
                    abstractDishBinding.cardB.setVisibility(tianKeDiChong.getHai() == 1 ? View.VISIBLE : View.GONE);
                    abstractDishBinding.cardE.setVisibility(tianKeDiChong.getPo() == 1 ? View.VISIBLE : View.GONE);
                    abstractDishBinding.layoutA.setVisibility(View.VISIBLE);
                }
            } else {
                abstractDishBinding.layoutA.setVisibility(View.INVISIBLE);
            }

            bindingHolder.itemView.setOnTouchListener(new GestureTouchListener(new GestureDetector(abstractDishBinding.d.getContext(), new DishTapListener(paiPanDaYunBean, this, paiPanDaYunBean, i, 0)), 0));
        }
        abstractDishBinding.E();
    }


    @Override
    public final u1 createViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558933);
    }


    public final void setPrimaryListener(BenMingCallback coloredActionListener) {
        this.primaryListener = coloredActionListener;
    }

    public final void setSecondaryListener(BenMingCallback coloredActionListener) {
        this.secondaryListener = coloredActionListener;
    }
}
