/*
 * Draws LiuQinZhuBin items as relation tabs from itemlqtab, highlighting the row whose position
 * equals selectedPosition. The selected row gets a translucent green card and green text looked up
 * from its own context. Every other row gets no card color and a text color resolved once in the
 * constructor.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CelebrityCardBaseBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.LiuQinZhuBin;
import kotlin.jvm.internal.Intrinsics;

public final class LiuQinAdapter extends BaseListAdapter {
    public final int unselectedTextColor;
    /**
     * Starts at 0, so the first row is highlighted until a caller changes it. Assigning it redraws
     * nothing; rows change only when bound again, so the caller must notify the adapter for both
     * the old and the new position.
     */
    public int selectedPosition;

    public LiuQinAdapter() {
        ContextCompat.getColor(AppAccessor.getApp(), 2131100033);
        this.unselectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.text_color_sub);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        LiuQinZhuBin liuQinZhuBin = (LiuQinZhuBin) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CelebrityCardBaseBinding celebrityCardBaseBinding = (CelebrityCardBaseBinding) binding;
        if (liuQinZhuBin != null) {
            celebrityCardBaseBinding.textView.setText(liuQinZhuBin.getRelation());
            // Compared with the position passed to this bind; if rows move without being rebound,
            // the highlight stays where it was.
            if (this.selectedPosition == position) {
                Context context = celebrityCardBaseBinding.getRoot().getContext();
                int color = context.getColor(R.color.theme_green_transparent);
                MaterialCardView materialCardView = celebrityCardBaseBinding.cardView;
                materialCardView.setCardBackgroundColor(color);
                Context context2 = celebrityCardBaseBinding.getRoot().getContext();
                celebrityCardBaseBinding.textView.setTextColor(context2.getColor(R.color.theme_green));
            } else {
                // 0 is a fully transparent color, clearing any green left by a recycled holder.
                celebrityCardBaseBinding.cardView.setCardBackgroundColor(0);
                celebrityCardBaseBinding.textView.setTextColor(this.unselectedTextColor);
            }
        }
        celebrityCardBaseBinding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.itemlqtab);
    }
}
