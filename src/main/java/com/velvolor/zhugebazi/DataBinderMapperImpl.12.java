package com.velvolor.zhugebazi;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.lookup.ResourceIdMap;
import app.lookup.StringDecoder;
import app.databinding.AvatarBinding;
import app.databinding.BaziJpanBinding;
import app.databinding.CardBinding;
import app.databinding.CardContentBindingImpl;
import app.databinding.CardDetailBinding;
import app.databinding.CardGuideBinding;
import app.databinding.CardImageBindingImpl;
import app.databinding.CardItemBinding;
import app.databinding.CardItemBinding13;
import app.databinding.CardItemBinding2;
import app.databinding.CardItemBinding3;
import app.databinding.CardItemBinding6;
import app.databinding.CardItemBinding7;
import app.databinding.CardItemBinding8;
import app.databinding.CardListBinding;
import app.databinding.CardOnlyBinding;
import app.databinding.CardOnlyBinding2;
import app.databinding.CardProfileBinding;
import app.databinding.CardTitleBinding;
import app.databinding.CardTwoTextBinding;
import app.databinding.ContentLayoutBinding;
import app.databinding.DetailGridBinding;
import app.databinding.EmptyStateBinding2;
import app.databinding.FilterPanelBinding;
import app.databinding.FlowLayoutBinding;
import app.databinding.GroupHeaderBinding;
import app.databinding.HoroscopeBinding;
import app.databinding.IconTextBinding4;
import app.databinding.ImageBinding2;
import app.databinding.ImageCardBinding2;
import bindings.IncludedRowBinding;
import app.databinding.ItemHeaderBinding2;
import app.databinding.LabelBinding2;
import app.databinding.MaterialCardBinding;
import app.databinding.MaterialCardBinding4;
import app.databinding.MaterialCardBinding7;
import app.databinding.PairTextBinding2;
import app.databinding.PanelScrollBinding;
import app.databinding.PickerBinding;
import app.databinding.ProfileItemBinding;
import app.databinding.ProgressCardBinding8;
import app.databinding.RecyclerBinding8;
import app.databinding.RecyclerItemBinding;
import app.databinding.RelationItemBinding2;
import app.databinding.SmallCardBinding;
import app.databinding.SmallLabelBinding;
import app.databinding.StatsCardBinding;
import app.databinding.TextFieldsBinding;
import app.databinding.TextOnlyBinding8;
import app.databinding.ThemeIconBinding;
import app.databinding.ThreeTextItemBinding;
import app.databinding.TitleCardBinding2;
import app.databinding.TitledCardBinding;
import app.databinding.ViewIdsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray layoutIdToCode = new SparseIntArray(553);

    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        int localizedLayoutId = layoutIdToCode.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            // Layout codes are handled in groups of 50; codes from 501 on are bound here directly.
            switch ((localizedLayoutId - 1) / 50) {
                case 0: {
                    return createBinding(view, localizedLayoutId, tag);
                }
                case 1: {
                    return createBinding2(view, localizedLayoutId, tag);
                }
                case 2: {
                    return createLayoutBinding(view, localizedLayoutId, tag);
                }
                case 3: {
                    return createBindingForLayout(view, localizedLayoutId, tag);
                }
                case 4: {
                    return getDataBinderByLayoutId(view, localizedLayoutId, tag);
                }
                case 5: {
                    return createBinding4(view, localizedLayoutId, tag);
                }
                case 6: {
                    return createBinding3(view, localizedLayoutId, tag);
                }
                case 7: {
                    return createDataBinding(view, localizedLayoutId, tag);
                }
                case 8: {
                    return bindLayoutById(view, localizedLayoutId, tag);
                }
                case 9: {
                    return bindLayoutView(view, localizedLayoutId, tag);
                }
                case 10: {
                    switch (localizedLayoutId) {
                        case 501: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding8(view);
                        }
                        case 502: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ImageCardBinding2(view);
                        }
                        case 503: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new TitledCardBinding(view);
                        }
                        case 504: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, CardOnlyBinding2.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardOnlyBinding2 binding = new CardOnlyBinding2(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 505: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardGuideBinding(view);
                        }
                        case 506: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ProgressCardBinding8(view);
                        }
                        case 507: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ProfileItemBinding(view);
                        }
                        case 508: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardBinding(view);
                        }
                        case 509: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding2(view);
                        }
                        case 510: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new AvatarBinding(view);
                        }
                        case 511: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 8, null, ViewIdsBinding.viewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            View view7 = (View) bindings[7];
                            ImageView image3 = (ImageView) bindings[3];
                            TextView text2 = (TextView) bindings[2];
                            RelativeLayout layout1 = (RelativeLayout) bindings[1];
                            TextView text6 = (TextView) bindings[6];
                            TextView text5 = (TextView) bindings[5];
                            TextView text4 = (TextView) bindings[4];
                            ViewIdsBinding binding = new ViewIdsBinding(null, view, layout0, view7, image3, text2,
                                    text6, text5, text4);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 512: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new RelationItemBinding2(view);
                        }
                        case 513: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, CardContentBindingImpl.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardContentBindingImpl binding = new CardContentBindingImpl(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 514: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, CardItemBinding7.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardItemBinding7 binding = new CardItemBinding7(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 515: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ThreeTextItemBinding(view);
                        }
                        case 516: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 3, null, TitleCardBinding2.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text2 = (TextView) bindings[2];
                            TextView text1 = (TextView) bindings[1];
                            TitleCardBinding2 binding = new TitleCardBinding2(view, text2, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 517: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, MaterialCardBinding7.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            MaterialCardBinding7 binding = new MaterialCardBinding7(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 518: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 3, null, CardTwoTextBinding.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text2 = (TextView) bindings[2];
                            TextView text1 = (TextView) bindings[1];
                            CardTwoTextBinding binding = new CardTwoTextBinding(view, text2, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 519: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new IconTextBinding4(view);
                        }
                        case 520: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            TextView text0 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
                            TextOnlyBinding8 binding = new TextOnlyBinding8(null, view, text0);
                            binding.dirtyFlags = -1L;
                            binding.textView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 521: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardProfileBinding(view);
                        }
                        case 522: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding(view);
                        }
                        case 523: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardListBinding(view);
                        }
                        case 524: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 11, null, CardDetailBinding.viewsWithIds);
                            TextView text10 = (TextView) bindings[10];
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            Guideline guideline1 = (Guideline) bindings[1];
                            RecyclerView recycler7 = (RecyclerView) bindings[7];
                            TextView text4 = (TextView) bindings[4];
                            TextView text3 = (TextView) bindings[3];
                            MaterialCardView card2 = (MaterialCardView) bindings[2];
                            TextView text8 = (TextView) bindings[8];
                            TextView text6 = (TextView) bindings[6];
                            View view5 = (View) bindings[5];
                            TextView text9 = (TextView) bindings[9];
                            CardDetailBinding binding = new CardDetailBinding(null, view, text10, card0, recycler7,
                                    text4, text3, text8, text6, text9);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 525: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, CardTitleBinding.viewsWithIds);
                            TextView text1 = (TextView) bindings[1];
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            CardTitleBinding binding = new CardTitleBinding(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 526: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new TextFieldsBinding(view);
                        }
                        case 527: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, CardItemBinding6.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            CardItemBinding6 binding = new CardItemBinding6(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 528: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new SmallCardBinding(view);
                        }
                        case 529: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new SmallLabelBinding(view);
                        }
                        case 530: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new EmptyStateBinding2(view);
                        }
                        case 531: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new ItemHeaderBinding2(view);
                        }
                        case 532: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 4, null, GroupHeaderBinding.viewsWithIds);
                            ImageView image1 = (ImageView) bindings[1];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            TextView text2 = (TextView) bindings[2];
                            View view3 = (View) bindings[3];
                            GroupHeaderBinding binding = new GroupHeaderBinding(null, view, layout0);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) binding.rootLayout).setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 533: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardItemBinding13(view);
                        }
                        case 534: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            TextView text0 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
                            LabelBinding2 binding = new LabelBinding2(null, view, text0);
                            binding.dirtyFlags = -1L;
                            binding.textView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 535: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new MaterialCardBinding(view);
                        }
                        case 536: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new PairTextBinding2(view);
                        }
                        case 537: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardOnlyBinding(view);
                        }
                        case 538: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, CardItemBinding3.viewsWithIds);
                            TextView text1 = (TextView) bindings[1];
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            CardItemBinding3 binding = new CardItemBinding3(view, text1, card0, null);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 539: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            RecyclerView recycler0 = (RecyclerView) ViewDataBinding.L(view, 1, null, null)[0];
                            RecyclerBinding8 binding = new RecyclerBinding8(null, view, recycler0);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 540: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new CardImageBindingImpl(view);
                        }
                        case 541: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 18, null, DetailGridBinding.viewsWithIds);
                            MaterialCardView card0 = (MaterialCardView) bindings[0];
                            LinearLayout layout6 = (LinearLayout) bindings[6];
                            TextView text17 = (TextView) bindings[17];
                            MaterialCardView card4 = (MaterialCardView) bindings[4];
                            MaterialCardView card2 = (MaterialCardView) bindings[2];
                            TextView text8 = (TextView) bindings[8];
                            TextView text10 = (TextView) bindings[10];
                            TextView text12 = (TextView) bindings[12];
                            TextView text14 = (TextView) bindings[14];
                            TextView text1 = (TextView) bindings[1];
                            TextView text15 = (TextView) bindings[15];
                            TextView text16 = (TextView) bindings[16];
                            TextView text3 = (TextView) bindings[3];
                            MaterialCardView card7 = (MaterialCardView) bindings[7];
                            MaterialCardView card9 = (MaterialCardView) bindings[9];
                            MaterialCardView card11 = (MaterialCardView) bindings[11];
                            MaterialCardView card13 = (MaterialCardView) bindings[13];
                            TextView text5 = (TextView) bindings[5];
                            DetailGridBinding binding = new DetailGridBinding(null, view, card0, text17, text8,
                                    text10, text12, text14, text1, text15, text16, text3, card7, card9, card11,
                                    card13, text5);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 542: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new FlowLayoutBinding(view);
                        }
                        case 543: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, ImageBinding2.viewsWithIds);
                            ImageView image1 = (ImageView) bindings[1];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            ImageBinding2 binding = new ImageBinding2(null, view, 0, image1, layout0);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 544: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 11, HoroscopeBinding.includedLayouts,
                                    HoroscopeBinding.viewsWithIds);
                            IncludedRowBinding row8 = (IncludedRowBinding) bindings[8];
                            IncludedRowBinding row9 = (IncludedRowBinding) bindings[9];
                            IncludedRowBinding row7 = (IncludedRowBinding) bindings[7];
                            ImageView image5 = (ImageView) bindings[5];
                            ImageView image1 = (ImageView) bindings[1];
                            Barrier barrier10 = (Barrier) bindings[10];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            TextView text4 = (TextView) bindings[4];
                            TextView text3 = (TextView) bindings[3];
                            TextView text2 = (TextView) bindings[2];
                            IncludedRowBinding row6 = (IncludedRowBinding) bindings[6];
                            HoroscopeBinding binding = new HoroscopeBinding(null, view, row8, row9, row7, image5,
                                    image1, layout0, text4, text3, text2, row6);
                            binding.dirtyFlags = -1L;
                            // Included layouts point back to the binding that contains them.
                            ViewDataBinding firstRow = binding.firstRow;
                            if (firstRow != null) {
                                firstRow.mContainingBinding = binding;
                            }
                            ViewDataBinding secondRow = binding.secondRow;
                            if (secondRow != null) {
                                secondRow.mContainingBinding = binding;
                            }
                            ViewDataBinding thirdRow = binding.thirdRow;
                            if (thirdRow != null) {
                                thirdRow.mContainingBinding = binding;
                            }
                            binding.firstImage.setTag(null);
                            binding.secondImage.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.thirdText.setTag(null);
                            ViewDataBinding fourthRow = binding.fourthRow;
                            if (fourthRow != null) {
                                fourthRow.mContainingBinding = binding;
                            }
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 545: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 2, null, null);
                            ImageView image1 = (ImageView) bindings[1];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            ThemeIconBinding binding = new ThemeIconBinding(null, view, 1, image1, layout0);
                            binding.dirtyFlags = -1L;
                            binding.iconView.setTag(null);
                            binding.rootLayout.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 546: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new StatsCardBinding(view);
                        }
                        case 547: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new BaziJpanBinding(view);
                        }
                        case 548: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            Object[] bindings = ViewDataBinding.L(view, 24, null, ContentLayoutBinding.viewsWithIds);
                            TextView text1 = (TextView) bindings[1];
                            TextView text7 = (TextView) bindings[7];
                            Switch switch19 = (Switch) bindings[19];
                            TextView text8 = (TextView) bindings[8];
                            TextView text9 = (TextView) bindings[9];
                            TextView text6 = (TextView) bindings[6];
                            ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
                            ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
                            SegmentTabLayout tabs3 = (SegmentTabLayout) bindings[3];
                            TextView text5 = (TextView) bindings[5];
                            Switch switch21 = (Switch) bindings[21];
                            WheelView wheel14 = (WheelView) bindings[14];
                            WheelView wheel15 = (WheelView) bindings[15];
                            TextView text20 = (TextView) bindings[20];
                            WheelView wheel16 = (WheelView) bindings[16];
                            WheelView wheel13 = (WheelView) bindings[13];
                            TextView text2 = (TextView) bindings[2];
                            WheelView wheel17 = (WheelView) bindings[17];
                            TextView text18 = (TextView) bindings[18];
                            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                            LinearLayout layout11 = (LinearLayout) bindings[11];
                            TextView text23 = (TextView) bindings[23];
                            WheelView wheel12 = (WheelView) bindings[12];
                            TextView text22 = (TextView) bindings[22];
                            ContentLayoutBinding binding = new ContentLayoutBinding(null, view, layout0);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 549: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new PickerBinding(view);
                        }
                        case 550: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new FilterPanelBinding(view);
                        }
                        default:
                            break;
                    }
                    return null;
                }
                case 11: {
                    switch (localizedLayoutId) {
                        case 551: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new PanelScrollBinding(view);
                        }
                        case 552: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            return new RecyclerItemBinding(view);
                        }
                        case 553: {
                            if (!StringDecoder.decode("", "").equals(tag)) {
                                throw new IllegalArgumentException(
                                        DialogUtils.buildMessage("", "", new StringBuilder(), tag));
                            }
                            MaterialCardView card0 = (MaterialCardView) ViewDataBinding.L(view, 1, null, null)[0];
                            MaterialCardBinding4 binding = new MaterialCardBinding4(null, view, card0);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        default:
                            break;
                    }
                    return null;
                }
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        if (layoutIdToCode.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) ResourceIdMap.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
