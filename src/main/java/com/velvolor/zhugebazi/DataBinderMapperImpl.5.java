package com.velvolor.zhugebazi;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.NoScrollNestedScrollView;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.velvolor.zhugebazi.utils.UiHelpers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.lookup.StringDecoder;
import app.databinding.SchoolDetailBinding;
import app.databinding.BannerBinding;
import app.databinding.BaZiJpanBinding2;
import app.databinding.FlowBinding;
import app.databinding.InputFormBinding;
import app.databinding.CardPairBinding;
import app.databinding.ImageOverlayBinding;
import app.databinding.BaZiDishPanelBinding;
import app.databinding.ProgressBinding2;
import app.databinding.WebViewBinding;
import app.databinding.SchoolDetBinding2;
import app.databinding.StatsRowBinding;
import app.databinding.CardListBinding2;
import app.databinding.BilfoldRecordTabBinding2;
import app.databinding.CardTextBinding8;
import app.databinding.ImageTextBinding4;
import app.databinding.TitleBinding3;
import app.databinding.BaZiJpanBinding8;
import app.databinding.WheelPickerBinding2;
import app.databinding.ListItemBinding3;
import app.databinding.ShortcutsBinding;
import app.databinding.BookListBinding2;
import app.databinding.HeaderListBinding;
import app.databinding.ProfileHeaderBinding;
import app.databinding.ItemDateCellBinding;
import app.databinding.ScrollPagerBinding;
import app.databinding.CountHeaderBinding;
import app.databinding.HomePagerBinding;
import app.databinding.FortuneBinding;
import app.databinding.LinearBinding;
import app.databinding.CardBinding6;
import app.databinding.SimpleBinding;
import app.databinding.DishFragmentBinding;
import app.databinding.LinearTextBinding3;
import app.databinding.EditTextBinding4;
import app.databinding.BaZiJpanBinding11;
import app.databinding.ScrollRecyclerBinding;
import app.databinding.ListItemBinding7;
import app.databinding.SingleTextBinding9;
import app.databinding.ScrollContentBinding2;
import app.databinding.SchoolDetBinding7;
import app.databinding.CheckItemBinding;
import app.databinding.CardListBinding5;
import app.databinding.AnswerListBinding;
import app.databinding.SchoolDetBinding9;
import app.databinding.IconGridBinding;
import app.databinding.BaZiPanelBinding2;
import app.databinding.ColorPickerBinding2;
import app.databinding.BaZiJpanBinding15;
import app.databinding.ScrollContentBinding3;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static ViewDataBinding getDataBinderByLayoutId(View root, int layoutId, Object tag) {
        switch (layoutId) {
            case 201:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new InputFormBinding(root);
            case 202:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProgressBinding2(root);
            case 203:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new StatsRowBinding(root);
            case 204:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new TitleBinding3(root);
            case 205:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ShortcutsBinding(root);
            case 206:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemDateCellBinding(root);
            case 207:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new FortuneBinding(root);
            case 208:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new LinearBinding(root);
            case 209:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new LinearTextBinding3(root);
            case 210:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ListItemBinding7(root);
            case 211:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CheckItemBinding(root);
            case 212:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new IconGridBinding(root);
            case 213:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SchoolDetailBinding(root);
            case 214:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new FlowBinding(root);
            case 215: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                // Map the bound views by index, then mark every flag dirty and rebind.
                Object viewIds = ImageOverlayBinding.viewsWithIds;
                Object[] bindings = ViewDataBinding.L(root, 5, null, ImageOverlayBinding.viewsWithIds);
                ImageView image1 = (ImageView) bindings[1];
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                ImageView image4 = (ImageView) bindings[4];
                ImageOverlayBinding binding = new ImageOverlayBinding(null, root, layout0, text3, image4);
                binding.dirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.J();
                return binding;
            }
            case 216:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new WebViewBinding(root);
            case 217:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardTextBinding8(root);
            case 218:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new WheelPickerBinding2(root);
            case 219:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new HeaderListBinding(root);
            case 220:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CountHeaderBinding(root);
            case 221:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardBinding6(root);
            case 222:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditTextBinding4(root);
            case 223:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SingleTextBinding9(root);
            case 224:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardListBinding5(root);
            case 225: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = BaZiPanelBinding2.viewsWithIds;
                Object[] bindings = ViewDataBinding.L(root, 26, null, BaZiPanelBinding2.viewsWithIds);
                TextView text1 = (TextView) bindings[1];
                TextView text9 = (TextView) bindings[9];
                Switch switch21 = (Switch) bindings[21];
                TextView text10 = (TextView) bindings[10];
                TextView text11 = (TextView) bindings[11];
                TextView text8 = (TextView) bindings[8];
                ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
                SegmentTabLayout tabs6 = (SegmentTabLayout) bindings[6];
                SegmentTabLayout tabs5 = (SegmentTabLayout) bindings[5];
                SegmentTabLayout tabs4 = (SegmentTabLayout) bindings[4];
                TextView text7 = (TextView) bindings[7];
                Switch switch23 = (Switch) bindings[23];
                WheelView wheel15 = (WheelView) bindings[15];
                WheelView wheel16 = (WheelView) bindings[16];
                TextView text22 = (TextView) bindings[22];
                WheelView wheel17 = (WheelView) bindings[17];
                WheelView wheel14 = (WheelView) bindings[14];
                LinearLayout linear18 = (LinearLayout) bindings[18];
                TextView text2 = (TextView) bindings[2];
                TextView text19 = (TextView) bindings[19];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                TextView text25 = (TextView) bindings[25];
                ConstraintLayout layout20 = (ConstraintLayout) bindings[20];
                WheelView wheel13 = (WheelView) bindings[13];
                TextView text24 = (TextView) bindings[24];
                BaZiPanelBinding2 binding = new BaZiPanelBinding2(null, root, text1, text9, switch21, text10, text11,
                        text8, tabs6, tabs5, tabs4, text7, switch23, wheel15, wheel16, wheel17, wheel14, linear18,
                        text2, text19, layout0, text25, layout20, wheel13);
                binding.dirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.J();
                return binding;
            }
            case 226:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ColorPickerBinding2(root);
            case 227:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BannerBinding(root);
            case 228:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardPairBinding(root);
            case 229:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SchoolDetBinding2(root);
            case 230:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new CardListBinding2(root);
            case 231:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ImageTextBinding4(root);
            case 232:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ListItemBinding3(root);
            case 233:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProfileHeaderBinding(root);
            case 234:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new HomePagerBinding(root);
            case 235:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SimpleBinding(root);
            case 236:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding11(root);
            case 237:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new AnswerListBinding(root);
            case 238:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ScrollContentBinding2(root);
            case 239:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding15(root);
            case 240:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding2(root);
            case 241:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiDishPanelBinding(root);
            case 242: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object[] bindings = ViewDataBinding.L(root, 2, null, null);
                RecyclerView list1 = (RecyclerView) bindings[1];
                SmartRefreshLayout refresh0 = (SmartRefreshLayout) bindings[0];
                BilfoldRecordTabBinding2 binding = new BilfoldRecordTabBinding2(null, root, list1, refresh0);
                binding.dirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                binding.refreshLayout.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.J();
                return binding;
            }
            case 243:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new BaZiJpanBinding8(root);
            case 244: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                RecyclerView list0 = (RecyclerView) ViewDataBinding.L(root, 1, null, null)[0];
                BookListBinding2 binding = new BookListBinding2(null, root, list0);
                binding.dirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.J();
                return binding;
            }
            case 245:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ScrollPagerBinding(root);
            case 246:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new DishFragmentBinding(root);
            case 247:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new ScrollRecyclerBinding(root);
            case 248:
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                return new SchoolDetBinding7(root);
            case 249: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = SchoolDetBinding9.viewsWithIds;
                Object[] bindings = ViewDataBinding.L(root, 8, null, SchoolDetBinding9.viewsWithIds);
                ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image6 = (ImageView) bindings[6];
                ImageView image7 = (ImageView) bindings[7];
                ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text5 = (TextView) bindings[5];
                SchoolDetBinding9 binding = new SchoolDetBinding9(null, root, layout0, image1, image6, image7,
                        layout4, text2, text3, text5);
                binding.dirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.iconView.setTag(null);
                binding.titleView.setTag(null);
                binding.subtitleView.setTag(null);
                binding.valueView.setTag(null);
                binding.noteView.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.J();
                return binding;
            }
            case 250: {
                if (!StringDecoder.decode("", "").equals(tag)) {
                    String message = UiHelpers.appendObject("", "", new StringBuilder(), tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = ScrollContentBinding3.viewsWithIds;
                Object[] bindings = ViewDataBinding.L(root, 18, null, ScrollContentBinding3.viewsWithIds);
                RecyclerView list17 = (RecyclerView) bindings[17];
                TextView text7 = (TextView) bindings[7];
                TextView text9 = (TextView) bindings[9];
                TextView text8 = (TextView) bindings[8];
                TextView text5 = (TextView) bindings[5];
                MaterialCardView card13 = (MaterialCardView) bindings[13];
                RecyclerView list14 = (RecyclerView) bindings[14];
                TextView text15 = (TextView) bindings[15];
                NoScrollNestedScrollView scroll0 = (NoScrollNestedScrollView) bindings[0];
                LinearLayout linear16 = (LinearLayout) bindings[16];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                TextView text2 = (TextView) bindings[2];
                MaterialCardView card10 = (MaterialCardView) bindings[10];
                RecyclerView list11 = (RecyclerView) bindings[11];
                TextView text12 = (TextView) bindings[12];
                TextView text4 = (TextView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                RecyclerView list6 = (RecyclerView) bindings[6];
                ScrollContentBinding3 binding = new ScrollContentBinding3(null, root, list17, text7, text9, text8,
                        text5, list14, text15, scroll0, layout1, text2, list11, text12, text4, text3, list6);
                binding.dirtyFlags = -1L;
                binding.contentView.setTag(null);
                root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
                binding.J();
                return binding;
            }
        }
        return null;
    }
}
