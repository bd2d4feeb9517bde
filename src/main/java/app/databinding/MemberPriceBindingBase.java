/*
 * Holds the container and the two price TextViews of a member price layout, plus the
 * MemberPriceBean to show. It observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.MemberPriceBean;

public abstract class MemberPriceBindingBase extends ViewDataBinding {

    
    public MemberPriceBean memberPrice;
    
    public final ConstraintLayout container;
    
    public final TextView priceNote;
    
    public final TextView priceText;

    /**
     * Takes priceText before priceNote, so a subclass must pass the two text views in that order.
     */
    public MemberPriceBindingBase(Object _bindingComponent, View _root,
                                     ConstraintLayout container, TextView priceText, TextView priceNote) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.priceText = priceText;
        this.priceNote = priceNote;
    }

}
