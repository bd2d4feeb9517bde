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
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.UiHelpers;

import app.lookup.StringDecoder;
import app.databinding.TipCardBinding;
import app.databinding.CategoryBinding;
import databinding.ProgressCardBinding;
import app.databinding.SwitchSettingsBinding;
import app.databinding.BookItemBinding;
import databinding.ImageTextBinding4;
import app.databinding.SeekBarItemBinding;
import databinding.SingleImageBinding2;
import databinding.ImageItemBinding;
import app.databinding.ListTitleBinding;
import databinding.TextOnlyBinding5;
import databinding.CardTextBinding16;
import app.databinding.StarEffectBinding2;
import app.databinding.PillarItemBinding;
import databinding.ImageLayoutBinding2;
import databinding.SpaceCardBinding2;
import app.databinding.RecyclerFeedItemBinding;
import app.databinding.TextOnlyBinding6;
import app.databinding.DishCardBinding;
import app.databinding.SwitchRowBinding;
import app.databinding.SettingItemBinding2;
import app.databinding.SwitchItemBinding3;
import app.databinding.SwitchBinding;
import databinding.CardLayoutBinding;
import app.databinding.CardTextBinding18;
import app.databinding.SettingsPanelBinding;
import app.databinding.ConstraintCardBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.SwitchItemBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.ListPanelBinding;
import databinding.DishDetailBinding;
import app.databinding.ContentDetailBindingImpl;
import databinding.ConstraintItemBinding;
import databinding.CardTextBinding14;
import app.databinding.ImageGridBinding;
import app.databinding.WealthBinding2;
import databinding.ListItemBinding2;
import databinding.RecyclerCardBinding;
import app.databinding.YearlyItemBinding3;
import app.databinding.FourTextItemBinding;
import databinding.SimpleTextBinding;
import databinding.TextLayoutBinding3;
import app.databinding.MaterialCardBinding2;
import app.databinding.MaterialCardBinding3;
import databinding.RecyclerBinding3;
import app.databinding.YearlyItemBinding2;
import app.databinding.ImageTextBinding5;
import app.databinding.SingleTextBinding7;
import app.databinding.FlowBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 401 to 450 once the view's tag has been checked.
  public static ViewDataBinding bindLayoutById(View view, int layoutId, Object tag) {
    switch (layoutId) {
        case 401: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = TipCardBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 3, null, TipCardBinding.sViewsWithIds);
            TextView text2 = (TextView) bindings[2];
            MaterialCardView card0 = (MaterialCardView) bindings[0];
            TextView text1 = (TextView) bindings[1];
            TipCardBinding binding = new TipCardBinding(view, text2, text1, card0, null);
            binding.mDirtyFlags = -1L;
            binding.cardView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 402: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new CategoryBinding(view);
        }
        case 403: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ProgressCardBinding(view);
        }
        case 404: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchSettingsBinding(view);
        }
        case 405: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new BookItemBinding(view);
        }
        case 406: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageTextBinding4(view);
        }
        case 407: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SeekBarItemBinding(view);
        }
        case 408: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SingleImageBinding2(view);
        }
        case 409: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            ImageView image0 = (ImageView) ViewDataBinding.L(view, 1, null, null)[0];
            ImageItemBinding binding = new ImageItemBinding(null, view, image0);
            binding.mDirtyFlags = -1L;
            binding.imageView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 410: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ListTitleBinding(view);
        }
        case 411: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            TextView text0 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
            TextOnlyBinding5 binding = new TextOnlyBinding5(null, view, text0);
            binding.mDirtyFlags = -1L;
            binding.textView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 412: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = CardTextBinding16.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 6, null, CardTextBinding16.sViewsWithIds);
            ImageView image4 = (ImageView) bindings[4];
            TextView text3 = (TextView) bindings[3];
            View divider5 = (View) bindings[5];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            CardTextBinding16 binding = new CardTextBinding16(null, view, image4, text3, divider5, layout0, text1, text2);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.firstTextView.setTag(null);
            binding.secondTextView.setTag(null);
            binding.thirdTextView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 413: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new StarEffectBinding2(view);
        }
        case 414: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = PillarItemBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 3, null, PillarItemBinding.sViewsWithIds);
            ImageView image2 = (ImageView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            PillarItemBinding binding = new PillarItemBinding(null, view, image2, image1, layout0);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 415: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageLayoutBinding2(view);
        }
        case 416: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SpaceCardBinding2(view);
        }
        case 417: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            TextView text0 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
            RecyclerFeedItemBinding binding = new RecyclerFeedItemBinding(null, view, text0);
            binding.mDirtyFlags = -1L;
            binding.textView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 418: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new TextOnlyBinding6(view);
        }
        case 419: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new DishCardBinding(view);
        }
        case 420: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchRowBinding(view);
        }
        case 421: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SettingItemBinding2(view);
        }
        case 422: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchItemBinding3(view);
        }
        case 423: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchBinding(view);
        }
        case 424: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new CardLayoutBinding(view);
        }
        case 425: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = CardTextBinding18.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 26, null, CardTextBinding18.sViewsWithIds);
            ImageView image3 = (ImageView) bindings[3];
            ImageView image15 = (ImageView) bindings[15];
            LinearLayout layout7 = (LinearLayout) bindings[7];
            LinearLayout layout19 = (LinearLayout) bindings[19];
            LinearLayout layout0 = (LinearLayout) bindings[0];
            ImageView image12 = (ImageView) bindings[12];
            ImageView image24 = (ImageView) bindings[24];
            TextView text1 = (TextView) bindings[1];
            TextView text9 = (TextView) bindings[9];
            TextView text21 = (TextView) bindings[21];
            ImageView image8 = (ImageView) bindings[8];
            ImageView image20 = (ImageView) bindings[20];
            TextView text2 = (TextView) bindings[2];
            TextView text14 = (TextView) bindings[14];
            TextView text4 = (TextView) bindings[4];
            TextView text16 = (TextView) bindings[16];
            TextView text5 = (TextView) bindings[5];
            TextView text17 = (TextView) bindings[17];
            TextView text6 = (TextView) bindings[6];
            TextView text18 = (TextView) bindings[18];
            TextView text11 = (TextView) bindings[11];
            TextView text23 = (TextView) bindings[23];
            TextView text13 = (TextView) bindings[13];
            TextView text25 = (TextView) bindings[25];
            View divider10 = (View) bindings[10];
            View divider22 = (View) bindings[22];
            CardTextBinding18 binding = new CardTextBinding18(null, view, layout7, layout19, layout0, image12, image24,
                    text1, text9, text21, image8, image20, text2, text14, text4, text16, text5, text17, text6,
                    text18, text11, text23, text13, text25);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 426: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SettingsPanelBinding(view);
        }
        case 427: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ConstraintCardBinding(view);
        }
        case 428: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = TextOnlyBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 5, null, TextOnlyBinding.sViewsWithIds);
            View divider3 = (View) bindings[3];
            View divider4 = (View) bindings[4];
            Switch switch2 = (Switch) bindings[2];
            TextView text1 = (TextView) bindings[1];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            TextOnlyBinding binding = new TextOnlyBinding(null, view, divider4, switch2, text1, layout0);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.textView.setTag(null);
            binding.switchView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 429: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SwitchItemBinding(view);
        }
        case 430: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = SingleTextBinding2.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 7, null, SingleTextBinding2.sViewsWithIds);
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            RecyclerView recycler5 = (RecyclerView) bindings[5];
            ImageView image3 = (ImageView) bindings[3];
            TextView text2 = (TextView) bindings[2];
            TextView text1 = (TextView) bindings[1];
            ImageView image4 = (ImageView) bindings[4];
            View divider6 = (View) bindings[6];
            SingleTextBinding2 binding = new SingleTextBinding2(null, view, layout0, recycler5, image3, text2, text1, image4, divider6);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 431: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ListPanelBinding(view);
        }
        case 432: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new DishDetailBinding(view);
        }
        case 433: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ContentDetailBindingImpl(view);
        }
        case 434: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ConstraintItemBinding(view);
        }
        case 435: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new CardTextBinding14(view);
        }
        case 436: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageGridBinding(view);
        }
        case 437: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new WealthBinding2(view);
        }
        case 438: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ListItemBinding2(view);
        }
        case 439: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new RecyclerCardBinding(view);
        }
        case 440: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new YearlyItemBinding3(view);
        }
        case 441: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            TextView text0 = (TextView) ViewDataBinding.L(view, 1, null, null)[0];
            FourTextItemBinding binding = new FourTextItemBinding(null, view, text0);
            binding.mDirtyFlags = -1L;
            binding.textView.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 442: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            Object ids = SimpleTextBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.L(view, 2, null, SimpleTextBinding.sViewsWithIds);
            LinearLayout layout0 = (LinearLayout) bindings[0];
            TextView text1 = (TextView) bindings[1];
            SimpleTextBinding binding = new SimpleTextBinding(null, view, layout0, text1);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
        }
        case 443: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new TextLayoutBinding3(view);
        }
        case 444: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new MaterialCardBinding2(view);
        }
        case 445: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new MaterialCardBinding3(view);
        }
        case 446: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new RecyclerBinding3(view);
        }
        case 447: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new YearlyItemBinding2(view);
        }
        case 448: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new ImageTextBinding5(view);
        }
        case 449: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new SingleTextBinding7(view);
        }
        case 450: {
          if (!StringDecoder.decode("", "").equals(tag)) {
              String message = UiHelpers.buildMessage("",
                      "", new StringBuilder(), tag);
              throw new IllegalArgumentException(message);
          }
            return new FlowBinding2(view);
        }
    }
    return null;
  }
}
