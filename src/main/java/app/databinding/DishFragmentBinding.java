/*
 * Keeps one inflated layout in step with a personal, a group and a dish view model, and sends taps
 * on its views back to methods on those models. The constructor maps the layout's views into an
 * array, passes most of them to the superclass, keeps the rest in fields, builds the input
 * adapters and click callbacks, then calls invalidateAll. LiveData changes arrive through
 * onFieldChange and model swaps through setUserViewModel and setZhugeViewModel; all of them set
 * bits in dirtyFlags under the object lock. executeBindings later takes and clears those bits,
 * re-registers each LiveData it reads, and updates only the views whose masks match. Each click
 * callback carries a numeric id, and onClick switches on it to pick the model method, reading the
 * model field at tap time.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;
import compound.CompoundButtonAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.dish.DishViewModel;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.CRCelestialMapView;
import com.velvolor.zhugebazi.utils.ChineseClockView;
import com.velvolor.zhugebazi.utils.ChineseClockView24;
import textbinding.TextBindings;

/**
 * Binds the dish screen layout to three view models: personal, group and dish. Change tracking
 * lives in one long. Bits 0 to 25 are LiveData slots, and slot n sets bit n both here and in M.
 * Bit 26 appears in every mask for a personal-model binding, bit 27 in every group-model mask, bit
 * 28 in every dish-model mask, and bit 29 in all of them. Example: 0x28000008 is bit 3 (year1)
 * plus bit 27 plus bit 29, so year1's views refresh when year1 changes, when the group model
 * changes, or on a full invalidation.
 */
public final class DishFragmentBinding extends MainFragmentBinding2 implements ClickHandler {

    /**
     * Maps a view id to its slot in the array the constructor reads. The slots here run from 63 to
     * 119. The constructor reads slots by number, so renumbering an entry means changing the
     * matching cast as well.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX;

    /**
     * Created on the first pass that has a dish model, then reused. Its viewModel is reset
     * whenever the dish model changes.
     */
    public DishTabListener sexTabsListener;

    /**
     * Follows the same rules as sexTabsListener, but is built with argument 0 and attached to
     * primaryTabs, while the sex listener goes to secondaryTabs.
     */
    public DishTabListener calendarTabsListener;

    /**
     * The second argument tells the two adapters apart: 0 is the search text watcher and 1 is the
     * switch checked listener.
     */
    public final DishInputListener textChangedListener;

    /**
     * Both adapters are final and exist before invalidateAll runs, so the bit-29 block in
     * executeBindings can attach them without a null check.
     */
    public final DishInputListener checkedListener;
    /**
     * Read and written only while holding this object's lock. Zero means nothing is pending.
     */
    public long dirtyFlags;
    /**
     * Views that are kept in this class rather than passed to the superclass: slots 15, 27, 38 to
     * 50, 52, 53, 55 to 57, 59 and 62.
     */
    public final TextView dateTitleView;
    /**
     * Shows the group model's time value from slot 1 exactly as read, so a null value reaches the
     * view as null. It has no click listener.
     */
    public final TextView zodiacTextView;
    /**
     * Bound to a tap only. Id 21 runs startTiantism on the dish model, and no value is bound to
     * this view.
     */
    public final ImageView calendarIconView;
    /**
     * Shows year1 from slot 3 as its display string, which is "" when the value is null. The text
     * comes from year1, whatever the field name suggests.
     */
    public final TextView genderValueView;
    /**
     * Shows year2 from slot 25, using the same null-to-"" display string that cellFour gets.
     */
    public final TextView nameValueView;
    /**
     * Shows month1 from slot 10 as its display string, alongside scopHintView and cellFourteen.
     */
    public final TextView birthValueView;
    /**
     * Shows month2 from slot 8, the same display string as cellFive.
     */
    public final TextView dayPillarView;
    /**
     * Shows day1 from slot 19 as its display string. addressHintView gets the raw day1 value
     * instead.
     */
    public final TextView monthPillarView;
    /**
     * Shows day2 from slot 17, the same display string as cellSeven.
     */
    public final TextView yearPillarView;
    /**
     * Shows hour1 from slot 23 as its display string. timeHintView gets the raw hour1 value
     * instead.
     */
    public final TextView hourPillarView;
    /**
     * Shows hour2 from slot 22, the same display string as cellSix.
     */
    public final TextView sexValueView;
    /**
     * Passed to setCardColorAndText with footerCard and the raw year1 value, so it can receive
     * null where genderValueView receives "".
     */
    public final TextView sexHintView;
    /**
     * Paired with bottomCard and the raw month1 value in setCardColorAndText.
     */
    public final TextView scopHintView;
    /**
     * Paired with compassCard and the raw day1 value in setCardColorAndText.
     */
    public final TextView addressHintView;
    /**
     * Paired with topCard and the raw hour1 value in setCardColorAndText.
     */
    public final TextView timeHintView;
    /**
     * Bound to a tap only. Id 22 calls startMember on the personal model.
     */
    public final TextView solarTitleView;
    /**
     * Bound to a tap only. Id 23 calls LoginShowDialog(0) on the dish model.
     */
    public final ImageView solarIconView;
    /**
     * Bound to a tap only. Id 24 calls startMember on the personal model, the same action as
     * solarTitleView.
     */
    public final TextView lunarTitleView;
    /**
     * Bound to a tap only. Id 25 calls LoginShowDialog(1), the counterpart of solarIconView's
     * argument 0.
     */
    public final ImageView lunarIconView;
    /**
     * Bound to a tap only. Id 26 calls startMeridian.
     */
    public final LinearLayout lunarContainer;
    /**
     * Bound to a tap only. Id 27 calls the personal model's startMember.
     */
    public final TextView lunarHintView;
    /**
     * Bound to a tap only. Id 29 calls guanbiAfiche.
     */
    public final ImageView lunarArrowView;
    /**
     * The number passed to each ClickListener is the case it reaches in onClick, not the field
     * name. nameClickCallback is id 22, so it calls the personal model's startMember. Keep each id
     * unique, because two callbacks with one id run the same action.
     */
    public final ClickListener genderClickCallback;
    /**
     * Attached to solarTitleView.
     */
    public final ClickListener nameClickCallback;
    /**
     * Id 23 and attached to solarIconView, so a tap calls LoginShowDialog(0).
     */
    public final ClickListener birthClickCallback;
    /**
     * Id 11 and attached to cellTwo, so a tap calls startLuckDay.
     */
    public final ClickListener dateClickCallback;
    /**
     * Id 20 and attached to rowSix, so a tap calls startMarried(1).
     */
    public final ClickListener zodiacClickCallback;
    /**
     * Id 8 and attached to menuImage, so a tap opens the group model's bottom dialog, not a
     * dish-model action.
     */
    public final ClickListener calendarClickCallback;
    /**
     * Id 21 and attached to calendarIconView, so a tap calls startTiantism.
     */
    public final ClickListener calendarIconClickCallback;
    /**
     * Id 9 and attached to dateTitleView. It triggers the same group-model action as id 8.
     */
    public final ClickListener scopClickCallback;
    /**
     * Id 14 and attached to rowTwo, so a tap calls startCompas.
     */
    public final ClickListener sexClickCallback;
    /**
     * Id 2 and attached to weekText, so a tap calls showDialogTime with weekText as the view.
     */
    public final ClickListener nameEditClickCallback;
    /**
     * Id 3 and attached to addImage, so a tap also calls showDialogTime.
     */
    public final ClickListener calendarEditClickCallback;
    /**
     * Id 15 and attached to rowSeven, so a tap calls startComparison.
     */
    public final ClickListener scopEditClickCallback;
    /**
     * Id 12 and attached to rowOne, so a tap calls startHarmon.
     */
    public final ClickListener addressClickCallback;
    /**
     * Id 24 and attached to lunarTitleView.
     */
    public final ClickListener lunarClickCallback;
    /**
     * Id 1 and attached to cellThree, so a tap calls showDialogTime with cellThree.
     */
    public final ClickListener solarClickCallback;
    /**
     * Id 25 and attached to lunarIconView.
     */
    public final ClickListener lunarIconClickCallback;
    /**
     * Id 13 and attached to emptyLayout, so a tap calls startPermanent.
     */
    public final ClickListener hourClickCallback;
    /**
     * Id 26 and attached to lunarContainer.
     */
    public final ClickListener lunarContainerClickCallback;
    /**
     * Id 27 and attached to lunarHintView.
     */
    public final ClickListener lunarHintClickCallback;
    /**
     * Id 4 and attached to cellTen, so a tap calls showDialogAdres with cellTen.
     */
    public final ClickListener pillarClickCallback;
    /**
     * Id 5 and attached to removeImage, so a tap calls showDialogAdres.
     */
    public final ClickListener sexIconClickCallback;
    /**
     * Id 6 and attached to dateText, so a tap calls showDialogAdres.
     */
    public final ClickListener genderIconClickCallback;
    /**
     * Id 18 and attached to rowFour, so a tap calls startBazimei.
     */
    public final ClickListener timeClickCallback;
    /**
     * Id 19 and attached to rowFive, so a tap calls startMarried(0).
     */
    public final ClickListener timeBirthClickCallback;
    /**
     * Id 7 and attached to statusText, so a tap calls showDialogGenre, which takes no view
     * argument.
     */
    public final ClickListener nameIconClickCallback;
    /**
     * Id 28 and attached to chipGroup, so a tap calls startAffiche.
     */
    public final ClickListener birthIconClickCallback;
    /**
     * Id 16 and attached to rowThree, so a tap calls wuSix.
     */
    public final ClickListener addressIconClickCallback;
    /**
     * Id 17 and attached to rowEight, so a tap calls startSimulation.
     */
    public final ClickListener scopIconClickCallback;
    /**
     * Id 29 and attached to lunarArrowView.
     */
    public final ClickListener lunarArrowClickCallback;

