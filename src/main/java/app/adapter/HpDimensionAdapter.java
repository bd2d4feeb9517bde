/*
 * Binds scored dimension entries to progress cards. The status text picks one of three card and
 * label color pairs, and the score fills both a number label and an animated progress bar. The
 * title, a formatted subtitle with the weight, the joined details and the description fill the
 * remaining labels. All four colors are resolved once when the adapter is created and reused on
 * every bind.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.HpDimension;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.ProgressCardBinding6;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HpDimensionAdapter extends BaseListAdapter {

    /**
     * Card and label colors are looked up at construction, so binding never resolves resources for
     * them.
     */
    public final int passColor = DialogUtils.getAppColor(App.Companion, 2131099933);
    public final int passColor2 = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
    public final int warnColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099836);
    public final int failColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099995);

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        HpDimension hpDimension = (HpDimension) obj;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding dataBinding = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(dataBinding, message);
        ProgressCardBinding6 binding = (ProgressCardBinding6) dataBinding;
        // A null item leaves the recycled card's old content and only flushes pending bindings.
        if (hpDimension != null) {
            binding.labelOne.setText(hpDimension.getStatus());
            MaterialCardView materialCardView = binding.card;
            TextView textView = binding.labelOne;
            // getStatus() must be non-null, since equals is called on it. A status matching
            // neither decoded string falls through to the fail colors, and -1 sets the label text
            // to opaque white.
            if (hpDimension.getStatus().equals(StringDecoder.decode("", ""))) {
                materialCardView.setCardBackgroundColor(passColor);
                textView.setTextColor(passColor2);
            } else if (hpDimension.getStatus().equals(StringDecoder.decode("", ""))) {
                materialCardView.setCardBackgroundColor(warnColor);
                textView.setTextColor(-1);
            } else {
                materialCardView.setCardBackgroundColor(failColor);
                textView.setTextColor(-1);
            }
            String scoreText = String.valueOf(hpDimension.getScore());
            TextView title4View = binding.labelFour;
            title4View.setText(scoreText);
            int score = hpDimension.getScore();
            // The true argument animates the bar from its current value, so a recycled card moves
            // from the previous item's score to this one.
            binding.progressBar.setProgress(score, true);
            TextView titleTextView = binding.labelTwo;
            titleTextView.setText(hpDimension.getTitle());
            App.Companion.getClass();
            // The subtitle and the integer weight are passed as format arguments to one string
            // resource, which decides their order and wording.
            String subtitle = AppAccessor.getApp().getString(2131954120, hpDimension.getSubTitle(), Integer.valueOf(hpDimension.getWeight()));
            TextView title3View = binding.labelThree;
            title3View.setText(subtitle);
            // A limit of -1 means no limit, so every detail is joined and the "..." marker is
            // never appended.
            String details = CollectionsKt.joinToString(hpDimension.getDetails(), StringDecoder.decode("", ""), "", "", -1, "...", null);
            TextView detailsView = binding.labelFive;
            detailsView.setText(details);
            TextView title6View = binding.labelSix;
            title6View.setText(hpDimension.getDesc());
        }
        binding.executePendingBindings();
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558983);
    }
}
