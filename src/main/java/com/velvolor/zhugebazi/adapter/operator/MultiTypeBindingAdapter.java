/*
 * Shows lists of several unrelated item kinds through one adapter whose viewType is fixed at
 * construction. That single value chooses both the row holder and the bind logic for every row.
 * onCreateViewHolder sends viewTypes 0 to 10 to createBindingHolder, which builds a binding-backed
 * holder and, for some types, configures it: a nested OperatorLabelAdapter for 0, and a fixed size
 * for 7. Any other value gets a full-size MemViewHolder. onBindViewHolder then casts the holder's
 * binding and the item to the classes for that same viewType, so the adapter type, the holder and
 * the item class must agree or the casts fail.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.just.agentweb.R;
import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.operator.TjTongXingMingZhu;
import com.velvolor.zhugebazi.bean.school.AnswerStagesItem;
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.bean.school.FictionTheme;
import com.velvolor.zhugebazi.bean.school.MarkBean;
import com.velvolor.zhugebazi.bean.school.TopicItemBean;
import com.velvolor.zhugebazi.bean.setting.MemBean;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import com.velvolor.zhugebazi.utils.DialogUtils;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.color.ColorChannels;
import androidx.core.content.ContextCompat;
import app.databinding.CardTextBinding17;
import app.databinding.CardTextBinding2;
import app.databinding.ConstraintItemBinding4;
import app.databinding.DualTextBinding3;
import app.databinding.FictionItemBinding;
import app.databinding.FictionItemBinding2;
import app.databinding.ImageTextBinding10;
import app.databinding.MarkItemBinding;
import app.databinding.MarkItemBinding2;
import app.databinding.RecyclerBaseBinding;
import app.databinding.TextOnlyBinding6;
import app.databinding.WealBinding;
import app.databinding.WealBinding2;
import app.databinding.WealBinding4;
import app.databinding.WealBinding5;
import holder.BindingViewHolder;
import holder.MemViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiTypeBindingAdapter extends BaseListAdapter {
    /**
     * Set once in the constructor. The per-row itemViewType the list passes is ignored, so all
     * rows of one adapter share one kind.
     */
    public final int viewType;

    // Replaces the item at the position and redraws its row (the reader's chapter list)
    @SuppressWarnings("unchecked")
    public final void updateItem(int position, Object item) {
        // position must be inside the bounds of items; notifyItemChanged rebinds only that one
        // row, not the whole list.
        items.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * Pick viewType to match the item class you will submit: for example, 1 for plain strings, 4
     * for TopicItemBean and anything above 10 for MemBean.
     */
    public MultiTypeBindingAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        int viewType = this.viewType;
        // These are the defaults for every bind; case 2 may replace textColorId, and case 3 may
        // replace either value.
        int textColorId = 2131099915;
        int cardColorId = 2131099970;
        switch (viewType) {
            case 0:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    TjTongXingMingZhu tjTongXingMingZhu = (TjTongXingMingZhu) item;
                    // A null item leaves whatever the recycled row last showed.
                    if (tjTongXingMingZhu != null) {
                        RecyclerBaseBinding recyclerBaseBinding = (RecyclerBaseBinding) bindingViewHolder.binding;
                        ImageView imageView = recyclerBaseBinding.iconImage;
                        ViewStyler.setZodiacIcon(imageView, tjTongXingMingZhu.getShengXiao());
                        String xingBie = tjTongXingMingZhu.getXingBie();
                        String emptyText = "";
                        recyclerBaseBinding.countText.setText(xingBie == null ? "" : xingBie);
                        String shenTiQiangRuo = tjTongXingMingZhu.getShenTiQiangRuo();
                        recyclerBaseBinding.timeText.setText(shenTiQiangRuo == null ? "" : shenTiQiangRuo);
                        String xingMing = tjTongXingMingZhu.getXingMing();
                        // A name that is empty or only whitespace is replaced by a string resource
                        // read from the row's own context.
                        if (StringsKt.isBlank(xingMing)) {
                            xingMing = recyclerBaseBinding.getRoot().getContext().getString(2131962152);
                        }
                        recyclerBaseBinding.subtitleText.setText(xingMing);
                        // Formats getYangLi and getNongLi into a string resource; a null result
                        // from getString becomes the empty string.
                        String baZiText = AppAccessor.getApp()
                                .getString(2131954167, tjTongXingMingZhu.getYangLi(), tjTongXingMingZhu.getNongLi());
                        recyclerBaseBinding.titleText.setText(baZiText != null ? baZiText : emptyText);
                        // The cast holds because createBindingHolder installed an
                        // OperatorLabelAdapter in this nested list for type 0; each bind replaces
                        // its data with getBaZi.
                        RecyclerView.Adapter labelAdapter = recyclerBaseBinding.recyclerView.getAdapter();
                        ((OperatorLabelAdapter) labelAdapter).setData(tjTongXingMingZhu.getBaZi());
                    }
                    return;
                }
            case 1:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    // Type 1 items are plain strings, and null shows as empty text.
                    String text = (String) item;
                    ((TextOnlyBinding6) bindingViewHolder.binding).text.setText(text == null ? "" : text);
                    return;
                }
            case 2:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    TarotPosition tarotPosition = (TarotPosition) item;
                    if (tarotPosition != null) {
                        CardTextBinding17 cardTextBinding17 = (CardTextBinding17) bindingViewHolder.binding;
                        TextView titleView = cardTextBinding17.titleView;
                        // label and value fall back to empty text only on screen; the null-aware
                        // checks below still use the raw values.
                        String label = tarotPosition.label;
                        titleView.setText(label == null ? "" : label);
                        TextView subtitleView = cardTextBinding17.subtitleView;
                        String value = tarotPosition.value;
                        subtitleView.setText(value != null ? value : "");
                        // areEqual drives both the subtitle color and the card background. When it
                        // is false, the text keeps the default color and the card gets a separate
                        // fixed color.
                        boolean areEqual = Intrinsics.areEqual(label, StringDecoder.decode("", ""));
                        // Substring matching is case-sensitive (ignoreCase false), and the first
                        // matching branch wins, so a value matching both groups takes the first
                        // color; with no match, textColorId keeps its default.
                        if (areEqual && (StringsKt.contains(value, StringDecoder.decode("", ""), false)
                                || StringsKt.contains(value, StringDecoder.decode("", ""), false))) {
                            textColorId = 2131099970;
                        } else if (areEqual && (StringsKt.contains(value, StringDecoder.decode("", ""), false)
                                || StringsKt.contains(value, StringDecoder.decode("", ""), false))) {
                            textColorId = 2131099837;
                        }
                        // The same resolved color is used for the subtitle text and as the base of
                        // the tinted card.
                        int color = ContextCompat.getColor(bindingViewHolder.itemView.getContext(), textColorId);
                        cardTextBinding17.subtitleView.setTextColor(color);
                        // A matched label tints the card with the text color passed through
                        // ColorChannels.withAlpha with 30.
                        cardTextBinding17.cardView.setCardBackgroundColor(areEqual ? ColorChannels.withAlpha(color, 30)
                                : ContextCompat.getColor(bindingViewHolder.itemView.getContext(), 2131100036));
                    }
                    return;
                }
            case 3:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    XlrPalace xlrPalace = (XlrPalace) item;
                    if (xlrPalace != null) {
                        CardTextBinding2 cardTextBinding2 = (CardTextBinding2) bindingViewHolder.binding;
                        TextView tvText = cardTextBinding2.tvText;
                        String name = xlrPalace.name;
                        tvText.setText(name == null ? "" : name);
                        // Outcomes: main cards keep the default card color with white text;
                        // visited non-main cards get a second card color and the default text;
                        // unvisited non-main cards are white with a third text color.
                        boolean visited = xlrPalace.visited;
                        boolean isMain = xlrPalace.isMain;
                        if (!isMain) {
                            if (visited) {
                                cardColorId = 2131100015;
                            } else {
                                cardColorId = R.color.white;
                            }
                        }
                        if (isMain) {
                            textColorId = R.color.white;
                        } else if (!visited) {
                            textColorId = 2131099899;
                        }
                        View root = cardTextBinding2.getRoot();
                        int cardColor = ContextCompat.getColor(root.getContext(), cardColorId);
                        MaterialCardView cardView = cardTextBinding2.cardView;
                        cardView.setCardBackgroundColor(cardColor);
                        // The stroke uses the same color as the background, so the border never
                        // stands apart from the card fill.
                        cardView.setStrokeColor(ContextCompat.getColor(root.getContext(), cardColorId));
                        int textColor = ContextCompat.getColor(root.getContext(), textColorId);
                        cardTextBinding2.tvText.setTextColor(textColor);
                    }
                    return;
                }
            case 4:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    TopicItemBean topicItemBean = (TopicItemBean) item;
                    ViewDataBinding binding = bindingViewHolder.binding;
                    DualTextBinding3 dualTextBinding3 = (DualTextBinding3) binding;
                    if (topicItemBean != null) {
                        Context context = dualTextBinding3.getRoot().getContext();
                        int emptyDividerColor = ContextCompat.getColor(context, 2131099713);
                        int answeredDividerColor = ContextCompat.getColor(context, 2131099714);
                        int answeredTextColor = ContextCompat.getColor(context, 2131099715);
                        int emptyTextColor = ContextCompat.getColor(context, 2131099716);
                        String title = topicItemBean.getTitle();
                        TextView firstTextView = dualTextBinding3.firstTextView;
                        firstTextView.setText(title == null ? "" : title);
                        String value = topicItemBean.getValue();
                        TextView secondTextView = dualTextBinding3.secondTextView;
                        secondTextView.setText(value != null ? value : "");
                        // A topic counts as answered when getUser_answer is non-empty;
                        // TextUtils.isEmpty treats null as empty too.
                        boolean empty = TextUtils.isEmpty(topicItemBean.getUser_answer());
                        View secondDivider = dualTextBinding3.secondDivider;
                        View firstDivider = dualTextBinding3.firstDivider;
                        // In both branches the first divider takes its own divider color, while
                        // the second divider shares the text color of that state.
                        if (!empty) {
                            firstDivider.setBackgroundColor(answeredDividerColor);
                            secondDivider.setBackgroundColor(answeredTextColor);
                            firstTextView.setTextColor(answeredTextColor);
                            secondTextView.setTextColor(answeredTextColor);
                        } else {
                            firstDivider.setBackgroundColor(emptyDividerColor);
                            secondDivider.setBackgroundColor(emptyTextColor);
                            firstTextView.setTextColor(emptyTextColor);
                            secondTextView.setTextColor(emptyTextColor);
                        }
                    }
                    // Runs even for a null item, applying pending binding changes now instead of
                    // on the next frame.
                    dualTextBinding3.executePendingBindings();
                    return;
                }
            case 5:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    FictionBean fictionBean = (FictionBean) item;
                    ViewDataBinding binding = bindingViewHolder.binding;
                    ViewDataBinding fictionItemBinding = (FictionItemBinding) binding;
                    // getAdapterPosition returns -1 (NO_POSITION) when the holder has no current
                    // position, and that value is stored as it is.
                    int adapterPosition = bindingViewHolder.getAdapterPosition();
                    // Same steps as the generated setters: mark the field dirty, notify, then rebind
                    FictionItemBinding2 fictionItemBinding2 = (FictionItemBinding2) fictionItemBinding;
                    fictionItemBinding2.position = adapterPosition;
                    synchronized (fictionItemBinding2) {
                        // Bit 4 marks the position and bit 2 marks the fiction; each write is
                        // followed by its own notify and invalidate.
                        fictionItemBinding2.dirtyFlags |= 4L;
                    }
                    fictionItemBinding2.notifyPropertyChanged(46);
                    fictionItemBinding2.invalidateAll();
                    // Unlike most cases, a null fictionBean is still stored, so the binding shows
                    // no item instead of the previous one.
                    fictionItemBinding2.fiction = fictionBean;
                    synchronized (fictionItemBinding2) {
                        fictionItemBinding2.dirtyFlags |= 2L;
                    }
                    fictionItemBinding2.notifyPropertyChanged(50);
                    fictionItemBinding2.invalidateAll();
                    fictionItemBinding.executePendingBindings();
                    return;
                }
            case 6:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    FictionTheme fictionTheme = (FictionTheme) item;
                    ViewDataBinding binding = bindingViewHolder.binding;
                    ConstraintItemBinding4 constraintItemBinding4 = (ConstraintItemBinding4) binding;
                    if (fictionTheme != null) {
                        // getColortype is used directly as a color int, not as a resource id.
                        constraintItemBinding4.divider.setBackgroundColor(fictionTheme.getColortype());
                        boolean csele = fictionTheme.getCsele();
                        View rootLayout = constraintItemBinding4.rootLayout;
                        // Unselected themes use 4 (INVISIBLE) rather than GONE, so the row keeps
                        // its space.
                        if (csele) {
                            rootLayout.setVisibility(0);
                        } else {
                            rootLayout.setVisibility(4);
                        }
                    }
                    constraintItemBinding4.executePendingBindings();
                    return;
                }
            case 7:
                // Types 7 and 8 both go through bindWeal, which chooses the binding class by
                // viewType a second time.
                bindWeal((BindingViewHolder) holder, (WealBean) item);
                return;
            case 8:
                bindWeal((BindingViewHolder) holder, (WealBean) item);
                return;
            case 9:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    AnswerStagesItem answerStagesItem = (AnswerStagesItem) item;
                    ViewDataBinding binding = bindingViewHolder.binding;
                    ImageTextBinding10 imageTextBinding10 = (ImageTextBinding10) binding;
                    if (answerStagesItem != null) {
                        String stage_name = answerStagesItem.getStage_name();
                        TextView textView = imageTextBinding10.textView;
                        textView.setText(stage_name == null ? "" : stage_name);
                        // When unlocked, only the image shows; otherwise only the stage name
                        // shows. INVISIBLE keeps both views' space reserved, so the row size does
                        // not change.
                        boolean unlocked = Intrinsics.areEqual(answerStagesItem.is_unlocked(), StringDecoder.decode("", ""));
                        ImageView imageView = imageTextBinding10.imageView;
                        if (unlocked) {
                            imageView.setVisibility(0);
                            textView.setVisibility(4);
                        } else {
                            imageView.setVisibility(4);
                            textView.setVisibility(0);
                        }
                    }
                    imageTextBinding10.executePendingBindings();
                    return;
                }
            case 10:
                {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    MarkBean markBean = (MarkBean) item;
                    ViewDataBinding binding = bindingViewHolder.binding;
                    ViewDataBinding markItemBinding = (MarkItemBinding) binding;
                    int adapterPosition = bindingViewHolder.getAdapterPosition();
                    MarkItemBinding2 markItemBinding2 = (MarkItemBinding2) markItemBinding;
                    // Follows the same steps as case 5, with bit 4 for the position and bit 2 for
                    // the mark; a null markBean is also stored.
                    markItemBinding2.swipePosition = adapterPosition;
                    synchronized (markItemBinding2) {
                        markItemBinding2.mDirtyFlags |= 4L;
                    }
                    markItemBinding2.notifyPropertyChanged(46);
                    markItemBinding2.invalidateAll();
                    markItemBinding2.mark = markBean;
                    synchronized (markItemBinding2) {
                        markItemBinding2.mDirtyFlags |= 2L;
                    }
                    markItemBinding2.notifyPropertyChanged(67);
                    markItemBinding2.invalidateAll();
                    markItemBinding.executePendingBindings();
                    return;
                }
            default:
                {
                    // Any viewType outside 0 to 10 lands here and relies on the MemViewHolder
                    // built by onCreateViewHolder's default; views are looked up through findView
                    // on every bind.
                    MemViewHolder memViewHolder = (MemViewHolder) holder;
                    MemBean memBean = (MemBean) item;
                    if (memBean != null) {
                        String title = memBean.getTitle();
                        ((TextView) memViewHolder.findView(2131363847)).setText(title);
                        String des = memBean.getDes();
                        ((TextView) memViewHolder.findView(2131363845)).setText(des);
                        String time = memBean.getTime();
                        ((TextView) memViewHolder.findView(2131363848)).setText(time);
                        // getImage is passed to setImageResource, so it must be a drawable
                        // resource id.
                        int image = memBean.getImage();
                        ((ImageView) memViewHolder.findView(2131363846)).setImageResource(image);
                    }
                    return;
                }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int itemViewType) {
        // Types 0 to 10 all delegate to createBindingHolder, which switches on the same field
        // again.
        switch (viewType) {
            case 0:
                return createBindingHolder(context, viewGroup);
            case 1:
                return createBindingHolder(context, viewGroup);
            case 2:
                return createBindingHolder(context, viewGroup);
            case 3:
                return createBindingHolder(context, viewGroup);
            case 4:
                return createBindingHolder(context, viewGroup);
            case 5:
                return createBindingHolder(context, viewGroup);
            case 6:
                return createBindingHolder(context, viewGroup);
            case 7:
                return createBindingHolder(context, viewGroup);
            case 8:
                return createBindingHolder(context, viewGroup);
            case 9:
                return createBindingHolder(context, viewGroup);
            case 10:
                return createBindingHolder(context, viewGroup);
            default:
                {
                    // -1 is MATCH_PARENT, so the MemViewHolder row fills the list in both
                    // directions.
                    RecyclerView.ViewHolder memViewHolder = new MemViewHolder(viewGroup, 2131558837);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
                    memViewHolder.itemView.setLayoutParams(params);
                    return memViewHolder;
                }
        }
    }

    /**
     * Only viewType 7 uses the WealBinding4/WealBinding5 pair; any other value, in practice 8,
     * uses WealBinding/WealBinding2. Each branch stores the bean, sets dirty bit 1, notifies with
     * its own property id and invalidates. It then executes pending bindings even for a null bean,
     * so the binding class must match the holder createBindingHolder built for that type.
     */
    public final void bindWeal(BindingViewHolder bindingViewHolder, WealBean wealBean) {
        switch (viewType) {
            case 7:
                {
                    ViewDataBinding binding = bindingViewHolder.binding;
                    ViewDataBinding wealBinding4 = (WealBinding4) binding;
                    if (wealBean != null) {
                        WealBinding5 wealBinding5 = (WealBinding5) wealBinding4;
                        wealBinding5.wealBean = wealBean;
                        synchronized (wealBinding5) {
                            wealBinding5.pendingFlags = 1L | wealBinding5.pendingFlags;
                        }
                        wealBinding5.notifyPropertyChanged(83);
                        wealBinding5.invalidateAll();
                    }
                    wealBinding4.executePendingBindings();
                    return;
                }
            default:
                {
                    ViewDataBinding binding = bindingViewHolder.binding;
                    ViewDataBinding wealBinding = (WealBinding) binding;
                    if (wealBean != null) {
                        WealBinding2 wealBinding2 = (WealBinding2) wealBinding;
                        wealBinding2.wealBean = wealBean;
                        synchronized (wealBinding2) {
                            wealBinding2.mDirtyFlags = 1L | wealBinding2.mDirtyFlags;
                        }
                        wealBinding2.notifyPropertyChanged(57);
                        wealBinding2.invalidateAll();
                    }
                    wealBinding.executePendingBindings();
                    return;
                }
        }
    }

    /**
     * Each case builds a holder through DialogUtils.createHolder with a per-type numeric argument.
     * The binding inside must match the class onBindViewHolder casts to for the same viewType.
     */
    public final BindingViewHolder createBindingHolder(Context context, ViewGroup viewGroup) {
        switch (viewType) {
            case 0:
                {
                    BindingViewHolder bindingViewHolder = DialogUtils.createHolder(viewGroup,
                            MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                            2131558879);
                    RecyclerBaseBinding recyclerBaseBinding = (RecyclerBaseBinding) bindingViewHolder.binding;
                    // Each row gets its own OperatorLabelAdapter, created once per holder and
                    // reused across binds. Removing the item animator makes setData changes appear
                    // without animation.
                    recyclerBaseBinding.recyclerView.setAdapter(new OperatorLabelAdapter());
                    recyclerBaseBinding.recyclerView.setItemAnimator(null);
                    return bindingViewHolder;
                }
            case 1:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558900);
            case 2:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558901);
            case 3:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558920);
            case 4:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131559008);
            case 5:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558740);
            case 6:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558969);
            case 7:
                {
                    BindingViewHolder bindingViewHolder = DialogUtils.createHolder(viewGroup,
                            MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                            2131558614);
                    // Each item takes a tenth of the parent's width and 60dp of height
                    int width = viewGroup.getMeasuredWidth() / 10;
                    // Converts 60dp to pixels: density 3.0 gives 180 px. Width comes from
                    // getMeasuredWidth, so a parent measured at 1080 px gives 108 px per item, and
                    // an unmeasured parent gives 0.
                    int height = (int) (60 * DialogUtils.getDisplayMetricsFrom(App.Companion).density);
                    ((WealBinding4) bindingViewHolder.binding).getRoot().setLayoutParams(new RecyclerView.LayoutParams(width, height));
                    return bindingViewHolder;
                }
            case 8:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558793);
            case 9:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558929);
            // Only viewType 10 reaches here from onCreateViewHolder, so this holder's binding must
            // be the MarkItemBinding that case 10 binds.
            default:
                return DialogUtils.createHolder(viewGroup,
                        MessageUtils.getContextString("", "", context, "", ""), viewGroup,
                        2131558831);
        }
    }
}
