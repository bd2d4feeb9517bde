/*
 * Shows strings as labeled cards. Rows before visibleCount are plain, and the one at
 * selectedPosition uses the selected colors. For rows at or after visibleCount, both icons are
 * made visible and a blurred snapshot of the card goes into the right icon. The snapshot needs a
 * laid-out card, so an unmeasured card defers that work to a DeferredLayoutListener. All colors
 * are read once in the constructor, while selectedPosition and visibleCount are read on each bind.
 */
package app.school.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import com.velvolor.zhugebazi.activity.school.DeferredLayoutListener;
import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import coil.Coil;
import coil.request.ImageRequest;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.ScreenshotUtils;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.WeakHashMap;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ImageCardBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class StringCardAdapter extends BaseListAdapter {

    public int selectedPosition; // 当前选中项的位置
    public int visibleCount; // 可见屏幕数量限制
    public final int cardColor;
    public final int textColor;
    public final int selectedCardColor;                    // 默认选中颜色
    public final int selectedTextColor;

    /**
     * Colors are resolved once through the application context and reused on every bind.
     */
    public StringCardAdapter() {
        this.cardColor = DialogUtils.getAppColor(App.Companion, 2131100001);
        this.textColor = ContextCompat.getColor(AppAccessor.getContext(), 2131099889);

        ContextCompat.getColor(AppAccessor.getContext(), 2131100033);
        this.selectedCardColor = ContextCompat.getColor(AppAccessor.getContext(), 2131099794);
        this.selectedTextColor = ContextCompat.getColor(AppAccessor.getContext(), 2131100086);
    }

    @Override
    public final void onBindViewHolder(int position, @NonNull RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String bean = (String) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding rawBinding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(rawBinding, message);
        ImageCardBinding binding = (ImageCardBinding) rawBinding;
        if (bean != null) {
            binding.mLabel.setText(bean);

            MaterialCardView mCard = binding.mCard;

            // Default colors are applied first on every bind, so a recycled card that was selected
            // before is reset before the selected style may be applied again.
            mCard.setCardBackgroundColor(cardColor);
            binding.mLabel.setTextColor(textColor);

            ImageView iconRight = binding.mIconRight;
            ImageView iconLeft = binding.mIconLeft;

            // With visibleCount 3, positions 0 to 2 are plain cards and position 3 onward gets the
            // blurred snapshot.
            if (position < visibleCount) {
                iconRight.setVisibility(View.INVISIBLE);
                iconLeft.setVisibility(View.INVISIBLE);

                // 如果是默认选中项，应用选中样式
                if (position == selectedPosition) {
                    mCard.setCardBackgroundColor(this.selectedCardColor);
                    binding.mLabel.setTextColor(this.selectedTextColor);
                }
            } else {
                StringDecoder.decode("", "");
                WeakHashMap animatorMap = null;
                // 卡片已完成布局时直接截图，否则等待布局完成
                boolean laidOut = ViewCompat.isLaidOut(mCard) && !mCard.isLayoutRequested();
                if (laidOut) {
                    ScreenshotUtils screenshotUtils = ScreenshotUtils.INSTANCE;
                    StringDecoder.decode("", "");
                    screenshotUtils.getClass();
                    // The card's current content becomes a blurred bitmap and is given to Coil as
                    // its data, so it is loaded into the right icon like any other image source.
                    Bitmap clone = screenshotUtils.getBlurredViewBitmap(mCard, 14f);

                    iconRight.setVisibility(View.VISIBLE);
                    iconLeft.setVisibility(View.VISIBLE);
                    StringDecoder.decode("", "");
                    ImageRequest.Builder builder2 = (new ImageRequest.Builder(iconRight.getContext())).data(clone).target(iconRight);
                    Coil.imageLoader(iconRight.getContext()).enqueue(builder2.build());
                } else {
                    // The listener receives the card and the right icon so the snapshot can be
                    // taken after the card has been laid out.
                    mCard.addOnLayoutChangeListener(new DeferredLayoutListener(3, mCard, iconRight));
                }
            }
        }

        // Applies pending binding changes immediately so the recycled card reflects this string at
        // once.
        binding.executePendingBindings();
    }


    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return (new BindingViewHolder(parent, 2131558986));
    }
}
