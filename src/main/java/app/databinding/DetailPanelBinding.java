/*
 * Abstract binding that stores forty-four views in final fields: check boxes, label and value
 * texts, switches, layouts, an image and a RecyclerView. It declares no variable and passes 0
 * observed fields to ViewDataBinding, so a subclass or caller must drive every view. The
 * constructor is purely positional and stores each argument in one field. Most check boxes arrive
 * as a triple of check box, label text and value text.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailPanelBinding extends androidx.databinding.ViewDataBinding {

  public final TextView titleView;

  public final ImageView iconView;

  public final CheckBox enabledCheckBox;

  public final TextView labelView;

  public final TextView valueView;

  public final LinearLayout rowLayout;

  public final CheckBox secondCheckBox;

  public final TextView secondLabelView;

  public final TextView secondValueView;

  public final CheckBox thirdCheckBox;

  public final TextView thirdLabelView;

  public final TextView thirdValueView;

  public final CheckBox fourthCheckBox;

  public final TextView fourthLabelView;

  public final TextView fourthValueView;

  public final LinearLayout detailLayout;

  public final RecyclerView listView;

  public final Switch toggleSwitch;

  public final LinearLayout footerLayout;

  public final CheckBox footerCheckBox;

  public final TextView footerLabelView;

  public final TextView footerValueView;

  public final CheckBox fifthCheckBox;

  public final TextView fifthLabelView;

  public final TextView fifthValueView;

  public final CheckBox sixthCheckBox;

  public final TextView sixthLabelView;

  public final TextView sixthValueView;

  public final CheckBox seventhCheckBox;

  public final TextView seventhLabelView;

  public final TextView seventhValueView;

  public final TextView eighthLabelView;

  public final TextView ninthLabelView;

  public final TextView eighthValueView;

  public final Switch firstSwitch;

  public final Switch secondSwitch;

  public final TextView tenthLabelView;

  public final LinearLayout headerLayout;

  public final LinearLayout bodyLayout;

  public final LinearLayout actionLayout;

  public final TextView eleventhLabelView;

  public final TextView twelfthLabelView;

  public final TextView thirteenthLabelView;

  public final TextView fourteenthLabelView;

  /**
   * Arguments are matched by position only. Many neighbours share a type, so swapping two TextView
   * or CheckBox arguments still compiles but puts the wrong view into a field. A caller must keep
   * this exact order.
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
    super(_bindingComponent, _root, 0);

    this.titleView = textView1;
    this.iconView = imageView;
    // checkBox1 to checkBox8 each lead a triple with the next two text views. For example,
    // checkBox2, textView4 and textView5 become secondCheckBox, secondLabelView and
    // secondValueView.
    this.enabledCheckBox = checkBox1;
    this.labelView = textView2;
    this.valueView = textView3;
    this.rowLayout = linearLayout1;
    this.secondCheckBox = checkBox2;
    this.secondLabelView = textView4;
    this.secondValueView = textView5;
    this.thirdCheckBox = checkBox3;
    this.thirdLabelView = textView6;
    this.thirdValueView = textView7;
    this.fourthCheckBox = checkBox4;
    this.fourthLabelView = textView8;
    this.fourthValueView = textView9;
    this.detailLayout = linearLayout2;
    this.listView = recyclerView;
    // switch1 is stored as toggleSwitch, so firstSwitch and secondSwitch further down hold switch2
    // and switch3.
    this.toggleSwitch = switch1;
    this.footerLayout = linearLayout3;
    // The footer triple takes checkBox5, textView10 and textView11, so the fifth triple continues
    // with checkBox6 rather than checkBox5.
    this.footerCheckBox = checkBox5;
    this.footerLabelView = textView10;
    this.footerValueView = textView11;
    this.fifthCheckBox = checkBox6;
    this.fifthLabelView = textView12;
    this.fifthValueView = textView13;
    this.sixthCheckBox = checkBox7;
    this.sixthLabelView = textView14;
    this.sixthValueView = textView15;
    this.seventhCheckBox = checkBox8;
    this.seventhLabelView = textView16;
    this.seventhValueView = textView17;
    // textView18, textView19 and textView20 land in eighthLabelView, ninthLabelView and
    // eighthValueView, in that order. eighthValueView therefore holds textView20, not textView19.
    this.eighthLabelView = textView18;
    this.ninthLabelView = textView19;
    this.eighthValueView = textView20;
    this.firstSwitch = switch2;
    this.secondSwitch = switch3;
    this.tenthLabelView = textView21;
    // linearLayout4 to linearLayout6 fill headerLayout, bodyLayout and actionLayout. rowLayout,
    // detailLayout and footerLayout have already taken linearLayout1 to linearLayout3.
    this.headerLayout = linearLayout4;
    this.bodyLayout = linearLayout5;
    this.actionLayout = linearLayout6;
    // The last four text views, textView22 to textView25, fill the eleventh to fourteenth label
    // fields in order.
    this.eleventhLabelView = textView22;
    this.twelfthLabelView = textView23;
    this.thirteenthLabelView = textView24;
    this.fourteenthLabelView = textView25;
  }
}
