/*
 * Abstract data-binding base for a customer details layout. It keeps final references to an
 * included item binding and the contact text views, plus a mutable view-model field, all handed in
 * by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velvolor.zhugebazi.mv.setting.CustomerViewModel;

public abstract class CustomerBinding extends androidx.databinding.ViewDataBinding {

  public final TextItemBinding nameText;
  public final TextView qqText;
  public final TextView remarkText;
  public final TextView wechatText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView emailText;
  @NonNull
  public final TextView genderText;
  @NonNull
  public final TextView phoneText;
  public CustomerViewModel viewModel;
  public CustomerBinding(Object _bindingComponent, View _root, TextItemBinding nameText,
      TextView phoneText, TextView addressText, TextView emailText, TextView qqText,
      TextView wechatText, TextView remarkText, TextView genderText) {
    // 14 is the count of local observable fields the base class allocates for change tracking.
    super(_bindingComponent, _root, 14);
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.emailText = emailText;
    this.qqText = qqText;
    this.wechatText = wechatText;
    this.remarkText = remarkText;
    this.genderText = genderText;
  }
}
