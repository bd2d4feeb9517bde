/*
 * Abstract binding base keeping an icon, a title and a content TextView and a divider View, plus a
 * public tisBean field. Its constructor takes the root first, the divider before the icon and the
 * binding component last, so callers must follow that order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public abstract class TipBinding extends ViewDataBinding {

    public final ImageView tipIcon;

    public final TextView tipTitleText;

    public final TextView tipContentText;

    public final View tipDivider;

    public BaZiTisBean tisBean;

    public TipBinding(View _root, View tipDivider, ImageView tipIcon, TextView tipTitleText,
                         TextView tipContentText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.tipIcon = tipIcon;
        this.tipTitleText = tipTitleText;
        this.tipContentText = tipContentText;
        this.tipDivider = tipDivider;
    }
}
