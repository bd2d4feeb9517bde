/*
 * Binds setting rows that each carry a title, an optional image and a toggle. Rows alternate two
 * backgrounds by position and show either the title text or a fallback icon. The switch mirrors
 * isOpt. When isOpt is true, the row also shows an image view and loads the bean's image into it
 * with Coil. The image is sized to the screen width minus a fixed margin, with a height ratio
 * chosen by title.
 */
package app.adapter2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.BaseSwitchItemBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.setting.SzJcBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SzJcItemBinder extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558896);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        SzJcBean item = (SzJcBean) data;
        String message = coil.fetch.a.n("", "", holder, "", "");
        androidx.databinding.ViewDataBinding holderBinding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(holderBinding, message);
        BaseSwitchItemBinding binding = (BaseSwitchItemBinding) holderBinding;
        if (item != null) {
            // alternate row backgrounds
            View view = binding.container;
            // Even positions (0, 2, 4, ...) take a background resource; odd positions take a solid
            // color read through the app context.
            if (position % 2 == 0) {
                view.setBackgroundResource(2131099667);
            } else {
                view.setBackgroundColor(ContextCompat.getColor(AppAccessor.getApp(), 2131100036));
            }
            String title = item.getTitle();
            // A null or blank title shows the icon instead of the text. INVISIBLE (4) keeps the
            // hidden view's space, so both states line up.
            if (title == null || StringsKt.isBlank(title)) {
                binding.iconView.setVisibility(0);
                binding.nameText.setVisibility(4);
            } else {
                TextView textView = binding.nameText;
                String title2 = item.getTitle();
                if (title2 == null) {
                    title2 = "";
                }
                textView.setText(title2);
                binding.iconView.setVisibility(4);
                binding.nameText.setVisibility(0);
            }
            // GONE (8) when isOpt is false, so rows that are not opted in reserve no space for the
            // image. VISIBLE (0) otherwise.
            binding.arrowIcon.setVisibility(!item.isOpt() ? 8 : 0);
            if (item.isOpt()) {
                // image height relative to a design width of 262
                float f;
                // The title, compared with decoded constants, picks the ratio factor f: 136 for
                // the first match, 69 for either of the next two, and 36 for any other title.
                if (Intrinsics.areEqual(item.getTitle(), StringDecoder.decode("", ""))) {
                    f = 136.0f;
                } else if (Intrinsics.areEqual(item.getTitle(), StringDecoder.decode("", "")) || Intrinsics.areEqual(item.getTitle(), StringDecoder.decode("", ""))) {
                    f = 69.0f;
                } else {
                    f = 36.0f;
                }
                // Full screen width in pixels from the system resources, minus 114 dp converted
                // with the app's display density.
                int availableWidth = Resources.getSystem().getDisplayMetrics().widthPixels - ((int) (114 * DialogUtils.getDisplayMetricsFrom(App.Companion).density));
                Integer width = availableWidth;
                // Height is width * f / 262. Example: a 1080 px screen at density 3 gives 1080 -
                // 342 = 738 px. With f = 136 the height is 738 / (262/136) ≈ 383; with f = 36 it
                // is about 101.
                Integer scaledHeight = (int) (availableWidth / (262.0f / f));
                Pair<Integer, Integer> size = new Pair<>(width, scaledHeight);
                int width1 = size.component1().intValue();
                int height = size.component2().intValue();
                StringDecoder.decode("", "");
                Integer image = item.getImage();
                ImageLoader imageLoader = Coil.imageLoader(binding.arrowIcon.getContext());
                Context imageContext = binding.arrowIcon.getContext();
                ImageRequest.Builder target = new ImageRequest.Builder(imageContext).data(image).target(binding.arrowIcon);
                // Requests the image at these pixel dimensions instead of letting Coil work out a
                // size from the view.
                target.size(width1, height);
                imageLoader.enqueue(target.build());
            }
            // The switch is always set from isOpt, on both paths, so a recycled row never keeps an
            // older checked state.
            binding.toggleSwitch.setChecked(item.isOpt());
        }
        binding.executePendingBindings();
    }
}
