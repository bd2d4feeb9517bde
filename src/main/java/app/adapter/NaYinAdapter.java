package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.bean.dish.NaYinData;
import com.velvolor.zhugebazi.bean.dish.NaYinGanZhi;

import base.BaseListAdapter;
import app.databinding.MaterialCardGridBinding;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import app.lookup.StringDecoder;
import adapter.ViewStyler;

public final class NaYinAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, u1 viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        NaYinData naYinData = (NaYinData) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        v_2 viewBinding = bindingViewHolder.binding;
        m_2.e(viewBinding, message);
        MaterialCardGridBinding materialCardGridBinding = (MaterialCardGridBinding) viewBinding;
        if (naYinData != null) {
            String str = "";
            String name = naYinData.getName();
            if (name == null) {
                name = "";
            }
            materialCardGridBinding.footerText1.setText(name);
            String element = naYinData.getElement();
            if (element == null) {
                element = "";
            }
            materialCardGridBinding.footerText2.setText(element);
            NaYinGanZhi firstGanZhi = (NaYinGanZhi) kotlin.collections.u_2.s0(0, naYinData.getGanzhi());
            if (firstGanZhi != null) {
                String firstLabel = firstGanZhi.getT();
                if (firstLabel == null) {
                    firstLabel = "";
                }
                materialCardGridBinding.firstText.setText(firstLabel);
                // the card color follows the last character of the label
                String lastChar = kotlin.text.u_2.E0(1, firstGanZhi.getT());
                materialCardGridBinding.firstCard.setCardBackgroundColor(Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, lastChar)));
            }
            NaYinGanZhi secondGanZhi = (NaYinGanZhi) kotlin.collections.u_2.s0(1, naYinData.getGanzhi());
            if (secondGanZhi != null) {
                String secondLabel = secondGanZhi.getT();
                if (secondLabel == null) {
                    secondLabel = "";
                }
                materialCardGridBinding.secondText.setText(secondLabel);
                String lastChar = kotlin.text.u_2.E0(1, secondGanZhi.getT());
                materialCardGridBinding.secondCard.setCardBackgroundColor(Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, lastChar)));
            }
            String classicQuote = naYinData.getClassicQuote();
            if (classicQuote != null) {
                str = classicQuote;
            }
            materialCardGridBinding.thirdText.setText(str);
        }
        materialCardGridBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        m_2.f(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558975);
    }

    public NaYinAdapter() {
    }
}
