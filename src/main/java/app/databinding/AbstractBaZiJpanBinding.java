/*
 * Holds fixed references to the two image views, the four text views and the scroll container of a
 * layout, plus two variable slots for a BaZiJpanViewModel and a PersonalViewModel. A concrete
 * subclass finds the views in the inflated layout and passes them in. It then fills the two public
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class AbstractBaZiJpanBinding extends ViewDataBinding {

    public BaZiJpanViewModel viewModel;
    public PersonalViewModel livedata;
    public final ImageView firstIcon, secondIcon;
    public final TextView titleText;
    public final TextView bodyText, footerText, noteText;
    public final NestedScrollView scrollContainer;

    public AbstractBaZiJpanBinding(Object _bindingComponent, View _root, ImageView zhiStar, ImageView starImage, NestedScrollView scrollView, TextView dateStart, TextView timeStart, TextView createDate, TextView aboutText) {


        // The 5 is the local field count handed to ViewDataBinding, so a subclass can observe up
        // to five fields with ids 0 to 4.
        super(_bindingComponent, _root, 5);
        // Parameter names differ from the fields they fill, so the assignments below are the only
        // mapping: for example dateStart becomes titleText and zhiStar becomes firstIcon.
        this.firstIcon = zhiStar;
        this.secondIcon = starImage;
        this.scrollContainer = scrollView;
        this.titleText = dateStart;
        this.bodyText = timeStart;
        this.footerText = createDate;
        this.noteText = aboutText;
    }


}
