package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

/**
 * Two text views plus a mutable tisBean that starts null and is never set here.
 */
public abstract class TisBeanBinding extends v_2 {

    public final TextView titleText;

    public final TextView bodyText;

    public BaZiTisBean tisBean;

    public TisBeanBinding(Object nc, View root, TextView titleText, TextView bodyText) {
        super(root, 0, nc);
        this.titleText = titleText;
        this.bodyText = bodyText;
    }
}
