/*
 * Shows each heavenly stem next to its strength state in a two-text row. The stem text is coloured
 * by the string ViewStyler returns for that stem. The state text is compared with two decoded
 * constants in order: the first match gets firstStateColor, the second gets secondStateColor, and
 * anything else gets otherStateColor. All three state colours are resolved once, when the adapter
 * is built.
 */
package app.adapter;

import adapter.ViewStyler;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.BaseTextPairAltBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.TianGanWangShuai;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StemStrengthAdapter extends BaseListAdapter {
    /**
     * Used when the state equals the first decoded constant.
     */
    public final int firstStateColor;
    /**
     * Used when the state equals the second decoded constant.
     */
    public final int secondStateColor;
    /**
     * Used for every other state, including null.
     */
    public final int otherStateColor;

    /**
     * Colours come from the application rather than a view context, so the App instance must
     * already be available. They are cached for the adapter's lifetime and do not follow later
     * theme changes.
     */
    public StemStrengthAdapter() {
        this.firstStateColor = DialogUtils.getAppColor(App.Companion, 2131099958);
        this.secondStateColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099837);
        this.otherStateColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558843);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        TianGanWangShuai data = (TianGanWangShuai) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        Intrinsics.checkNotNullExpressionValue(d, message);
        BaseTextPairAltBinding binding = (BaseTextPairAltBinding)d;
        if (data != null) {
            String gan = data.getGan();
            binding.subtitleText.setText(gan);
            String wangShuai = data.getWangShuai();
            binding.titleText.setText(wangShuai);
            // Color.parseColor throws IllegalArgumentException if ViewStyler returns a string it
            // cannot read as a colour.
            binding.subtitleText.setTextColor(Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, data.getGan())));
            String str = data.getWangShuai();
            // Intrinsics.areEqual tolerates null, where null equals only null. A null state
            // therefore passes both checks unmatched, unless a constant is itself null.
            if (Intrinsics.areEqual(str, StringDecoder.decode("", ""))) {
                binding.titleText.setTextColor(this.firstStateColor);
            } else {
                if (Intrinsics.areEqual(data.getWangShuai(), StringDecoder.decode("", ""))) {
                    binding.titleText.setTextColor(this.secondStateColor);
                } else {
                    binding.titleText.setTextColor(this.otherStateColor);
                }
            }
        }

        // Runs even for null items, so the binding is always flushed.
        binding.executePendingBindings();
    }
}
