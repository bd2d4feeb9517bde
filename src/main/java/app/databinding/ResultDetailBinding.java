/*
 * Holds 24 view references for a detail layout: twenty-two TextViews, a RecyclerView named
 * itemList and an included header binding. The abstract class only stores what its constructor
 * receives, so a concrete subclass must pass the views in the exact parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ResultDetailBinding extends ViewDataBinding {
  public final TextView ageText;

  public final TextView birthText;

  public final TextView bloodText;

  public final TextView closeText;

  public final TextView scoreText;

  public final RecyclerView itemList;

  public final TextView cityText;

  public final TextView countText;

  /**
   * A nested binding object, not a View; the header's own views are reached through it.
   */
  public final TextItemBinding headerBinding;

  public final TextView emailText;

  public final TextView footerText;

  public final TextView genderText;

  public final TextView levelText;

  public final TextView moreText;

  public final TextView zipText;

  public final TextView titleText;

  public final TextView totalText;

  public final TextView stateText;

  public final TextView rankText;

  public final TextView phoneText;

  public final TextView noteText;

  public final TextView nameText;

  public final TextView expText;

  public final TextView addressText;

  /**
   * Twenty-two parameters share the TextView type, so only their position decides the target
   * field. textView1 goes to titleText, textView2 to nameText and textView12 to emailText. The
   * header binding sits between textView12 and textView13, and the RecyclerView sits between
   * textView17 and textView18. Swapping two arguments still compiles and silently shows data in
   * the wrong view.
   */
  public ResultDetailBinding(Object obj, View view, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextItemBinding includedLayoutBinding,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, RecyclerView recyclerView, TextView textView18, TextView textView19,
      TextView textView20, TextView textView21, TextView textView22) {
    // Reserves one local observable field slot for later registration.
    super(obj, view, 1);
    this.titleText = textView;
    this.nameText = textView2;
    this.ageText = textView3;
    this.genderText = textView4;
    this.birthText = textView5;
    this.bloodText = textView6;
    this.scoreText = textView7;
    this.rankText = textView8;
    this.levelText = textView9;
    this.expText = textView10;
    this.phoneText = textView11;
    this.emailText = textView12;
    this.headerBinding = includedLayoutBinding;
    this.cityText = textView13;
    this.zipText = textView14;
    this.stateText = textView15;
    this.addressText = textView16;
    this.noteText = textView17;
    this.itemList = recyclerView;
    this.totalText = textView18;
    this.countText = textView19;
    this.moreText = textView20;
    this.closeText = textView21;
    this.footerText = textView22;
  }
}
