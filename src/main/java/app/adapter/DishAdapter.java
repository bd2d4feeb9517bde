/*
 * Binds a RecyclerView list whose every row uses one layout and one binding routine, both chosen
 * by the single type value fixed at construction; that value is not a per-row view type.
 * onCreateViewHolder defers to createHolder, which inflates the layout for that type into a
 * BindingViewHolder. onBindViewHolder switches on the same type, casts the holder's binding and
 * the item to the classes that type expects, and fills the views. Several types share the helpers
 * bindText, bindYearly, bindZhiXiang and bindYunShi, which switch on type again, so a type number
 * must be handled consistently in createHolder, onBindViewHolder and the helper it reaches. Rows
 * read the shared list through items and submitList from BaseListAdapter.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.adapter.operator.MoneyDetail;
import com.velvolor.zhugebazi.adapter.operator.PalmMetric;
import com.velvolor.zhugebazi.adapter.operator.PalmRatio;
import com.velvolor.zhugebazi.adapter.operator.SameAndetPillar;
import com.velvolor.zhugebazi.adapter.operator.DishDetailAdapter;
import com.velvolor.zhugebazi.bean.dish.GroupBean;
import com.velvolor.zhugebazi.bean.dish.OptionItem;
import com.velvolor.zhugebazi.bean.dish.Relations;
import com.velvolor.zhugebazi.bean.dish.SiZhuMangPai;
import com.velvolor.zhugebazi.bean.dish.Tj2JiShenItem;
import com.velvolor.zhugebazi.bean.dish.Tj2TuiDaoItem;
import com.velvolor.zhugebazi.bean.dish.Tj2YongShenItem;
import com.velvolor.zhugebazi.bean.dish.TxHePanRoot;
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;
import com.velvolor.zhugebazi.bean.operator.FenZhiJieDu;
import com.velvolor.zhugebazi.bean.operator.YaoItem;
import com.velvolor.zhugebazi.bean.operator.YunShiShouXiang;
import com.velvolor.zhugebazi.bean.operator.ZhiWenItem;
import com.velvolor.zhugebazi.bean.operator.ZhiXiang;
import com.velvolor.zhugebazi.bean.setting.NatalChartDivine;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import com.velvolor.zhugebazi.utils.ProvinceRegion;
import com.velvolor.zhugebazi.utils.ThemeColorManager;
import com.velvolor.zhugebazi.utils.DialogUtils;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.color.ColorChannels;
import androidx.core.content.ContextCompat;
import app.databinding.AbstractConstraintBinding;
import app.databinding.CardBaseBinding2;
import app.databinding.CardBinding3;
import app.databinding.CardHeaderBinding;
import app.databinding.CardItemBinding5;
import app.databinding.CardSummaryBinding;
import app.databinding.CardTextBaseBinding;
import app.databinding.CardTextBinding;
import app.databinding.CardTextBinding14;
import app.databinding.ConstraintBinding;
import app.databinding.DetailBaseBinding2;
import app.databinding.DualTextAltBinding;
import app.databinding.FiveTextBinding;
import app.databinding.FourTextBinding2;
import app.databinding.GroupBinding;
import app.databinding.GroupItemBinding;
import app.databinding.ItemRecordBinding;
import app.databinding.ItemTextBinding;
import app.databinding.ProgressBinding3;
import app.databinding.ReportBindingBase;
import app.databinding.SingleTextBinding13;
import app.databinding.SingleTextBinding3;
import app.databinding.TitleItemBinding;
import app.databinding.TitleTextBinding3;
import app.databinding.BaseCardBinding;
import app.databinding.TwoTextBinding8;
import app.databinding.WealBinding7;
import app.databinding.YearlyItemBinding;
import app.databinding.YearlyItemBinding2;
import app.databinding.YearlyItemBinding3;
import app.databinding.YearlyItemBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import util.ListUtils;
import math.MathUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Holds no per-row state beyond the inherited list. The type field alone decides layout, binding
 * class and item class, so every item in one adapter must be of the class its type casts to;
 * anything else fails with a ClassCastException at bind time.
 */
public final class DishAdapter extends BaseListAdapter {
    /**
     * Chosen once per adapter; values 0 to 28 have their own branches and any other value falls to
     * the default branches, which expect TxHePanRoot items and a ReportBindingBase layout.
     */
    public final int type;

    /**
     * Leaves the list empty; rows appear only after a later submitList call on this adapter.
     */
    public DishAdapter(int type) {
        this.type = type;
    }

    /**
     * The type is stored before the list is submitted, so any binding triggered by submitList
     * already sees the right type.
     */
    public DishAdapter(List list, int type) {
        this.type = type;
        // Throws when list is null, so submitList is never reached with a null argument.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
        submitList(list);
    }


