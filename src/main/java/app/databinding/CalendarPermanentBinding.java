/*
 * Binds a calendar page layout to a PermanentViewModel, which exposes 35 MutableLiveData values
 * (34 strings and one Boolean) plus a day adapter. The constructor finds all 87 views, clears
 * their binding tags, creates two click callbacks and calls invalidateAll to schedule the first
 * full bind. Each LiveData is watched under a local id from 0 to 34. When one changes,
 * onFieldChange sets the matching bit in mDirtyFlags, and the next executeBindings refreshes only
 * the views whose masks include that bit. Clicks come back through onClick by callback id and are
 * passed to the view model.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CalendarDayAdapter;
import adapter.ViewStyler;
import callback.CallbackListener;
import callback.OnClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.haibin.calendarview.CalendarView;
import com.velvolor.zhugebazi.mv.dish.PermanentViewModel;
import kotlin.text.StringsKt;

public final class CalendarPermanentBinding extends CalendarPageBinding implements OnClickCallback {
    /**
     * Maps view ids to their slots in the bindings array for views that carry no binding tag; the
     * static block fills slots 39 through 86, and mapBindings fills slots 0 to 38 from the
     * layout's tags.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    // One bit per observed LiveData of the view model, plus the "rebind all" bit.
    public long mDirtyFlags = -1L;
    /**
     * Tagged views the layout binds but the superclass does not expose; each is assigned from the
     * bindings slot that matches its numeric suffix, for example mboundView23 from bindings[23].
     */
    public final TextView mboundView1;
    public final TextView mboundView10;
    public final TextView mboundView23;
    public final TextView mboundView3;
    public final TextView mboundView30;
    public final TextView mboundView31;
    public final TextView mboundView32;
    public final TextView mboundView33;
    public final TextView mboundView37;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;
    /**
     * Callback id 1 is attached to holidayText and id 2 to subtitleText. These ids must match
     * the branches in _internalCallbackOnClick.
     */
    public final CallbackListener mCallback9;
    /**
     * Both callbacks are built once in the constructor, but executeBindings attaches them only
     * when the rebind-all bit is set, so an ordinary LiveData change never re-attaches them.
     */
    public final CallbackListener mCallback10;

    static {
        // 48 entries fill slots 39 to 86 with no gaps, which is why the constructor asks
        // mapBindings for an array of 87.
        idIndexMap.put(2131364177, 39);
        idIndexMap.put(2131365883, 40);
        idIndexMap.put(2131365884, 41);
        idIndexMap.put(2131365889, 42);
        idIndexMap.put(2131364180, 43);
        idIndexMap.put(2131362175, 44);
        idIndexMap.put(2131364036, 45);
        idIndexMap.put(2131365691, 46);
        idIndexMap.put(2131363476, 47);
        idIndexMap.put(2131364945, 48);
        idIndexMap.put(2131364946, 49);
        idIndexMap.put(2131364947, 50);
        idIndexMap.put(2131364948, 51);
        idIndexMap.put(2131364178, 52);
        idIndexMap.put(2131366336, 53);
        idIndexMap.put(2131363241, 54);
        idIndexMap.put(2131363239, 55);
        idIndexMap.put(2131364179, 56);
        idIndexMap.put(2131365699, 57);
        idIndexMap.put(2131365702, 58);
        idIndexMap.put(2131364923, 59);
        idIndexMap.put(2131364924, 60);
        idIndexMap.put(2131365940, 61);
        idIndexMap.put(2131365941, 62);
        idIndexMap.put(2131364939, 63);
        idIndexMap.put(2131364181, 64);
        idIndexMap.put(2131364942, 65);
        idIndexMap.put(2131364949, 66);
        idIndexMap.put(2131365943, 67);
        idIndexMap.put(2131365942, 68);
        idIndexMap.put(2131364978, 69);
        idIndexMap.put(2131364979, 70);
        idIndexMap.put(2131364980, 71);
        idIndexMap.put(2131364981, 72);
        idIndexMap.put(2131365944, 73);
        idIndexMap.put(2131365945, 74);
        idIndexMap.put(2131365946, 75);
        idIndexMap.put(2131365947, 76);
        idIndexMap.put(2131363579, 77);
        idIndexMap.put(2131364952, 78);
        idIndexMap.put(2131365948, 79);
        idIndexMap.put(2131364954, 80);
        idIndexMap.put(2131365950, 81);
        idIndexMap.put(2131365951, 82);
        idIndexMap.put(2131365952, 83);
        idIndexMap.put(2131364956, 84);
        idIndexMap.put(2131365953, 85);
        idIndexMap.put(2131364958, 86);
    }

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns an array of
     * 87 views placed by tag or by idIndexMap; the private constructor then unpacks that array.
     */
    public CalendarPermanentBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 87, null, idIndexMap));
    }

    /**
     * Every slot the superclass needs is cast here, so each slot must hold a view of the cast
     * type, for example a CalendarView at 44 and an ImageView at 41, or construction fails with a
     * ClassCastException.
     */
    private CalendarPermanentBinding(View root, Object[] bindings) {
        super(null, root, (CalendarView) bindings[44], (TextView) bindings[2], (TextView) bindings[38], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13], (RecyclerView) bindings[24], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[34], (TextView) bindings[36], (TextView) bindings[35], (ImageView) bindings[41]);
        // Clearing each view's tag removes the layout binding marker once mapBindings has used it
        // to find the view, so any later tag the app sets does not conflict with it.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.lunarText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.holidayText.setTag(null);
        this.eventList.setTag(null);
        this.weekOneText.setTag(null);
        this.weekTwoText.setTag(null);
        this.weekThreeText.setTag(null);
        this.weekFourText.setTag(null);
        this.weekFiveText.setTag(null);
        this.weekSixText.setTag(null);
        this.weekSevenText.setTag(null);
        this.yearText.setTag(null);
        this.monthText.setTag(null);
        this.footerText.setTag(null);
        this.noteText.setTag(null);
        this.tagText.setTag(null);
        this.extraText.setTag(null);
        this.markText.setTag(null);
        this.hintText.setTag(null);
        this.detailText.setTag(null);
        this.summaryText.setTag(null);
        // Storing the binding under the dataBinding tag id lets the library find this binding
        // again from the root view.
        root.setTag(R.id.dataBinding, this);
        // The callbacks must exist before invalidateAll, because the first executeBindings run
        // attaches them to subtitleText and holidayText.
        this.mCallback9 = new CallbackListener(this, 1);
        this.mCallback10 = new CallbackListener(this, 2);
        // Sets only the rebind-all bit and requests a rebind, so the first executeBindings pass
        // evaluates every block.
        invalidateAll();
    }

    /**
     * Recomputes and pushes to the views only the values whose dirty bits are set. Bit n for n
     * from 0 to 34 marks LiveData id n. Bit 36 (0x1000000000) is the rebind-all bit. Every
     * per-value mask also includes bits 35 and 36, so 0x1800000004 reacts to jq changes and to a
     * full rebind. Values are read in a first phase and written to views in a second.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a LiveData change that arrives during
        // this pass sets a new bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once into a local, so every block in this pass works from the
        // same instance even if mViewModel is replaced during the pass.
        PermanentViewModel viewModel = this.mViewModel;
        boolean isLuckTextNull;
        int luckTextColor;
        String dayTextValue;
        int jqVisibility;
        String yiquTextValue;
        String month1TextValue;
        String year0TextValue;
        String nliMonthTextValue;
        int dataisVisibility;
        String roleOfShaCongToString;
        String wuhTextValue;
        String zsTextValue;
        String yiTextValue;
        String day0TextValue;
        String month0TextValue;
        String hour1TextValue;
        String fuTextValue;
        String xsyqTextValue;
        String hourTextValue;
        String xiTextValue;
        String hour0TextValue;
        String tsTextValue;
        String caiTextValue;
        String wuxTextValue;
        String year1TextValue;
        CalendarDayAdapter permanentAdapter;
        String xsTextValue;
        String jqTextValue;
        String jiTextValue;
        String dateTextValue;
        String luckTextValue;
        String luckTimeTextValue;
        String yearTextValue;
        String monthTextValue;
        String day1TextValue;
        String sersTextValue;
        String bjTextValue;
        String guTextValue;
        // 0x1fffffffff covers bits 0 to 36. If none of them is set, every local value takes its
        // default in the else branch below, and the write phase skips every view.
        if ((0x1fffffffffL & dirtyFlags) != 0L) {
            // Each block follows one pattern: fetch the LiveData from the view model (null if the
            // model is null), re-register it under its id, then read its current value. For
            // example, a luckTime change sets bit 0, and 0x1800000001 then selects only this block
            // and the later write to mboundView23.
            if ((dirtyFlags & 0x1800000001L) != 0L) {
                MutableLiveData<String> luckTimeValue = viewModel != null ? viewModel.getLuckTimeValue() : null;
                // Registers this binding as observer of the LiveData under local id 0, so its
                // changes come back as onFieldChange(0, ...); passing null drops the observer held
                // for that id.
                updateLiveDataRegistration(0, luckTimeValue);
                luckTimeTextValue = luckTimeValue != null ? luckTimeValue.getValue() : null;
            } else {
                luckTimeTextValue = null;
            }
            if ((dirtyFlags & 0x1800000002L) != 0L) {
                MutableLiveData<String> yearValue = viewModel != null ? viewModel.getYearValue() : null;
                updateLiveDataRegistration(1, yearValue);
                yearTextValue = yearValue != null ? yearValue.getValue() : null;
            } else {
                yearTextValue = null;
            }
            long dirtyJqFlags = dirtyFlags & 0x1800000004L;
            // Besides its text, the jq value decides whether mboundView4 is shown.
            if (dirtyJqFlags != 0L) {
                MutableLiveData<String> jqValue = viewModel != null ? viewModel.getJqValue() : null;
                updateLiveDataRegistration(2, jqValue);
                jqTextValue = jqValue != null ? jqValue.getValue() : null;
                boolean isJqTextEmpty = jqTextValue == "";
                if (dirtyJqFlags != 0L) {
                    dirtyFlags |= isJqTextEmpty ? 274877906944L : 137438953472L;
                }
                // Visibility codes are View constants: 8 is GONE and 0 is VISIBLE, so mboundView4
                // collapses when isJqTextEmpty holds.
                jqVisibility = isJqTextEmpty ? 8 : 0;
            } else {
                jqTextValue = null;
                jqVisibility = 0;
            }
            if ((dirtyFlags & 0x1800000008L) != 0L) {
                MutableLiveData<String> yiquValue = viewModel != null ? viewModel.getYiquValue() : null;
                updateLiveDataRegistration(3, yiquValue);
                yiquTextValue = yiquValue != null ? yiquValue.getValue() : null;
            } else {
                yiquTextValue = null;
            }
            if ((dirtyFlags & 0x1800000010L) != 0L) {
                MutableLiveData<String> month1Value = viewModel != null ? viewModel.getMonth1Value() : null;
                updateLiveDataRegistration(4, month1Value);
                month1TextValue = month1Value != null ? month1Value.getValue() : null;
            } else {
                month1TextValue = null;
            }
            if ((dirtyFlags & 0x1800000020L) != 0L) {
                MutableLiveData<String> year0Value = viewModel != null ? viewModel.getYear0Value() : null;
                updateLiveDataRegistration(5, year0Value);
                year0TextValue = year0Value != null ? year0Value.getValue() : null;
            } else {
                year0TextValue = null;
            }
            if ((dirtyFlags & 0x1800000040L) != 0L) {
                MutableLiveData<String> nliMonthValue = viewModel != null ? viewModel.getNliMonthValue() : null;
                updateLiveDataRegistration(6, nliMonthValue);
                nliMonthTextValue = nliMonthValue != null ? nliMonthValue.getValue() : null;
            } else {
                nliMonthTextValue = null;
            }
            if ((dirtyFlags & 0x1800000080L) != 0L) {
                MutableLiveData<String> dayValue = viewModel != null ? viewModel.getDayValue() : null;
                updateLiveDataRegistration(7, dayValue);
                dayTextValue = dayValue != null ? dayValue.getValue() : null;
            } else {
                dayTextValue = null;
            }
            // Mask 0x300 joins bits 8 and 9, so a change to either the sha or the chong LiveData
            // re-registers both and rebuilds their combined text for mboundView10.
            if ((dirtyFlags & 0x1800000300L) != 0L) {
                MutableLiveData<String> shaValue;
                MutableLiveData<String> chongValue;
                if (viewModel != null) {
                    shaValue = viewModel.getShaValue();
                    chongValue = viewModel.getChongValue();
                } else {
                    chongValue = null;
                    shaValue = null;
                }
                updateLiveDataRegistration(8, shaValue);
                updateLiveDataRegistration(9, chongValue);
                String shaTextValue = shaValue != null ? shaValue.getValue() : null;
                // Java string concatenation turns a null operand into the text "null". For
                // example, chong "A" and sha "B" give "A B", while a null chong with sha "B" gives
                // "null B".
                String concat = (chongValue != null ? chongValue.getValue() : null) + " ";
                roleOfShaCongToString = concat + shaTextValue;
            } else {
                roleOfShaCongToString = null;
            }
            if ((dirtyFlags & 0x1800000400L) != 0L) {
                MutableLiveData<String> guValue = viewModel != null ? viewModel.getGuValue() : null;
                updateLiveDataRegistration(10, guValue);
                guTextValue = guValue != null ? guValue.getValue() : null;
            } else {
                guTextValue = null;
            }
            if ((dirtyFlags & 0x1800000800L) != 0L) {
                MutableLiveData<String> wuhValue = viewModel != null ? viewModel.getWuhValue() : null;
                updateLiveDataRegistration(11, wuhValue);
                wuhTextValue = wuhValue != null ? wuhValue.getValue() : null;
            } else {
                wuhTextValue = null;
            }
            if ((dirtyFlags & 0x1800001000L) != 0L) {
                MutableLiveData<String> zsValue = viewModel != null ? viewModel.getZsValue() : null;
                updateLiveDataRegistration(12, zsValue);
                zsTextValue = zsValue != null ? zsValue.getValue() : null;
            } else {
                zsTextValue = null;
            }
            if ((dirtyFlags & 0x1800002000L) != 0L) {
                MutableLiveData<String> yiValue = viewModel != null ? viewModel.getYiValue() : null;
                updateLiveDataRegistration(13, yiValue);
                yiTextValue = yiValue != null ? yiValue.getValue() : null;
            } else {
                yiTextValue = null;
            }
            if ((dirtyFlags & 0x1800004000L) != 0L) {
                MutableLiveData<String> day0Value = viewModel != null ? viewModel.getDay0Value() : null;
                updateLiveDataRegistration(14, day0Value);
                day0TextValue = day0Value != null ? day0Value.getValue() : null;
            } else {
                day0TextValue = null;
            }
            if ((dirtyFlags & 0x1800008000L) != 0L) {
                MutableLiveData<String> month0Value = viewModel != null ? viewModel.getMonth0Value() : null;
                updateLiveDataRegistration(15, month0Value);
                month0TextValue = month0Value != null ? month0Value.getValue() : null;
            } else {
                month0TextValue = null;
            }
            if ((dirtyFlags & 0x1800010000L) != 0L) {
                MutableLiveData<String> jiValue = viewModel != null ? viewModel.getJiValue() : null;
                updateLiveDataRegistration(16, jiValue);
                jiTextValue = jiValue != null ? jiValue.getValue() : null;
            } else {
                jiTextValue = null;
            }
            if ((dirtyFlags & 0x1800020000L) != 0L) {
                MutableLiveData<String> hour1Value = viewModel != null ? viewModel.getHour1Value() : null;
                updateLiveDataRegistration(17, hour1Value);
                hour1TextValue = hour1Value != null ? hour1Value.getValue() : null;
            } else {
                hour1TextValue = null;
            }
            if ((dirtyFlags & 0x1800040000L) != 0L) {
                MutableLiveData<String> fuValue = viewModel != null ? viewModel.getFuValue() : null;
                updateLiveDataRegistration(18, fuValue);
                fuTextValue = fuValue != null ? fuValue.getValue() : null;
            } else {
                fuTextValue = null;
            }
            if ((dirtyFlags & 0x1800080000L) != 0L) {
                MutableLiveData<String> xsyqValue = viewModel != null ? viewModel.getXsyqValue() : null;
                updateLiveDataRegistration(19, xsyqValue);
                xsyqTextValue = xsyqValue != null ? xsyqValue.getValue() : null;
            } else {
                xsyqTextValue = null;
            }
            if ((dirtyFlags & 0x1800100000L) != 0L) {
                MutableLiveData<String> hourValue = viewModel != null ? viewModel.getHourValue() : null;
                updateLiveDataRegistration(20, hourValue);
                hourTextValue = hourValue != null ? hourValue.getValue() : null;
            } else {
                hourTextValue = null;
            }
            if ((dirtyFlags & 0x1800200000L) != 0L) {
                MutableLiveData<String> xiValue = viewModel != null ? viewModel.getXiValue() : null;
                updateLiveDataRegistration(21, xiValue);
                xiTextValue = xiValue != null ? xiValue.getValue() : null;
            } else {
                xiTextValue = null;
            }
            if ((dirtyFlags & 0x1800400000L) != 0L) {
                MutableLiveData<String> hour0Value = viewModel != null ? viewModel.getHour0Value() : null;
                updateLiveDataRegistration(22, hour0Value);
                hour0TextValue = hour0Value != null ? hour0Value.getValue() : null;
            } else {
                hour0TextValue = null;
            }
            if ((dirtyFlags & 0x1800800000L) != 0L) {
                MutableLiveData<String> tsValue = viewModel != null ? viewModel.getTsValue() : null;
                updateLiveDataRegistration(23, tsValue);
                tsTextValue = tsValue != null ? tsValue.getValue() : null;
            } else {
                tsTextValue = null;
            }
            if ((dirtyFlags & 0x1801000000L) != 0L) {
                MutableLiveData<String> caiValue = viewModel != null ? viewModel.getCaiValue() : null;
                updateLiveDataRegistration(24, caiValue);
                caiTextValue = caiValue != null ? caiValue.getValue() : null;
            } else {
                caiTextValue = null;
            }
            if ((dirtyFlags & 0x1802000000L) != 0L) {
                MutableLiveData<String> wuxValue = viewModel != null ? viewModel.getWuxValue() : null;
                updateLiveDataRegistration(25, wuxValue);
                wuxTextValue = wuxValue != null ? wuxValue.getValue() : null;
            } else {
                wuxTextValue = null;
            }
            if ((dirtyFlags & 0x1804000000L) != 0L) {
                MutableLiveData<String> dataValue = viewModel != null ? viewModel.getDataValue() : null;
                updateLiveDataRegistration(26, dataValue);
                dateTextValue = dataValue != null ? dataValue.getValue() : null;
            } else {
                dateTextValue = null;
            }
            long dirtyLuckFlags = dirtyFlags & 0x1808000000L;
            // The luck value feeds three outputs: the text of mboundView9, the text of
            // monthText, and the text color of monthText.
            if (dirtyLuckFlags != 0L) {
                // isLuckTextNull is used later to map a null luck value to the empty string for
                // mboundView9 and monthText.
                MutableLiveData<String> luckValue = viewModel != null ? viewModel.getLuckValue() : null;
                updateLiveDataRegistration(27, luckValue);
                luckTextValue = luckValue != null ? luckValue.getValue() : null;
                isLuckTextNull = luckTextValue == null;
                // The luck value is compared with a string resource read through monthText's
                // Resources; that comparison picks one of two color resources for monthText.
                boolean isLuckTip = luckTextValue == this.monthText.getResources().getString(2131963124);
                if (dirtyLuckFlags != 0L) {
                    dirtyFlags |= isLuckTextNull ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x1808000000L) != 0L) {
                    dirtyFlags |= isLuckTip ? 4398046511104L : 2199023255552L;
                }
                // getColorFromResource resolves the chosen color resource against monthText, so
                // the color follows that view's theme and resources.
                luckTextColor = ViewDataBinding.getColorFromResource(this.monthText, isLuckTip ? 2131100064 : 2131099915);
            } else {
                luckTextValue = null;
                isLuckTextNull = false;
                luckTextColor = 0;
            }
            if ((dirtyFlags & 0x1810000000L) != 0L) {
                MutableLiveData<String> xsValue = viewModel != null ? viewModel.getXsValue() : null;
                updateLiveDataRegistration(28, xsValue);
                xsTextValue = xsValue != null ? xsValue.getValue() : null;
            } else {
                xsTextValue = null;
            }
            if ((dirtyFlags & 0x1820000000L) != 0L) {
                MutableLiveData<String> monthValue = viewModel != null ? viewModel.getMonthValue() : null;
                updateLiveDataRegistration(29, monthValue);
                monthTextValue = monthValue != null ? monthValue.getValue() : null;
            } else {
                monthTextValue = null;
            }
            if ((dirtyFlags & 0x1840000000L) != 0L) {
                MutableLiveData<String> day1Value = viewModel != null ? viewModel.getDay1Value() : null;
                updateLiveDataRegistration(30, day1Value);
                day1TextValue = day1Value != null ? day1Value.getValue() : null;
            } else {
                day1TextValue = null;
            }
            if ((dirtyFlags & 0x1880000000L) != 0L) {
                MutableLiveData<String> sersValue = viewModel != null ? viewModel.getSersValue() : null;
                updateLiveDataRegistration(31, sersValue);
                sersTextValue = sersValue != null ? sersValue.getValue() : null;
            } else {
                sersTextValue = null;
            }
            if ((dirtyFlags & 0x1900000000L) != 0L) {
                MutableLiveData<String> bjValue = viewModel != null ? viewModel.getBjValue() : null;
                updateLiveDataRegistration(32, bjValue);
                bjTextValue = bjValue != null ? bjValue.getValue() : null;
            } else {
                bjTextValue = null;
            }
            if ((dirtyFlags & 0x1a00000000L) != 0L) {
                MutableLiveData<String> year1Value = viewModel != null ? viewModel.getYear1Value() : null;
                updateLiveDataRegistration(33, year1Value);
                year1TextValue = year1Value != null ? year1Value.getValue() : null;
            } else {
                year1TextValue = null;
            }
            long dirtyDataisFlags = dirtyFlags & 0x1c00000000L;
            // dataisValue holds a Boolean. safeUnbox turns null into false, so a missing value
            // leaves titleText visible (0), and only true hides it (8, View.GONE).
            if (dirtyDataisFlags != 0L) {
                MutableLiveData<Boolean> dataisValue = viewModel != null ? viewModel.getDataisValue() : null;
                updateLiveDataRegistration(34, dataisValue);
                boolean isDataisTrue = ViewDataBinding.safeUnbox(dataisValue != null ? dataisValue.getValue() : null);
                if (dirtyDataisFlags != 0L) {
                    dirtyFlags |= isDataisTrue ? 17592186044416L : 8796093022208L;
                }
                dataisVisibility = isDataisTrue ? 8 : 0;
            } else {
                dataisVisibility = 0;
            }
            // The adapter is not a LiveData and gets no observer. It is read only when bit 35 or
            // 36 is set, so a change to a LiveData value never replaces it.
            if ((dirtyFlags & 0x1800000000L) != 0L && viewModel != null) {
                permanentAdapter = viewModel.getPermanentAdapter();
            } else {
                permanentAdapter = null;
            }
        } else {
            // With no relevant bit set, every value falls back to null, 0 or false; the write
            // phase below is skipped anyway, because its masks lie within the one just tested.
            xsTextValue = null;
            luckTimeTextValue = null;
            jiTextValue = null;
            yiTextValue = null;
            dateTextValue = null;
            roleOfShaCongToString = null;
            zsTextValue = null;
            wuhTextValue = null;
            bjTextValue = null;
            dataisVisibility = 0;
            nliMonthTextValue = null;
            permanentAdapter = null;
            luckTextValue = null;
            hourTextValue = null;
            monthTextValue = null;
            yearTextValue = null;
            jqTextValue = null;
            xsyqTextValue = null;
            isLuckTextNull = false;
            year1TextValue = null;
            month0TextValue = null;
            day0TextValue = null;
            day1TextValue = null;
            hour0TextValue = null;
            hour1TextValue = null;
            caiTextValue = null;
            fuTextValue = null;
            xiTextValue = null;
            wuxTextValue = null;
            tsTextValue = null;
            sersTextValue = null;
            guTextValue = null;
            luckTextColor = 0;
            dayTextValue = null;
            jqVisibility = 0;
            yiquTextValue = null;
            month1TextValue = null;
            year0TextValue = null;
        }
        // Recomputed after the first phase, because that phase ORs extra bits into dirtyFlags; the
        // luck mask's own bits are unaffected by those additions.
        long dirtyLuckFlags = dirtyFlags & 0x1808000000L;
        // Yields the luck text, or the empty string when the value is null, but only when the luck
        // value was re-read; otherwise it is null and is not used.
        String luckText = dirtyLuckFlags != 0L ? isLuckTextNull ? "" : luckTextValue : null;
        if ((dirtyFlags & 0x1c00000000L) != 0L) {
            // Applies the visibility worked out from dataisValue.
            this.titleText.setVisibility(dataisVisibility);
        }
        // Mask 0x1000000000 is the rebind-all bit alone, so click listeners are attached on a full
        // rebind (first bind or invalidateAll) and never on a per-value change.
        if ((0x1000000000L & dirtyFlags) != 0L) {
            ViewStyler.setOnClick(this.mCallback10, this.subtitleText);
            ViewStyler.setOnClick(this.mCallback9, this.holidayText);
        }
        // Text views here take values whose names differ from their own: dateText shows the ji
        // value and lunarText shows the yi value.
        if ((dirtyFlags & 0x1800010000L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, jiTextValue);
        }
        if ((dirtyFlags & 0x1800002000L) != 0L) {
            TextViewBindingAdapter.setText(this.lunarText, yiTextValue);
        }
        if ((dirtyFlags & 0x1804000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, dateTextValue);
        }
        // Shows the combined chong and sha text built in the first phase.
        if ((dirtyFlags & 0x1800000300L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, roleOfShaCongToString);
        }
        if ((dirtyFlags & 0x1800000001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, luckTimeTextValue);
        }
        if ((dirtyFlags & 0x1800000040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, nliMonthTextValue);
        }
        if ((dirtyFlags & 0x1800001000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView30, zsTextValue);
        }
        if ((dirtyFlags & 0x1800000800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, wuhTextValue);
        }
        if ((dirtyFlags & 0x1810000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView32, xsTextValue);
        }
        if ((0x1900000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView33, bjTextValue);
        }
        if ((dirtyFlags & 0x1800080000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, xsyqTextValue);
        }
        // Text and visibility share one mask, so mboundView4 always shows the jq value it was
        // hidden or shown for.
        if ((dirtyFlags & 0x1800000004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, jqTextValue);
            this.mboundView4.setVisibility(jqVisibility);
        }
        if ((dirtyFlags & 0x1800000002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, yearTextValue);
        }
        if ((dirtyFlags & 0x1820000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, monthTextValue);
        }
        if ((dirtyFlags & 0x1800000080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, dayTextValue);
        }
        if ((dirtyFlags & 0x1800100000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, hourTextValue);
        }
        // One luck change updates mboundView9's colors, background and text, and monthText's text
        // and color, in one block.
        if (dirtyLuckFlags != 0L) {
            TextView luckView = this.mboundView9;
            // Lucky entries get dark text on the light background, the rest white text.
            if (StringsKt.equals(luckTextValue, "\u5409", false)) {
                luckView.setTextColor(-16777216);
                luckView.setBackgroundResource(2131231083);
            } else {
                luckView.setTextColor(-1);
                luckView.setBackgroundResource(2131230921);
            }
            // mboundView9 receives the null-to-empty luck text here and then luckText just below,
            // which maps null the same way.
            luckView.setText(luckTextValue == null ? "" : luckTextValue);
            TextViewBindingAdapter.setText(this.mboundView9, luckText);
            TextViewBindingAdapter.setText(this.monthText, luckText);
            this.monthText.setTextColor(luckTextColor);
        }
        // Mask bits 35 and 36 only, matching the adapter read in the first phase.
        if ((0x1800000000L & dirtyFlags) != 0L) {
            // Receives null when the view model is null, which detaches any previous adapter from
            // eventList.
            this.eventList.setAdapter(permanentAdapter);
        }
        // The seven week text views and yearText show, in order, year0, year1, month0, month1,
        // day0, day1, hour0 and hour1.
        if ((dirtyFlags & 0x1800000020L) != 0L) {
            TextViewBindingAdapter.setText(this.weekOneText, year0TextValue);
        }
        if ((0x1a00000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.weekTwoText, year1TextValue);
        }
        if ((dirtyFlags & 0x1800008000L) != 0L) {
            TextViewBindingAdapter.setText(this.weekThreeText, month0TextValue);
        }
        if ((dirtyFlags & 0x1800000010L) != 0L) {
            TextViewBindingAdapter.setText(this.weekFourText, month1TextValue);
        }
        if ((dirtyFlags & 0x1800004000L) != 0L) {
            TextViewBindingAdapter.setText(this.weekFiveText, day0TextValue);
        }
        if ((dirtyFlags & 0x1840000000L) != 0L) {
            TextViewBindingAdapter.setText(this.weekSixText, day1TextValue);
        }
        if ((dirtyFlags & 0x1800400000L) != 0L) {
            TextViewBindingAdapter.setText(this.weekSevenText, hour0TextValue);
        }
        if ((dirtyFlags & 0x1800020000L) != 0L) {
            TextViewBindingAdapter.setText(this.yearText, hour1TextValue);
        }
        if ((dirtyFlags & 0x1801000000L) != 0L) {
            // footerText, noteText, tagText, extraText, markText, hintText, detailText and
            // summaryText show cai, fu, gu, xi, wux, ts, sers and yiqu; each is refreshed only by
            // its own LiveData bit or a rebind.
            TextViewBindingAdapter.setText(this.footerText, caiTextValue);
        }
        if ((dirtyFlags & 0x1800040000L) != 0L) {
            TextViewBindingAdapter.setText(this.noteText, fuTextValue);
        }
        if ((dirtyFlags & 0x1800000400L) != 0L) {
            TextViewBindingAdapter.setText(this.tagText, guTextValue);
        }
        if ((dirtyFlags & 0x1800200000L) != 0L) {
            TextViewBindingAdapter.setText(this.extraText, xiTextValue);
        }
        if ((dirtyFlags & 0x1802000000L) != 0L) {
            TextViewBindingAdapter.setText(this.markText, wuxTextValue);
        }
        if ((dirtyFlags & 0x1800800000L) != 0L) {
            TextViewBindingAdapter.setText(this.hintText, tsTextValue);
        }
        if ((0x1880000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.detailText, sersTextValue);
        }
        if ((dirtyFlags & 0x1800000008L) != 0L) {
            TextViewBindingAdapter.setText(this.summaryText, yiquTextValue);
        }
    }

    /**
     * Reports true while any bit is set, including the rebind-all bit set by invalidateAll before
     * its pass has run.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns rather than ORs: the rebind-all bit is in every mask in executeBindings, so it
     * covers any per-value bits it replaces.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 68719476736L;
        }
        requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId changes. Only change code 0
     * is handled: it sets bit 1L << localFieldId and returns true, which asks the library to
     * schedule a rebind. For example, id 27 (luck) sets 0x8000000. Any other code, or an id
     * outside 0 to 34, returns false and leaves the flags unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int change) {
        switch (localFieldId) {
            // Each case sets the flag under the same lock that executeBindings uses, so the bit
            // cannot fall between its read and its reset.
            case 0:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            case 1:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            case 2:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            case 3:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            case 4:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            case 5:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            case 6:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            case 7:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                return true;
            case 8:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                return true;
            case 9:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                return true;
            case 10:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                }
                return true;
            case 11:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                }
                return true;
            case 12:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
                }
                return true;
            case 13:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000L;
                }
                return true;
            case 14:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000L;
                }
                return true;
            case 15:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x8000L;
                }
                return true;
            case 16:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000L;
                }
                return true;
            case 17:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000L;
                }
                return true;
            case 18:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x40000L;
                }
                return true;
            case 19:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x80000L;
                }
                return true;
            case 20:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x100000L;
                }
                return true;
            case 21:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x200000L;
                }
                return true;
            case 22:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x400000L;
                }
                return true;
            case 23:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x800000L;
                }
                return true;
            case 24:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000000L;
                }
                return true;
            case 25:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000000L;
                }
                return true;
            case 26:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x4000000L;
                }
                return true;
            case 27:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x8000000L;
                }
                return true;
            case 28:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x10000000L;
                }
                return true;
            case 29:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x20000000L;
                }
                return true;
            case 30:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x40000000L;
                }
                return true;
            case 31:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x80000000L;
                }
                return true;
            case 32:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x100000000L;
                }
                return true;
            case 33:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x200000000L;
                }
                return true;
            case 34:
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x400000000L;
                }
                return true;
            // Ids above 34 have no registration, so they never mark anything dirty.
            default:
                return false;
        }
    }

    /**
     * Dispatches by the id given to each CallbackListener: 1 calls startLuckDay and 2 calls
     * vernacular. A null view model or any other id makes the click do nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            PermanentViewModel viewModel1 = this.mViewModel;
            if (viewModel1 != null) {
                viewModel1.startLuckDay();
            }
        } else if (sourceId == 2) {
            PermanentViewModel viewModel2 = this.mViewModel;
            if (viewModel2 != null) {
                viewModel2.vernacular();
            }
        }
    }

    /**
     * Accepts no variable by id and returns false for every id; the view model reaches this
     * binding through mViewModel instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
