/*
 * Holds references to a layout's views plus two view-model slots, as an abstract ViewDataBinding
 * that a concrete subclass completes. Views enter only through the constructor, which passes the
 * root and a local-field count to the base class and then stores each argument in its matching
 * final field. Both view models are plain public fields that the constructor leaves null, so
 * whoever creates the binding sets them afterwards. Nothing here observes data or writes to a
 * view; all of that comes from the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;

/**
 * Abstract because ViewDataBinding leaves executeBindings, invalidateAll, hasPendingBindings,
 * onFieldChange and setVariable to subclasses, and this class implements none of them, so a
 * concrete subclass must supply all of that behaviour.
 */
public abstract class DishDetailBinding extends ViewDataBinding {

  /**
   * Not final and never assigned in the constructor, so it stays null until code outside this
   * class sets it; anything that reads it must allow for null.
   */
  public BaZiJpanViewModel baZiJpanViewModel;
  public final TextView basicTitle;
  public final Switch bottomSwitch;
  /**
   * Like baZiJpanViewModel, a separately typed model slot that starts null and is only filled from
   * outside; the two slots are independent and nothing here keeps them in step.
   */
  public PersonalViewModel personalViewModel;
  /**
   * Typed as plain View, so only View methods such as visibility, layout params or background are
   * available without a cast; the same holds for dividerOne through dividerSeven.
   */
  public final View mainDivider;
  public final View dividerOne;
  public final View dividerTwo;
  public final View dividerThree;
  public final View dividerFour;
  public final View dividerFive;
  public final View dividerSix;
  public final View dividerSeven;
  public final LinearLayout extraSectionTwo;
  public final LinearLayout extraSection;
  public final LinearLayout extraBlockTwo;
  public final LinearLayout extraBlockThree;
  public final LinearLayout extraBlockOne;
  public final LinearLayout extraBlockSix;
  public final LinearLayout extraBlockFour;
  public final LinearLayout bottomRowTwo;
  public final LinearLayout mainSection;
  public final LinearLayout bottomRowOne;
  public final LinearLayout extraBlockFive;
  public final LinearLayout basicLayout;
  public final LinearLayout footerSection;
  public final LinearLayout noteSection;
  public final LinearLayout bottomBlock;
  public final LinearLayout bottomSection;
  public final ConstraintLayout headerLayout;
  public final ConstraintLayout extraLayout;
  public final ConstraintLayout footerLayout;
  public final ConstraintLayout tailLayoutTwo;
  public final ConstraintLayout tailLayoutOne;
  public final ConstraintLayout tailLayoutThree;
  public final ConstraintLayout summaryLayout;
  public final ConstraintLayout tailLayoutFour;
  public final ConstraintLayout tailLayoutFive;
  public final ConstraintLayout tailLayoutSix;
  public final ConstraintLayout bottomLayout;
  public final LinearLayout detailLayout;
  public final ConstraintLayout dividerLayout;
  /**
   * Typed as a plain RecyclerView, unlike the six SmartBoundaryRecyclerView fields, so code
   * written against SmartBoundaryRecyclerView's own methods cannot use this list without a
   * downcast, which throws if the view is not that subclass.
   */
  public final RecyclerView footerRecycler;
  public final Switch mainSwitch;
  public final Switch extraSwitchTwo;
  public final Switch extraSwitchOne;
  public final Switch extraSwitchFour;
  public final Switch extraSwitchThree;
  public final Switch noteSwitch;
  public final ImageView bottomIcon;
  public final ImageView mainIconOne;
  public final ImageView mainIconThree;
  public final ImageView mainIconFive;
  public final ImageView mainIconFour;
  public final ImageView mainIconTwo;
  /**
   * The six SmartBoundaryRecyclerView fields share one type, and listOne through listFour sit next
   * to each other in the constructor, so the compiler cannot catch those arguments being swapped.
   */
  public final SmartBoundaryRecyclerView mainRecycler;
  public final SmartBoundaryRecyclerView listFour;
  public final SmartBoundaryRecyclerView listOne;
  public final SmartBoundaryRecyclerView noteList;
  public final SmartBoundaryRecyclerView listThree;
  public final SmartBoundaryRecyclerView listTwo;
  public final NestedScrollView scrollContainer;
  public final TextView mainTextTwo;
  public final TextView noteText;
  public final TextView footerValue;
  public final TextView mainTextOne;
  public final TextView footerTitle;
  public final TextView scrollTitle;
  public final TextView mainValue;
  public final TextView footerLabel;
  public final TextView bottomTextOne;
  public final TextView mainLabel;
  public final TextView bottomLabel;
  public final TextView valueTextEight;
  public final TextView valueTextNine;
  public final TextView valueTextTwo;
  public final TextView valueTextOne;
  public final TextView valueTextSix;
  public final TextView valueTextFour;
  public final TextView valueTextFive;
  public final TextView valueTextThree;
  public final TextView valueTextTen;
  public final TextView valueTextSeven;
  public final TextView valueTextTwelve;
  public final TextView valueTextEleven;

