/*
 * Binds KwDaYunItem entries into four text views: the age, the shuoMing text, the gan-zhi styled
 * by ViewStyler.colorCharsSkipEscape, and the zhuangTai status. Nothing is hidden or reordered.
 */
package app.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.KwDaYunItem;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.databinding.QuadTextBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class KwDaYunAdapter extends BaseListAdapter {
    public KwDaYunAdapter() {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558941);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        KwDaYunItem dayun = (KwDaYunItem) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        QuadTextBinding2 binding = (QuadTextBinding2) data;
        if (dayun != null) {
            binding.firstText.setText(dayun.getAge());
            // String.valueOf turns a null shuoMing into the text "null" instead of clearing the
            // view.
            String shuoMing = String.valueOf(dayun.getShuoMing());
            binding.secondText.setText(shuoMing);
            // The styled SpannableString is set directly, so the per-character styling reaches the
            // third text view.
            SpannableString ganZhiText = ViewStyler.INSTANCE.colorCharsSkipEscape(dayun.getGanZhi());
            binding.thirdText.setText(ganZhiText);
            binding.fourthText.setText(dayun.getZhuangTai());
        }

        // Applies pending binding changes at once, even for a null item.
        binding.executePendingBindings();
    }
}
