/*
 * Binds one PaiPanDaYunBean per row of a pillar list into an AbstractDishBinding row.
 * onBindViewHolder resets the text visibilities and builds the title from getTianGan and getDiZhi.
 * It fills the two caption texts from the first non-empty of age, jie, lunar day, tianSeJiShi or
 * hanName, and shows the two shi shen strings one character per line. It then styles the row by
 * getPitchis and shows one card per active flag in TianKeDiChong. Each bind also attaches a fresh
 * gesture listener that carries the bean, this adapter and the position.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;
import com.velvolor.zhugebazi.bean.dish.TianKeDiChong;

import base.BaseListAdapter;
import kotlin.jvm.functions.Function2;
import app.databinding.AbstractDishBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class DaYunPillarAdapter extends BaseListAdapter {
    /**
     * Set only through setSecondaryListener and not read by the bind code here, though the adapter
     * itself is passed to every row's DishTapListener.
     */
    public Function2 secondaryListener;
    /**
     * Set only through setPrimaryListener, on the same terms as secondaryListener.
     */
    public Function2 primaryListener;

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        PaiPanDaYunBean paiPanDaYunBean = (PaiPanDaYunBean) obj;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        AbstractDishBinding abstractDishBinding = (AbstractDishBinding) binding;
        if (paiPanDaYunBean != null) {
            // Only the first row (i == 0) shows the divider; GONE on the other rows means it takes
            // no space.
            abstractDishBinding.divider.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            // All four texts are reset on every bind because holders are recycled and the
            // empty-title branch below may have hidden them for an earlier bean; textE starts
            // hidden but keeps its space.
            abstractDishBinding.textC.setVisibility(View.VISIBLE);
            abstractDishBinding.textD.setVisibility(View.VISIBLE);
            abstractDishBinding.textB.setVisibility(View.VISIBLE);
            abstractDishBinding.textE.setVisibility(View.INVISIBLE);
            // Java string concatenation turns a null part into the text "null", so the title
            // counts as empty only when both parts are empty strings.
            String bazijTitle = paiPanDaYunBean.getTianGan() + paiPanDaYunBean.getDiZhi();
            abstractDishBinding.setBazijTitle(bazijTitle);
            // without a pillar only the placeholder text is shown
            if (TextUtils.isEmpty(bazijTitle)) {
                abstractDishBinding.textC.setVisibility(View.INVISIBLE);
                abstractDishBinding.textD.setVisibility(View.INVISIBLE);
                abstractDishBinding.textB.setVisibility(View.INVISIBLE);
                abstractDishBinding.textE.setVisibility(View.VISIBLE);
            }
            // Only the first non-empty source among age, jie, lunar day, tianSeJiShi and hanName
            // fills textA and textF. When all are empty, both keep whatever a recycled row showed.
            if (!TextUtils.isEmpty(paiPanDaYunBean.getAge())) {
                String age = paiPanDaYunBean.getAge();
                // long age texts keep only the part after the separator
                if (age != null && age.length() > 5) {
                    String age2 = paiPanDaYunBean.getAge();
                    if (age2 != null) {
                        // Splits on every occurrence of the separator (limit 0) and keeps the
                        // second piece, so the age must contain the separator. The shortened value
                        // is written back into the bean, so a later rebind of the same bean sees
                        // the short form and skips this step once it is five characters or fewer.
                        paiPanDaYunBean.setAge((String) StringsKt.split(age2, new String[]{(StringDecoder.decode("", ""))}, false, 0).get(1));
                    }
                }
                TextView textView = abstractDishBinding.textA;
                // Both texts come from formatted app resources, with the age and the solar year as
                // their only arguments.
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
            // Each shi shen string is shown vertically: joinToString puts "\n" between its
            // characters with no limit (-1), so "ABC" becomes three lines A, B and C. An empty
            // value hides the view but keeps its space.
            if (!TextUtils.isEmpty(paiPanDaYunBean.getTianGanShiShen()) ) {
                abstractDishBinding.textD.setVisibility(View.VISIBLE);
                String tianGanShiShen = paiPanDaYunBean.getTianGanShiShen();
                abstractDishBinding.textD.setText(tianGanShiShen == null ? null : ArraysKt.joinToString(tianGanShiShen.toCharArray(), "\n", "", "", -1, "...", null));
            } else {
                abstractDishBinding.textD.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(paiPanDaYunBean.getDiZhiShiShen()) ) {
                abstractDishBinding.textB.setVisibility(View.VISIBLE);
                String diZhiShiShen = paiPanDaYunBean.getDiZhiShiShen();
                abstractDishBinding.textB.setText(diZhiShiShen == null ? null : ArraysKt.joinToString(diZhiShiShen.toCharArray(), "\n", "", "", -1, "...", null));
            } else {
                abstractDishBinding.textB.setVisibility(View.INVISIBLE);
            }
            TextView textView2 = abstractDishBinding.textF;

            // areEqual against true treats a null getPitchis as false. The same test picks the
            // text colour, the background colour and bold face, so a pitched row is black, bold
            // and on the other background.
            int textColor = Intrinsics.areEqual(paiPanDaYunBean.getPitchis(), true)
                    ? abstractDishBinding.getRoot().getContext().getColor(R.color.black)
                    : abstractDishBinding.getRoot().getContext().getColor(2131099756);

            int backgroundColor = Intrinsics.areEqual(paiPanDaYunBean.getPitchis(), true)
                    ? abstractDishBinding.getRoot().getContext().getColor(2131099744)
                    : abstractDishBinding.getRoot().getContext().getColor(2131099743);

            boolean booleanValue = Intrinsics.areEqual(paiPanDaYunBean.getPitchis(), true);

            // With a null typeface, setTypeface uses the default family in the given style.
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
                // When all six counters are zero, the whole relation layout is hidden but keeps
                // its space. Otherwise each card shows only when its counter is exactly 1; for
                // example, chong 1 and he 2 show layoutA with cardA visible and cardC gone.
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
                // A missing TianKeDiChong is treated like all counters at zero.
                abstractDishBinding.layoutA.setVisibility(View.INVISIBLE);
            }

            // Replaces the recycled view's touch listener on every bind, so gestures are tied to
            // the current bean and position i rather than an earlier one.
            bindingHolder.itemView.setOnTouchListener(new GestureTouchListener(new GestureDetector(abstractDishBinding.getRoot().getContext(), new DishTapListener(paiPanDaYunBean, this, paiPanDaYunBean, i, 0)), 0));
        }
        // Runs even for a null bean, which leaves the row's views as they were.
        abstractDishBinding.executePendingBindings();
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        // Fails fast on a null parent before the holder is built.
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558933);
    }


    public final void setPrimaryListener(Function2 coloredActionListener) {
        this.primaryListener = coloredActionListener;
    }

    public final void setSecondaryListener(Function2 coloredActionListener) {
        this.secondaryListener = coloredActionListener;
    }
}
