package com.velvolor.zhugebazi;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.lookup.StringDecoder;
import app.databinding.ImageItemBinding5;
import app.databinding.RecyclerListBinding5;
import app.databinding.SingleTextBinding12;
import app.databinding.FlexboxBarrierBinding;
import app.databinding.CardTextBinding3;
import app.databinding.ListItemBinding;
import app.databinding.BaZiTisBinding2;
import app.databinding.ImageTextBinding3;
import app.databinding.CyclesBinding;
import app.databinding.YueYunItemBinding2;
import app.databinding.DishListBinding2;
import app.databinding.SoftwareInfoBinding;
import app.databinding.DetailBinding3;
import app.databinding.CardLayoutBinding;
import app.databinding.CardDetailBinding2;
import app.databinding.CardItemBinding12;
import app.databinding.CardItemBinding14;
import app.databinding.CardItemBinding15;
import app.databinding.SimpleTextsBinding;
import app.databinding.LoadingBinding;
import app.databinding.LinearContainerBinding;
import app.databinding.WealBinding2;
import app.databinding.WealBinding3;
import app.databinding.ErologyItemBinding2;
import app.databinding.DayunShenshaBinding;
import app.databinding.HomeCardsBinding;
import app.databinding.BaZiTipBinding;
import app.databinding.ChartDetailBinding2;
import app.databinding.CardItemBinding11;
import app.databinding.ItemInfoBinding;
import app.databinding.NameItemBinding;
import app.databinding.RandomCircleBinding;
import app.databinding.ConstraintItemBinding2;
import app.databinding.GroupItemBinding;
import app.databinding.TitleBinding2;
import app.databinding.TextOnlyBinding2;
import app.databinding.LaiYuanBinding2;
import app.databinding.MaterialCardBinding5;
import app.databinding.FlexItemBinding;
import app.databinding.RecyclerListBinding3;
import app.databinding.CardItemBinding10;
import app.databinding.GroupItemBinding3;
import app.databinding.TextRowBinding;
import app.databinding.WealBinding8;
import app.databinding.ItemView345Binding;
import app.databinding.LinearThreeTextBinding;
import app.databinding.BaZiTipsBinding;
import app.databinding.WealthItemBinding;
import app.databinding.ShiJianBinding2;
import app.databinding.ShiJianBinding4;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 301..350 after checking the view's tag.
  public static ViewDataBinding createBinding3(View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ImageItemBinding5(view);
      case 302:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new RecyclerListBinding5(view);
      case 303: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        TextView textView = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
        SingleTextBinding12 binding = new SingleTextBinding12(null, view, textView);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 304:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new FlexboxBarrierBinding(view);
      case 305:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardTextBinding3(view);
      case 306:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ListItemBinding(view);
      case 307:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new BaZiTisBinding2(view);
      case 308:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ImageTextBinding3(view);
      case 309:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CyclesBinding(view);
      case 310:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new YueYunItemBinding2(view);
      case 311:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new DishListBinding2(view);
      case 312:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new SoftwareInfoBinding(view);
      case 313:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new DetailBinding3(view);
      case 314: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CardLayoutBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 2, null, CardLayoutBinding.sViewsWithIds);
        TextView textView = (TextView) bindings[1];
        MaterialCardView cardView = (MaterialCardView) bindings[0];
        CardLayoutBinding binding = new CardLayoutBinding(view, textView, cardView, null);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 315:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardDetailBinding2(view);
      case 316:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardItemBinding12(view);
      case 317: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CardItemBinding14.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 3, null, CardItemBinding14.sViewsWithIds);
        MaterialCardView cardView = (MaterialCardView) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[2];
        CardItemBinding14 binding = new CardItemBinding14(view, firstText, secondText, cardView, null);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 318:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardItemBinding15(view);
      case 319:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new SimpleTextsBinding(view);
      case 320:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new LoadingBinding(view);
      case 321:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new LinearContainerBinding(view);
      case 322:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealBinding2(view);
      case 323:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealBinding3(view);
      case 324:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ErologyItemBinding2(view);
      case 325:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new DayunShenshaBinding(view);
      case 326:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new HomeCardsBinding(view);
      case 327:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new BaZiTipBinding(view);
      case 328: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ChartDetailBinding2.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 7, null, ChartDetailBinding2.sViewsWithIds);
        TextView fifthText = (TextView) bindings[5];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView fourthText = (TextView) bindings[4];
        MaterialCardView cardView = (MaterialCardView) bindings[2];
        TextView thirdText = (TextView) bindings[3];
        View lastView = (View) bindings[6];
        ChartDetailBinding2 binding = new ChartDetailBinding2(null, view, fifthText, layout, firstText, fourthText, thirdText, lastView);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 329:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new CardItemBinding11(view);
      case 330:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ItemInfoBinding(view);
      case 331:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new NameItemBinding(view);
      case 332:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new RandomCircleBinding(view);
      case 333:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ConstraintItemBinding2(view);
      case 334:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new GroupItemBinding(view);
      case 335:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new TitleBinding2(view);
      case 336: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        TextView textView = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
        TextOnlyBinding2 binding = new TextOnlyBinding2(null, view, textView);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 337:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new LaiYuanBinding2(view);
      case 338:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new MaterialCardBinding5(view);
      case 339:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new FlexItemBinding(view);
      case 340:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new RecyclerListBinding3(view);
      case 341: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CardItemBinding10.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 3, null, CardItemBinding10.sViewsWithIds);
        MaterialCardView cardView = (MaterialCardView) bindings[0];
        TextView secondText = (TextView) bindings[2];
        TextView firstText = (TextView) bindings[1];
        CardItemBinding10 binding = new CardItemBinding10(view, secondText, firstText, cardView, null);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 342:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new GroupItemBinding3(view);
      case 343:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new TextRowBinding(view);
      case 344:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealBinding8(view);
      case 345:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ItemView345Binding(view);
      case 346: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = LinearThreeTextBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.L(view, 4, null, LinearThreeTextBinding.sViewsWithIds);
        LinearLayout layout = (LinearLayout) bindings[0];
        TextView secondText = (TextView) bindings[2];
        TextView thirdText = (TextView) bindings[3];
        TextView firstText = (TextView) bindings[1];
        LinearThreeTextBinding binding = new LinearThreeTextBinding(view, layout, secondText, thirdText, firstText, null);
        binding.mDirtyFlags = -1L;
        binding.boundView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case 347:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new BaZiTipsBinding(view);
      case 348:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new WealthItemBinding(view);
      case 349:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ShiJianBinding2(view);
      case 350:
        if (!StringDecoder.decode("", "").equals(tag)) {
          String message = UiHelpers.buildMessage("",
              "", new StringBuilder(), tag);
          throw new IllegalArgumentException(message);
        }
        return new ShiJianBinding4(view);
      default:
        return null;
    }
  }
}
