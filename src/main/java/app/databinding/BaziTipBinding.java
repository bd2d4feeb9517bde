/*
 * Abstract data-binding base that keeps final references to a layout's spacer, switch, title and
 * constraint root. It passes 0 to the superclass as its count of observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public abstract class BaziTipBinding extends androidx.databinding.ViewDataBinding {

    public final View mSpacer;
    public final Switch mSwitch;
    public final TextView mTitle;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns a
     * BaZiTisBean.
     */
    public BaZiTisBean mBaziTips;
    public final ConstraintLayout mRootLayout;

    public BaziTipBinding(Object component, View root, View spacer, Switch switchToggle, TextView title, ConstraintLayout rootLayout) {
        super(component, root, 0);
        this.mSpacer = spacer;
        this.mSwitch = switchToggle;
        this.mTitle = title;
        this.mRootLayout = rootLayout;
    }
}
