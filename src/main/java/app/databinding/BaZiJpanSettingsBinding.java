/*
 * Holds the views of a settings screen, one title text view and seventeen switches, plus a view
 * model slot, for a data-binding layout. The abstract class only stores what its constructor
 * receives. Every view field is final and set once, so a different set of switches needs a new
 * binding instance.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class BaZiJpanSettingsBinding extends ViewDataBinding {

    public final TextView titleView;

    public final Switch switchOne;

    public final Switch switchTwo;

    public final Switch switchThree;

    public final Switch switchFour;

    public final Switch switchFive;

    public final Switch switchSix;

    public final Switch switchSeven;

    public final Switch switchEight;

    public final Switch switchNine;

    public final Switch switchTen;

    public final Switch switchEleven;

    public final Switch switchTwelve;

    public final Switch switchThirteen;

    public final Switch switchFourteen;

    public final Switch switchFifteen;

    public final Switch switchSixteen;

    public final Switch switchSeventeen;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it; read
     * it with a null check.
     */
    public BaZiJpanViewModel viewModel;

    /**
     * Hands the binding component and root to ViewDataBinding, then stores each view in the field
     * of the same name, in parameter order. The switches must arrive in order One to Seventeen:
     * all share the Switch type, so a swapped pair would still compile but wire the wrong control.
     */
    public BaZiJpanSettingsBinding(Object _bindingComponent, View _root, TextView titleView, Switch switchOne, Switch switchTwo, Switch switchThree, Switch switchFour, Switch switchFive, Switch switchSix, Switch switchSeven, Switch switchEight, Switch switchNine, Switch switchTen, Switch switchEleven, Switch switchTwelve, Switch switchThirteen, Switch switchFourteen, Switch switchFifteen, Switch switchSixteen, Switch switchSeventeen) {
        // Passes 17 as the second ViewDataBinding argument, equal to the number of switches here.
        super(_bindingComponent, _root, 17);
        this.titleView = titleView;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.switchFive = switchFive;
        this.switchSix = switchSix;
        this.switchSeven = switchSeven;
        this.switchEight = switchEight;
        this.switchNine = switchNine;
        this.switchTen = switchTen;
        this.switchEleven = switchEleven;
        this.switchTwelve = switchTwelve;
        this.switchThirteen = switchThirteen;
        this.switchFourteen = switchFourteen;
        this.switchFifteen = switchFifteen;
        this.switchSixteen = switchSixteen;
        this.switchSeventeen = switchSeventeen;
    }
}
