/*
 * Abstract binding base that keeps seven TextViews passed in by a subclass in final fields and
 * exposes a public shiJianBean field of type ShiJian. The constructor gives ViewDataBinding no
 * observer slots, and nothing here writes the views or reads the bean.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.ShiJian;

public abstract class ShiJianBinding extends ViewDataBinding {

    public final TextView nameText;

    public final TextView genderText;

    public final TextView birthText;

    public final TextView solarText;

    public final TextView lunarText;

    public final TextView zodiacText;

    public final TextView yearText;

    public ShiJian shiJianBean;

    public ShiJianBinding(Object _bindingComponent, View _root,
                             TextView nameText, TextView genderText, TextView birthText,
                             TextView solarText, TextView lunarText, TextView zodiacText, TextView yearText) {
        super(_bindingComponent, _root, 0);
        this.nameText = nameText;
        this.genderText = genderText;
        this.birthText = birthText;
        this.solarText = solarText;
        this.lunarText = lunarText;
        this.zodiacText = zodiacText;
        this.yearText = yearText;
    }
}
