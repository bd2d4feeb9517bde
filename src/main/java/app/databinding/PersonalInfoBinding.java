/*
 * Abstract base that holds the divider, avatar, subtitle and title views of a personal info
 * layout. It also has public fields for a PersonalBean and three int numbers that a subclass can
 * bind. It registers no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.PersonalBean;

public abstract class PersonalInfoBinding extends ViewDataBinding {

    public int mThirdNumber;
    public PersonalBean mPersonal;
    public int mFirstNumber;
    public int mSecondNumber;
    public final View divider;
    public final ImageView avatar;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * The binding component comes last here, unlike most bases in this package, but it is still
     * passed first to ViewDataBinding.
     */
    public PersonalInfoBinding(View _root,View divider, ImageView avatar, TextView subtitleView, TextView titleView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);

        this.divider = divider;
        this.avatar = avatar;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
