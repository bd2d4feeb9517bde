/*
 * Holds the views of a detail screen for subclasses: an included TextItemBinding header,
 * twenty-five text views and a view model reference. The constructor only stores what it is given,
 * and each textViewN parameter lands in infoTextN. A subclass must therefore pass the texts in
 * numeric order after the header binding. The 4 passed to ViewDataBinding is the number of
 * observed local fields the base class makes room for.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel;

public abstract class DishDetailBinding5 extends ViewDataBinding {

  public final TextView infoText1;

  public final TextView infoText10;

  public final TextView infoText11;

  public final TextView infoText12;

  public final TextView infoText13;

  public final TextView infoText14;

  public final TextView infoText15;

  public final TextView infoText16;

  public final TextView infoText17;

  public final TextView infoText18;

  public final TextView infoText19;

  public final TextView infoText2;

  public final TextView infoText20;

  public final TextView infoText21;

  public final TextView infoText22;

  public final TextView infoText23;

  public final TextView infoText24;

  public final TextView infoText25;

  public final TextView infoText3;

  public final TextView infoText4;

  public final TextView infoText5;

  public final TextView infoText6;

  public final TextView infoText7;

  public final TextView infoText8;

  public final TextView infoText9;

  public final TextItemBinding headerBinding;

  /**
   * Not final and never set by this constructor, so it stays null until a subclass or caller
   * assigns it.
   */
  public HarmonipusViewModel viewModel;

  public DishDetailBinding5(Object obj, View view, TextItemBinding includedLayoutBinding,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25) {
    // Passes 4, unlike the 1 used by the other bindings here that hold an TextItemBinding.
    // This class also declares mVm.
    super(obj, view, 4);
    // The header binding is the first view argument, and the twenty-five texts follow it; adding a
    // parameter before them shifts every text view by one.
    headerBinding = includedLayoutBinding;

    // Declaration order sorts the fields as strings, with infoText10 before infoText2, but the
    // assignments follow the numbers: textView goes to infoText1 and textView10 to infoText10.
    this.infoText1 = textView;
    this.infoText2 = textView2;
    this.infoText3 = textView3;
    this.infoText4 = textView4;
    this.infoText5 = textView5;
    this.infoText6 = textView6;
    this.infoText7 = textView7;
    this.infoText8 = textView8;
    this.infoText9 = textView9;
    this.infoText10 = textView10;
    this.infoText11 = textView11;
    this.infoText12 = textView12;
    this.infoText13 = textView13;
    this.infoText14 = textView14;
    this.infoText15 = textView15;
    this.infoText16 = textView16;
    this.infoText17 = textView17;
    this.infoText18 = textView18;
    this.infoText19 = textView19;
    this.infoText20 = textView20;
    this.infoText21 = textView21;
    this.infoText22 = textView22;
    this.infoText23 = textView23;
    this.infoText24 = textView24;
    this.infoText25 = textView25;
  }
}
