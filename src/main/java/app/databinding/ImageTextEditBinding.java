/*
 * Abstract binding that holds an icon, two labels, an input field and an action label, all fixed
 * by the constructor; it observes nothing and sets no values.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextEditBinding extends ViewDataBinding {

 public final ImageView iconView;
 public final TextView firstText;
 public final TextView secondText;
 public final EditText inputEdit;
 public final TextView actionText;

 public ImageTextEditBinding(Object _bindingComponent, View _root, ImageView iconView,
  TextView firstText, TextView secondText, EditText inputEdit, TextView actionText) {
  // Zero local fields. firstText and secondText are adjacent TextView parameters, so swapping
  // those arguments compiles but binds the wrong views.
  super(_bindingComponent, _root, 0);
  this.iconView = iconView;
  this.firstText = firstText;
  this.secondText = secondText;
  this.inputEdit = inputEdit;
  this.actionText = actionText;
 }
}
