package com.velvolor.zhugebazi;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.lookup.StringDecoder;
import app.databinding.LqItemBinding;
import app.databinding.SingleTextBinding;
import app.databinding.RecyclerTextBinding2;
import app.databinding.ImageTextBinding2;
import app.databinding.ProgressCardBinding2;
import app.databinding.DishListBinding;
import app.databinding.IconBinding;
import app.databinding.TitleContentCardBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.CardGridBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.ItemTextBinding2;
import app.databinding.CardItemBinding4;
import app.databinding.RecordItemBinding;
import app.databinding.TwoTextCardBinding;
import app.databinding.TextsLayoutBinding;
import app.databinding.OneTextBinding;
import app.databinding.QuizItemBinding;
import app.databinding.CardTextBinding11;
import bindings.SimpleTextBinding;
import app.databinding.SimpleTextBinding3;
import app.databinding.PersonalDetailBinding;
import app.databinding.SimpleTextBinding4;
import app.databinding.LinearProgressBinding;
import app.databinding.StepItemBinding;
import app.databinding.TitleCardBinding;
import app.databinding.LinearTextBinding2;
import app.databinding.SimpleLinearBinding;
import app.databinding.CardTitleBinding2;
import app.databinding.ResultDetailBinding4;
import app.databinding.MarkItemBinding2;
import app.databinding.ImageTextBinding9;
import app.databinding.WealthYearBinding;
import app.databinding.CardBinding8;
import app.databinding.ColoredCardBinding;
import app.databinding.NotesEditBinding2;
import app.databinding.CalendarDayBinding;
import app.databinding.TwoTextBinding9;
import app.databinding.AgeRangeItemBinding;
import app.databinding.NotesTisBinding;
import app.databinding.PersonalItemBinding;
import app.databinding.RelativeItemBinding2;
import app.databinding.WealItemBinding;
import app.databinding.TwoTextItemBinding2;
import app.databinding.FlexTagsBinding;
import app.databinding.ThreeTextItemBinding2;
import app.databinding.CardSummaryBinding2;
import app.databinding.WealthItemBinding2;
import app.databinding.MemberPriceBinding;
import app.databinding.PriceListBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for a layout id in this range after checking the view's tag.
  public static ViewDataBinding createDataBinding(View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 351:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object[] bindings = ViewDataBinding.L(view, 1, null, null);
          TextView textView0 = (TextView) bindings[0];
          SimpleTextBinding binding = new SimpleTextBinding(null, view, textView0);
          binding.mDirtyFlags = -1L;
          binding.textView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 352:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new PersonalDetailBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 353:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = TitleCardBinding.viewIds;
          Object[] bindings = ViewDataBinding.L(view, 4, null, TitleCardBinding.viewIds);
          TextView textView1 = (TextView) bindings[2];
          TextView textView2 = (TextView) bindings[1];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          View view0 = (View) bindings[3];
          TitleCardBinding binding = new TitleCardBinding(null, view, textView1, textView2, constraintLayout0, view0);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 354:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new MarkItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 355:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ColoredCardBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 356:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new AgeRangeItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 357:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new WealItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 358:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new CardSummaryBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 359:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new LqItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 360:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new SingleTextBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 361:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new DishListBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 362:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ImageTextItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 363:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ItemTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 364:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TwoTextCardBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 365:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new QuizItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 366:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new SimpleTextBinding4(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 367:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new LinearTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 368:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new SimpleLinearBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 369:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ImageTextBinding9(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 370:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new NotesEditBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 371:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = NotesTisBinding.VIEW_IDS;
          Object[] bindings = ViewDataBinding.L(view, 3, null, NotesTisBinding.VIEW_IDS);
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          ImageView imageView0 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[1];
          NotesTisBinding binding = new NotesTisBinding(null, view, linearLayout0, imageView0, textView3);
          binding.mDirtyFlags = -1L;
          binding.layout.setTag(null);
          binding.textView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 372:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TwoTextItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 373:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new WealthItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 374:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new RecyclerTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 375:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object[] bindings = ViewDataBinding.L(view, 1, null, null);
          ImageView imageView1 = (ImageView) bindings[0];
          IconBinding binding = new IconBinding(null, view, imageView1);
          binding.dirtyFlags = -1L;
          binding.iconView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 376:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardGridBinding.sCardViewIdIndexMap;
          Object[] bindings = ViewDataBinding.L(view, 7, null, CardGridBinding.sCardViewIdIndexMap);
          TextView textView4 = (TextView) bindings[6];
          TextView textView5 = (TextView) bindings[4];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[0];
          TextView textView6 = (TextView) bindings[1];
          TextView textView7 = (TextView) bindings[5];
          MaterialCardView materialCardView0 = (MaterialCardView) bindings[2];
          TextView textView8 = (TextView) bindings[3];
          CardGridBinding binding = new CardGridBinding(null, view, textView4, textView5, constraintLayout1, textView6, textView7, materialCardView0, textView8);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 377:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardItemBinding4.viewIdMap;
          Object[] bindings = ViewDataBinding.L(view, 3, null, CardItemBinding4.viewIdMap);
          MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
          TextView textView9 = (TextView) bindings[2];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[0];
          CardItemBinding4 binding = new CardItemBinding4(null, view, materialCardView1, textView9, constraintLayout2);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 378:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = TextsLayoutBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.L(view, 5, null, TextsLayoutBinding.sViewsWithIds);
          TextView textView10 = (TextView) bindings[2];
          TextView textView11 = (TextView) bindings[4];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[0];
          TextView textView12 = (TextView) bindings[1];
          Barrier barrier = (Barrier) bindings[3];
          TextsLayoutBinding binding = new TextsLayoutBinding(null, view, textView10, textView11, constraintLayout3, textView12);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 379:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardTextBinding11.viewIdMap;
          Object[] bindings = ViewDataBinding.L(view, 4, null, CardTextBinding11.viewIdMap);
          MaterialCardView materialCardView2 = (MaterialCardView) bindings[0];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[1];
          TextView textView13 = (TextView) bindings[2];
          TextView textView14 = (TextView) bindings[3];
          CardTextBinding11 binding = new CardTextBinding11(null, view, materialCardView2, textView13, textView14);
          binding.dirtyFlags = -1L;
          binding.cardView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 380:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = LinearProgressBinding.idToIndex;
          Object[] bindings = ViewDataBinding.L(view, 4, null, LinearProgressBinding.idToIndex);
          TextView textView15 = (TextView) bindings[1];
          LinearProgressIndicator linearProgressIndicator0 = (LinearProgressIndicator) bindings[3];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[0];
          TextView textView16 = (TextView) bindings[2];
          LinearProgressBinding binding = new LinearProgressBinding(null, view, textView15, linearProgressIndicator0, constraintLayout5, textView16);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 381:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardTitleBinding2.idToViewMap;
          Object[] bindings = ViewDataBinding.L(view, 4, null, CardTitleBinding2.idToViewMap);
          TextView textView17 = (TextView) bindings[3];
          MaterialCardView materialCardView3 = (MaterialCardView) bindings[2];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[0];
          View view1 = (View) bindings[1];
          CardTitleBinding2 binding = new CardTitleBinding2(null, view, textView17, materialCardView3, constraintLayout6);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 382:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new WealthYearBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 383:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new CalendarDayBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 384:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new PersonalItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 385:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new FlexTagsBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 386:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new MemberPriceBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 387:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ImageTextBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 388:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TitleContentCardBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 389:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ItemDetailBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 390:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new RecordItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 391:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new OneTextBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 392:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object[] bindings = ViewDataBinding.L(view, 1, null, null);
          TextView textView18 = (TextView) bindings[0];
          SimpleTextBinding3 binding = new SimpleTextBinding3(null, view, textView18);
          binding.mDirtyFlags = -1L;
          binding.textView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 393:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new StepItemBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 394:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ResultDetailBinding4(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 395:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          Object ids = CardBinding8.viewIds;
          Object[] bindings = ViewDataBinding.L(view, 2, null, CardBinding8.viewIds);
          MaterialCardView materialCardView4 = (MaterialCardView) bindings[0];
          TextView textView19 = (TextView) bindings[1];
          CardBinding8 binding = new CardBinding8(view, textView19, materialCardView4, null);
          binding.dirty = -1L;
          binding.cardView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 396:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new TwoTextBinding9(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 397:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new RelativeItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 398:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ThreeTextItemBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 399:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new PriceListBinding(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      case 400:{
        if ((StringDecoder.decode("", "").equals(tag))) {
          return new ProgressCardBinding2(view);
        }
        String message = DialogUtils.appendObject(
            "",
            "", (new StringBuilder()), tag);
        throw new IllegalArgumentException(message);
      }
      default:
        return null;
    }
  }

}