    /**
     * Here the first parameter is a Context and the second the parent ViewGroup. Every branch, the
     * default included, makes the same createHolder call, so the holder depends on the type only
     * through createHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context parent, ViewGroup p, int p2) {
        switch (this.type) {
            case 0:
                return createHolder(parent, p);
            case 1:
                return createHolder(parent, p);
            case 2:
                return createHolder(parent, p);
            case 3:
                return createHolder(parent, p);
            case 4:
                return createHolder(parent, p);
            case 5:
                return createHolder(parent, p);
            case 6:
                return createHolder(parent, p);
            case 7:
                return createHolder(parent, p);
            case 8:
                return createHolder(parent, p);
            case 9:
                return createHolder(parent, p);
            case 10:
                return createHolder(parent, p);
            case 11:
                return createHolder(parent, p);
            case 12:
                return createHolder(parent, p);
            case 13:
                return createHolder(parent, p);
            case 14:
                return createHolder(parent, p);
            case 15:
                return createHolder(parent, p);
            case 16:
                return createHolder(parent, p);
            case 17:
                return createHolder(parent, p);
            case 18:
                return createHolder(parent, p);
            case 19:
                return createHolder(parent, p);
            case 20:
                return createHolder(parent, p);
            case 21:
                return createHolder(parent, p);
            case 22:
                return createHolder(parent, p);
            case 23:
                return createHolder(parent, p);
            case 24:
                return createHolder(parent, p);
            case 25:
                return createHolder(parent, p);
            case 26:
                return createHolder(parent, p);
            case 27:
                return createHolder(parent, p);
            case 28:
                return createHolder(parent, p);
            default:
                return createHolder(parent, p);
        }

    }

    /**
     * Maps the type to a layout resource id and inflates it through DialogUtils.inflateHolder with
     * the parent and the result of MessageUtils.getContextString. Some types share a layout: 1 and
     * 2 use one id, and 3, 4 and 5 use another; their bind branches then cast to the same binding
     * class. Only the default branch does extra setup after inflating.
     */
    public BindingViewHolder createHolder(Context context, ViewGroup parent) {

        switch (this.type) {

            case 0:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558767);
            case 1:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558768);
            case 2:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558768);
            case 3:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558945);
            case 4:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558945);
            case 5:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558945);
            case 6:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558809);
            case 7:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558735);
            case 8:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558928);
            case 9:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558973);
            case 10:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558985);
            case 11:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558869);
            case 12:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558871);
            case 13:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558873);
            case 14:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558916);
            case 15:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558923);
            case 16:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131559010);
            case 17:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558803);
            case 18:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558804);
            case 19:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558820);
            case 20:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558840);
            case 21:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558841);
            case 22:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558842);
            case 23:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558853);
            case 24:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558854);
            case 25:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558855);
            case 26:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558856);
            case 27:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558857);
            case 28:
                return DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558858);
            default:
                // Only this branch builds a nested list. The default bind branch later reads the
                // adapter set here and casts it back to DishDetailAdapter, so the two must stay in
                // step: a default-type holder created any other way has no adapter and fails that
                // checkNotNull.
                BindingViewHolder bindingViewHolder = DialogUtils.inflateHolder(parent, MessageUtils.getContextString("", "", context, "", ""), parent, 2131558876);
                ReportBindingBase reportBindingBase = (ReportBindingBase) bindingViewHolder.binding;

                // Nine columns match the nine cells the default bind submits, four per side plus
                // one separator cell, so they lay out as one row.
                reportBindingBase.list.setLayoutManager(new GridLayoutManager(context, 9));
                // Each holder gets its own DishDetailAdapter, so recycled rows replace their cells
                // through submitList instead of sharing one list.
                DishDetailAdapter shiShenAdapter = new DishDetailAdapter();
                reportBindingBase.list.setAdapter(shiShenAdapter);
                return bindingViewHolder;
        }


    }

    /**
     * The position is only read by branches that show an index or vary by place in the list (12,
     * 17, and the helpers for types 14, 20 and 24). Most branches return or skip on a null item. A
     * skipped null leaves the reused row showing whatever the last bound item set.
     */
    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        switch (this.type) {
            case 0: {
                // The holder cast comes before the null check on it, so a holder of another class
                // fails with ClassCastException rather than the intrinsics check.
                BindingViewHolder holder0_2 = (BindingViewHolder) holder;
                Tj2TuiDaoItem data0_2 = (Tj2TuiDaoItem) item;
                Intrinsics.checkNotNullParameter(holder0_2, StringDecoder.decode("", ""));
                if (data0_2 == null) {
                    return;
                }
                // Types 0 uses BaseCardBinding; the item is already known to be non-null here.
                BaseCardBinding binding0_2 = (BaseCardBinding) holder0_2.binding;
                binding0_2.textField1.setText(data0_2.getShengZhe());

                String fieldContent = data0_2.getShengZhe();
                // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
                // IllegalArgumentException on anything else, so the string getSzColor returns for
                // shengZhe must parse for this line to succeed.
                int color = Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, fieldContent));
                binding0_2.cardView.setCardBackgroundColor(color);

                // 动态设置文字颜色
                String szQuShe = ViewStyler.getSzColor(ViewStyler.INSTANCE, data0_2.getShengZhe());
                // The same lookup is repeated for the text color and guarded here, so a null
                // result just leaves textField4 with its previous color.
                if (szQuShe != null) {
                    binding0_2.textField4.setTextColor(Color.parseColor(szQuShe));
                }

                binding0_2.textField4.setText(data0_2.getShengZhe());
                String format = android.support.v4.media.c_2.h(App.Companion, 2131954108);
                binding0_2.textField2.setText(format);
                String mTextField2_2 = android.support.v4.media.c_2.D("  ", data0_2.getLiYou());
                binding0_2.textField3.setText(mTextField2_2);
                String quShe = data0_2.getQuShe();
                binding0_2.textField5.setText(quShe);
                // One comparison picks both halves of a pair: text color and background resource
                // switch together, so both change in step when quShe equals the decoded constant.
                boolean equals = Intrinsics.areEqual(data0_2.getQuShe(), StringDecoder.decode("", ""));
                binding0_2.textField5.setTextColor(ContextCompat.getColor(binding0_2.getRoot().getContext(), equals ? 2131099837 : 2131099952));
                binding0_2.textField5.setBackgroundResource(equals ? 2131099988 : 2131100060);
                break;
            }
            // Type 1 shares CardHeaderBinding with type 2. The two differ in tag text size and in
            // how hourText is chosen.
            case 1: {
                BindingViewHolder holder1_2 = (BindingViewHolder) holder;
                Tj2JiShenItem data0_3 = (Tj2JiShenItem) item;
                Intrinsics.checkNotNullParameter(holder1_2, StringDecoder.decode("", ""));
                if (data0_3 == null) {
                    return;
                }
                // Date and label texts come from wuXing and haoFa; the card tint is applied only
                // when getSzColor returns a non-null string.
                CardHeaderBinding binding1_2 = (CardHeaderBinding) holder1_2.binding;
                binding1_2.dateText.setText(data0_3.getWuXing());
                binding1_2.labelText.setText(data0_3.getHaoFa());

                String szColor = ViewStyler.getSzColor(ViewStyler.INSTANCE, data0_3.getWuXing());
                if (szColor != null) {
                    binding1_2.card.setCardBackgroundColor(Color.parseColor(szColor));
                }

                FlexboxLayout tagLayout = binding1_2.tagLayout;
                // 先清理旧的标签，防止复用时叠加
                tagLayout.removeAllViews();

                // 动态添加 biaoQian 列表
                Collection<String> data1_2 = data0_3.getBiaoQian();
                // View visibility 8 is View.GONE, so a null or empty tag list removes the tag row
                // from layout entirely rather than leaving blank space.
                if (data1_2 == null || data1_2.isEmpty()) {
                    tagLayout.setVisibility(8);
                } else {
                    // One CardTextBinding14 is inflated per tag. The inflater and the two unused
                    // locals are rebuilt on each pass but do not change the result.
                    for (String tagText2 : data0_3.getBiaoQian()) {
                        LayoutInflater inflater = LayoutInflater.from(binding1_2.getRoot().getContext());
                        int inflateFlag = CardTextBinding14.DEFAULT_VALUE;
                        DataBinderMapperImpl mapper = androidx.databinding.DataBinderMapperHolder.MAPPER;

                        // attachToParent is false so the inflated view gets layout params
                        // generated for tagLayout without being added; addView below then adds it
                        // exactly once. The corner radius set next is density times 4, that is 4
                        // dp; at density 2.75 it is 11 px.
                        CardTextBinding14 tagBinding14 = (CardTextBinding14) DataBindingUtil.inflate(inflater, 2131558766, tagLayout, false);
                        Intrinsics.checkNotNullExpressionValue(tagBinding14, StringDecoder.decode("", ""));

                        // 设置数据
                        tagBinding14.cardView.setRadius(DialogUtils.getDisplayMetricsFrom(App.Companion).density * 4.0F);
                        tagBinding14.textView.setText(tagText2);

                        // 添加到 FlexboxLayout
                        tagLayout.addView(tagBinding14.getRoot());
                    }
                    // Visibility 0 is View.VISIBLE, restoring the row when a recycled holder had
                    // hidden it for an earlier empty item.
                    tagLayout.setVisibility(0);
                }

                String format2 = android.support.v4.media.c_2.h(App.Companion, 2131963500);
                binding1_2.hourText.setText(format2);

                // The string resource is formatted with lei as its argument, so the resource must
                // hold a matching format specifier.
                String text_2 = AppAccessor.getApp().getString(2131954107, data0_3.getLei());
                binding1_2.detailText.setText(text_2);
                binding1_2.nameText.setText(data0_3.getYiJuHua());
                break;
            }
            case 2: {
                BindingViewHolder holder2_2 = (BindingViewHolder) holder;

                // item is Tj2YongShenItem
                Tj2YongShenItem data0_4 = (Tj2YongShenItem) item;
                Intrinsics.checkNotNullParameter(holder2_2, StringDecoder.decode("", ""));
                // Same CardHeaderBinding as type 1, so the same views are reset on each bind.
                if (data0_4 == null) return;
                CardHeaderBinding binding2_2 = (CardHeaderBinding) holder2_2.binding;

                // 1. 绑定文本
                // (对应 mDateText -> 五行, ageText -> 好法)
                binding2_2.dateText.setText(data0_4.getWuXing());
                binding2_2.labelText.setText(data0_4.getHaoFa());

                // 2. 动态设置背景色
                // 使用 ViewStyler 获取颜色字符串，转为 Int
                String szColor2 = ViewStyler.getSzColor(ViewStyler.INSTANCE, data0_4.getWuXing());
                if (szColor2 != null) {
                    binding2_2.card.setCardBackgroundColor(Color.parseColor(szColor2));
                }

                // 3. 动态添加 Tag 标签 (FlexboxLayout)
                FlexboxLayout tagLayout2 = binding2_2.tagLayout;
                // Clearing before adding also keeps a reused row from showing tags of an item
                // whose list is now empty.
                tagLayout2.removeAllViews(); // 清理旧标签

                Collection<String> biaoQian = data0_4.getBiaoQian();
                if (biaoQian != null && !biaoQian.isEmpty()) {
                    for (String tagText : data0_4.getBiaoQian()) {
                        LayoutInflater inflater = LayoutInflater.from(binding2_2.getRoot().getContext());
                        int inflateFlag = CardTextBinding14.DEFAULT_VALUE;
                        DataBinderMapperImpl mapper = androidx.databinding.DataBinderMapperHolder.MAPPER;
                        CardTextBinding14 tagBinding14 = (CardTextBinding14) DataBindingUtil.inflate(inflater, 2131558766, tagLayout2, false);
                        Intrinsics.checkNotNullExpressionValue(tagBinding14, StringDecoder.decode("", ""));

                        // 标签文字设为 10sp
                        tagBinding14.textView.setTextSize(10f);
                        // The size 10 set above is in sp, the unit setTextSize(float) uses; the 4
                        // dp radius matches type 1.
                        tagBinding14.cardView.setRadius(DialogUtils.getDisplayMetricsFrom(App.Companion).density * 4.0F);

                        tagBinding14.textView.setText(tagText);
                        tagLayout2.addView(tagBinding14.getRoot());
                    }
                    tagLayout2.setVisibility(View.VISIBLE);
                } else {
                    tagLayout2.setVisibility(View.GONE);
                }

                // 4. 没有 wei 时显示默认文本
                String text2 = !TextUtils.isEmpty(data0_4.getWei())
                        ? data0_4.getWei()
                        : android.support.v4.media.c_2.h(App.Companion, 2131963500);
                // An empty or null wei falls back to the same string resource type 1 always shows,
                // so only items with a wei differ from type 1 here.
                binding2_2.hourText.setText(text2);

                // 5. 年份/类型
                App.Companion.getClass();
                // Formatted like type 1, with lei as the single argument.
                String text3 = AppAccessor.getApp().getString(2131954107, data0_4.getLei());
                binding2_2.detailText.setText(text3);

                // 6. 一句话 (YiJuHua)
                binding2_2.nameText.setText(data0_4.getYiJuHua());

                break;
            }
            // Types 3, 4, 5, 10, 16 and 20 expect String items and go through bindText, which
            // branches on type again.
            case 3:
                bindText((BindingViewHolder) holder, position, (String) item);
                break;
            case 4:
                bindText((BindingViewHolder) holder, position, (String) item);
                break;
            case 5:
                bindText((BindingViewHolder) holder, position, (String) item);
                break;
            // GroupBinding is cast again to GroupItemBinding to reach its group field and dirty
            // flags directly.
            case 6: {
                BindingViewHolder holder16_2 = (BindingViewHolder) holder;
                GroupBean group16_2 = (GroupBean) item;
                Intrinsics.checkNotNullParameter(holder16_2, StringDecoder.decode("", ""));
                ViewDataBinding binding16_2 = holder16_2.binding;
                Intrinsics.checkNotNullExpressionValue(binding16_2, StringDecoder.decode("", ""));
                GroupBinding groupBinding = (GroupBinding) binding16_2;
                // A null group skips the update but executePendingBindings still runs, so the row
                // keeps the group it last held.
                if (group16_2 != null) {
                    GroupItemBinding groupItemBinding = (GroupItemBinding) groupBinding;
                    // Writing the field directly bypasses a setter, so the next three steps do its
                    // work: set the dirty bit, notify the field id, and invalidate.
                    groupItemBinding.group = group16_2;
                    synchronized (groupItemBinding) {
                        // The flags are changed under the binding's own lock, the same object the
                        // data binding code locks while reading them.
                        groupItemBinding.mDirtyFlags |= 1L;
                    }
                    // The field id passed to notifyPropertyChanged tells observers of the binding
                    // which property changed.
                    groupItemBinding.notifyPropertyChanged(62);
                    groupItemBinding.invalidateAll();
                }

                // Running the pending bindings at once fills the row before RecyclerView measures
                // it, instead of on the next frame with the old data.
                groupBinding.executePendingBindings();
                break;
            }
            // Type 7 draws one of three looks: selected with the decoded title, selected with any
            // other title, or unselected.
            case 7: {
                BindingViewHolder holder2_3 = (BindingViewHolder) holder;
                OptionItem data2_3 = (OptionItem) item;
                String tag2_3 = coil.fetch.a.n("", "", holder2_3, "", "");
                ViewDataBinding binding2_3 = holder2_3.binding;
                Intrinsics.checkNotNullExpressionValue(binding2_3, tag2_3);
                ItemRecordBinding bind2_3 = (ItemRecordBinding) binding2_3;
                // With a null item nothing is reset, and the row keeps the selection styling of
                // its previous item.
                if (data2_3 != null) {
                    boolean seleIs = data2_3.getSeleIs();
                    ImageView ivIcon = bind2_3.iconView;
                    View rootRequestFoc = bind2_3.rootCard;
                    TextView tvTitle = bind2_3.titleText;
                    View line = bind2_3.dividerView;
                    TextView tvContent = bind2_3.subtitleText;
                    // Selected rows show the content text and set the title color to -1, which is
                    // opaque white as a packed ARGB int.
                    if (seleIs) {
                        tvContent.setVisibility(0);
                        tvTitle.setTextColor(-1);
                        boolean equals2 = Intrinsics.areEqual(data2_3.getTitle(), StringDecoder.decode("", ""));
                        // The selected look then splits on the title: each side picks its own
                        // background drawable, icon and one ColorRes color shared by divider and
                        // content text.
                        if (equals2) {
                            rootRequestFoc.setBackgroundResource(2131230946);
                            int titleTextColor = ColorRes.titleTextColor;
                            line.setBackgroundColor(titleTextColor);
                            ivIcon.setImageResource(2131755618);
                            tvContent.setTextColor(titleTextColor);
                        } else {
                            rootRequestFoc.setBackgroundResource(2131230931);
                            int bgColor = ColorRes.defaultBackgroundColor;
                            line.setBackgroundColor(bgColor);
                            ivIcon.setImageResource(2131755662);
                            tvContent.setTextColor(bgColor);
                        }

                    } else {
                        // Resource 0 clears the background drawable. The divider color still
                        // depends on the same title test, while the icon and title color are the
                        // same for both unselected looks.
                        rootRequestFoc.setBackgroundResource(0);
                        if (Intrinsics.areEqual(data2_3.getTitle(), StringDecoder.decode("", ""))) {
                            line.setBackgroundColor(ColorRes.subtitleTextColor);
                        } else {
                            line.setBackgroundColor(ColorRes.accentTextColor);
                        }

                        tvTitle.setTextColor(ColorRes.hintTextColor);
                        ivIcon.setImageResource(2131755617);
                        // Visibility 4 is View.INVISIBLE, so hidden content still takes its space
                        // and the row height does not jump on selection.
                        tvContent.setVisibility(4);
                    }

                    // 绑定文本数据: title, value, type
                    tvTitle.setText(data2_3.getTitle());
                    // Texts are set after styling in both states, so title, value and type always
                    // match the current item.
                    bind2_3.valueText.setText(data2_3.getValue());
                    tvContent.setText(data2_3.getType());
                }

                bind2_3.executePendingBindings();
                break;
            }
            // Type 8 shows one pillar: zhuWei in textA, gan in textB and zhi in textD, each with
            // the element key and color that ViewStyler finds for it.
            case 8: {
                BindingViewHolder holder9_3 = (BindingViewHolder) holder;
                SiZhuMangPai data9_3 = (SiZhuMangPai) item;

                String tag9_3 = coil.fetch.a.n("", "", holder9_3, "", "");
                ViewDataBinding binding9_3 = holder9_3.binding;
                Intrinsics.checkNotNullExpressionValue(binding9_3, tag9_3);
                FiveTextBinding fiveTextBinding = (FiveTextBinding) binding9_3;
                if (data9_3 != null) {

                    // 1. 柱位
                    fiveTextBinding.textA.setText(data9_3.getZhuWei());

                    // 2. 天干及其五行
                    String ganText = data9_3.getGan();
                    // The element key in textC is looked up from gan with
                    // ViewStyler.findElementKey.
                    fiveTextBinding.textB.setText(ganText);

                    String ganElement = ViewStyler.findElementKey(data9_3.getGan());
                    fiveTextBinding.textC.setText(ganElement);

                    // 获取对应色值 (String)
                    String ganColor = ViewStyler.getSzColor(ViewStyler.INSTANCE, data9_3.getGan());

                    // 应用颜色 (将字符串转为 int)
                    fiveTextBinding.textB.setTextColor(Color.parseColor(ganColor));
                    // Stem text and its element text share one parsed color; Color.parseColor
                    // throws if the string is not a color.
                    fiveTextBinding.textC.setTextColor(Color.parseColor(ganColor));

                    // 3. 地支及其五行
                    String zhiText = data9_3.getZhi();
                    // Branch text and element mirror the stem steps with zhi.
                    fiveTextBinding.textD.setText(zhiText);

                    String zhiElement = ViewStyler.findElementKey(data9_3.getZhi());
                    fiveTextBinding.textE.setText(zhiElement);

                    // 获取对应色值字符串
                    String zhiColor = ViewStyler.getSzColor(ViewStyler.INSTANCE, data9_3.getZhi());

                    // 应用颜色
                    fiveTextBinding.textD.setTextColor(Color.parseColor(zhiColor));
                    // As with the stem, one parsed color covers both branch views.
                    fiveTextBinding.textE.setTextColor(Color.parseColor(zhiColor));
                }

                // Bindings run even when the item is null, flushing anything the layout's own
                // expressions have pending.
                fiveTextBinding.executePendingBindings();
                break;
            }
            // Type 9 uses a data color of -1 as a sentinel for no color.
            case 9: {
                BindingViewHolder holder10_3 = (BindingViewHolder) holder;
                NatalChartDivine data10_3 = (NatalChartDivine) item;
                String tag10_3 = coil.fetch.a.n("", "", holder10_3, "", "");

                ViewDataBinding binding10_3 = holder10_3.binding;
                Intrinsics.checkNotNullExpressionValue(binding10_3, tag10_3);
                ItemTextBinding itemTextBinding = (ItemTextBinding) binding10_3;

                if (data10_3 != null) {

                    // 1. 处理标题文本
                    String title = data10_3.getTitle();
                    itemTextBinding.labelText.setText(title);

                    // 2. 处理颜色逻辑
                    int color = data10_3.getColor();
                    View vItem = itemTextBinding.iconView;

                    // -1 is also opaque white, so an item whose real color is white cannot be told
                    // apart and gets the grey look. -7829368 is 0xFF888888, the same value as
                    // Color.GRAY.
                    if (color == -1) {
                        // 颜色为 -1 时使用默认灰色背景
                        int defaultGrey = -7829368;

                        // 背景：设置为灰色
                        vItem.setBackgroundColor(defaultGrey);

                        // In the sentinel case only the background is grey; the label takes a
                        // theme color resource read from the row's context.
                        int primaryTextColor = itemTextBinding.getRoot().getContext().getColor(2131100866);
                        itemTextBinding.labelText.setTextColor(primaryTextColor);

                    } else {
                        // 背景：设置为数据源提供的颜色
                        vItem.setBackgroundColor(data10_3.getColor());

                        // 文字：设置为与数据源相同的颜色
                        itemTextBinding.labelText.setTextColor(data10_3.getColor());
                    }
                }

                // Both color paths end here, so label and swatch are updated in the same frame.
                itemTextBinding.executePendingBindings();
                break;
            }
            case 10:
                bindText((BindingViewHolder) holder, position, (String) item);
                break;
            // SpannableString keeps its spans when set, so styling built into styledName reaches
            // the title view unchanged.
            case 11: {
                BindingViewHolder holder12_3 = (BindingViewHolder) holder;
                ProvinceRegion data12_3 = (ProvinceRegion) item;

                String tag12_3 = coil.fetch.a.n("", "", holder12_3, "", "");
                ViewDataBinding dataBinding = holder12_3.binding;
                Intrinsics.checkNotNullExpressionValue(dataBinding, tag12_3);

                TitleItemBinding binding12_3 = (TitleItemBinding) dataBinding;

                // A null item leaves the previous styled name in place.
                if (data12_3 != null) {
                    SpannableString mString = data12_3.styledName;
                    binding12_3.titleView.setText(mString);
                }

                binding12_3.executePendingBindings();
                break;
            }
            // Type 12 fills a relation detail card with over a dozen views from one Relations
            // item.
            case 12: {
                BindingViewHolder holder13_3 = (BindingViewHolder) holder;
                Relations data13_3 = (Relations) item;
                Intrinsics.checkNotNullParameter(holder13_3, StringDecoder.decode("", ""));
                // The early return skips every view, so a null item leaves the whole card as last
                // bound.
                if (data13_3 == null) return;

                DetailBaseBinding2 binding13_3 = (DetailBaseBinding2) holder13_3.binding;
                binding13_3.footerView.setText(data13_3.getType());
                binding13_3.noteView.setText(data13_3.getLevel());

                // 获取 Context 用于读取颜色/资源
                Context context13_3 = binding13_3.getRoot().getContext();

                // One equality check on level against a decoded constant chooses between two card
                // colors.
                boolean isBad = Intrinsics.areEqual(data13_3.getLevel(), StringDecoder.decode("", ""));

                int color = ContextCompat.getColor(context13_3, isBad ? 2131099958 : 2131100909);
                binding13_3.cardView.setCardBackgroundColor(color);

                // joinToString here uses a decoded separator, empty prefix and postfix, and limit
                // -1, which means no limit, so "..." is never used and every effect is joined.
                String relationsText = CollectionsKt.joinToString(data13_3.getEffects(), StringDecoder.decode("", ""), "", "", -1, "...", null);
                binding13_3.titleView.setText(relationsText);
                // 控制可见性
                StringDecoder.decode("", "");
                // An empty effects list hides the title view with GONE, so the empty joined string
                // takes no space.
                binding13_3.titleView.setVisibility(data13_3.getEffects().isEmpty() ? View.GONE : View.VISIBLE);

                // Shows a one-based index over the whole list: the third of five items reads "3 /
                // 5".
                String text2_2 = (position + 1) + " / " + items.size();
                binding13_3.statusView.setText(text2_2);

                // Rule, from and to go unchanged into rating, date and tag views.
                binding13_3.ratingView.setText(data13_3.getRule());

                binding13_3.dateView.setText(data13_3.getFrom());

                binding13_3.tagView.setText(data13_3.getTo());

                // StringsKt.toList splits the string into its chars, which are then joined with
                // single spaces, so "AB" becomes "A B".
                String text3 = CollectionsKt.joinToString(StringsKt.toList(data13_3.getFromGanZhi()), " ", "", "", -1, "...", null);
                binding13_3.timeView.setText(text3);

                String text4 = CollectionsKt.joinToString(StringsKt.toList(data13_3.getToGanZhi()), " ", "", "", -1, "...", null);
                binding13_3.summaryView.setText(text4);

                App.Companion.getClass();
                // The same format resource is used for the from pair and the to pair, each with a
                // gan and zhi argument.
                String text5 = AppAccessor.getApp().getString(2131954099, data13_3.getFromGan(), data13_3.getFromZhi());
                binding13_3.subtitleView.setText(text5);

                String text6 = AppAccessor.getApp().getString(2131954099, data13_3.getToGan(), data13_3.getToZhi());
                binding13_3.authorView.setText(text6);

                binding13_3.label.setText(data13_3.getType());
                // The label and divider share one color, the first resource when type contains
                // either decoded constant, matching case because ignoreCase is false.
                int colorTitle = ContextCompat.getColor(binding13_3.getRoot().getContext(), StringsKt.contains(data13_3.getType(), StringDecoder.decode("", ""), false) || StringsKt.contains(data13_3.getType(), StringDecoder.decode("", ""), false) ? 2131099958 : 2131100065);
                binding13_3.label.setTextColor(colorTitle);
                binding13_3.divider.setBackgroundColor(colorTitle);

                String text7 = android.support.v4.media.c_2.n(data13_3.getFromGan(), "", data13_3.getToGan());
                binding13_3.priceView.setText(text7);
                String text8 = android.support.v4.media.c_2.n(data13_3.getFromZhi(), "", data13_3.getToZhi());
                binding13_3.badgeView.setText(text8);

                // A non-empty ganRelations list is joined with the decoded separator; an empty one
                // is set to null so the singular getGanRelation string is shown instead.
                List<String> ganRelations = data13_3.getGanRelations();
                boolean z = !ganRelations.isEmpty();
                if (!z) {
                    ganRelations = null;
                }
                String text9 = ganRelations != null ? CollectionsKt.joinToString(ganRelations, StringDecoder.decode("", ""), "", "", -1, "...", null) : data13_3.getGanRelation();
                binding13_3.countView.setText(text9);
                // Same fallback for the branch side: an empty zhiRelations list defers to
                // getZhiRelation.
                List<String> zhiRelations = data13_3.getZhiRelations();
                boolean z13 = !zhiRelations.isEmpty();
                if (!z13) {
                    zhiRelations = null;
                }
                String text10 = zhiRelations != null ? CollectionsKt.joinToString(zhiRelations, StringDecoder.decode("", ""), "", "", -1, "...", null) : data13_3.getZhiRelation();
                binding13_3.actionView.setText(text10);
                break;
            }
            // RelationshipVerse fields are read directly rather than through getters.
            case 13: {
                BindingViewHolder holder14_2 = (BindingViewHolder) holder;
                RelationshipVerse data14_2 = (RelationshipVerse) item;
                Intrinsics.checkNotNullParameter(holder14_2, StringDecoder.decode("", ""));
                if (data14_2 == null) {
                    return;
                }
                // Label goes to the first text and text to the second; nothing else is styled.
                TwoTextBinding8 binding14_2 = (TwoTextBinding8) holder14_2.binding;
                binding14_2.firstText.setText(data14_2.label);
                binding14_2.secondText.setText(data14_2.text);
                break;
            }
            // Types 14 and 15 both go through bindYearly, which binds a different generated class
            // for each.
            case 14:
                bindYearly((BindingViewHolder) holder, position, (YearlyItemBean) item);
                break;
            case 15:
                bindYearly((BindingViewHolder) holder, position, (YearlyItemBean) item);
                break;
            case 16:
                bindText((BindingViewHolder) holder, position, (String) item);
                break;
            // Type 17 fills a ConstraintBinding row; each nullable string is swapped for "" before
            // setText.
            case 17: {
                BindingViewHolder holder18_3 = (BindingViewHolder) holder;
                FenZhiJieDu data18_3 = (FenZhiJieDu) item;
                Intrinsics.checkNotNullParameter(holder18_3, StringDecoder.decode("", ""));
                // The divider above this line is INVISIBLE at position 0, so the first row keeps
                // the same height as the rest.
                if (data18_3 != null) {
                    ConstraintBinding bind18_3 = (ConstraintBinding) holder18_3.binding;
                    // 第一项不显示分隔线
                    bind18_3.divider.setVisibility(position != 0 ? View.VISIBLE : View.INVISIBLE);
                    // Name goes to textB, wenXing to textD, zhuGuan to textC and jieDu to textA;
                    // the view names do not follow the field order.
                    String text_3 = data18_3.getName();
                    if (text_3 == null) {
                        text_3 = "";
                    }
                    bind18_3.textB.setText(text_3);

                    String text2_3 = data18_3.getWenXing();
                    if (text2_3 == null) {
                        text2_3 = "";
                    }
                    bind18_3.textD.setText(text2_3);

                    String text3_2 = data18_3.getZhuGuan();
                    if (text3_2 == null) {
                        text3_2 = "";
                    }
                    bind18_3.textC.setText(text3_2);

                    String text4_2 = data18_3.getJieDu();
                    if (text4_2 == null) {
                        text4_2 = "";
                    }
                    bind18_3.textA.setText(text4_2);
                    // The raw name, not the "" substitute, is compared with the decoded constant;
                    // areEqual handles a null name and picks the second background.
                    int resId = Intrinsics.areEqual(data18_3.getName(), StringDecoder.decode("", "")) ? 2131100015 : 2131099666;
                    bind18_3.getRoot().setBackgroundResource(resId);
                }
                break;
            }
            // Type 18 sizes each card by the item's key and sets an icon and a content
            // description.
            case 18: {
                BindingViewHolder holder19_3 = (BindingViewHolder) holder;
                ZhiWenItem data19_3 = (ZhiWenItem) item;
                Intrinsics.checkNotNullParameter(holder19_3, StringDecoder.decode("", ""));
                // Null items return before any view changes, leaving height, icon and description
                // as last bound.
                if (data19_3 == null) return;
                CardSummaryBinding binding19_3 = (CardSummaryBinding) holder19_3.binding;
                // A. 绑定文字
                String name19_3 = data19_3.getName();
                binding19_3.textView.setText(name19_3 == null ? "" : name19_3);
                // 按 key 决定卡片高度 (dp)
                String key19_3 = data19_3.getKey();
                // Heights are in dp: 84 for one decoded key, 68 for either of two others, 46 for
                // any other key.
                int mCard20_3;
                // equals is called on the key itself, so getKey must not return null here.
                if (key19_3.equals(StringDecoder.decode("", ""))) {
                    mCard20_3 = 84;
                } else if (key19_3.equals(StringDecoder.decode("", "")) || key19_3.equals(StringDecoder.decode("", ""))) {
                    mCard20_3 = 68;
                } else {
                    mCard20_3 = 46;
                }
                // Pixel height is dp times density, passed through MathUtils.roundFloat; 68 dp at
                // density 3.0 gives 204.0.
                ViewGroup.LayoutParams lp = binding19_3.cardView.getLayoutParams();
                float density = binding19_3.getRoot().getResources().getDisplayMetrics().density;
                // dp 转像素
                lp.height = MathUtils.roundFloat(mCard20_3 * density);
                // Setting the params again is what makes the card pick up the new height.
                binding19_3.cardView.setLayoutParams(lp);

                // B. 绑定图标
                int iconRes = data19_3.isLuo() ? 2131755287 : 2131231220;
                // The icon is one of two resources chosen by isLuo.
                binding19_3.imageView.setImageResource(iconRes);

                // C. 补充无障碍描述 (Accessibility)
                StringBuilder sb2_2 = NavigationHelper.joinToBuilder(data19_3.getName(), "", data19_3.getWenXing(), "", data19_3.getBieMing());
                // NavigationHelper.joinToBuilder takes name, wenXing and bieMing with "" between
                // them, and an empty string is appended after.
                sb2_2.append("");
                String contentDescription = sb2_2.toString();
                // toString never returns null, so the "" fallback is not reached.
                binding19_3.imageView.setContentDescription(contentDescription != null ? contentDescription : "");
                break;
            }
            // Type 19 relies entirely on the generated setWeal setter and the layout's own
            // expressions.
            case 19: {
                BindingViewHolder holder20_3 = (BindingViewHolder) holder;
                WealBean data20_3 = (WealBean) item;
                Intrinsics.checkNotNullParameter(holder20_3, StringDecoder.decode("", ""));
                ViewDataBinding binding20_3 = holder20_3.binding;
                // With a null item setWeal is skipped, so the binding keeps the WealBean it last
                // held.
                if (data20_3 != null) {
                    ((WealBinding7) binding20_3).setWeal(data20_3);
                }
                ((WealBinding7) binding20_3).executePendingBindings();
                // Pending bindings run on every bind, null or not, so the row updates before it is
                // drawn.
                break;
            }
            case 20:
                bindText((BindingViewHolder) holder, position, (String) item);
                break;
            // Type 21 shows a label and value pair and colors the value by its emphasize flag.
            case 21: {
                BindingViewHolder holder22_3 = (BindingViewHolder) holder;
                MoneyDetail data22_3 = (MoneyDetail) item;
                Intrinsics.checkNotNullParameter(holder22_3, StringDecoder.decode("", ""));
                // Null items leave the pair from the previous bind.
                if (data22_3 != null) {
                    DualTextAltBinding dualBinding = (DualTextAltBinding) holder22_3.binding;
                    TextView tvLabel = dualBinding.firstText;
                    String label9_5 = android.support.v4.media.c_2.s(new StringBuilder(), data22_3.label, "");
                    tvLabel.setText(label9_5 == null ? "" : label9_5);

                    String value9_5 = data22_3.value;
                    TextView tvValue = dualBinding.secondText;
                    tvValue.setText(value9_5 != null ? value9_5 : "");
                    Context context9_5 = dualBinding.getRoot().getContext();
                    // emphasize picks between two color resources for the value only; the label
                    // keeps its layout color.
                    boolean emphasize9_5 = data22_3.emphasize;
                    tvValue.setTextColor(ContextCompat.getColor(context9_5, emphasize9_5 ? 2131099970 : 2131099915));
                }

                break;
            }
            // Type 22 shows one YaoItem row, styled by isDong.
            case 22: {
                BindingViewHolder holder23_3 = (BindingViewHolder) holder;
                YaoItem data23_3 = (YaoItem) item;
                Intrinsics.checkNotNullParameter(holder23_3, StringDecoder.decode("", ""));
                // Every nullable string falls back to "" before setText, so no view shows the text
                // null.
                if (data23_3 != null) {
                    FourTextBinding2 binding10_2 = (FourTextBinding2) holder23_3.binding;
                    String weiMing = data23_3.getWeiMing();
                    binding10_2.thirdText.setText(weiMing == null ? "" : weiMing);

                    // beiShu goes through String.valueOf, whose result is never null, so the check
                    // after it never swaps in "".
                    String text2_4 = String.valueOf(data23_3.getBeiShu());
                    if (text2_4 == null) {
                        text2_4 = "";
                    }
                    binding10_2.firstText.setText(text2_4);
                    String text3_3 = data23_3.getFuHao();
                    if (text3_3 == null) {
                        text3_3 = "";
                    }
                    binding10_2.fourthText.setText(text3_3);
                    String text4_3 = android.support.v4.media.c_2.n(data23_3.getYinYang(), "", data23_3.getLaoShao());
                    if (text4_3 == null) {
                        text4_3 = "";
                    }
                    binding10_2.secondText.setText(text4_3);
                    // isDong picks one background resource; the other is the same resource types
                    // 17 and 23 use for their plain background.
                    int bg21_3 = data23_3.isDong() ? 2131100049 : 2131099666;
                    View root23_3 = binding10_2.getRoot();
                    root23_3.setBackgroundResource(bg21_3);
                    // The shared text color is R.color.black from the dialogx iOS theme when not
                    // dong, otherwise the same resource types 21 and 25 use.
                    int color21_3 = ContextCompat.getColor(root23_3.getContext(), !data23_3.isDong() ? R.color.black : 2131099970);

                    // thirdText, which shows weiMing, is always grey whatever isDong is.
                    int greyColor = ContextCompat.getColor(root23_3.getContext(), 2131099899);
                    binding10_2.thirdText.setTextColor(greyColor);
                    binding10_2.firstText.setTextColor(color21_3);
                    binding10_2.secondText.setTextColor(color21_3);

                    binding10_2.fourthText.setTextColor(data23_3.isDong()
                            ? ContextCompat.getColor(root23_3.getContext(), 2131099915) : color21_3);

                    // The row's content description is built from weiMing and guoCheng.
                    String desc23_3 = android.support.v4.media.c_2.n(data23_3.getWeiMing(), "", data23_3.getGuoCheng());
                    String safeDesc23_3 = desc23_3 != null ? desc23_3 : "";
                    root23_3.setContentDescription(safeDesc23_3);
                }
                break;
            }
            // Types 23 and 24 share bindZhiXiang but inflate different layouts and bind different
            // classes.
            case 23:
                bindZhiXiang((BindingViewHolder) holder, position, (ZhiXiang) item);
                break;
            case 24:
                bindZhiXiang((BindingViewHolder) holder, position, (ZhiXiang) item);
                break;
            // Types 25 and 28 share bindYunShi, which switches on type a second time.
            case 25:
                bindYunShi((BindingViewHolder) holder, (YunShiShouXiang) item);
                break;
            // Type 26 only copies label and value, each falling back to "".
            case 26: {
                BindingViewHolder holder27_3 = (BindingViewHolder) holder;
                PalmMetric data27_3 = (PalmMetric) item;
                Intrinsics.checkNotNullParameter(holder27_3, StringDecoder.decode("", ""));
                // A null item leaves the card as last bound.
                if (data27_3 != null) {
                    String tag27_3 = StringDecoder.decode("", "");
                    ViewDataBinding binding27_3 = holder27_3.binding;
                    Intrinsics.checkNotNullExpressionValue(binding27_3, tag27_3);
                    CardItemBinding5 cardItem5 = (CardItemBinding5) binding27_3;
                    // 1. 绑定标题
                    String label21_3 = data27_3.label;
                    String text21_3 = label21_3 == null ? "" : label21_3;
                    cardItem5.titleView.setText(text21_3);

                    // 2. 绑定内容
                    String value21_3 = data27_3.value;
                    String text2_5 = value21_3 == null ? "" : value21_3;

                    // No pending-bindings call follows, so these direct setText calls are the only
                    // update.
                    cardItem5.contentView.setText(text2_5);
                }
                break;
            }
            // Type 27 draws each ratio as a bar scaled to the largest value in the whole list.
            case 27: {
                BindingViewHolder holder28_3 = (BindingViewHolder) holder;
                PalmRatio data28_3 = (PalmRatio) item;
                Intrinsics.checkNotNullParameter(holder28_3, StringDecoder.decode("", ""));
                // A null item skips text and progress, leaving the bar at its previous level.
                if (data28_3 != null) {
                    String tag28_3 = StringDecoder.decode("", "");
                    ViewDataBinding binding28_3 = holder28_3.binding;
                    Intrinsics.checkNotNullExpressionValue(binding28_3, tag28_3);
                    ProgressBinding3 progressBinding = (ProgressBinding3) binding28_3;
                    // 2. 绑定项目名称
                    String title29_3 = data28_3.label;
                    String text21_4 = title29_3 == null ? "" : title29_3;

                    progressBinding.titleView.setText(text21_4);

                    // 3. 绑定数值
                    double value29_3 = data28_3.value;
                    // The value is formatted with Locale.CHINA and a decoded pattern, so decimal
                    // marks do not follow the device locale.
                    String text2_6 = String.format(Locale.CHINA, StringDecoder.decode("", ""), Arrays.copyOf(new Object[]{value29_3}, 1));
                    Intrinsics.checkNotNullExpressionValue(text2_6, StringDecoder.decode("", ""));
                    progressBinding.valueView.setText(text2_6);

                    // 4. 按列表中的最大值计算进度 (最大值不小于 1.0)
                    Double maxVal = null;
                    // Every item is cast to PalmRatio during the scan, so the list must hold only
                    // PalmRatio items. Each bind rescans the full list, so binding n rows reads n
                    // times n values.
                    Iterator iterator = items.iterator();
                    if (iterator.hasNext()) {
                        double maxValue = ((PalmRatio) iterator.next()).value;
                        while (iterator.hasNext()) {
                            maxValue = Math.max(maxValue, ((PalmRatio) iterator.next()).value);
                        }
                        maxVal = maxValue;
                    }
                    // The divisor is never below 1.0. With values 0.5, 2.0 and 4.0 the divisor is
                    // 4.0; with values all at or below 1.0, such as 0.3 and 0.6, it is 1.0 and 0.3
                    // shows as 30 percent.
                    double safeMax = Math.max(1.0, maxVal != null ? maxVal : 1.0);
                    // Dividing by the largest value makes that item's bar full.
                    double rawProgress = value29_3 / safeMax;

                    LinearProgressIndicator progressIndicator = progressBinding.progressBar;
                    // The ratio is scaled to the indicator's max; value 2.0 over divisor 4.0 with
                    // max 100 gives 50 before rounding by MathUtils.roundDouble.
                    int calculatedProgress = MathUtils.roundDouble(rawProgress * progressIndicator.getMax());

                    // 限制进度范围在 0 ~ max 之间
                    int finalProgress = RangesKt.coerceIn(calculatedProgress, 0, progressIndicator.getMax());

                    // The clamp just above keeps negative values at 0 and stops any result from
                    // exceeding the indicator's max.
                    progressIndicator.setProgress(finalProgress);

                    // 5. 设置无障碍文本
                    String accessibilityText = title29_3 + " " + value29_3;
                    // String concatenation never yields null, so the "" fallback is not reached.
                    String safeAccessibilityText = accessibilityText != null ? accessibilityText : "";
                    progressIndicator.setContentDescription(safeAccessibilityText);
                }
                break;
            }
            case 28:
                bindYunShi((BindingViewHolder) holder, (YunShiShouXiang) item);
                break;
            // The default type shows a two-person report: names, info lines and dates for the jia
            // and yi sides, then their pillars in the nested grid.
            default: {
                BindingViewHolder holderRoot = (BindingViewHolder) holder;
                TxHePanRoot root = (TxHePanRoot) item;
                Intrinsics.checkNotNullParameter(holderRoot, StringDecoder.decode("", ""));
                // A null root leaves both sides and the grid as last bound.
                if (root != null) {
                    ReportBindingBase reportBinding = (ReportBindingBase) holderRoot.binding;
                    // Names are read through getJiaFang and getYiFang without checks, so both
                    // sides must be present.
                    String jiaName = root.getJiaFang().getName();
                    reportBinding.title3.setText(jiaName == null ? "" : jiaName);
                    String yiName = root.getYiFang().getName();
                    reportBinding.title6.setText(yiName == null ? "" : yiName);

                    App.Companion.getClass();
                    // Each side has its own format resource taking shengXiao and shenTiQiangRuo as
                    // arguments.
                    String jiaInfo = AppAccessor.getApp().getString(2131954163,
                            root.getJiaFang().getShengXiao(), root.getJiaFang().getShenTiQiangRuo());
                    reportBinding.title2.setText(jiaInfo == null ? "" : jiaInfo);
                    String yiInfo = AppAccessor.getApp().getString(2131954164,
                            root.getYiFang().getShengXiao(), root.getYiFang().getShenTiQiangRuo());
                    reportBinding.title5.setText(yiInfo == null ? "" : yiInfo);

                    // The dates are built from yangLi and nongLi with a newline string passed in
                    // between.
                    String jiaDate = android.support.v4.media.c_2.n(root.getJiaFang().getYangLi(), "\n",
                            root.getJiaFang().getNongLi());
                    reportBinding.title1.setText(jiaDate == null ? "" : jiaDate);
                    String yiDate = android.support.v4.media.c_2.n(root.getYiFang().getYangLi(), "\n",
                            root.getYiFang().getNongLi());
                    reportBinding.title4.setText(yiDate == null ? "" : yiDate);

                    // 四柱标题
                    Iterable pillarTitles = ListUtils.listOf(new String[]{AppAccessor.getApp().getString(2131956567),
                            AppAccessor.getApp().getString(2131956568),
                            AppAccessor.getApp().getString(2131956569),
                            AppAccessor.getApp().getString(2131956570)});

                    // The four pillar titles size the cell list; 10 is only the fallback capacity
                    // for an Iterable of unknown size.
                    int jiaSize = CollectionsKt.collectionSizeOrDefault(pillarTitles, 10);
                    // Each side gets its own list with one cell per title.
                    ArrayList jiaCells = new ArrayList<>(jiaSize);
                    int jiaIndex = 0;
                    // Pairs each title with the pillar at the same index in jia's baZi; getOrNull
                    // gives null past its end, shown as "". With three baZi entries the fourth
                    // cell has an empty pillar.
                    for (Object titleObject : pillarTitles) {
                        int nextIndex = jiaIndex + 1;
                        // The negative-index check only fires if the counter wraps past
                        // Integer.MAX_VALUE.
                        if (jiaIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String pillarTitle = (String) titleObject;
                        Intrinsics.checkNotNull(pillarTitle);
                        String pillar = (String) CollectionsKt.getOrNull(root.getJiaFang().getBaZi(), jiaIndex);
                        if (pillar == null) {
                            pillar = "";
                        }
                        // Every jia cell carries the same color resource, so the grid colors by
                        // side.
                        jiaCells.add(new SameAndetPillar(pillarTitle, pillar, 2131099966));
                        jiaIndex = nextIndex;
                    }

                    // Resource text for the separator cell, which has an empty title and its own
                    // color resource.
                    String separatorText = android.support.v4.media.c_2.h(App.Companion, 2131954165);
                    Intrinsics.checkNotNullExpressionValue(separatorText, StringDecoder.decode("", ""));
                    // plus returns a new list with the separator after the four jia cells.
                    List jiaWithSeparator = CollectionsKt.plus((java.util.Collection) jiaCells, (Object) new SameAndetPillar("", separatorText, 2131099903));

                    // The yi side repeats the jia loop over the same four titles with yi's baZi
                    // and its own color resource.
                    int yiSize = CollectionsKt.collectionSizeOrDefault(pillarTitles, 10);
                    ArrayList yiCells = new ArrayList<>(yiSize);
                    int yiIndex = 0;
                    for (Object titleObject : pillarTitles) {
                        int nextIndex = yiIndex + 1;
                        if (yiIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String pillarTitle = (String) titleObject;
                        Intrinsics.checkNotNull(pillarTitle);
                        String pillar = (String) CollectionsKt.getOrNull(root.getYiFang().getBaZi(), yiIndex);
                        if (pillar == null) {
                            pillar = "";
                        }
                        yiCells.add(new SameAndetPillar(pillarTitle, pillar, 2131099854));
                        yiIndex = nextIndex;
                    }

                    // yi cells come first, then jia cells, then the separator, giving nine cells
                    // for the nine-column grid set in createHolder.
                    List allCells = CollectionsKt.plus((java.util.Collection) yiCells, (Iterable) jiaWithSeparator);
                    // Reads the DishDetailAdapter that createHolder attached to this holder's
                    // list.
                    RecyclerView.Adapter adapter = reportBinding.list.getAdapter();
                    // Fails when the list has no adapter, as with a holder not built by the
                    // default branch of createHolder.
                    Intrinsics.checkNotNull(adapter, StringDecoder.decode("", ""));
                    ((DishDetailAdapter) adapter).submitList(allCells);
                }
                break;
            }
        }
    }

    /**
     * Binds ZhiXiang items: type 23 into CardTextBaseBinding, any other type, in practice 24, into
     * CardBinding3. Both tint the card from the color ViewStyler gives for wuXing.
     */
    public void bindZhiXiang(BindingViewHolder holder, int position, ZhiXiang item) {
        // Each case checks the holder and item itself, since this method is reached from
        // onBindViewHolder without checks.
        switch (this.type) {
            // Type 23 fills name, changDuan with quZhi, zhuGuan and miaoShu, and colors value text
            // and card from wuXing.
            case 23:
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                // 判空数据，避免 Crash
                if (item != null) {
                    // Null items skip the whole body, leaving the row as last bound.
                    String tag10_2 = StringDecoder.decode("", "");
                    ViewDataBinding viewBinding10_2 = holder.binding;
                    Intrinsics.checkNotNullExpressionValue(viewBinding10_2, tag10_2);
                    CardTextBaseBinding binding10_2 = (CardTextBaseBinding) viewBinding10_2;

                    // Each nullable text falls back to "" before setText.
                    String name10_2 = item.getName();
                    binding10_2.subtitleText.setText(name10_2 == null ? "" : name10_2);
                    String text3 = android.support.v4.media.c_2.n(item.getChangDuan(), "", item.getQuZhi());
                    binding10_2.yearText.setText(text3 == null ? "" : text3);
                    String zhuGuan10_2 = item.getZhuGuan();
                    binding10_2.descriptionText.setText(zhuGuan10_2 == null ? "" : zhuGuan10_2);

                    String miaoShu10_2 = item.getMiaoShu();
                    binding10_2.titleText.setText(miaoShu10_2 == null ? "" : miaoShu10_2);

                    // Parsing happens before the wuXing null fallback, so the color lookup must
                    // give a parsable string for the raw wuXing; Color.parseColor throws
                    // otherwise.
                    int backgroundColor9 = Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, item.getWuXing()));
                    String wuXing10_2 = item.getWuXing();
                    binding10_2.valueText.setText(wuXing10_2 != null ? wuXing10_2 : "");
                    binding10_2.valueText.setTextColor(backgroundColor9);
                    // The parsed color goes to the value text as is and, through
                    // ColorChannels.withAlpha with 15, to the card fill; the type 24 branch passes
                    // 38 instead.
                    int backgroundColor2 = ColorChannels.withAlpha(backgroundColor9, 15);
                    binding10_2.cardView.setCardBackgroundColor(backgroundColor2);

                    // 按 key 选择条目背景
                    int bgResId = Intrinsics.areEqual(item.getKey(), StringDecoder.decode("", ""))
                            ? 2131100015
                            : 2131099666;

                    // The key comparison picks between the same two background resources type 17
                    // uses.
                    binding10_2.getRoot().setBackgroundResource(bgResId);
                }
                break;

            // Reached for type 24; the card height follows the row position, not any item field.
            default:
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));

                // Null items leave height, colors and description as last bound.
                if (item != null) {
                    String tag3_2 = StringDecoder.decode("", "");
                    ViewDataBinding viewBinding3_2 = holder.binding;
                    Intrinsics.checkNotNullExpressionValue(viewBinding3_2, tag3_2);
                    CardBinding3 binding3_2 = (CardBinding3) viewBinding3_2;

                    // 按位置决定卡片高度 (dp)
                    int mCard2_3;
                    // Heights in dp by position: 1 and 3 give 68, 2 gives 84, 0 and 4 onward give
                    // 46. They match only while the rows stay in this order.
                    switch (position) {
                        case 1:
                            mCard2_3 = 68;
                            break;
                        case 2:
                            mCard2_3 = 84;
                            break;
                        case 3:
                            mCard2_3 = 68;
                            break;
                        // Position 0 and every position past 3 share the smallest height.
                        default:
                            mCard2_3 = 46;
                            break;
                    }

                    MaterialCardView cardView = binding3_2.cardView;

                    // Density converts dp to px; 84 dp at density 2.0 is 168.0 before
                    // MathUtils.roundFloat.
                    float density = cardView.getResources().getDisplayMetrics().density;

                    // dp 转 px 并设置高度
                    ViewGroup.LayoutParams lp = cardView.getLayoutParams();
                    // Writing the height into the existing params and setting them again is what
                    // makes the card resize.
                    lp.height = MathUtils.roundFloat(mCard2_3 * density);

                    cardView.setLayoutParams(lp);

                    // One parsed color drives title text, stroke and, through withAlpha, fill, so
                    // all three stay in the same color.
                    int parsedColor = Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, item.getWuXing()));

                    String wuXing3_2 = item.getWuXing();
                    binding3_2.titleView.setText(wuXing3_2 == null ? "" : wuXing3_2);
                    binding3_2.titleView.setTextColor(parsedColor);

                    // The stroke uses the color as parsed, with no alpha change.
                    cardView.setStrokeColor(parsedColor);

                    // The fill passes 38 to ColorChannels.withAlpha, where type 23 passes 15.
                    int alphaColor1 = ColorChannels.withAlpha(parsedColor, 38);
                    cardView.setCardBackgroundColor(alphaColor1);

                    String desc2_2 = android.support.v4.media.c_2.n(item.getName(), "", item.getWuXing());
                    String safeDesc2_2 = desc2_2 != null ? desc2_2 : "";

                    // The card root's content description is built from name and wuXing.
                    binding3_2.getRoot().setContentDescription(safeDesc2_2);
                }
                break;
        }
    }

    /**
     * Binds String items for types 3, 4, 5, 10, 16 and 20; the default branch is the one reached
     * for type 20.
     */
    public void bindText(BindingViewHolder holder, int position, String item) {
        switch (this.type) {
            // Types 3, 4 and 5 share CardTextBinding and the same steps, differing only in the
            // decoded key used to look up colorMap.
            case 3: {
                String tag19_2 = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding viewBinding19_2 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(viewBinding19_2, tag19_2);
                CardTextBinding binding19_2 = (CardTextBinding) viewBinding19_2;
                if (item != null) {
                    TextView tvTitle9_2 = binding19_2.mTitle;

                    // 1. 设置文字内容
                    tvTitle9_2.setText(item);

                    // ThemeColorManager.colorMap is read with a decoded key; a missing key gives
                    // null and leaves the title and card colors as they were.
                    Integer hexColor2 = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));

                    // When the key is found, the title uses the color as is and the card gets it
                    // through ColorChannels.withAlpha with 15.
                    if (hexColor2 != null) {
                        int color20_3 = hexColor2;
                        // 2. 设置文字颜色
                        tvTitle9_2.setTextColor(color20_3);

                        // 3. 设置背景颜色
                        int color2 = ColorChannels.withAlpha(color20_3, 15);
                        // With a null item no text or color is set, but pending bindings still run
                        // below.
                        binding19_2.mCard.setCardBackgroundColor(color2);
                    }
                }
                binding19_2.executePendingBindings();
                break;
            }
            // Same steps as type 3 with its own decoded colorMap key.
            case 4: {
                String tag20_2 = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding viewBinding2 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(viewBinding2, tag20_2);
                CardTextBinding binding20_2 = (CardTextBinding) viewBinding2;
                if (item != null) {
                    // 1. 设置文字内容
                    TextView tvTitle10_2 = binding20_2.mTitle;
                    tvTitle10_2.setText(item);

                    // 2. 获取对应的颜色
                    Integer hexColor20_2 = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));

                    if (hexColor20_2 != null) {
                        int color20_2 = hexColor20_2;
                        // 3. 设置文字颜色
                        tvTitle10_2.setTextColor(color20_2);

                        // 4. 设置卡片背景颜色
                        int alpha20_2 = ColorChannels.withAlpha(color20_2, 15);
                        binding20_2.mCard.setCardBackgroundColor(alpha20_2);
                    }
                }
                binding20_2.executePendingBindings();
                break;
            }
            // Same steps as types 3 and 4 with a third decoded colorMap key.
            case 5: {
                String tag24_2 = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding viewBinding5 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(viewBinding5, tag24_2);
                CardTextBinding binding24_2 = (CardTextBinding) viewBinding5;
                if (item != null) {
                    // 1. 设置文字内容
                    TextView tvTitle14_2 = binding24_2.mTitle;
                    tvTitle14_2.setText(item);

                    // 2. 获取对应的颜色
                    Integer hexColor24_2 = (Integer) ThemeColorManager.colorMap.get(StringDecoder.decode("", ""));

                    if (hexColor24_2 != null) {
                        int color24_2 = hexColor24_2;
                        // 3. 设置文字颜色
                        tvTitle14_2.setTextColor(color24_2);

                        // 4. 设置卡片背景颜色
                        int alpha24_2 = ColorChannels.withAlpha(color24_2, 15);
                        binding24_2.mCard.setCardBackgroundColor(alpha24_2);
                    }
                }
                binding24_2.executePendingBindings();
                break;
            }
            // Type 10 sets plain text with no styling.
            case 10: {
                String tag30_2 = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding viewBinding30_2 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(viewBinding30_2, tag30_2);
                SingleTextBinding13 binding30_2 = (SingleTextBinding13) viewBinding30_2;
                if (item != null) {
                    // A null item keeps the text from the previous bind.
                    binding30_2.text.setText(item);
                }

                binding30_2.executePendingBindings();
                break;
            }
            // Type 16 prefixes the text with "#", so "abc" shows as "#abc".
            case 16: {
                String tag36_2 = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding viewBinding36_2 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(viewBinding36_2, tag36_2);
                TitleTextBinding3 binding36_2 = (TitleTextBinding3) viewBinding36_2;
                if (item != null) {
                    // concat is called on the literal, so item must be non-null here, which the
                    // check above ensures.
                    binding36_2.titleView.setText("#".concat(item));
                }
                binding36_2.executePendingBindings();
                break;
            }
            // Reached for type 20 and shows a one-based number before the text.
            default: {
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));

                // The binding is cast without the expression check used by other branches, and no
                // pending-bindings call follows.
                SingleTextBinding3 binding6 = (SingleTextBinding3) holder.binding;

                // 序号 + 文本
                String sample6 = position + 1 + "" + (item == null ? "" : item);

                // position + 1 is added as ints before the string joins, so position 4 with item
                // "X" gives "5X" and a null item gives just "5".
                binding6.textView.setText(sample6 != null ? sample6 : "");
                break;
            }
        }
    }

    /**
     * Binds YearlyItemBean rows: type 14 through YearlyItemBinding3 and YearlyItemBinding4, any
     * other type, in practice 15, through YearlyItemBinding and YearlyItemBinding2. Both set the
     * field, mark it dirty and notify, then run pending bindings.
     */
    public void bindYearly(BindingViewHolder holder, int position, YearlyItemBean item) {
        switch (this.type) {
            // Only type 14 has a divider to manage; the default layout has none in this code.
            case 14: {
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                ViewDataBinding viewBinding7 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(viewBinding7, StringDecoder.decode("", ""));
                YearlyItemBinding3 binding17 = (YearlyItemBinding3) viewBinding7;
                if (item != null) {
                    // Here the first row's divider is GONE and takes no space, unlike type 17
                    // where it is INVISIBLE.
                    binding17.divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                    YearlyItemBinding4 yearlyBinding4 = (YearlyItemBinding4) binding17;
                    // Setting the field directly needs the dirty bit, notification and
                    // invalidation that follow, the same steps a generated setter would run.
                    yearlyBinding4.yearlyItem = item;
                    synchronized (yearlyBinding4) {
                        // The bit is set under the binding's own lock, the same one the generated
                        // binding code locks while reading its flags.
                        yearlyBinding4.mDirtyFlags = 1L | yearlyBinding4.mDirtyFlags;
                    }
                    // Both branches notify the same field id, so observers treat the yearly item
                    // alike in either layout.
                    yearlyBinding4.notifyPropertyChanged(163);
                    yearlyBinding4.invalidateAll();
                }
                // Runs even when the item is null, leaving the previous yearly item in place.
                binding17.executePendingBindings();
                break;
            }
            // The binding is cast to YearlyItemBinding, then to YearlyItemBinding2 to reach the
            // field and flags.
            default: {
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                ViewDataBinding binding8 = holder.binding;
                Intrinsics.checkNotNullExpressionValue(binding8, StringDecoder.decode("", ""));
                // Keeping the reference as ViewDataBinding is enough, since only
                // executePendingBindings is called on it below.
                ViewDataBinding yearlyBinding = (YearlyItemBinding) binding8;
                if (item != null) {
                    // Same sequence as type 14, with no divider step.
                    YearlyItemBinding2 binding2_2 = (YearlyItemBinding2) yearlyBinding;
                    binding2_2.yearlyItem = item;
                    synchronized (binding2_2) {
                        binding2_2.mDirtyFlags = 1L | binding2_2.mDirtyFlags;
                    }
                    binding2_2.notifyPropertyChanged(163);
                    binding2_2.invalidateAll();
                }
                // Pending bindings run whether or not an item was set.
                yearlyBinding.executePendingBindings();
                break;
            }
        }
    }

    /**
     * Binds YunShiShouXiang items: type 25 into AbstractConstraintBinding with three texts, any
     * other type, in practice 28, into CardBaseBinding2 showing only age and a key-chosen color.
     */
    public void bindYunShi(BindingViewHolder holder, YunShiShouXiang item) {
        switch (this.type) {
            // Type 25 checks the holder, then skips the body for a null item.
            case 25:
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                if (item != null) {
                    String tag16 = StringDecoder.decode("", "");
                    ViewDataBinding viewBinding16 = holder.binding;
                    Intrinsics.checkNotNullExpressionValue(viewBinding16, tag16);
                    AbstractConstraintBinding binding16 = (AbstractConstraintBinding) viewBinding16;

                    // 拼接并设置第一行文字 (姓名 + 年龄)
                    String nameAndAge = item.getName() + "" + item.getNianLing();
                    // name and nianLing are joined with "" between them, so a null name shows as
                    // the text null; the result is never null, so the fallback is not used.
                    binding16.thirdText.setText(nameAndAge == null ? "" : nameAndAge);

                    App.Companion.getClass();
                    // The format resource takes yiJu and wuXing; firstText then gets a fixed grey
                    // color from resources.
                    String format2 = AppAccessor.getApp().getString(2131954166, item.getYiJu(), item.getWuXing());
                    binding16.firstText.setText(format2 == null ? "" : format2);
                    binding16.firstText.setTextColor(ContextCompat.getColor(binding16.firstText.getContext(), 2131099899));

                    // yunShi goes to secondText, with "" when null.
                    String text15 = item.getYunShi();
                    binding16.secondText.setText(text15 != null ? text15 : "");
                }
                break;
            // Reached for type 28 and shows only the age and a card color.
            default:
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                if (item != null) {
                    String tag2_2 = StringDecoder.decode("", "");
                    ViewDataBinding viewBinding2_2 = holder.binding;
                    Intrinsics.checkNotNullExpressionValue(viewBinding2_2, tag2_2);
                    CardBaseBinding2 binding2_3 = (CardBaseBinding2) viewBinding2_2;
                    // String.valueOf never returns null, so the "" fallback below never applies.
                    String text8_3 = String.valueOf(item.getNianLing());
                    if (text8_3 == null) {
                        text8_3 = "";
                    }
                    binding2_3.titleText.setText(text8_3);
                    // The key is compared with two decoded constants in turn; the first match
                    // picks the first color, the second match the second, and any other key, null
                    // included, the third.
                    String mCard2 = item.getKey();
                    int color = Intrinsics.areEqual(mCard2, StringDecoder.decode("", ""))
                            ? 2131099970
                            : Intrinsics.areEqual(mCard2, StringDecoder.decode("", ""))
                            ? 2131099837
                            : 2131099917;
                    // The resource is resolved against the row's own context, so theme-dependent
                    // colors follow that context.
                    int texColor = ContextCompat.getColor(binding2_3.getRoot().getContext(), color);
                    binding2_3.card.setCardBackgroundColor(texColor);
                }
                break;
        }
    }
}