    static {
        // Filled once when the class loads, before any constructor runs. It holds 57 entries, one
        // for each slot from 63 to 119, and no two keys share a slot.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_TO_INDEX = sparseIntArray;
        sparseIntArray.put(2131363773, 63);
        sparseIntArray.put(2131362547, 64);
        sparseIntArray.put(2131364918, 65);
        sparseIntArray.put(2131365932, 66);
        sparseIntArray.put(2131365933, 67);
        sparseIntArray.put(2131365949, 68);
        sparseIntArray.put(2131365957, 69);
        sparseIntArray.put(2131365149, 70);
        sparseIntArray.put(2131363082, 71);
        sparseIntArray.put(2131365968, 72);
        sparseIntArray.put(2131362537, 73);
        sparseIntArray.put(2131362536, 74);
        sparseIntArray.put(2131365992, 75);
        sparseIntArray.put(2131362543, 76);
        sparseIntArray.put(2131362548, 77);
        sparseIntArray.put(2131362549, 78);
        sparseIntArray.put(2131362546, 79);
        sparseIntArray.put(2131365726, 80);
        sparseIntArray.put(2131362311, 81);
        sparseIntArray.put(2131363063, 82);
        sparseIntArray.put(2131365080, 83);
        sparseIntArray.put(2131362312, 84);
        sparseIntArray.put(2131365081, 85);
        sparseIntArray.put(2131361954, 86);
        sparseIntArray.put(2131362275, 87);
        sparseIntArray.put(2131363181, 88);
        sparseIntArray.put(2131363180, 89);
        sparseIntArray.put(2131363178, 90);
        sparseIntArray.put(2131363179, 91);
        sparseIntArray.put(2131366238, 92);
        sparseIntArray.put(2131363925, 93);
        sparseIntArray.put(2131362447, 94);
        sparseIntArray.put(2131363009, 95);
        sparseIntArray.put(2131365024, 96);
        sparseIntArray.put(2131361995, 97);
        sparseIntArray.put(2131362313, 98);
        sparseIntArray.put(2131365083, 99);
        sparseIntArray.put(2131362533, 100);
        sparseIntArray.put(2131362243, 101);
        sparseIntArray.put(2131362387, 102);
        sparseIntArray.put(2131362314, 103);
        sparseIntArray.put(2131365084, 104);
        sparseIntArray.put(2131363784, 105);
        sparseIntArray.put(2131366386, 106);
        sparseIntArray.put(2131366387, 107);
        sparseIntArray.put(2131366388, 108);
        sparseIntArray.put(2131366389, 109);
        sparseIntArray.put(2131362220, 110);
        sparseIntArray.put(2131362244, 111);
        sparseIntArray.put(2131366274, 112);
        sparseIntArray.put(2131365113, 113);
        sparseIntArray.put(2131365728, 114);
        sparseIntArray.put(2131365114, 115);
        sparseIntArray.put(2131365723, 116);
        sparseIntArray.put(2131365724, 117);
        sparseIntArray.put(2131366384, 118);
        sparseIntArray.put(2131362966, 119);
    }

    /**
     * Builds the slot array from an inflated root view and passes it to the private constructor,
     * which reads the array by index.
     */
    public DishFragmentBinding(View view) {
        // 120 is one more than the highest slot in VIEW_ID_TO_INDEX, 119.
        this(view, MapperAccess.mapBindings(view, 120, null, VIEW_ID_TO_INDEX));
    }

