/*
 * Abstract binding for a large detail screen: it holds final references to dozens of views
 * (layouts, icons, cards, text views, two RecyclerViews, a segment tab strip, a linear progress
 * indicator and a CRCelestialMapView) plus two mutable view-model slots. The constructor copies
 * each view argument into the field of the same name and binds no data. The BaZiJpanViewModel and
 * PersonalViewModel slots are the only non-final fields, and nothing in this class assigns them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.CRCelestialMapView;

public abstract class HomeDetailBinding extends androidx.databinding.ViewDataBinding {



    /**
     * Non-final, unlike the view fields, so it can be replaced after construction; this class
     * never writes it, so it stays null until something else sets it.
     */
    public BaZiJpanViewModel baZiModel;

    public final CRCelestialMapView celestialMap;

    /**
     * Only the view reference is kept; no tab titles or selection listener are set up in this
     * class.
     */
    public final SegmentTabLayout tabLayout;

    public final LinearLayout headerLayout;

    public final ConstraintLayout topLayout;

    public final ImageView topIcon;

    public final LinearLayout middleLayout;

    public final ConstraintLayout middleCard;

    public final ImageView middleIcon;

    public final LinearLayout bottomLayout;

    public final ConstraintLayout bottomCard;

    public final ImageView bottomIcon;

    public final ConstraintLayout sectionOne;

    public final ConstraintLayout sectionTwo;

    public final ImageView sectionIcon;

    public final ConstraintLayout sectionThree;

    /**
     * Field order is not constructor order: the constructor takes sectionFour and sectionFiveIcon
     * before titleText and subtitleText, so arguments must follow the parameter list, not this
     * declaration list.
     */
    public final TextView titleText;

    public final TextView subtitleText;

    public final ImageView sectionFiveIcon;

    public final ConstraintLayout sectionFour;

    public final MaterialCardView summaryCard;

    /**
     * levelText and rankText are declared before scoreText, but the constructor receives them in
     * reverse as scoreText, rankText, levelText; swapping two TextView arguments still compiles
     * and quietly shows values in the wrong view.
     */
    public final TextView levelText;

    public final TextView rankText;

    public final TextView fortuneText;

    public final TextView careerText;

    /**
     * In the constructor detailCard comes right after summaryCard and ahead of the two card icons;
     * its place among the text views here says nothing about its argument position.
     */
    public final MaterialCardView detailCard;

    public final TextView loveText;

    public final TextView healthText;

    public final ImageView cardIconOne;

    public final TextView wealthText;

    public final TextView wisdomText;

    public final TextView charmText;

    public final TextView moodText;

    public final TextView luckText;

    public final ImageView cardIconTwo;

    public final TextView scoreText;

    public final LinearProgressIndicator progressBar;

    public final ConstraintLayout progressLayout;

    public final ImageView progressIcon;

    public final MaterialCardView bannerCard;

    /**
     * Both RecyclerViews are bare references; no adapter or layout manager is attached in this
     * class.
     */
    public final RecyclerView feedList;

    public final TextView tipText;

    public final RecyclerView detailList;

    public final NestedScrollView scrollView;

    public final LinearLayout footerLayout;

    public final TextView noteText;

    public final TextView hintText;

    public final TextView warnText;

    public final TextView adviceText;

    public final TextView omenText;

    public final TextView trendText;

    public final TextView remarkText;

    public final TextView summaryText;

    public final ConstraintLayout dayLayout;

    public final ConstraintLayout monthLayout;

    public final ImageView dayIcon;

    public final ImageView monthIcon;

    public final TextView dayText;

    public final TextView monthText;

    public final TextView yearText;

    public final ConstraintLayout yearLayout;

    public final ImageView yearIcon;

    public final ConstraintLayout hourLayout;

    public final TextView hourText;

    public final MaterialCardView hourCard;

    /**
     * The last six TextViews are also the last six constructor parameters, in the same order as
     * declared here.
     */
    public final TextView elementText;

    public final TextView starText;

    public final TextView palaceText;

    public final TextView shenText;

    public final TextView ganText;

    public final TextView zhiText;

    /**
     * Second non-final variable slot, declared after all the views; like baZiModel it is left
     * unassigned by this class.
     */
    public PersonalViewModel personalModel;




    /**
     * The parameters start in one comma-joined block that ends at footerLayout and then continue
     * one per line from fortuneText. Every parameter has a same-named field, and because many
     * share the TextView, ImageView or ConstraintLayout type, the compiler cannot catch a
     * misordered argument.
     */
    public HomeDetailBinding(Object bindingComponent, View root
            , CRCelestialMapView celestialMap,SegmentTabLayout tabLayout,LinearLayout headerLayout,ConstraintLayout topLayout,ImageView topIcon,LinearLayout middleLayout,ConstraintLayout middleCard,ImageView middleIcon,LinearLayout bottomLayout,ConstraintLayout bottomCard,ImageView bottomIcon,ConstraintLayout sectionOne,ConstraintLayout sectionTwo,ImageView sectionIcon,ConstraintLayout sectionThree,ConstraintLayout sectionFour,ImageView sectionFiveIcon,TextView titleText,TextView subtitleText,MaterialCardView summaryCard,MaterialCardView detailCard,ImageView cardIconOne,ImageView cardIconTwo,TextView scoreText,TextView rankText,TextView levelText,LinearProgressIndicator progressBar,ConstraintLayout progressLayout,ImageView progressIcon,MaterialCardView bannerCard,RecyclerView feedList,RecyclerView detailList,NestedScrollView scrollView,LinearLayout footerLayout
            , TextView fortuneText
            , TextView careerText
            , TextView loveText
            , TextView healthText
            , TextView wealthText
            , TextView wisdomText
            , TextView charmText
            , TextView moodText
            , TextView luckText
            , TextView tipText
            , TextView noteText
            , TextView hintText
            , TextView warnText
            , TextView adviceText
            , TextView omenText
            , TextView trendText
            , TextView remarkText
            , TextView summaryText
            , ConstraintLayout dayLayout
            , ConstraintLayout monthLayout
            , ImageView dayIcon
            , ImageView monthIcon
            , TextView dayText
            , TextView monthText
            , TextView yearText
            , ConstraintLayout yearLayout
            , ImageView yearIcon
            , ConstraintLayout hourLayout
            , TextView hourText
            , MaterialCardView hourCard
            , TextView elementText
            , TextView starText
            , TextView palaceText
            , TextView shenText
            , TextView ganText
            , TextView zhiText
    ) {
        // 22 sets how many observable local fields ViewDataBinding can track for this binding, so
        // registration ids used with it must fall in 0 to 21.
        super(bindingComponent, root, 22);
        // Plain one-to-one assignments with no null checks; a null argument simply leaves that
        // field null.
        this.celestialMap = celestialMap;
        this.tabLayout = tabLayout;
        this.headerLayout = headerLayout;
        this.topLayout = topLayout;
        this.topIcon = topIcon;
        this.middleLayout = middleLayout;
        this.middleCard = middleCard;
        this.middleIcon = middleIcon;
        this.bottomLayout = bottomLayout;
        this.bottomCard = bottomCard;
        this.bottomIcon = bottomIcon;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionIcon = sectionIcon;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFiveIcon = sectionFiveIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryCard = summaryCard;
        this.detailCard = detailCard;
        this.cardIconOne = cardIconOne;
        this.cardIconTwo = cardIconTwo;
        this.scoreText = scoreText;
        this.rankText = rankText;
        this.levelText = levelText;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressIcon = progressIcon;
        this.bannerCard = bannerCard;
        this.feedList = feedList;
        this.detailList = detailList;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
        // From here the assignments follow the one-per-line parameters, fortuneText through
        // zhiText.
        this.fortuneText = fortuneText;
        this.careerText = careerText;
        this.loveText = loveText;
        this.healthText = healthText;
        this.wealthText = wealthText;
        this.wisdomText = wisdomText;
        this.charmText = charmText;
        this.moodText = moodText;
        this.luckText = luckText;
        this.tipText = tipText;
        this.noteText = noteText;
        this.hintText = hintText;
        this.warnText = warnText;
        this.adviceText = adviceText;
        this.omenText = omenText;
        this.trendText = trendText;
        this.remarkText = remarkText;
        this.summaryText = summaryText;
        this.dayLayout = dayLayout;
        this.monthLayout = monthLayout;
        this.dayIcon = dayIcon;
        this.monthIcon = monthIcon;
        this.dayText = dayText;
        this.monthText = monthText;
        this.yearText = yearText;
        this.yearLayout = yearLayout;
        this.yearIcon = yearIcon;
        this.hourLayout = hourLayout;
        this.hourText = hourText;
        this.hourCard = hourCard;
        this.elementText = elementText;
        this.starText = starText;
        this.palaceText = palaceText;
        this.shenText = shenText;
        this.ganText = ganText;
        this.zhiText = zhiText;
    }
}
