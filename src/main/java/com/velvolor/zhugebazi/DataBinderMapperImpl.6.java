package com.velvolor.zhugebazi;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.lookup.StringDecoder;
import app.databinding.DishMarkBinding;
import app.databinding.RecyclerFrameBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ChineseClockBinding;
import app.databinding.DishInfoBinding;
import app.databinding.BaZiJpanBinding4;
import app.databinding.BaZiFenXiBinding2;
import app.databinding.BaZiJpanBinding5;
import app.databinding.OperatorBinding2;
import app.databinding.HeaderBinding3;
import app.databinding.CardInfoBinding;
import app.databinding.BaZiJpanBinding7;
import app.databinding.ConstraintContainerBinding;
import app.databinding.DishGroupBinding;
import app.databinding.BaZiInfoBinding3;
import app.databinding.WuXisBinding2;
import app.databinding.BaseInfoBinding2;
import app.databinding.RecordTabBinding2;
import app.databinding.TextStatusBinding;
import app.databinding.TwoTextBinding4;
import app.databinding.BaZiPreferencesBinding;
import app.databinding.SchoolBinding2;
import app.databinding.DishInfoBinding3;
import app.databinding.BaziTipBinding2;
import app.databinding.SettingsBinding2;
import app.databinding.SingleTextBinding6;
import app.databinding.ScholBinding;
import app.databinding.TextOnlyBinding5;
import app.databinding.BilfoldItemBinding;
import app.databinding.BaZiChartBinding;
import app.databinding.MineBinding;
import app.databinding.ItemMenuBinding;
import app.databinding.ItemBilfoldRecordBinding2;
import app.databinding.ChartBinding3;
import app.databinding.WuXisFragmentBinding2;
import app.databinding.ImageBinding3;
import app.databinding.TwoTextBinding6;
import app.databinding.HepanBinding2;
import app.databinding.SchoolStackBinding;
import app.databinding.CardItemBinding9;
import app.databinding.ImageItemBinding2;
import app.databinding.CardListBinding4;
import app.databinding.WuXisBinding4;
import app.databinding.FictionItemBinding2;
import app.databinding.BaZiJpanBinding13;
import app.databinding.ZhuyunSwitchBinding;
import app.databinding.ImageCardBinding4;
import app.databinding.FeedDetailBinding;
import app.databinding.ShortListBinding;
import app.databinding.BookItemBinding3;

/**
 * Generated data binding mapper: the static factory that picks and builds
 * the binding object matching a layout index, with a tag check on each branch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static ViewDataBinding getDataBinderByLayoutId(View view, int resource, Object tag) {
    switch(resource) {
      case 251:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ChineseClockBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 252:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding5(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 253:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding7(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 254:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new WuXisBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 255:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiPreferencesBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 256:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new SettingsBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 257:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiChartBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 258:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ChartBinding3(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 259:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new HepanBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 260:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new CardListBinding4(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 261:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding13(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 262:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new FeedDetailBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 263:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishMarkBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 264:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishInfoBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 265:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new OperatorBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 266:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishGroupBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 267:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new RecordTabBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 268:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new SchoolBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 269:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ScholBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 270:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new MineBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 271:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new WuXisFragmentBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 272:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new SchoolStackBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 273:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new WuXisBinding4(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 274:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ZhuyunSwitchBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 275:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ShortListBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 276:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new RecyclerFrameBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 277:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiJpanBinding4(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 278:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new HeaderBinding3(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 279:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ConstraintContainerBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 280:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaseInfoBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 281:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TextStatusBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 282:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new DishInfoBinding3(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 283:
      if(StringDecoder.decode("", "").equals(tag)) {
        TextView rootText = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
        SingleTextBinding6 binding = new SingleTextBinding6(null, view, rootText);
        binding.dirtyFlags = -1L;
        binding.rootText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 284:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TextOnlyBinding5(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 285:
      if(StringDecoder.decode("", "").equals(tag)) {
        Object idMap = ItemMenuBinding.viewsWithIds;
        Object[] views = ViewDataBinding.L(view, 7, null, ItemMenuBinding.viewsWithIds);
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        ConstraintLayout innerLayout = (ConstraintLayout) views[2];
        ImageView imageView = (ImageView) views[1];
        TextView firstText = (TextView) views[4];
        TextView secondText = (TextView) views[5];
        TextView thirdText = (TextView) views[6];
        View separator = (View) views[3];
        ItemMenuBinding binding = new ItemMenuBinding(null, view, rootLayout, imageView, firstText, secondText, thirdText, separator);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 286:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageBinding3(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 287:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new CardItemBinding9(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 288:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new FictionItemBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 289:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageCardBinding4(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 290:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BookItemBinding3(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 291:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageTextBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 292:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaZiFenXiBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 293:
      if(StringDecoder.decode("", "").equals(tag)) {
        Object idMap = CardInfoBinding.viewsWithIds;
        Object[] views = ViewDataBinding.L(view, 11, null, CardInfoBinding.viewsWithIds);
        ConstraintLayout contentLayout = (ConstraintLayout) views[3];
        LinearLayout rootLayout = (LinearLayout) views[0];
        Guideline guideline = (Guideline) views[4];
        TextView firstText = (TextView) views[5];
        TextView secondText = (TextView) views[8];
        View lastView = (View) views[10];
        TextView thirdText = (TextView) views[1];
        View separator = (View) views[2];
        TextView fourthText = (TextView) views[7];
        TextView fifthText = (TextView) views[9];
        TextView sixthText = (TextView) views[6];
        CardInfoBinding binding = new CardInfoBinding(null, view, rootLayout, firstText, secondText, thirdText, separator, fourthText, fifthText, sixthText);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.fourthText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 294:
      if(StringDecoder.decode("", "").equals(tag)) {
        Object idMap = BaZiInfoBinding3.viewsWithIds;
        Object[] views = ViewDataBinding.L(view, 9, null, BaZiInfoBinding3.viewsWithIds);
        LinearLayout rootLayout = (LinearLayout) views[0];
        TextView firstText = (TextView) views[1];
        TextView secondText = (TextView) views[3];
        TextView thirdText = (TextView) views[5];
        TextView fourthText = (TextView) views[2];
        TextView fifthText = (TextView) views[4];
        LinearLayout middleLayout = (LinearLayout) views[6];
        TextView sixthText = (TextView) views[7];
        LinearLayout bottomLayout = (LinearLayout) views[8];
        BaZiInfoBinding3 binding = new BaZiInfoBinding3(null, view, rootLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, bottomLayout);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.thirdText.setTag(null);
        binding.fourthText.setTag(null);
        binding.fifthText.setTag(null);
        binding.sixthText.setTag(null);
        binding.bottomLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 295:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TwoTextBinding4(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 296:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BaziTipBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 297:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new BilfoldItemBinding(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 298:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ItemBilfoldRecordBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 299:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new TwoTextBinding6(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
      case 300:
      if(StringDecoder.decode("", "").equals(tag)) {
        return new ImageItemBinding2(view);
      }
      throw new IllegalArgumentException(UiHelpers.appendObject("", "", new StringBuilder(), tag));
    }
    return null;
  }
}
