package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds 44 views as final fields, each assigned once in the constructor. It declares no data field
 * and no binding logic.
 */
public abstract class DetailPanelBinding extends androidx.databinding.ViewDataBinding {

  public final TextView textView1;

  public final ImageView imageView;

  public final CheckBox checkBox1;

  public final TextView textView2;

  public final TextView textView3;

  public final LinearLayout linearLayout1;

  public final CheckBox checkBox2;

  public final TextView textView4;

  public final TextView textView5;

  public final CheckBox checkBox3;

  public final TextView textView6;

  public final TextView textView7;

  public final CheckBox checkBox4;

  public final TextView textView8;

  public final TextView textView9;

  public final LinearLayout linearLayout2;

  public final RecyclerView recyclerView;

  public final Switch switch1;

  public final LinearLayout linearLayout3;

  public final CheckBox checkBox5;

  public final TextView textView10;

  public final TextView textView11;

  public final CheckBox checkBox6;

  public final TextView textView12;

  public final TextView textView13;

  public final CheckBox checkBox7;

  public final TextView textView14;

  public final TextView textView15;

  public final CheckBox checkBox8;

  public final TextView textView16;

  public final TextView textView17;

  public final TextView textView18;

  public final TextView textView19;

  public final TextView textView20;

  public final Switch switch2;

  public final Switch switch3;

  public final TextView textView21;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final TextView textView22;

  public final TextView textView23;

  public final TextView textView24;

  public final TextView textView25;

  /**
   * Callers must pass the views in exactly this order. Many neighbours share a type, for example
   * textView2 and textView3, or switch2 and switch3. A swap still compiles and wires the wrong
   * view into the field.
   */
  public DetailPanelBinding(Object _bindingComponent, View _root, TextView textView1,
      ImageView imageView, CheckBox checkBox1, TextView textView2, TextView textView3,
      LinearLayout linearLayout1, CheckBox checkBox2, TextView textView4, TextView textView5,
      CheckBox checkBox3, TextView textView6, TextView textView7, CheckBox checkBox4,
      TextView textView8, TextView textView9, LinearLayout linearLayout2,
      RecyclerView recyclerView, Switch switch1, LinearLayout linearLayout3, CheckBox checkBox5,
      TextView textView10, TextView textView11, CheckBox checkBox6, TextView textView12,
      TextView textView13, CheckBox checkBox7, TextView textView14, TextView textView15,
      CheckBox checkBox8, TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, Switch switch2, Switch switch3,
      TextView textView21, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25) {
    // The superclass takes the root first and the binding component last, the reverse of this
    // constructor's own first two parameters.
    super(_bindingComponent, _root, 0);

    this.textView1 = textView1;
    this.imageView = imageView;
    this.checkBox1 = checkBox1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.checkBox3 = checkBox3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.checkBox4 = checkBox4;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.switch1 = switch1;
    this.linearLayout3 = linearLayout3;
    this.checkBox5 = checkBox5;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.checkBox6 = checkBox6;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.checkBox7 = checkBox7;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.checkBox8 = checkBox8;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView21 = textView21;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }
}