  /**
   * Parameter order is not the field order above: basicLayout comes before basicTitle,
   * dividerLayout sits between dividerTwo and dividerThree, and after extraBlockTwo the
   * extraSwitch and extraBlock parameters alternate. Long same-typed runs, such as the five main
   * icons, the six tail layouts and the thirteen TextViews from bottomTextOne through
   * valueTextTwelve, mean a shifted or swapped argument still compiles and silently binds the
   * wrong view, so a subclass has to match this list position by position.
   */
  public DishDetailBinding(Object _bindingComponent, View _root, LinearLayout basicLayout,
      TextView basicTitle, ConstraintLayout headerLayout, LinearLayout detailLayout,
      ConstraintLayout summaryLayout, Switch mainSwitch, LinearLayout mainSection, View mainDivider,
      TextView mainLabel, SmartBoundaryRecyclerView mainRecycler, TextView mainValue,
      ImageView mainIconOne, ImageView mainIconTwo, ImageView mainIconThree, ImageView mainIconFour,
      ImageView mainIconFive, TextView mainTextOne, TextView mainTextTwo,
      LinearLayout extraSection, LinearLayout extraSectionTwo, ConstraintLayout extraLayout,
      LinearLayout extraBlockOne, LinearLayout extraBlockTwo, Switch extraSwitchOne,
      LinearLayout extraBlockThree, Switch extraSwitchTwo, LinearLayout extraBlockFour,
      Switch extraSwitchThree, LinearLayout extraBlockFive, Switch extraSwitchFour,
      LinearLayout extraBlockSix, SmartBoundaryRecyclerView listOne,
      SmartBoundaryRecyclerView listTwo, SmartBoundaryRecyclerView listThree,
      SmartBoundaryRecyclerView listFour, ConstraintLayout footerLayout, TextView footerTitle,
      LinearLayout footerSection, TextView footerLabel, RecyclerView footerRecycler,
      TextView footerValue, ConstraintLayout tailLayoutOne, ConstraintLayout tailLayoutTwo,
      ConstraintLayout tailLayoutThree, ConstraintLayout tailLayoutFour,
      ConstraintLayout tailLayoutFive, ConstraintLayout tailLayoutSix,
      NestedScrollView scrollContainer, TextView scrollTitle, ConstraintLayout bottomLayout,
      LinearLayout bottomSection, Switch bottomSwitch, ImageView bottomIcon,
      LinearLayout bottomBlock, TextView bottomLabel, LinearLayout bottomRowOne,
      LinearLayout bottomRowTwo, TextView bottomTextOne, TextView valueTextOne,
      TextView valueTextTwo, TextView valueTextThree, TextView valueTextFour, TextView valueTextFive,
      TextView valueTextSix, TextView valueTextSeven, TextView valueTextEight,
      TextView valueTextNine, TextView valueTextTen, TextView valueTextEleven,
      TextView valueTextTwelve, View dividerOne, View dividerTwo, ConstraintLayout dividerLayout,
      View dividerThree, View dividerFour, View dividerFive, View dividerSix, View dividerSeven,
      TextView noteText, Switch noteSwitch, LinearLayout noteSection,
      SmartBoundaryRecyclerView noteList) {
    // 32 is the local-field count; the base class sizes its observer slots from it, so any
    // observable a subclass registers must use an id from 0 to 31.
    super(_bindingComponent, _root, 32);
    // Plain stores with no checks: a null argument lands in the final field and only fails when
    // someone dereferences it. Because every view field is final, each must be assigned exactly
    // once here, so adding a view means adding both a parameter and an assignment.
    this.basicLayout = basicLayout;
    this.basicTitle = basicTitle;
    this.headerLayout = headerLayout;
    this.detailLayout = detailLayout;
    this.summaryLayout = summaryLayout;
    this.mainSwitch = mainSwitch;
    this.mainSection = mainSection;
    this.mainDivider = mainDivider;
    this.mainLabel = mainLabel;
    this.mainRecycler = mainRecycler;
    this.mainValue = mainValue;
    this.mainIconOne = mainIconOne;
    this.mainIconTwo = mainIconTwo;
    this.mainIconThree = mainIconThree;
    this.mainIconFour = mainIconFour;
    this.mainIconFive = mainIconFive;
    this.mainTextOne = mainTextOne;
    this.mainTextTwo = mainTextTwo;
    this.extraSection = extraSection;
    this.extraSectionTwo = extraSectionTwo;
    this.extraLayout = extraLayout;
    this.extraBlockOne = extraBlockOne;
    this.extraBlockTwo = extraBlockTwo;
    this.extraSwitchOne = extraSwitchOne;
    this.extraBlockThree = extraBlockThree;
    this.extraSwitchTwo = extraSwitchTwo;
    this.extraBlockFour = extraBlockFour;
    this.extraSwitchThree = extraSwitchThree;
    this.extraBlockFive = extraBlockFive;
    this.extraSwitchFour = extraSwitchFour;
    this.extraBlockSix = extraBlockSix;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.listFour = listFour;
    this.footerLayout = footerLayout;
    this.footerTitle = footerTitle;
    this.footerSection = footerSection;
    this.footerLabel = footerLabel;
    this.footerRecycler = footerRecycler;
    this.footerValue = footerValue;
    this.tailLayoutOne = tailLayoutOne;
    this.tailLayoutTwo = tailLayoutTwo;
    this.tailLayoutThree = tailLayoutThree;
    this.tailLayoutFour = tailLayoutFour;
    this.tailLayoutFive = tailLayoutFive;
    this.tailLayoutSix = tailLayoutSix;
    this.scrollContainer = scrollContainer;
    this.scrollTitle = scrollTitle;
    this.bottomLayout = bottomLayout;
    this.bottomSection = bottomSection;
    this.bottomSwitch = bottomSwitch;
    this.bottomIcon = bottomIcon;
    this.bottomBlock = bottomBlock;
    this.bottomLabel = bottomLabel;
    this.bottomRowOne = bottomRowOne;
    this.bottomRowTwo = bottomRowTwo;
    this.bottomTextOne = bottomTextOne;
    this.valueTextOne = valueTextOne;
    this.valueTextTwo = valueTextTwo;
    this.valueTextThree = valueTextThree;
    this.valueTextFour = valueTextFour;
    this.valueTextFive = valueTextFive;
    this.valueTextSix = valueTextSix;
    this.valueTextSeven = valueTextSeven;
    this.valueTextEight = valueTextEight;
    this.valueTextNine = valueTextNine;
    this.valueTextTen = valueTextTen;
    this.valueTextEleven = valueTextEleven;
    this.valueTextTwelve = valueTextTwelve;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerLayout = dividerLayout;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.dividerFive = dividerFive;
    this.dividerSix = dividerSix;
    this.dividerSeven = dividerSeven;
    this.noteText = noteText;
    this.noteSwitch = noteSwitch;
    this.noteSection = noteSection;
    this.noteList = noteList;
  }
}
