/*
 * Abstract data-binding base for an about screen. It keeps final references to the layout's text,
 * image and list views and to an included item binding, plus a view-model field that subclasses or
 * callers assign. The constructor hands the root view and binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.AboutViewModel;

public abstract class AboutBinding extends androidx.databinding.ViewDataBinding {

  public final TextView versionText;
  @NonNull public final ImageView avatarView;
  @NonNull public final TextItemBinding settingsInclude;
  @NonNull
  public final TextView nameText;
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView actionText;
  public AboutViewModel viewModel;
  @NonNull
  public final TextView emailText;
  public AboutBinding(Object _bindingComponent, View _root, TextView versionText,
      TextItemBinding settingsInclude, RecyclerView recyclerView, ImageView avatarView,
      TextView nameText, TextView emailText, TextView actionText) {
    // The 2 is the number of local observable fields the base class reserves for change tracking
    // in this binding.
    super(_bindingComponent, _root, 2);
    this.versionText = versionText;
    this.settingsInclude = settingsInclude;
    this.recyclerView = recyclerView;
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.emailText = emailText;
    this.actionText = actionText;
  }
}
