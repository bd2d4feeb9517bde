/*
 * Abstract base that holds a ShiJian bean and seven text views passed in by a subclass; it
 * observes no local fields, so the views change only when a subclass runs a binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.ShiJian;

public abstract class ShiJianBinding3 extends androidx.databinding.ViewDataBinding {

    /**
     * Public and not final, so callers assign it directly; nothing in this class reacts when it
     * changes.
     */
    public ShiJian mShiJian;
    public final TextView fifthText;
    public final TextView firstText;
    public final TextView fourthText;
    public final TextView secondText;
    public final TextView seventhText;
    public final TextView sixthText;
    public final TextView thirdText;

    /**
     * The views arrive as fifth, first, fourth, second, seventh, sixth, third, not in numeric
     * order, so a subclass must pass them in exactly this order.
     */
    public ShiJianBinding3(Object _bindingComponent, View _root
        , TextView fifthText
        , TextView firstText
        , TextView fourthText
        , TextView secondText
        , TextView seventhText
        , TextView sixthText
        , TextView thirdText
        ) {
        super(_bindingComponent, _root, 0);
        this.fifthText = fifthText;
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.secondText = secondText;
        this.seventhText = seventhText;
        this.sixthText = sixthText;
        this.thirdText = thirdText;
    }
}
