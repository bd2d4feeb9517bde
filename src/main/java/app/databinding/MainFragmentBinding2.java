/*
 * Holds typed references to every view of a main-screen layout, plus three view-model fields. The
 * views include a celestial map, two Chinese clock views, two segment tab bars, a search field,
 * cards, eight row layouts, nineteen cell TextViews, a TextClock and a footer. A concrete subclass
 * supplies the views through the single constructor, which stores each one in a final field, so
 * the references never change for the binding's lifetime. The view models are public and non-final
 * and stay unset in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.dish.DishViewModel;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.CRCelestialMapView;
import com.velvolor.zhugebazi.utils.ChineseClockView;
import com.velvolor.zhugebazi.utils.ChineseClockView24;

public abstract class MainFragmentBinding2 extends ViewDataBinding {

    public final CRCelestialMapView celestialMap;
    public final ConstraintLayout rootLayout;
    public final ImageView sunImage;
    public final ChineseClockView clockView;
    public final ImageView moonImage;
    public final ImageView planetImage;
    /**
     * These four panels, like every view field, are final and assigned once in the constructor, in
     * parameter order.
     */
    public final ConstraintLayout panelOne;
    public final ConstraintLayout panelTwo;
    public final ConstraintLayout panelThree;
    public final ConstraintLayout panelFour;
    public final ImageView compassImage;
    public final MaterialCardView compassCard;
    public final ChineseClockView24 clockView24;
    public final EditText searchInput;
    public final TextView dateText;
    public final TextView weekText;
    public final TextView lunarText;
    /**
     * primaryTabs and secondaryTabs share the SegmentTabLayout type and are separated by
     * statusText in both the field list and the constructor.
     */
    public final SegmentTabLayout primaryTabs;
    public final TextView statusText;
    public final SegmentTabLayout secondaryTabs;
    public final LinearLayout chipGroup;
    public final MaterialCardView topCard;
    public final ImageView addImage;
    public final ImageView removeImage;
    public final ImageView menuImage;
    public final Switch enableSwitch;
    public final ConstraintLayout emptyLayout;
    /**
     * Eight row containers, rowOne through rowEight, are passed one after another right after
     * emptyLayout.
     */
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    public final LinearLayout rowSeven;
    public final LinearLayout rowEight;
    public final MaterialCardView bottomCard;
    /**
     * Nineteen cell TextViews follow bottomCard. cellEighteen and cellNineteen are separated by
     * clockText, so a subclass must pass the TextClock between them.
     */
    public final TextView cellOne;
    public final TextView cellTwo;
    public final TextView cellThree;
    public final TextView cellFour;
    public final TextView cellFive;
    public final TextView cellSix;
    public final TextView cellSeven;
    public final TextView cellEight;
    public final TextView cellNine;
    public final TextView cellTen;
    public final TextView cellEleven;
    public final TextView cellTwelve;
    public final TextView cellThirteen;
    public final TextView cellFourteen;
    public final TextView cellFifteen;
    public final TextView cellSixteen;
    public final TextView cellSeventeen;
    public final TextView cellEighteen;
    public final TextClock clockText;
    public final TextView cellNineteen;
    public final MaterialCardView footerCard;
    public final ConstraintLayout footerLayout;
    public final ImageView footerImage;
    public final TextView footerTextOne;
    public final TextView footerTextTwo;
    public final TextView footerTextThree;
    public final TextView footerTextFour;
    /**
     * Unlike the view fields, these are non-final and public. They start as null and are never set
     * by this class, so any reader must handle null until they are assigned.
     */
    public PersonalViewModel personalViewModel;
    public DishViewModel dishViewModel;
    public GroupViewModel groupViewModel;

    /**
     * Parameters bind by position. Most share the types TextView, LinearLayout, ImageView or
     * ConstraintLayout, so swapping two of the same type compiles silently but attaches a view to
     * the wrong field.
     */
    public MainFragmentBinding2(Object bindingComponent, View root
        , CRCelestialMapView celestialMap, ConstraintLayout rootLayout
        , ImageView sunImage, ChineseClockView clockView
        , ImageView moonImage, ImageView planetImage
        , ConstraintLayout panelOne, ConstraintLayout panelTwo
        , ConstraintLayout panelThree, ConstraintLayout panelFour, ImageView compassImage, MaterialCardView compassCard
        , ChineseClockView24 clockView24, EditText searchInput, TextView dateText, TextView weekText
        , TextView lunarText, SegmentTabLayout primaryTabs, TextView statusText, SegmentTabLayout secondaryTabs
        , LinearLayout chipGroup, MaterialCardView topCard, ImageView addImage
        , ImageView removeImage, ImageView menuImage
        , Switch enableSwitch, ConstraintLayout emptyLayout
        , LinearLayout rowOne, LinearLayout rowTwo
        , LinearLayout rowThree, LinearLayout rowFour
        , LinearLayout rowFive, LinearLayout rowSix
        , LinearLayout rowSeven, LinearLayout rowEight
        , MaterialCardView bottomCard, TextView cellOne
        , TextView cellTwo, TextView cellThree
        , TextView cellFour, TextView cellFive
        , TextView cellSix, TextView cellSeven
        , TextView cellEight, TextView cellNine
        , TextView cellTen, TextView cellEleven
        , TextView cellTwelve, TextView cellThirteen
        , TextView cellFourteen, TextView cellFifteen
        , TextView cellSixteen, TextView cellSeventeen
        , TextView cellEighteen, TextClock clockText
        , TextView cellNineteen, MaterialCardView footerCard
        , ConstraintLayout footerLayout, ImageView footerImage
        , TextView footerTextOne, TextView footerTextTwo
        , TextView footerTextThree,
        TextView footerTextFour) {
        // Reserves 26 observable local-field slots in ViewDataBinding for a subclass to register.
        // This class itself registers none.
        super(bindingComponent, root, 26);
        // Each assignment stores the argument without a null check, so a view missing from the
        // layout leaves its field null.
        this.celestialMap = celestialMap;
        this.rootLayout = rootLayout;
        this.sunImage = sunImage;
        this.clockView = clockView;
        this.moonImage = moonImage;
        this.planetImage = planetImage;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.compassImage = compassImage;
        this.compassCard = compassCard;
        this.clockView24 = clockView24;
        this.searchInput = searchInput;
        this.dateText = dateText;
        this.weekText = weekText;
        this.lunarText = lunarText;
        this.primaryTabs = primaryTabs;
        this.statusText = statusText;
        this.secondaryTabs = secondaryTabs;
        this.chipGroup = chipGroup;
        this.topCard = topCard;
        this.addImage = addImage;
        this.removeImage = removeImage;
        this.menuImage = menuImage;
        this.enableSwitch = enableSwitch;
        this.emptyLayout = emptyLayout;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.bottomCard = bottomCard;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.cellThree = cellThree;
        this.cellFour = cellFour;
        this.cellFive = cellFive;
        this.cellSix = cellSix;
        this.cellSeven = cellSeven;
        this.cellEight = cellEight;
        this.cellNine = cellNine;
        this.cellTen = cellTen;
        this.cellEleven = cellEleven;
        this.cellTwelve = cellTwelve;
        this.cellThirteen = cellThirteen;
        this.cellFourteen = cellFourteen;
        this.cellFifteen = cellFifteen;
        this.cellSixteen = cellSixteen;
        this.cellSeventeen = cellSeventeen;
        this.cellEighteen = cellEighteen;
        // clockText is stored between cellEighteen and cellNineteen, matching its position among
        // the parameters.
        this.clockText = clockText;
        this.cellNineteen = cellNineteen;
        // The footer group ends the list, and footerTextFour must be the last argument in a
        // subclass's super call.
        this.footerCard = footerCard;
        this.footerLayout = footerLayout;
        this.footerImage = footerImage;
        this.footerTextOne = footerTextOne;
        this.footerTextTwo = footerTextTwo;
        this.footerTextThree = footerTextThree;
        this.footerTextFour = footerTextFour;
    }
}
