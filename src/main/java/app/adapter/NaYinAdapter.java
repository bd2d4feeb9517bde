/*
 * Binds NaYinData items into a grid card. The card shows the entry's name and element, up to two
 * labels from its ganzhi list, each on a card colored from that label, and a classic quote. Null
 * strings are replaced with empty text so no null reaches setText.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.NaYinData;
import com.velvolor.zhugebazi.bean.dish.NaYinGanZhi;

import base.BaseListAdapter;
import app.databinding.MaterialCardGridBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import adapter.ViewStyler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NaYinAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        NaYinData naYinData = (NaYinData) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewBinding, message);
        MaterialCardGridBinding materialCardGridBinding = (MaterialCardGridBinding) viewBinding;
        if (naYinData != null) {
            String str = "";
            String name = naYinData.getName();
            // Null name, element and quote each fall back to an empty string.
            if (name == null) {
                name = "";
            }
            materialCardGridBinding.footerText1.setText(name);
            String element = naYinData.getElement();
            if (element == null) {
                element = "";
            }
            materialCardGridBinding.footerText2.setText(element);
            // getOrNull returns null when the list has no such index, so a missing entry skips its
            // card and leaves whatever a recycled view last showed there.
            NaYinGanZhi firstGanZhi = (NaYinGanZhi) CollectionsKt.getOrNull(naYinData.getGanzhi(), 0);
            if (firstGanZhi != null) {
                String firstLabel = firstGanZhi.getT();
                if (firstLabel == null) {
                    firstLabel = "";
                }
                materialCardGridBinding.firstText.setText(firstLabel);
                // the card color follows the last character of the label
                String lastChar = StringsKt.take(firstGanZhi.getT(), 1);
                // take with 1 keeps the label's first character, which ViewStyler maps to a color
                // string. Color.parseColor throws IllegalArgumentException if that string is not a
                // valid color.
                materialCardGridBinding.firstCard.setCardBackgroundColor(Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, lastChar)));
            }
            NaYinGanZhi secondGanZhi = (NaYinGanZhi) CollectionsKt.getOrNull(naYinData.getGanzhi(), 1);
            if (secondGanZhi != null) {
                String secondLabel = secondGanZhi.getT();
                if (secondLabel == null) {
                    secondLabel = "";
                }
                materialCardGridBinding.secondText.setText(secondLabel);
                // Same lookup as the first card, keyed on the second label's first character.
                String lastChar = StringsKt.take(secondGanZhi.getT(), 1);
                materialCardGridBinding.secondCard.setCardBackgroundColor(Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, lastChar)));
            }
            String classicQuote = naYinData.getClassicQuote();
            if (classicQuote != null) {
                str = classicQuote;
            }
            materialCardGridBinding.thirdText.setText(str);
        }
        materialCardGridBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558975);
    }

    /**
     * Adds nothing to the base adapter's construction.
     */
    public NaYinAdapter() {
    }
}
