package com.velvolor.zhugebazi;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.lookup.StringDecoder;
import app.databinding.RecyclerBinding;
import app.databinding.MainCardBinding;
import app.databinding.ContentBinding;
import app.databinding.CardLabelBinding;
import app.databinding.TitleRecyclerBinding;
import app.databinding.DishDetailBinding2;
import app.databinding.FeedFormBinding;
import app.databinding.SimpleCardBinding;
import app.databinding.HeaderBinding;
import app.databinding.FourViewItemBinding;
import app.databinding.PreviewItemBinding;
import app.databinding.FourTextRowBinding;
import app.databinding.SingleTextCellBinding;
import app.databinding.TwoTextRowBinding;
import app.databinding.CardGridBinding2;
import app.databinding.SimpleTextBinding;
import app.databinding.TextCardBinding;
import app.databinding.PairTextBinding3;
import app.databinding.HeaderLayoutBinding;
import app.databinding.TimerStatusBindingImpl;
import app.databinding.MainListBindingImpl;
import app.databinding.DialogTextBindingImpl;
import app.databinding.SimpleTextBinding2;
import app.databinding.TitleItemBinding2;
import app.databinding.TextItemBinding3;
import app.databinding.CardPairItemBinding;
import app.databinding.CardImageBinding2;
import app.databinding.ColorBlockBinding;
import app.databinding.LinearInfoBinding;
import app.databinding.CardTextBinding13;
import app.databinding.ConstraintTextBinding2;
import app.databinding.FiveItemBinding;
import app.databinding.FlexboxBinding2;
import app.databinding.ChartBinding4;
import app.databinding.CardTextViewBinding;
import app.databinding.FlowTextBinding;
import app.databinding.FourTextBinding4;
import app.databinding.SingleTextBinding8;
import app.databinding.CardBadgeBinding;
import app.databinding.RelativeItemBinding;
import app.databinding.SingleTextBinding11;
import app.databinding.TitleRowBinding;
import app.databinding.ThemeToggleBinding;
import app.databinding.ImageOnlyBinding2;
import app.databinding.SevenTextItemBinding;
import app.databinding.RecyclerItemBinding2;
import app.databinding.ThemeToggleBinding2;
import app.databinding.CardTextBinding21;
import app.databinding.TwoPaneBinding;
import app.databinding.TwoTextBinding12;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 451 to 500; the view's tag must match the expected layout tag.
  public static ViewDataBinding bindLayoutView(View view, int layoutId, Object component) {
    switch (layoutId) {
      case  451:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FlowTextBinding(view);
        }
      case  452:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new RelativeItemBinding(view);
        }
      case  453:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          ImageView view1 = (ImageView) ViewDataBinding.L(view, 1, null, null)[0];
          ImageOnlyBinding2 binding = new ImageOnlyBinding2(null, view, view1);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  454:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardTextBinding21.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, CardTextBinding21.viewsWithIds);
          MaterialCardView view1 = (MaterialCardView) bindings[0];
          TextView view2 = (TextView) bindings[1];
          CardTextBinding21 binding = new CardTextBinding21(view, view2, view1, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  455:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new MainCardBinding(view);
        }
      case  456:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = FeedFormBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 18, null, FeedFormBinding.viewsWithIds);
          LinearLayout layout = (LinearLayout) bindings[10];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
          LinearLayout layout2 = (LinearLayout) bindings[0];
          Guideline guideline = (Guideline) bindings[4];
          TextView view1 = (TextView) bindings[5];
          TextView view2 = (TextView) bindings[8];
          View view3 = (View) bindings[17];
          TextView view4 = (TextView) bindings[1];
          View view5 = (View) bindings[2];
          TextView view6 = (TextView) bindings[7];
          TextView view7 = (TextView) bindings[9];
          TextView view8 = (TextView) bindings[6];
          MaterialCardView view9 = (MaterialCardView) bindings[12];
          MaterialCardView view10 = (MaterialCardView) bindings[15];
          MaterialCardView view11 = (MaterialCardView) bindings[11];
          MaterialCardView view12 = (MaterialCardView) bindings[13];
          MaterialCardView view13 = (MaterialCardView) bindings[16];
          MaterialCardView view14 = (MaterialCardView) bindings[14];
          FeedFormBinding binding = new FeedFormBinding(null, view, layout, layout2, view1, view2, view4, view5, view6, view7, view8, view9,
              view10, view11, view12, view13, view14);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          binding.extraBoundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  457:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FourTextRowBinding(view);
        }
      case  458:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new SimpleTextBinding(view);
        }
      case  459:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TimerStatusBindingImpl(view);
        }
      case  460:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TitleItemBinding2(view);
        }
      case  461:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new CardImageBinding2(view);
        }
      case  462:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new CardTextBinding13(view);
        }
      case  463:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FlexboxBinding2(view);
        }
      case  464:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = FourTextBinding4.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 5, null, FourTextBinding4.viewsWithIds);
          LinearLayout layout = (LinearLayout) bindings[0];
          TextView view1 = (TextView) bindings[1];
          TextView view2 = (TextView) bindings[3];
          TextView view3 = (TextView) bindings[4];
          TextView view4 = (TextView) bindings[2];
          FourTextBinding4 binding = new FourTextBinding4(null, view, layout, view1, view2, view3, view4);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  465:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
          SingleTextBinding11 binding = new SingleTextBinding11(null, view, view1);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  466:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new SevenTextItemBinding(view);
        }
      case  467:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = TwoPaneBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 5, null, TwoPaneBinding.viewsWithIds);
          ConstraintLayout layout = (ConstraintLayout) bindings[3];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[0];
          ImageView view1 = (ImageView) bindings[1];
          LinearLayout layout2 = (LinearLayout) bindings[2];
          View view2 = (View) bindings[4];
          TwoPaneBinding binding = new TwoPaneBinding(null, view, layout, layout1, view1);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  468:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardLabelBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, CardLabelBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          CardLabelBinding binding = new CardLabelBinding(view, view1, view2, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  469:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = SimpleCardBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, SimpleCardBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          SimpleCardBinding binding = new SimpleCardBinding(view, view1, view2, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  470:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
          SingleTextCellBinding binding = new SingleTextCellBinding(null, view, view1);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  471:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = TextCardBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, TextCardBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          TextCardBinding binding = new TextCardBinding(view, view1, view2, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  472:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new MainListBindingImpl(view);
        }
      case  473:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
          TextItemBinding3 binding = new TextItemBinding3(null, view, view1);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  474:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ColorBlockBinding(view);
        }
      case  475:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ConstraintTextBinding2(view);
        }
      case  476:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ChartBinding4(view);
        }
      case  477:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new SingleTextBinding8(view);
        }
      case  478:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TitleRowBinding(view);
        }
      case  479:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new RecyclerItemBinding2(view);
        }
      case  480:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TwoTextBinding12(view);
        }
      case  481:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = ContentBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 9, null, ContentBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[4];
          TextView view2 = (TextView) bindings[2];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          Guideline guideline = (Guideline) bindings[1];
          TextView view3 = (TextView) bindings[7];
          TextView view4 = (TextView) bindings[6];
          TextView view5 = (TextView) bindings[5];
          View view6 = (View) bindings[8];
          TextView view7 = (TextView) bindings[3];
          ContentBinding binding = new ContentBinding(null, view, view1, view2, layout, view3, view4, view5, view6, view7);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  482:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = DishDetailBinding2.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 6, null, DishDetailBinding2.viewsWithIds);
          MaterialCardView view1 = (MaterialCardView) bindings[3];
          TextView view2 = (TextView) bindings[4];
          TextView view3 = (TextView) bindings[1];
          TextView view4 = (TextView) bindings[2];
          MaterialCardView view5 = (MaterialCardView) bindings[0];
          TextView view6 = (TextView) bindings[5];
          DishDetailBinding2 binding = new DishDetailBinding2(null, view, view1, view2, view3, view4, view5, view6);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  483:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FourViewItemBinding(view);
        }
      case  484:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new PairTextBinding3(view);
        }
      case  485:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TwoTextRowBinding(view);
        }
      case  486:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new DialogTextBindingImpl(view);
        }
      case  487:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardPairItemBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 3, null, CardPairItemBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[1];
          TextView view2 = (TextView) bindings[2];
          MaterialCardView view3 = (MaterialCardView) bindings[0];
          CardPairItemBinding binding = new CardPairItemBinding(view, view1, view2, view3, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  488:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new LinearInfoBinding(view);
        }
      case  489:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new FiveItemBinding(view);
        }
      case  490:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new CardTextViewBinding(view);
        }
      case  491:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardBadgeBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, CardBadgeBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          CardBadgeBinding binding = new CardBadgeBinding(view, view1, view2, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  492:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ThemeToggleBinding(view);
        }
      case  493:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new ThemeToggleBinding2(view);
        }
      case  494:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new RecyclerBinding(view);
        }
      case  495:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new TitleRecyclerBinding(view);
        }
      case  496:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          return new HeaderBinding(view);
        }
      case  497:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = PreviewItemBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, PreviewItemBinding.viewsWithIds);
          MaterialCardView view1 = (MaterialCardView) bindings[0];
          TextView view2 = (TextView) bindings[1];
          PreviewItemBinding binding = new PreviewItemBinding(view, view1, view2, null);
          binding.dirtyFlags = -1L;
          ((MaterialCardView) binding.boundView).setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  498:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = CardGridBinding2.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 9, null, CardGridBinding2.viewsWithIds);
          MaterialCardView view1 = (MaterialCardView) bindings[4];
          TextView view2 = (TextView) bindings[5];
          MaterialCardView view3 = (MaterialCardView) bindings[6];
          TextView view4 = (TextView) bindings[7];
          MaterialCardView view5 = (MaterialCardView) bindings[0];
          TextView view6 = (TextView) bindings[8];
          TextView view7 = (TextView) bindings[1];
          MaterialCardView view8 = (MaterialCardView) bindings[2];
          TextView view9 = (TextView) bindings[3];
          CardGridBinding2 binding = new CardGridBinding2(null, view, view1, view2, view3, view4, view5, view6, view7, view9);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  499:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          Object ids = HeaderLayoutBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 4, null, HeaderLayoutBinding.viewsWithIds);
          TextView view1 = (TextView) bindings[3];
          TextView view2 = (TextView) bindings[2];
          LinearLayout layout = (LinearLayout) bindings[0];
          TextView view3 = (TextView) bindings[1];
          HeaderLayoutBinding binding = new HeaderLayoutBinding(view, layout, view1, view2, view3, null);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      case  500:
        {
          if (!StringDecoder.decode("", "").equals(component)) {
            String sb = DialogUtils.appendObject("","",new StringBuilder(),component);
            throw new IllegalArgumentException(sb);
          }
          TextView view1 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
          SimpleTextBinding2 binding = new SimpleTextBinding2(null, view, view1);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
    }
    return null;
  }
}
