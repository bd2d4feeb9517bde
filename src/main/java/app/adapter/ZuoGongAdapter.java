/*
 * Fills a detail card for each ZuoGongItem: level, type and name along the top, up to four
 * character cards in the middle, then summary, explanation and source texts. Characters are read
 * at indexes 0 to 3 with getOrNull, so a shorter list hides the unused cards and any entries after
 * the fourth are not shown.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.dish.ZuoGongCharacter;
import com.velvolor.zhugebazi.bean.dish.ZuoGongItem;

import base.BaseListAdapter;
import app.databinding.FragmentDialogBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ZuoGongAdapter extends BaseListAdapter {
  @Override
  public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object data) {
    BindingViewHolder holder = (BindingViewHolder) viewHolder;
    ZuoGongItem item = (ZuoGongItem) data;
    String message = coil.fetch.a.n("", "", holder, "", "");
    ViewDataBinding binding = holder.baziData;
    Intrinsics.checkNotNullExpressionValue(binding, message);
    FragmentDialogBinding dialogBinding = (FragmentDialogBinding) binding;
    if(item != null) {
      String levelName = item.getLevelName();
      dialogBinding.footerView.setText(levelName);
      dialogBinding.actionView.setText(item.getTypeName());
      dialogBinding.startView.setText(item.getName());
      // Each slot follows one pattern: show the card and set its text when a character exists at
      // that index, and hide the card otherwise, so a recycled row never shows a stale character.
      // With two characters, cardSecond and cardThird show while cardFourth and cardFifth are
      // hidden.
      ZuoGongCharacter firstCharacter = (ZuoGongCharacter) CollectionsKt.getOrNull(item.getCharacters(), 0);
      View cardSecond = dialogBinding.cardSecond;
      if(firstCharacter != null) {
        cardSecond.setVisibility(0);
        // The card text is built from the character's wei and zi.
        String firstText = c_2.m(firstCharacter.getWei(), firstCharacter.getZi());
        dialogBinding.subtitleView.setText(firstText);
      }
      // These are separate null checks rather than an else, and since the value does not change
      // between them, exactly one branch runs.
      if(firstCharacter == null) {
        cardSecond.setVisibility(8);
      }
      ZuoGongCharacter secondCharacter = (ZuoGongCharacter) CollectionsKt.getOrNull(item.getCharacters(), 1);
      View cardThird = dialogBinding.cardThird;
      if(secondCharacter != null) {
        cardThird.setVisibility(0);
        String secondText = c_2.m(secondCharacter.getWei(), secondCharacter.getZi());
        dialogBinding.valueView.setText(secondText);
      }
      if(secondCharacter == null) {
        cardThird.setVisibility(8);
      }
      ZuoGongCharacter thirdCharacter = (ZuoGongCharacter) CollectionsKt.getOrNull(item.getCharacters(), 2);
      View cardFourth = dialogBinding.cardFourth;
      if(thirdCharacter != null) {
        cardFourth.setVisibility(0);
        String thirdText = c_2.m(thirdCharacter.getWei(), thirdCharacter.getZi());
        dialogBinding.labelView.setText(thirdText);
      }
      if(thirdCharacter == null) {
        cardFourth.setVisibility(8);
      }
      ZuoGongCharacter fourthCharacter = (ZuoGongCharacter) CollectionsKt.getOrNull(item.getCharacters(), 3);
      View cardFifth = dialogBinding.cardFifth;
      if(fourthCharacter != null) {
        cardFifth.setVisibility(0);
        String fourthText = c_2.m(fourthCharacter.getWei(), fourthCharacter.getZi());
        dialogBinding.hintView.setText(fourthText);
      }
      if(fourthCharacter == null) {
        cardFifth.setVisibility(8);
      }
      // These three texts are set for every non-null item, however many characters it has.
      dialogBinding.endView.setText(item.getGaiShu());
      dialogBinding.iconView.setText(item.getShuoMing());
      dialogBinding.titleView.setText(item.getSource());
    }
    // Pending bindings are flushed even for a null item, which leaves the previous item's texts
    // and card visibility in place.
    dialogBinding.executePendingBindings();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    StringDecoder.decode("", "");
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    // Every row uses the same layout id, and viewType is never consulted.
    return new BindingViewHolder(parent, 2131559018);
  }
}
