/*
 * Abstract item binding holding an image, five TextViews and a YueYunItem slot. mYueYunItem stays
 * null until assigned, because the constructor only stores views and passes 0 observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.YueYunItem;

public abstract class YueYunItemBinding extends androidx.databinding.ViewDataBinding {

  public YueYunItem mYueYunItem;

  public final ImageView imageView;

  public final TextView meaningView;

  public final TextView nameView;

  public final TextView pinyinView;

  public final TextView tipView;

  public final TextView yongfaView;

  /**
   * yongfaView comes before tipView in the parameter list, the reverse of the field declarations,
   * so callers must follow this order.
   */
  public YueYunItemBinding(Object _bindingComponent, View _root,
      ImageView imageView, TextView meaningView, TextView nameView, TextView pinyinView,
      TextView yongfaView, TextView tipView) {
    super(_bindingComponent, _root, 0);

    this.imageView = imageView;
    this.meaningView = meaningView;
    this.nameView = nameView;
    this.pinyinView = pinyinView;

    this.yongfaView = yongfaView;
    this.tipView = tipView;
  }
}
