/*
 * Renders one of four kinds of list, chosen once by the type passed to the constructor:
 * FaceFeatureItem detail cards (0), YunShiMianXiang rows with a coloured YiJu line (1),
 * FaceFeatureItem score bars (2), and YunShiMianXiang summary cards (3 or any other value).
 * onCreateViewHolder and onBindViewHolder both switch on that same type, so the holder class
 * created for a type and the cast used when binding it must stay paired case by case. The list is
 * kept by reference, and getItemCount reports its size. Each bind looks up its child views with
 * findViewById.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.operator.FaceFeatureItem;
import com.velvolor.zhugebazi.bean.operator.YunShiMianXiang;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.lookup.StringDecoder;

import java.util.List;
import kotlin.text.StringsKt;

public final class OperatorInfoAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference; changes the owner makes to the list show up only when rows are bound
     * again, and the adapter is not notified of them.
     */
    public final List items;
    // 0 and 2 bind FaceFeatureItem rows, 1 and 3 bind YunShiMianXiang rows
    public final int type;

    /**
     * Every branch does the same null check and assignment. Any type other than 1, 2 and 3,
     * including 0, takes the default branch here.
     */
    public OperatorInfoAdapter(List list, int i) {
        this.type = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
                this.items = list;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
                this.items = list;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
                this.items = list;
                return;
            default:
                Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
                this.items = list;
                return;
        }
    }

    @Override
    public final int getItemCount() {
        int iSize;
        // Every branch returns the list size; for example, a list of 12 items gives 12 rows
        // whatever the type.
        switch (this.type) {
            case 0:
                iSize = this.items.size();
                break;
            case 1:
                iSize = this.items.size();
                break;
            case 2:
                iSize = this.items.size();
                break;
            default:
                iSize = this.items.size();
                break;
        }
        return iSize;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each case must agree with onCreateViewHolder. For example, type 2 creates a
        // ScoreViewHolder and binds FaceFeatureItem, and the casts throw ClassCastException if the
        // holder or item class differs.
        switch (this.type) {
            case 0:
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(itemViewHolder, StringDecoder.decode("", ""));
                // get(position) reads the shared list directly, so the position must still be
                // inside the list's current size.
                FaceFeatureItem faceFeatureItem = (FaceFeatureItem) this.items.get(position);
                View view = itemViewHolder.view;
                TextView textView = (TextView) view.findViewById(R.id.tvName);
                String str = c_2.n(faceFeatureItem.getLabel(), "", faceFeatureItem.getName());
                if (str == null) {
                    str = "";
                }
                textView.setText(str);
                TextView textView2 = (TextView) view.findViewById(R.id.tvScore);
                // The score is shown out of 20; for example, a score of 15 reads 15/20.
                String str2 = faceFeatureItem.getScore() + "/20";
                textView2.setText(str2 != null ? str2 : "");
                TextView textView3 = (TextView) view.findViewById(R.id.tvTrait);
                String trait = faceFeatureItem.getTrait();
                if (trait == null) {
                    trait = "";
                }
                textView3.setText(trait);
                // The trait line is GONE (8) when the trait is blank, meaning empty or only
                // whitespace, and VISIBLE (0) otherwise.
                textView3.setVisibility(StringsKt.isBlank(faceFeatureItem.getTrait()) ? 8 : 0);
                TextView textView4 = (TextView) view.findViewById(R.id.tvDesc);
                String description = faceFeatureItem.getDescription();
                textView4.setText(description != null ? description : "");
                MaterialCardView materialCardView = (MaterialCardView) view.findViewById(R.id.cardPalace);
                // The palace card follows the same rule: GONE when the palace text is blank,
                // VISIBLE otherwise.
                int i = 8;
                if (!StringsKt.isBlank(faceFeatureItem.getPalace())) {
                    i = 0;
                }
                materialCardView.setVisibility(i);
                // The item supplies colour resource ids for the card background and the palace
                // text, which ContextCompat.getColor resolves against the row's context.
                materialCardView.setCardBackgroundColor(ContextCompat.getColor(view.getContext(), faceFeatureItem.getBackground()));
                TextView textView5 = (TextView) view.findViewById(R.id.tvPalace);
                String palace = faceFeatureItem.getPalace();
                textView5.setText(palace != null ? palace : "");
                textView5.setTextColor(ContextCompat.getColor(view.getContext(), faceFeatureItem.getColor()));
                // The label comparison chooses between two background resources for the whole row.
                view.setBackgroundResource(Intrinsics.areEqual(faceFeatureItem.getLabel(), StringDecoder.decode("", "")) ? 2131100015 : 2131099666);
                break;
            case 1:
                YunShiViewHolder yunShiViewHolder = (YunShiViewHolder) holder;
                Intrinsics.checkNotNullParameter(yunShiViewHolder, StringDecoder.decode("", ""));
                YunShiMianXiang yunShiMianXiang = (YunShiMianXiang) this.items.get(position);
                // yiJuColor starts at 2131099837, and the switch below can replace it based on the
                // item's key.
                int yiJuColor = 2131099837;
                String key = yunShiMianXiang.getKey();
                // The hash picks a case and equals then confirms the key. A hash match whose
                // equals fails, or no hash match at all, ends at 2131099915.
                switch (key.hashCode()) {
                    case -1206519442:
                        if (key.equals(StringDecoder.decode("", ""))) {
                            yiJuColor = 2131099842;
                            break;
                        }
                        yiJuColor = 2131099915;
                        break;
                    case -316900880:
                        if (key.equals(StringDecoder.decode("", ""))) {
                            yiJuColor = 2131100065;
                            break;
                        }
                        yiJuColor = 2131099915;
                        break;
                    // In this case a confirmed match keeps the starting value 2131099837 rather
                    // than setting a new one.
                    case 3120906:
                        if (!key.equals(StringDecoder.decode("", ""))) {
                            yiJuColor = 2131099915;
                        }
                        break;
                    case 94063535:
                        if (key.equals(StringDecoder.decode("", ""))) {
                            yiJuColor = 2131100064;
                            break;
                        }
                        yiJuColor = 2131099915;
                        break;
                    default:
                        yiJuColor = 2131099915;
                        break;
                }
                View view2 = yunShiViewHolder.rootView;
                TextView textView6 = (TextView) view2.findViewById(R.id.tvYunDetail);
                // The name has a given suffix removed (removeSuffix leaves the name unchanged when
                // it lacks that suffix). A space follows, then getNianLingQi() and
                // getNianLingZhi() joined with nothing between them.
                String str3 = StringsKt.removeSuffix(yunShiMianXiang.getName(), StringDecoder.decode("", "")) + " " + yunShiMianXiang.getNianLingQi() + "" + yunShiMianXiang.getNianLingZhi();
                if (str3 == null) {
                    str3 = "";
                }
                textView6.setText(str3);
                TextView textView7 = (TextView) view2.findViewById(R.id.tvYiJu);
                // The third arguments make substringAfter and substringBefore return their whole
                // input when the delimiter is missing, so YiJu text without either delimiter
                // passes through whole. Otherwise the text between the first delimiter and the
                // next second delimiter is kept, and it is then combined with getYiJuZhi().
                String yiJuAfter = StringsKt.substringAfter(yunShiMianXiang.getYiJu(), StringDecoder.decode("", ""), yunShiMianXiang.getYiJu());
                String str4 = c_2.n(StringsKt.substringBefore(yiJuAfter, StringDecoder.decode("", ""), yiJuAfter), "", yunShiMianXiang.getYiJuZhi());
                if (str4 == null) {
                    str4 = "";
                }
                textView7.setText(str4);
                // Uses the colour chosen by the key switch above.
                textView7.setTextColor(ContextCompat.getColor(view2.getContext(), yiJuColor));
                TextView textView8 = (TextView) view2.findViewById(R.id.tvSample);
                String wenAn = yunShiMianXiang.getWenAn();
                textView8.setText(wenAn != null ? wenAn : "");
                break;
            case 2:
                ScoreViewHolder scoreViewHolder = (ScoreViewHolder) holder;
                Intrinsics.checkNotNullParameter(scoreViewHolder, StringDecoder.decode("", ""));
                FaceFeatureItem faceFeatureItem2 = (FaceFeatureItem) this.items.get(position);
                View view3 = scoreViewHolder.rootView;
                TextView textView9 = (TextView) view3.findViewById(R.id.labelText);
                String label = faceFeatureItem2.getLabel();
                if (label == null) {
                    label = "";
                }
                textView9.setText(label);
                TextView textView10 = (TextView) view3.findViewById(R.id.nameText);
                String name = faceFeatureItem2.getName();
                if (name == null) {
                    name = "";
                }
                textView10.setText(name);
                TextView textView11 = (TextView) view3.findViewById(R.id.scoreText);
                String strValueOf = String.valueOf(faceFeatureItem2.getScore());
                textView11.setText(strValueOf != null ? strValueOf : "");
                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) view3.findViewById(R.id.scoreProgress);
                // The score is clamped into 0..20 before it sets the indicator, so 25 shows as 20
                // and -3 as 0, while the text above keeps the raw score.
                linearProgressIndicator.setProgress(RangesKt.coerceIn(faceFeatureItem2.getScore(), 0, 20));
                // The content description joins label, name and score out of 20; for example,
                // label A, name B and score 12 give "A B12/20".
                String str5 = faceFeatureItem2.getLabel() + " " + faceFeatureItem2.getName() + "" + faceFeatureItem2.getScore() + "/20";
                linearProgressIndicator.setContentDescription(str5 != null ? str5 : "");
                break;
            default:
                // Covers type 3 and any type outside 0 to 2, matching the default branch of
                // onCreateViewHolder.
                YunShiSummaryViewHolder yunShiSummaryViewHolder = (YunShiSummaryViewHolder) holder;
                Intrinsics.checkNotNullParameter(yunShiSummaryViewHolder, StringDecoder.decode("", ""));
                YunShiMianXiang yunShiMianXiang2 = (YunShiMianXiang) this.items.get(position);
                View view4 = yunShiSummaryViewHolder.rootView;
                TextView textView12 = (TextView) view4.findViewById(R.id.tvAgeRange);
                // The two values are joined by a tilde; for example, 31 and 40 give 31~40.
                String str6 = yunShiMianXiang2.getNianLingQi() + "~" + yunShiMianXiang2.getNianLingZhi();
                if (str6 == null) {
                    str6 = "";
                }
                textView12.setText(str6);
                MaterialCardView materialCardView2 = (MaterialCardView) view4.findViewById(R.id.cardRoot);
                // Colours are resolved with the row view's context.
                Context context = view4.getContext();
                String key2 = yunShiMianXiang2.getKey();
                // There are three outcomes: a key equal to the first decoded string gets
                // 2131099970, a key equal to the second keeps 2131099837, and any other key,
                // including null, gets 2131099917.
                int cardColor = 2131099837;
                if (Intrinsics.areEqual(key2, StringDecoder.decode("", ""))) {
                    cardColor = 2131099970;
                } else if (!Intrinsics.areEqual(key2, StringDecoder.decode("", ""))) {
                    cardColor = 2131099917;
                }
                materialCardView2.setCardBackgroundColor(ContextCompat.getColor(context, cardColor));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each type inflates its own layout with attachToRoot false, because RecyclerView attaches
        // the view itself. The view is then wrapped in the holder class that onBindViewHolder
        // casts to for that type.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
                View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558797, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate, StringDecoder.decode("", ""));
                return new ItemViewHolder(viewInflate);
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
                View viewInflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558798, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate2, StringDecoder.decode("", ""));
                return new YunShiViewHolder(viewInflate2);
            case 2:
                Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
                View viewInflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558799, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate3, StringDecoder.decode("", ""));
                return new ScoreViewHolder(viewInflate3);
            default:
                Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
                View viewInflate4 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558800, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate4, StringDecoder.decode("", ""));
                return new YunShiSummaryViewHolder(viewInflate4);
        }
    }
}
