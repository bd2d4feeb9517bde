/*
 * Abstract holder for a title and a body text view, plus a bean field that the constructor leaves
 * null, with no observable local fields reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public abstract class TisBeanBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView bodyText;

    public BaZiTisBean tisBean;

    public TisBeanBinding(Object nc, View root, TextView titleText, TextView bodyText) {
        super(nc, root, 0);
        this.titleText = titleText;
        this.bodyText = bodyText;
    }
}
