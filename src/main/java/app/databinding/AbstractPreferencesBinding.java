/*
 * Holds the six clickable rows, two icons and divider of a settings layout, together with a
 * mutable PreferencesViewModel variable that a subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class AbstractPreferencesBinding extends ViewDataBinding {

    /**
     * Not final and initially null; it stays null until a subclass or caller assigns it.
     */
    public PreferencesViewModel viewModel;
    public final ImageView firstIcon, secondIcon;
    public final LinearLayout firstRow, secondRow, thirdRow, fourthRow, fifthRow, sixthRow;
    public final View dividerView;

    public AbstractPreferencesBinding(Object _bindingComponent, View _root, LinearLayout childrenView, ImageView moreImage, ImageView copyImage, LinearLayout mLayoutTvd, LinearLayout colorPicker, LinearLayout checkCountry, LinearLayout searchCountry, LinearLayout rootLayout, View viewLine) {

        // Seven observable local field slots are reserved, with ids 0 to 6.
        super(_bindingComponent, _root, 7);
        // The rows are stored in parameter order except the two icons, which sit between the first
        // and second rows. This means rootLayout becomes sixthRow, not a root container.
        this.firstRow = childrenView;
        this.firstIcon = moreImage;
        this.secondIcon = copyImage;
        this.secondRow = mLayoutTvd;
        this.thirdRow = colorPicker;
        this.fourthRow = checkCountry;
        this.fifthRow = searchCountry;
        this.sixthRow = rootLayout;
        this.dividerView = viewLine;
    }


}