    /**
     * Each cast fixes the view class expected at a slot. If a layout change moves a view to a
     * different slot or gives it a different class, the matching cast must change too, or the cast
     * fails here.
     */
    private DishFragmentBinding(View view, Object[] objArr) {
        // The views passed here are reached below through inherited fields such as rootLayout,
        // searchInput and the cell and row fields. The remaining slots below 63 are stored in this
        // class's own fields further down.
        super(null, view, (CRCelestialMapView) objArr[86], (ConstraintLayout) objArr[51], (ImageView) objArr[97], (ChineseClockView) objArr[110], (ImageView) objArr[101], (ImageView) objArr[111], (ConstraintLayout) objArr[84], (ConstraintLayout) objArr[98], (ConstraintLayout) objArr[103], (ConstraintLayout) objArr[54], (ImageView) objArr[102], (MaterialCardView) objArr[94], (ChineseClockView24) objArr[100], (EditText) objArr[1], (TextView) objArr[9], (TextView) objArr[5], (TextView) objArr[16], (SegmentTabLayout) objArr[3], (TextView) objArr[10], (SegmentTabLayout) objArr[2], (LinearLayout) objArr[60], (MaterialCardView) objArr[95], (ImageView) objArr[6], (ImageView) objArr[8], (ImageView) objArr[14], (Switch) objArr[13], (ConstraintLayout) objArr[30], (LinearLayout) objArr[29], (LinearLayout) objArr[31], (LinearLayout) objArr[33], (LinearLayout) objArr[35], (LinearLayout) objArr[36], (LinearLayout) objArr[37], (LinearLayout) objArr[32], (LinearLayout) objArr[34], (MaterialCardView) objArr[93], (TextView) objArr[61], (TextView) objArr[28], (TextView) objArr[4], (TextView) objArr[21], (TextView) objArr[22], (TextView) objArr[24], (TextView) objArr[23], (TextView) objArr[25], (TextView) objArr[26], (TextView) objArr[7], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[17], (TextView) objArr[18], (TextView) objArr[19], (TextView) objArr[20], (TextView) objArr[116], (TextView) objArr[117], (TextClock) objArr[80], (TextView) objArr[114], (MaterialCardView) objArr[92], (ConstraintLayout) objArr[58], (ImageView) objArr[118], (TextView) objArr[106], (TextView) objArr[107], (TextView) objArr[108], (TextView) objArr[109]);
        // Created before anything reads them. The first pass, started by invalidateAll at the end,
        // attaches them to searchInput and enableSwitch.
        this.textChangedListener = new DishInputListener(this, 0);
        this.checkedListener = new DishInputListener(this, 1);
        // This all-bits value does not last: invalidateAll at the end of the constructor
        // overwrites it with bit 29 alone.
        this.dirtyFlags = -1L;
        // The tag of each bound view is cleared once the view is reachable through a field.
        this.rootLayout.setTag(null);
        this.panelFour.setTag(null);
        this.searchInput.setTag(null);
        this.dateText.setTag(null);
        this.weekText.setTag(null);
        this.lunarText.setTag(null);
        this.primaryTabs.setTag(null);
        this.statusText.setTag(null);
        this.secondaryTabs.setTag(null);
        this.chipGroup.setTag(null);
        this.addImage.setTag(null);
        this.removeImage.setTag(null);
        this.menuImage.setTag(null);
        this.enableSwitch.setTag(null);
        this.emptyLayout.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.rowFive.setTag(null);
        this.rowSix.setTag(null);
        this.rowSeven.setTag(null);
        this.rowEight.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Each local-only view is stored in its final field before its tag is cleared. All of them
        // are assigned before invalidateAll reads them.
        TextView textView = (TextView) objArr[15];
        this.dateTitleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[27];
        this.zodiacTextView = textView2;
        textView2.setTag(null);
        ImageView imageView = (ImageView) objArr[38];
        this.calendarIconView = imageView;
        imageView.setTag(null);
        TextView textView3 = (TextView) objArr[39];
        this.genderValueView = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[40];
        this.nameValueView = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) objArr[41];
        this.birthValueView = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objArr[42];
        this.dayPillarView = textView6;
        textView6.setTag(null);
        TextView textView7 = (TextView) objArr[43];
        this.monthPillarView = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) objArr[44];
        this.yearPillarView = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) objArr[45];
        this.hourPillarView = textView9;
        textView9.setTag(null);
        TextView textView10 = (TextView) objArr[46];
        this.sexValueView = textView10;
        textView10.setTag(null);
        TextView textView11 = (TextView) objArr[47];
        this.sexHintView = textView11;
        textView11.setTag(null);
        TextView textView12 = (TextView) objArr[48];
        this.scopHintView = textView12;
        textView12.setTag(null);
        TextView textView13 = (TextView) objArr[49];
        this.addressHintView = textView13;
        textView13.setTag(null);
        TextView textView14 = (TextView) objArr[50];
        this.timeHintView = textView14;
        textView14.setTag(null);
        TextView textView15 = (TextView) objArr[52];
        this.solarTitleView = textView15;
        textView15.setTag(null);
        ImageView imageView2 = (ImageView) objArr[53];
        this.solarIconView = imageView2;
        imageView2.setTag(null);
        TextView textView16 = (TextView) objArr[55];
        this.lunarTitleView = textView16;
        textView16.setTag(null);
        ImageView imageView3 = (ImageView) objArr[56];
        this.lunarIconView = imageView3;
        imageView3.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[57];
        this.lunarContainer = linearLayout;
        linearLayout.setTag(null);
        TextView textView17 = (TextView) objArr[59];
        this.lunarHintView = textView17;
        textView17.setTag(null);
        ImageView imageView4 = (ImageView) objArr[62];
        this.lunarArrowView = imageView4;
        imageView4.setTag(null);
        this.cellOne.setTag(null);
        this.cellTwo.setTag(null);
        this.cellThree.setTag(null);
        this.cellFour.setTag(null);
        this.cellFive.setTag(null);
        this.cellSix.setTag(null);
        this.cellSeven.setTag(null);
        this.cellEight.setTag(null);
        this.cellNine.setTag(null);
        this.cellTen.setTag(null);
        this.cellEleven.setTag(null);
        this.cellTwelve.setTag(null);
        this.cellThirteen.setTag(null);
        this.cellFourteen.setTag(null);
        this.cellFifteen.setTag(null);
        this.cellSixteen.setTag(null);
        this.footerLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be found from the
        // view.
        view.setTag(R.id.dataBinding, this);
        // The ids used here are 1 to 29, each once. Adding a callback needs a new id and a
        // matching case in onClick.
        this.genderClickCallback = new ClickListener(this, 10);
        this.nameClickCallback = new ClickListener(this, 22);
        this.birthClickCallback = new ClickListener(this, 23);
        this.dateClickCallback = new ClickListener(this, 11);
        this.zodiacClickCallback = new ClickListener(this, 20);
        this.calendarClickCallback = new ClickListener(this, 8);
        this.calendarIconClickCallback = new ClickListener(this, 21);
        this.scopClickCallback = new ClickListener(this, 9);
        this.sexClickCallback = new ClickListener(this, 14);
        this.nameEditClickCallback = new ClickListener(this, 2);
        this.calendarEditClickCallback = new ClickListener(this, 3);
        this.scopEditClickCallback = new ClickListener(this, 15);
        this.addressClickCallback = new ClickListener(this, 12);
        this.lunarClickCallback = new ClickListener(this, 24);
        this.solarClickCallback = new ClickListener(this, 1);
        this.lunarIconClickCallback = new ClickListener(this, 25);
        this.hourClickCallback = new ClickListener(this, 13);
        this.lunarContainerClickCallback = new ClickListener(this, 26);
        this.lunarHintClickCallback = new ClickListener(this, 27);
        this.pillarClickCallback = new ClickListener(this, 4);
        this.sexIconClickCallback = new ClickListener(this, 5);
        this.genderIconClickCallback = new ClickListener(this, 6);
        this.timeClickCallback = new ClickListener(this, 18);
        this.timeBirthClickCallback = new ClickListener(this, 19);
        this.nameIconClickCallback = new ClickListener(this, 7);
        this.birthIconClickCallback = new ClickListener(this, 28);
        this.addressIconClickCallback = new ClickListener(this, 16);
        this.scopIconClickCallback = new ClickListener(this, 17);
        this.lunarArrowClickCallback = new ClickListener(this, 29);
        // Runs last, because the first pass reads every view and callback field assigned above.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are copied and cleared under the lock that M and invalidateAll also use. A
        // change that arrives while the views are being updated sets its bit again, leading to
        // another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each model is read once into a local. A model replaced during this pass is picked up on
        // the next pass.
        PersonalViewModel personalModel = this.personalViewModel;
        GroupViewModel groupModel = this.groupViewModel;
        DishViewModel dishModel = this.dishViewModel;
        // Mask 0x24000040 is slot 6 (blur) plus bit 26 (personal model) plus bit 29.
        long blurDirty = dirty & 0x24000040L;
        int blurVisibility;
        if (blurDirty != 0L) {
            MutableLiveData blurLive;
            if (personalModel != null) {
                // The value read from viewblurValue is itself the LiveData observed in slot 6.
                // Each pass watches whichever instance it currently returns.
                blurLive = (MutableLiveData) personalModel.getViewblurValue();
            } else {
                blurLive = null;
            }
            // Registering a slot replaces whatever that slot observed before, and passing null
            // leaves it observing nothing. So a null model stops updates from the old one.
            updateLiveDataRegistration(6, blurLive);
            // A missing model, a missing LiveData and a null value all unbox to false, which
            // leaves the views visible.
            boolean blurred = ViewDataBinding.safeUnbox(blurLive != null ? (Boolean) blurLive.getValue() : null);
            if (blurDirty != 0L) {
                // Bits 30 and up only record which branch a condition took. They are ORed into the
                // local copy after the field was cleared, so they never reach dirtyFlags and do
                // not survive past this pass. The same holds for each similar OR below.
                dirty |= blurred ? 8796093022208L : 4398046511104L;
            }
            if (blurred) {
                // 4 is View.INVISIBLE and 0 is View.VISIBLE. Blurred views are hidden but keep
                // their layout space.
                blurVisibility = 4;
            } else {
                blurVisibility = 0;
            }
        } else {
            // With the blur mask clear this value is never applied, because the three visibility
            // setters are guarded by the same mask.
            blurVisibility = 0;
        }
        // Declared ahead of the group block because its two branches must both assign every local
        // before the display and setter steps further down read them.
        int month1IsNull;
        String day2Text;
        int day2IsNull;
        int day1IsNull;
        String hour2Text;
        int hour2IsNull;
        int hour1IsNull;
        String year2Text;
        boolean groupEmpty;
        int year2IsNull;
        int year1IsNull;
        int month2IsNull;
        String noliText;
        String month2Text;
        String year1Text;
        String hour1Text;
        String month1Text;
        String day1Text;
        String gliText;
        String timeText;
        String groupText;
        // Mask 0x2aca2f0a is the union of every group-model mask: slots 1, 3, 8, 9, 10, 11, 13,
        // 17, 19, 22, 23 and 25, plus bits 27 and 29. When none are set, every group value falls
        // back to null or false, and none of their setters run.
        if ((0x2aca2f0aL & dirty) != 0L) {
            // Slot 1, the group time value. Its text goes to zodiacTextView unchanged, with no
            // null-to-"" step.
            if ((dirty & 0x28000002L) != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getTimeValue();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(1, live);
                if (live != null) {
                    timeText = (String) live.getValue();
                } else {
                    timeText = null;
                }
            } else {
                timeText = null;
            }
            // Trace: year1 dirty with a null group model gives a null live, so slot 3 observes
            // nothing, year1Text is null and year1IsNull is 1. genderValueView and cellThirteen
            // later show "", while sexHintView receives null.
            long year1Dirty = dirty & 0x28000008L;
            if (year1Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getYear1();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(3, live);
                if (live != null) {
                    year1Text = (String) live.getValue();
                } else {
                    year1Text = null;
                }
                // Saves the null check as a flag, so the display string can be worked out after
                // the group block ends.
                if (year1Text == null) {
                    year1IsNull = 1;
                } else {
                    year1IsNull = 0;
                }
                if (year1Dirty != 0L) {
                    // A null value records bit 51 and a non-null value bit 50, only in this pass's
                    // copy.
                    dirty |= year1IsNull != 0 ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                year1Text = null;
                year1IsNull = 0;
            }
            // Slot 8, month2. A null value records bit 31 and a non-null value bit 30.
            long month2Dirty = dirty & 0x28000100L;
            if (month2Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getMonth2();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(8, live);
                if (live != null) {
                    month2Text = (String) live.getValue();
                } else {
                    month2Text = null;
                }
                if (month2Text == null) {
                    month2IsNull = 1;
                } else {
                    month2IsNull = 0;
                }
                if (month2Dirty != 0L) {
                    dirty |= month2IsNull != 0 ? 2147483648L : 1073741824L;
                }
            } else {
                month2Text = null;
                month2IsNull = 0;
            }
            // Slot 9, the group noli value. It goes straight to cellNine.
            if ((dirty & 0x28000200L) != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getNoliValue();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(9, live);
                if (live != null) {
                    noliText = (String) live.getValue();
                } else {
                    noliText = null;
                }
            } else {
                noliText = null;
            }
            // Slot 10, month1. A null value records bit 39 and a non-null value bit 38.
            long month1Dirty = dirty & 0x28000400L;
            if (month1Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getMonth1();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(10, live);
                if (live != null) {
                    month1Text = (String) live.getValue();
                } else {
                    month1Text = null;
                }
                if (month1Text == null) {
                    month1IsNull = 1;
                } else {
                    month1IsNull = 0;
                }
                if (month1Dirty != 0L) {
                    dirty |= month1IsNull != 0 ? 549755813888L : 274877906944L;
                }
            } else {
                month1Text = null;
                month1IsNull = 0;
            }
            // Slot 11, the group title value. An empty value records bit 41 and a non-empty value
            // bit 40.
            long groupDirty = dirty & 0x28000800L;
            if (groupDirty != 0L) {
                MutableLiveData groupValue;
                if (groupModel != null) {
                    groupValue = groupModel.getGroupValue();
                } else {
                    groupValue = null;
                }
                updateLiveDataRegistration(11, groupValue);
                if (groupValue != null) {
                    groupText = (String) groupValue.getValue();
                } else {
                    groupText = null;
                }
                // TextUtils.isEmpty is true for both null and "", so either one gets the fallback
                // title below.
                groupEmpty = TextUtils.isEmpty(groupText);
                if (groupDirty != 0L) {
                    dirty |= groupEmpty ? 2199023255552L : 1099511627776L;
                }
            } else {
                groupText = null;
                groupEmpty = false;
            }
            // Slot 13, the group gli value. It goes straight to cellEight.
            if ((dirty & 0x28002000L) != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getGliValue();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(13, live);
                if (live != null) {
                    gliText = (String) live.getValue();
                } else {
                    gliText = null;
                }
            } else {
                gliText = null;
            }
            // Slot 17, day2. A null value records bit 45 and a non-null value bit 44.
            long day2Dirty = dirty & 0x28020000L;
            if (day2Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getDay2();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(17, live);
                if (live != null) {
                    day2Text = (String) live.getValue();
                } else {
                    day2Text = null;
                }
                if (day2Text == null) {
                    day2IsNull = 1;
                } else {
                    day2IsNull = 0;
                }
                if (day2Dirty != 0L) {
                    dirty |= day2IsNull != 0 ? 35184372088832L : 17592186044416L;
                }
            } else {
                day2Text = null;
                day2IsNull = 0;
            }
            // Slot 19, day1. A null value records bit 37 and a non-null value bit 36.
            long day1Dirty = dirty & 0x28080000L;
            if (day1Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getDay1();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(19, live);
                if (live != null) {
                    day1Text = (String) live.getValue();
                } else {
                    day1Text = null;
                }
                if (day1Text == null) {
                    day1IsNull = 1;
                } else {
                    day1IsNull = 0;
                }
                if (day1Dirty != 0L) {
                    dirty |= day1IsNull != 0 ? 137438953472L : 68719476736L;
                }
            } else {
                day1Text = null;
                day1IsNull = 0;
            }
            // Slot 22, hour2. A null value records bit 35 and a non-null value bit 34.
            long hour2Dirty = dirty & 0x28400000L;
            if (hour2Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getHour2();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(22, live);
                if (live != null) {
                    hour2Text = (String) live.getValue();
                } else {
                    hour2Text = null;
                }
                if (hour2Text == null) {
                    hour2IsNull = 1;
                } else {
                    hour2IsNull = 0;
                }
                if (hour2Dirty != 0L) {
                    dirty |= hour2IsNull != 0 ? 34359738368L : 17179869184L;
                }
            } else {
                hour2Text = null;
                hour2IsNull = 0;
            }
            // Slot 23, hour1. A null value records bit 47 and a non-null value bit 46.
            long hour1Dirty = dirty & 0x28800000L;
            if (hour1Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getHour1();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(23, live);
                if (live != null) {
                    hour1Text = (String) live.getValue();
                } else {
                    hour1Text = null;
                }
                if (hour1Text == null) {
                    hour1IsNull = 1;
                } else {
                    hour1IsNull = 0;
                }
                if (hour1Dirty != 0L) {
                    dirty |= hour1IsNull != 0 ? 140737488355328L : 70368744177664L;
                }
            } else {
                hour1Text = null;
                hour1IsNull = 0;
            }
            // Slot 25, year2. Mask 0x2a000000 is bits 25, 27 and 29. A null value records bit 49
            // and a non-null value bit 48.
            long year2Dirty = dirty & 0x2a000000L;
            if (year2Dirty != 0L) {
                MutableLiveData live;
                if (groupModel != null) {
                    live = (MutableLiveData) groupModel.getYear2();
                } else {
                    live = null;
                }
                updateLiveDataRegistration(25, live);
                if (live != null) {
                    year2Text = (String) live.getValue();
                } else {
                    year2Text = null;
                }
                if (year2Text == null) {
                    year2IsNull = 1;
                } else {
                    year2IsNull = 0;
                }
                if (year2Dirty != 0L) {
                    dirty |= year2IsNull != 0 ? 562949953421312L : 281474976710656L;
                }
            } else {
                year2Text = null;
                year2IsNull = 0;
            }
        } else {
            // No group registration is touched on this path, so each group slot keeps observing
            // the LiveData it had from the previous pass.
            noliText = null;
            hour1Text = null;
            month1Text = null;
            day1Text = null;
            gliText = null;
            hour1IsNull = 0;
            year2IsNull = 0;
            year1Text = null;
            year1IsNull = 0;
            timeText = null;
            month2Text = null;
            year2Text = null;
            groupText = null;
            month2IsNull = 0;
            month1IsNull = 0;
            day2Text = null;
            day2IsNull = 0;
            groupEmpty = false;
            day1IsNull = 0;
            hour2Text = null;
            hour2IsNull = 0;
        }
        // Declared ahead of the dish block so that both of its branches assign every local the
        // setters read later.
        DishTabListener sexListener;
        String nameText;
        String zhengTimeText;
        boolean zhenChecked;
        String addressText;
        String jwdText;
        String timeBirthText;
        String cementisSrcText;
        String[] calendarTabs;
        DishTabListener calendarListener;
        Integer sexTabIndexValue;
        String scopText;
        String scopHintText;
        String stateText;
        int cementisVisibility;
        Integer tabIndexValue;
        String[] sexTabs;
        // Mask 0x3135d0b5 is the union of every dish-model mask: slots 0, 2, 4, 5, 7, 12, 14, 15,
        // 16, 18, 20, 21 and 24, plus bits 28 and 29.
        if ((dirty & 0x3135d0b5L) != 0L) {
            // Slot 0, zhengTime. Its text goes straight to cellEleven.
            if ((dirty & 0x30000001L) != 0L) {
                MutableLiveData<String> zhengTime;
                if (dishModel != null) {
                    zhengTime = dishModel.getZhengTime();
                } else {
                    zhengTime = null;
                }
                updateLiveDataRegistration(0, zhengTime);
                if (zhengTime != null) {
                    zhengTimeText = zhengTime.getValue();
                } else {
                    zhengTimeText = null;
                }
            } else {
                zhengTimeText = null;
            }
            // Slot 2, the dish name. It fills searchInput.
            if ((dirty & 0x30000004L) != 0L) {
                MutableLiveData<String> nameValue;
                if (dishModel != null) {
                    nameValue = dishModel.getNameValue();
                } else {
                    nameValue = null;
                }
                updateLiveDataRegistration(2, nameValue);
                if (nameValue != null) {
                    nameText = nameValue.getValue();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
            // Slot 4, the calendar tab index. It selects a tab in primaryTabs.
            if ((dirty & 0x30000010L) != 0L) {
                MutableLiveData<Integer> tabIndex;
                if (dishModel != null) {
                    tabIndex = dishModel.getTabIndex();
                } else {
                    tabIndex = null;
                }
                updateLiveDataRegistration(4, tabIndex);
                if (tabIndex != null) {
                    tabIndexValue = tabIndex.getValue();
                } else {
                    tabIndexValue = null;
                }
            } else {
                tabIndexValue = null;
            }
            // Slot 5, the state text. It fills lunarText.
            if ((dirty & 0x30000020L) != 0L) {
                MutableLiveData<String> stateLive;
                if (dishModel != null) {
                    stateLive = dishModel.get_stateText();
                } else {
                    stateLive = null;
                }
                updateLiveDataRegistration(5, stateLive);
                if (stateLive != null) {
                    stateText = stateLive.getValue();
                } else {
                    stateText = null;
                }
            } else {
                stateText = null;
            }
            // Tab titles and listeners depend only on the dish model itself, mask bits 28 and 29.
            // Changing a tab index does not rebuild them.
            if ((dirty & 0x30000000L) != 0L && dishModel != null) {
                // The tab titles are plain arrays, not LiveData, so no slot observes them. A
                // change inside the returned array shows only after the next dish-model change or
                // full invalidation.
                sexTabs = dishModel.getSextabs();
                sexListener = this.sexTabsListener;
                if (sexListener == null) {
                    // The listeners are created once and kept in fields. Argument 1 marks the sex
                    // tabs and 0 the calendar tabs.
                    sexListener = new DishTabListener(1);
                    this.sexTabsListener = sexListener;
                }
                // Repointed at the current model on every model change, so a reused listener never
                // keeps acting on an earlier model.
                sexListener.viewModel = dishModel;
                calendarTabs = dishModel.getCalendertabs();
                calendarListener = this.calendarTabsListener;
                if (calendarListener == null) {
                    calendarListener = new DishTabListener(0);
                    this.calendarTabsListener = calendarListener;
                }
                calendarListener.viewModel = dishModel;
            } else {
                // With no dish model, both tab rows get null titles and a null listener.
                calendarListener = null;
                sexListener = null;
                sexTabs = null;
                calendarTabs = null;
            }
            // Slot 7, the switch state. It sets enableSwitch's checked state.
            if ((dirty & 0x30000080L) != 0L) {
                MutableLiveData<Boolean> zhenValue;
                if (dishModel != null) {
                    zhenValue = dishModel.getZhenValue();
                } else {
                    zhenValue = null;
                }
                updateLiveDataRegistration(7, zhenValue);
                // A null switch state unboxes to false, so the switch shows unchecked.
                zhenChecked = ViewDataBinding.safeUnbox(zhenValue != null ? zhenValue.getValue() : null);
            } else {
                zhenChecked = false;
            }
            // Slot 12, the sex tab index. It selects a tab in secondaryTabs.
            if ((dirty & 0x30001000L) != 0L) {
                MutableLiveData<Integer> sexTabIndex;
                if (dishModel != null) {
                    sexTabIndex = dishModel.getSexTabIndex();
                } else {
                    sexTabIndex = null;
                }
                updateLiveDataRegistration(12, sexTabIndex);
                if (sexTabIndex != null) {
                    sexTabIndexValue = sexTabIndex.getValue();
                } else {
                    sexTabIndexValue = null;
                }
            } else {
                sexTabIndexValue = null;
            }
            // Slot 14, the address text. It fills dateText, whose tap opens the address dialog
            // through id 6.
            if ((dirty & 0x30004000L) != 0L) {
                MutableLiveData<String> addressValue;
                if (dishModel != null) {
                    addressValue = dishModel.getAddressValue();
                } else {
                    addressValue = null;
                }
                updateLiveDataRegistration(14, addressValue);
                if (addressValue != null) {
                    addressText = addressValue.getValue();
                } else {
                    addressText = null;
                }
            } else {
                addressText = null;
            }
            // Slot 15 supplies statusText's text. Slot 16, below, supplies its hint, so each can
            // change without touching the other.
            if ((dirty & 0x30008000L) != 0L) {
                MutableLiveData<String> scopValue;
                if (dishModel != null) {
                    scopValue = dishModel.getScopValue();
                } else {
                    scopValue = null;
                }
                updateLiveDataRegistration(15, scopValue);
                if (scopValue != null) {
                    scopText = scopValue.getValue();
                } else {
                    scopText = null;
                }
            } else {
                scopText = null;
            }
            if ((dirty & 0x30010000L) != 0L) {
                MutableLiveData<String> scopHintValue;
                if (dishModel != null) {
                    scopHintValue = dishModel.getScopHintValue();
                } else {
                    scopHintValue = null;
                }
                updateLiveDataRegistration(16, scopHintValue);
                if (scopHintValue != null) {
                    scopHintText = scopHintValue.getValue();
                } else {
                    scopHintText = null;
                }
            } else {
                scopHintText = null;
            }
            // Slot 18, the jwd value. It goes straight to cellTwelve.
            if ((dirty & 0x30040000L) != 0L) {
                MutableLiveData<String> jwdValue;
                if (dishModel != null) {
                    jwdValue = dishModel.getJwdValue();
                } else {
                    jwdValue = null;
                }
                updateLiveDataRegistration(18, jwdValue);
                if (jwdValue != null) {
                    jwdText = jwdValue.getValue();
                } else {
                    jwdText = null;
                }
            } else {
                jwdText = null;
            }
            // Slot 20, the birth time text. It fills weekText, whose tap calls showDialogTime
            // through id 2.
            if ((dirty & 0x30100000L) != 0L) {
                MutableLiveData<String> timeBirth;
                if (dishModel != null) {
                    timeBirth = dishModel.getTimeBirth();
                } else {
                    timeBirth = null;
                }
                updateLiveDataRegistration(20, timeBirth);
                if (timeBirth != null) {
                    timeBirthText = timeBirth.getValue();
                } else {
                    timeBirthText = null;
                }
            } else {
                timeBirthText = null;
            }
            // Slot 21. Its text goes straight to cellOne.
            if ((dirty & 0x30200000L) != 0L) {
                MutableLiveData<String> cementisSrc;
                if (dishModel != null) {
                    cementisSrc = dishModel.getCementisSrc();
                } else {
                    cementisSrc = null;
                }
                updateLiveDataRegistration(21, cementisSrc);
                if (cementisSrc != null) {
                    cementisSrcText = cementisSrc.getValue();
                } else {
                    cementisSrcText = null;
                }
            } else {
                cementisSrcText = null;
            }
            // Slot 24. Mask 0x31000000 is bits 24, 28 and 29. An empty value records bit 33 and a
            // non-empty value bit 32.
            long cementisDirty = dirty & 0x31000000L;
            if (cementisDirty != 0L) {
                MutableLiveData<String> cementisValue;
                if (dishModel != null) {
                    cementisValue = dishModel.getCementisValue();
                } else {
                    cementisValue = null;
                }
                updateLiveDataRegistration(24, cementisValue);
                // A null model, null LiveData, null value or "" all count as empty.
                boolean cementisEmpty = TextUtils.isEmpty(cementisValue != null ? (String) cementisValue.getValue() : null);
                if (cementisDirty != 0L) {
                    dirty |= cementisEmpty ? 8589934592L : 4294967296L;
                }
                // Empty hides chipGroup with INVISIBLE, keeping its space. Otherwise it is
                // VISIBLE.
                cementisVisibility = cementisEmpty ? 4 : 0;
            } else {
                cementisVisibility = 0;
            }
        } else {
            // No dish slot, bit 28 or bit 29 is set. The dish registrations stay as they were, and
            // both tab listeners keep whatever the views last received.
            nameText = null;
            calendarListener = null;
            sexTabs = null;
            addressText = null;
            calendarTabs = null;
            stateText = null;
            sexListener = null;
            tabIndexValue = null;
            timeBirthText = null;
            cementisVisibility = 0;
            sexTabIndexValue = null;
            scopText = null;
            scopHintText = null;
            cementisSrcText = null;
            zhengTimeText = null;
            jwdText = null;
            zhenChecked = false;
        }
        long month2Dirty = dirty & 0x28000100L;
        // A null group value becomes "" before it reaches a text view. When its bit is clear the
        // display stays null, but the setter that would use it is guarded by the same mask, so the
        // null is never applied. Example: month2 null gives dayPillarView and cellFive the text
        // "".
        String month2Display = month2Dirty != 0L ? month2IsNull != 0 ? "" : month2Text : null;
        long hour2Dirty = dirty & 0x28400000L;
        // The same null-to-"" rule holds for hour2, day1, month1, day2, hour1, year2 and year1. A
        // non-null value passes through unchanged.
        String hour2Display = hour2Dirty != 0L ? hour2IsNull != 0 ? "" : hour2Text : null;
        long day1Dirty = dirty & 0x28080000L;
        String day1Display = day1Dirty != 0L ? day1IsNull != 0 ? "" : day1Text : null;
        long month1Dirty = dirty & 0x28000400L;
        String month1Display = month1Dirty != 0L ? month1IsNull != 0 ? "" : month1Text : null;
        long groupDirty = dirty & 0x28000800L;
        // Example: a group value of "" or null makes groupEmpty true, so dateTitleView shows the
        // resource string. Any other value is shown as read.
        if (groupDirty != 0L) {
            if (groupEmpty) {
                // An empty group value is replaced by a string resource, looked up through
                // dateTitleView's resources.
                groupText = this.dateTitleView.getResources().getString(2131963692);
            }
        } else {
            // On this path no setter that reads groupText runs, because the dateTitleView setter
            // checks the same mask.
            groupText = null;
        }
        long day2Dirty = dirty & 0x28020000L;
        String day2Display = day2Dirty != 0L ? day2IsNull != 0 ? "" : day2Text : null;
        long hour1Dirty = dirty & 0x28800000L;
        String hour1Display;
        // When hour1 is dirty, a null value becomes "", so hourPillarView and cellSixteen are
        // blanked rather than left with stale text.
        if (hour1Dirty != 0L) {
            if (hour1IsNull != 0) {
                hour1Display = "";
            } else {
                hour1Display = hour1Text;
            }
        } else {
            hour1Display = null;
        }
        long year2Dirty = dirty & 0x2a000000L;
        String year2Display;
        // When year2 is dirty, a null value becomes "". Otherwise the local stays null and is
        // never applied.
        if (year2Dirty != 0L) {
            year2Display = year2IsNull != 0 ? "" : year2Text;
        } else {
            year2Display = null;
        }
        long year1Dirty = dirty & 0x28000008L;
        String year1Display;
        // year1Display feeds genderValueView and cellThirteen only. sexHintView gets year1Text.
        if (year1Dirty != 0L) {
            if (year1IsNull != 0) {
                year1Display = "";
            } else {
                year1Display = year1Text;
            }
        } else {
            year1Display = null;
        }
        // The blur result is applied together to rootLayout, panelFour and footerLayout.
        if ((dirty & 0x24000040L) != 0L) {
            this.rootLayout.setVisibility(blurVisibility);
            this.panelFour.setVisibility(blurVisibility);
            this.footerLayout.setVisibility(blurVisibility);
        }
        // searchInput also carries the id-0 text watcher, attached in the bit-29 block below.
        if ((dirty & 0x30000004L) != 0L) {
            TextBindings.setText(this.searchInput, nameText);
        }
        // Bit 29 is only set by invalidateAll, so listeners are attached once per full rebind
        if ((dirty & 0x20000000L) != 0L) {
            TextBindings.setTextWatcher(this.searchInput, this.textChangedListener);
            // Which action a view triggers follows the callback field, not the view name. Example:
            // dateText gets genderIconClickCallback, id 6, so a tap opens the address dialog.
            // dateTitleView gets scopClickCallback, id 9, so a tap opens the group model's bottom
            // dialog.
            ViewStyler.setOnClickListenerWrapped(this.genderIconClickCallback, this.dateText);
            // weekText (id 2), addImage (id 3) and cellThree (id 1) all call showDialogTime, each
            // passing its own view.
            ViewStyler.setOnClickListenerWrapped(this.nameEditClickCallback, this.weekText);
            ViewStyler.setOnClickListenerWrapped(this.genderClickCallback, this.lunarText);
            ViewStyler.setOnClickListenerWrapped(this.nameIconClickCallback, this.statusText);
            ViewStyler.setOnClickListenerWrapped(this.birthIconClickCallback, this.chipGroup);
            ViewStyler.setOnClickListenerWrapped(this.calendarEditClickCallback, this.addImage);
            ViewStyler.setOnClickListenerWrapped(this.sexIconClickCallback, this.removeImage);
            ViewStyler.setOnClickListenerWrapped(this.calendarClickCallback, this.menuImage);
            // The checked listener is InputAdapter id 1, and the text watcher above is id 0.
            CompoundButtonAdapter.setCheckedListener(this.enableSwitch, this.checkedListener);
            // emptyLayout runs id 13. rowOne to rowEight run ids 12, 14, 16, 18, 19, 20, 15 and
            // 17, in that order.
            ViewStyler.setOnClickListenerWrapped(this.hourClickCallback, this.emptyLayout);
            ViewStyler.setOnClickListenerWrapped(this.addressClickCallback, this.rowOne);
            ViewStyler.setOnClickListenerWrapped(this.sexClickCallback, this.rowTwo);
            ViewStyler.setOnClickListenerWrapped(this.addressIconClickCallback, this.rowThree);
            ViewStyler.setOnClickListenerWrapped(this.timeClickCallback, this.rowFour);
            ViewStyler.setOnClickListenerWrapped(this.timeBirthClickCallback, this.rowFive);
            ViewStyler.setOnClickListenerWrapped(this.zodiacClickCallback, this.rowSix);
            ViewStyler.setOnClickListenerWrapped(this.scopEditClickCallback, this.rowSeven);
            ViewStyler.setOnClickListenerWrapped(this.scopIconClickCallback, this.rowEight);
            // The solar and lunar views carry ids 22 to 27 and 29. Of these, ids 22, 24 and 27
            // reach the personal model and the rest reach the dish model.
            ViewStyler.setOnClickListenerWrapped(this.scopClickCallback, this.dateTitleView);
            ViewStyler.setOnClickListenerWrapped(this.calendarIconClickCallback, this.calendarIconView);
            ViewStyler.setOnClickListenerWrapped(this.nameClickCallback, this.solarTitleView);
            ViewStyler.setOnClickListenerWrapped(this.birthClickCallback, this.solarIconView);
            ViewStyler.setOnClickListenerWrapped(this.lunarClickCallback, this.lunarTitleView);
            ViewStyler.setOnClickListenerWrapped(this.lunarIconClickCallback, this.lunarIconView);
            ViewStyler.setOnClickListenerWrapped(this.lunarContainerClickCallback, this.lunarContainer);
            ViewStyler.setOnClickListenerWrapped(this.lunarHintClickCallback, this.lunarHintView);
            ViewStyler.setOnClickListenerWrapped(this.lunarArrowClickCallback, this.lunarArrowView);
            // Of the cells, only cellTwo, cellThree and cellTen get click listeners.
            ViewStyler.setOnClickListenerWrapped(this.dateClickCallback, this.cellTwo);
            ViewStyler.setOnClickListenerWrapped(this.solarClickCallback, this.cellThree);
            ViewStyler.setOnClickListenerWrapped(this.pillarClickCallback, this.cellTen);
        }
        // dateText shows the address from slot 14.
        if ((dirty & 0x30004000L) != 0L) {
            TextBindings.setText(this.dateText, addressText);
        }
        // weekText shows the birth time text from slot 20.
        if ((dirty & 0x30100000L) != 0L) {
            TextBindings.setText(this.weekText, timeBirthText);
        }
        // lunarText shows the state text from slot 5. Its tap calls LoginUserPager through id 10.
        if ((dirty & 0x30000020L) != 0L) {
            TextBindings.setText(this.lunarText, stateText);
        }
        // Primary tabs carry the calendar titles and listener, and secondary tabs carry the sex
        // ones.
        if ((dirty & 0x30000000L) != 0L) {
            // Both tab rows get their titles and listener from the same masked block, so they are
            // refreshed together when the dish model changes or on a full invalidation.
            ViewStyler.setTabTitles(this.primaryTabs, calendarTabs);
            ViewStyler.setTabListener(this.primaryTabs, calendarListener);
            ViewStyler.setTabListener(this.secondaryTabs, sexListener);
            ViewStyler.setTabTitles(this.secondaryTabs, sexTabs);
        }
        if ((dirty & 0x30000010L) != 0L) {
            // The selected index has its own slot, 4, so the selection can change without
            // resetting the titles or the listener.
            ViewStyler.setCurrentTabValue(this.primaryTabs, tabIndexValue);
        }
        if ((dirty & 0x30010000L) != 0L) {
            // A null hint from slot 16 reaches the view as null, with no fallback.
            this.statusText.setHint(scopHintText);
        }
        if ((dirty & 0x30008000L) != 0L) {
            TextBindings.setText(this.statusText, scopText);
        }
        // Same for the secondary tabs through slot 12.
        if ((dirty & 0x30001000L) != 0L) {
            ViewStyler.setCurrentTabValue(this.secondaryTabs, sexTabIndexValue);
        }
        if ((dirty & 0x31000000L) != 0L) {
            // chipGroup becomes INVISIBLE when slot 24 is empty. It also carries id 28, which
            // calls startAffiche.
            this.chipGroup.setVisibility(cementisVisibility);
        }
        if ((dirty & 0x30000080L) != 0L) {
            // The checked state comes from slot 7 only. The checked listener is attached only in
            // the bit-29 block.
            CompoundButtonAdapter.setChecked(this.enableSwitch, zhenChecked);
        }
        // Reuses groupDirty from the display step above, so the title and its fallback are updated
        // under the same mask.
        if (groupDirty != 0L) {
            // Receives either the group text or the resource string chosen in the display step.
            TextBindings.setText(this.dateTitleView, groupText);
        }
        if ((dirty & 0x28000002L) != 0L) {
            // The time value is applied as read, null included, unlike the pillar texts.
            TextBindings.setText(this.zodiacTextView, timeText);
        }
        // year1 drives three views. The two text views get the null-to-"" display string.
        // setCardColorAndText gets the raw year1Text, which may still be null. The month1, day1
        // and hour1 blocks below follow the same split.
        if (year1Dirty != 0L) {
            TextBindings.setText(this.genderValueView, year1Display);
            // Gets the raw value, which may be null, rather than the "" display string.
            ViewStyler.setCardColorAndText(this.sexHintView, this.footerCard, year1Text);
            TextBindings.setText(this.cellThirteen, year1Display);
        }
        // year2 goes to two views with the same display string, and no card styling is applied.
        if (year2Dirty != 0L) {
            TextBindings.setText(this.nameValueView, year2Display);
            TextBindings.setText(this.cellFour, year2Display);
        }
        // month1 follows the same pattern as year1. birthValueView and cellFourteen get the
        // display string, and scopHintView with bottomCard gets the raw value.
        if (month1Dirty != 0L) {
            TextBindings.setText(this.birthValueView, month1Display);
            ViewStyler.setCardColorAndText(this.scopHintView, this.bottomCard, month1Text);
            TextBindings.setText(this.cellFourteen, month1Display);
        }
        // month2 has no card styling. dayPillarView and cellFive share the display string.
        if (month2Dirty != 0L) {
            TextBindings.setText(this.dayPillarView, month2Display);
            TextBindings.setText(this.cellFive, month2Display);
        }
        // day1 follows the year1 pattern. monthPillarView and cellFifteen get the display string,
        // and addressHintView with compassCard gets the raw value.
        if (day1Dirty != 0L) {
            TextBindings.setText(this.monthPillarView, day1Display);
            ViewStyler.setCardColorAndText(this.addressHintView, this.compassCard, day1Text);
            TextBindings.setText(this.cellFifteen, day1Display);
        }
        // day2 has no card styling. yearPillarView and cellSeven share the display string.
        if (day2Dirty != 0L) {
            TextBindings.setText(this.yearPillarView, day2Display);
            TextBindings.setText(this.cellSeven, day2Display);
        }
        // hour1 follows the year1 pattern. hourPillarView and cellSixteen get the display string,
        // and timeHintView with topCard gets the raw value.
        if (hour1Dirty != 0L) {
            TextBindings.setText(this.hourPillarView, hour1Display);
            ViewStyler.setCardColorAndText(this.timeHintView, this.topCard, hour1Text);
            TextBindings.setText(this.cellSixteen, hour1Display);
        }
        // hour2 has no card styling. sexValueView and cellSix share the display string.
        if (hour2Dirty != 0L) {
            TextBindings.setText(this.sexValueView, hour2Display);
            TextBindings.setText(this.cellSix, hour2Display);
        }
        if ((dirty & 0x30200000L) != 0L) {
            // cellOne takes slot 21's text as read.
            TextBindings.setText(this.cellOne, cementisSrcText);
        }
        // cellEight and cellNine take group-model text straight from slots 13 and 9, with no
        // null-to-"" step.
        if ((dirty & 0x28002000L) != 0L) {
            TextBindings.setText(this.cellEight, gliText);
        }
        if ((dirty & 0x28000200L) != 0L) {
            TextBindings.setText(this.cellNine, noliText);
        }
        // cellEleven and cellTwelve take dish-model text straight from slots 0 and 18.
        if ((dirty & 0x30000001L) != 0L) {
            TextBindings.setText(this.cellEleven, zhengTimeText);
        }
        if ((dirty & 0x30040000L) != 0L) {
            TextBindings.setText(this.cellTwelve, jwdText);
        }
    }

    /**
     * Any set bit counts. After invalidateAll or a single slot change this reports true until
     * executeBindings clears the field.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Overwrites the field rather than ORing into it, which drops any pending slot or model bits.
     * Nothing is lost, because bit 29 is in every mask. Example: a pending 0x8 (year1) becomes
     * 0x20000000, and the next pass still refreshes year1's views through bit 29 in mask
     * 0x28000008.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 536870912 is 0x20000000, bit 29 alone.
            this.dirtyFlags = 536870912;
        }
        // Called outside the lock, so a pass that runs straight away can take the lock itself to
        // read the flags.
        requestRebind();
    }

    /**
     * i is the slot number a LiveData was registered under in executeBindings, and i2 is the
     * changed field id. Only 0 is accepted. Case n ORs bit 1 << n into dirtyFlags and returns true
     * to report that a rebind is needed. Example: case 10 ORs 1024, month1's bit, so the next pass
     * refreshes birthValueView, scopHintView and cellFourteen. Slots outside 0 to 25 and nonzero
     * field ids return false and leave dirtyFlags unchanged.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            // Slot 0 is zhengTime. Its bit reaches mask 0x30000001 and so cellEleven.
            case 0:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            case 4:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            case 5:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            // Slot 6 is the personal model's blur value. Bit 64 reaches mask 0x24000040 and the
            // three visibility setters.
            case 6:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            case 7:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            case 8:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                return true;
            case 9:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 512;
                }
                return true;
            case 10:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1024;
                }
                return true;
            // Slot 11 is the group title value. Bit 2048 reaches dateTitleView through mask
            // 0x28000800.
            case 11:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2048;
                }
                return true;
            case 12:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4096;
                }
                return true;
            case 13:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8192;
                }
                return true;
            case 14:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16384;
                }
                return true;
            case 15:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32768;
                }
                return true;
            case 16:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 65536;
                }
                return true;
            case 17:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 131072;
                }
                return true;
            case 18:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 262144;
                }
                return true;
            case 19:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 524288;
                }
                return true;
            case 20:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1048576;
                }
                return true;
            case 21:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2097152;
                }
                return true;
            case 22:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4194304;
                }
                return true;
            case 23:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8388608;
                }
                return true;
            // Slot 24 decides chipGroup's visibility through mask 0x31000000.
            case 24:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16777216;
                }
                return true;
            // Slot 25, year2, is the highest slot. 33554432 is bit 25.
            case 25:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 33554432;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Receives the id carried by the tapped view's ClickListener and the tapped view. Each case
     * reads the model field at tap time, so a model replaced after binding still receives the tap,
     * and a null model makes the tap do nothing.
     */
    @Override // callback.ClickHandler
    public final void onClick(int i, View view) {
        switch (i) {
            // Ids 1, 2 and 3 all open the time dialog with the clicked view.
            case 1:
                // Reached from cellThree.
                DishViewModel dishViewModel = this.dishViewModel;
                if (dishViewModel != null) {
                    dishViewModel.showDialogTime(view);
                    return;
                }
                return;
            case 2:
                // Reached from weekText.
                DishViewModel dishViewModel2 = this.dishViewModel;
                if (dishViewModel2 != null) {
                    dishViewModel2.showDialogTime(view);
                    return;
                }
                return;
            case 3:
                // Reached from addImage.
                DishViewModel dishViewModel3 = this.dishViewModel;
                if (dishViewModel3 != null) {
                    dishViewModel3.showDialogTime(view);
                    return;
                }
                return;
            // Ids 4, 5 and 6 all open the address dialog with the clicked view.
            case 4:
                // Reached from cellTen.
                DishViewModel dishViewModel4 = this.dishViewModel;
                if (dishViewModel4 != null) {
                    dishViewModel4.showDialogAdres(view);
                    return;
                }
                return;
            case 5:
                // Reached from removeImage.
                DishViewModel dishViewModel5 = this.dishViewModel;
                if (dishViewModel5 != null) {
                    dishViewModel5.showDialogAdres(view);
                    return;
                }
                return;
            case 6:
                // Reached from dateText.
                DishViewModel dishViewModel6 = this.dishViewModel;
                if (dishViewModel6 != null) {
                    dishViewModel6.showDialogAdres(view);
                    return;
                }
                return;
            // Reached from statusText. Unlike the dialog cases above, showDialogGenre is not given
            // the view.
            case 7:
                DishViewModel dishViewModel7 = this.dishViewModel;
                if (dishViewModel7 != null) {
                    dishViewModel7.showDialogGenre();
                    return;
                }
                return;
            // Ids 8 and 9 go to the group model, not the dish model.
            case 8:
                // Reached from menuImage.
                GroupViewModel groupViewModel = this.groupViewModel;
                if (groupViewModel != null) {
                    groupViewModel.showBottomDialog(view);
                    return;
                }
                return;
            case 9:
                // Reached from dateTitleView.
                GroupViewModel groupViewModel2 = this.groupViewModel;
                if (groupViewModel2 != null) {
                    groupViewModel2.showBottomDialog(view);
                    return;
                }
                return;
            // Reached from lunarText.
            case 10:
                DishViewModel dishViewModel8 = this.dishViewModel;
                if (dishViewModel8 != null) {
                    dishViewModel8.LoginUserPager();
                    return;
                }
                return;
            // Reached from cellTwo.
            case 11:
                DishViewModel dishViewModel9 = this.dishViewModel;
                if (dishViewModel9 != null) {
                    dishViewModel9.startLuckDay();
                    return;
                }
                return;
            // Reached from rowOne.
            case 12:
                DishViewModel dishViewModel10 = this.dishViewModel;
                if (dishViewModel10 != null) {
                    dishViewModel10.startHarmon();
                    return;
                }
                return;
            // Reached from emptyLayout.
            case 13:
                DishViewModel dishViewModel11 = this.dishViewModel;
                if (dishViewModel11 != null) {
                    dishViewModel11.startPermanent();
                    return;
                }
                return;
            // Reached from rowTwo.
            case 14:
                DishViewModel dishViewModel12 = this.dishViewModel;
                if (dishViewModel12 != null) {
                    dishViewModel12.startCompas();
                    return;
                }
                return;
            // Reached from rowSeven.
            case 15:
                DishViewModel dishViewModel13 = this.dishViewModel;
                if (dishViewModel13 != null) {
                    dishViewModel13.startComparison();
                    return;
                }
                return;
            // Reached from rowThree.
            case 16:
                DishViewModel dishViewModel14 = this.dishViewModel;
                if (dishViewModel14 != null) {
                    dishViewModel14.wuSix();
                    return;
                }
                return;
            // Reached from rowEight.
            case 17:
                DishViewModel dishViewModel15 = this.dishViewModel;
                if (dishViewModel15 != null) {
                    dishViewModel15.startSimulation();
                    return;
                }
                return;
            // Reached from rowFour.
            case 18:
                DishViewModel dishViewModel16 = this.dishViewModel;
                if (dishViewModel16 != null) {
                    dishViewModel16.startBazimei();
                    return;
                }
                return;
            // Ids 19 and 20 share startMarried and differ only in its argument, 0 or 1.
            case 19:
                // Reached from rowFive.
                DishViewModel dishViewModel17 = this.dishViewModel;
                if (dishViewModel17 != null) {
                    dishViewModel17.startMarried(0);
                    return;
                }
                return;
            case 20:
                // Reached from rowSix.
                DishViewModel dishViewModel18 = this.dishViewModel;
                if (dishViewModel18 != null) {
                    dishViewModel18.startMarried(1);
                    return;
                }
                return;
            // Reached from calendarIconView.
            case 21:
                DishViewModel dishViewModel19 = this.dishViewModel;
                if (dishViewModel19 != null) {
                    dishViewModel19.startTiantism();
                    return;
                }
                return;
            // Ids 22, 24 and 27 all go to the personal model's startMember.
            case 22:
                // Reached from solarTitleView.
                PersonalViewModel personalViewModel = this.personalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                    return;
                }
                return;
            // Ids 23 and 25 share LoginShowDialog with arguments 0 and 1.
            case 23:
                // Reached from solarIconView.
                DishViewModel dishViewModel20 = this.dishViewModel;
                if (dishViewModel20 != null) {
                    dishViewModel20.LoginShowDialog(0);
                    return;
                }
                return;
            case 24:
                // Reached from lunarTitleView.
                PersonalViewModel personalViewModel2 = this.personalViewModel;
                if (personalViewModel2 != null) {
                    personalViewModel2.startMember();
                    return;
                }
                return;
            case 25:
                // Reached from lunarIconView.
                DishViewModel dishViewModel21 = this.dishViewModel;
                if (dishViewModel21 != null) {
                    dishViewModel21.LoginShowDialog(1);
                    return;
                }
                return;
            // Reached from lunarContainer.
            case 26:
                DishViewModel dishViewModel22 = this.dishViewModel;
                if (dishViewModel22 != null) {
                    dishViewModel22.startMeridian();
                    return;
                }
                return;
            case 27:
                // Reached from lunarHintView.
                PersonalViewModel personalViewModel3 = this.personalViewModel;
                if (personalViewModel3 != null) {
                    personalViewModel3.startMember();
                    return;
                }
                return;
            // Reached from chipGroup.
            case 28:
                DishViewModel dishViewModel23 = this.dishViewModel;
                if (dishViewModel23 != null) {
                    dishViewModel23.startAffiche();
                    return;
                }
                return;
            // Reached from lunarArrowView.
            case 29:
                DishViewModel dishViewModel24 = this.dishViewModel;
                if (dishViewModel24 != null) {
                    dishViewModel24.guanbiAfiche();
                    return;
                }
                return;
            // Id 0 is never given to a ClickListener, and unknown ids are ignored.
            default:
                return;
        }
    }

    /**
     * Every variable id is reported as not handled, whatever the value. The personal and group
     * models shown here are set through setUserViewModel and setZhugeViewModel instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns the personal model that the blur slot and click ids 22, 24 and 27 read.
     */
    public PersonalViewModel getUserViewModel() {
        return this.personalViewModel;
    }

    /**
     * The field is assigned first, then bit 26 is set under the lock, and then a rebind is
     * requested, so a pass that sees the bit reads the new model. Bit 26 appears only in mask
     * 0x24000040, so a new personal model refreshes only the blur visibility of rootLayout,
     * panelFour and footerLayout. Passing null makes that pass register null on slot 6, and the
     * views become visible. Click ids 22, 24 and 27 read the field on each tap and need no rebind.
     */
    public void setUserViewModel(PersonalViewModel userViewModel) {
        this.personalViewModel = userViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Returns the group model that the twelve group slots and click ids 8 and 9 read.
     */
    public GroupViewModel getZhugeViewModel() {
        return this.groupViewModel;
    }

    /**
     * Bit 27 is in every group mask, so the next pass re-reads and re-registers all twelve group
     * slots. Example: passing null makes the pillar texts and cells show "", dateTitleView show
     * the resource string, and zodiacTextView receive null. The field is assigned before the bit
     * is set, so that pass reads the new model.
     */
    public void setZhugeViewModel(GroupViewModel zhugeViewModel) {
        this.groupViewModel = zhugeViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8000000L;
        }
        requestRebind();
    }
}
