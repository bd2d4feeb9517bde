/*
 * Binds a screen layout to a BaZiJpanViewModel. Four LiveData sources are observed in numbered
 * slots, and each change sets a bit in mDirtyFlags; executeBindings later reads and clears those
 * bits and refreshes only the views that depend on them. The year, month, day and hour texts come
 * from the PaiPanBean's PanMian, zaoView from its BaseInfo, and nameText from the dayun8 string,
 * while a boolean decides which views show. A tap on icon goes through clickListener into onClick,
 * which asks the view model for its bottom dialog. The constructor calls invalidateAll, so the
 * first pass fills every view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import callback.ClickHandler;
import callback.ClickListener;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.Day;
import com.velvolor.zhugebazi.bean.dish.Hour;
import com.velvolor.zhugebazi.bean.dish.Month;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.bean.dish.PanMian;
import com.velvolor.zhugebazi.bean.dish.Year;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public final class BaZiJpanBinding13 extends BaZiJpanBinding12 implements ClickHandler {

    /**
     * Maps layout ids to slots 11 through 14 of the array that mapBindings fills; slot 14 is the
     * TabLayout handed to the superclass.
     */
    public static final SparseIntArray VIEW_IDS;
    public final ClickListener clickListener;
    public final TextView dayGanZhiView;
    public final TextView extraView;
    public final TextView hourGanZhiView;
    /**
     * Bit set of pending work: bits 1, 2, 4 and 8 follow LiveData slots 0 to 3, and bit 32 comes
     * from invalidateAll.
     */
    public long mDirtyFlags;
    public final TextView monthGanZhiView;
    public final TextView yearGanZhiView;
    public final TextView zaoView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131364431, 11);
        VIEW_IDS.put(2131362031, 12);
        VIEW_IDS.put(2131363497, 13);
        VIEW_IDS.put(2131364005, 14);
    }

    public BaZiJpanBinding13(View view) {
        // mapBindings walks the view tree once into a 15-slot array, which the private constructor
        // then unpacks.
        this(view, MapperAccess.mapBindings(view, 15, null, VIEW_IDS));
    }

    private BaZiJpanBinding13(View view, Object[] objArr) {
        // Slots 10, 14, 8, 6 and 9 go to the superclass in this order, so the indexes must stay in
        // step with its parameter order.
        super((Object) null, view, (ImageView) objArr[10], (TabLayout) objArr[14], (ViewPager2) objArr[8], (TextView) objArr[6], (TextView) objArr[9]);
        this.mDirtyFlags = -1;
        // Each captured view has its tag reset to null once it is stored, the root included.
        this.icon.setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        TextView textView = (TextView) objArr[1];
        this.yearGanZhiView = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) objArr[2];
        this.monthGanZhiView = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) objArr[3];
        this.dayGanZhiView = textView3;
        textView3.setTag((Object) null);
        TextView textView4 = (TextView) objArr[4];
        this.hourGanZhiView = textView4;
        textView4.setTag((Object) null);
        TextView textView5 = (TextView) objArr[5];
        this.zaoView = textView5;
        textView5.setTag((Object) null);
        TextView textView6 = (TextView) objArr[7];
        this.extraView = textView6;
        textView6.setTag((Object) null);
        this.viewPager.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.infoText.setTag((Object) null);
        // Storing this binding in the root's dataBinding tag lets it be found again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // One listener with id 1 serves the icon, and onClick does not look at the id.
        this.clickListener = new ClickListener(this, 1);
        // Sets bit 32 and requests a rebind, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i = 0;
        int i2 = 0;
        BaseInfo baseInfo;
        PanMian panMian;
        String str2 = null;
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaZiJpanViewModel baZiJpanViewModel = this.viewModel;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // 63 covers bits 1 through 32, and each inner mask pairs one LiveData bit with bits 16 and
        // 32 (49 = 32+16+1), so after invalidateAll every branch runs.
        if ((63 & j) != 0) {
            if ((j & 49) != 0) {
                MutableLiveData<Boolean> dataIdValue = baZiJpanViewModel != null ? baZiJpanViewModel.getDataIdValue() : null;
                // Registering slot 0 routes later changes to this LiveData into onFieldChange,
                // which sets bit 1.
                updateLiveDataRegistration(0, dataIdValue);
                // safeUnbox turns a null LiveData or a null value into false.
                boolean hasDataId = androidx.databinding.ViewDataBinding.safeUnbox(dataIdValue != null ? dataIdValue.getValue() : null);
                if ((j & 49) != 0) {
                    j |= hasDataId ? 640 : 320;
                }
                // Example: true gives 4 (INVISIBLE) for icon, viewPager and infoText and 0
                // (VISIBLE) for extraView; false or null gives 0 for those three and 8 (GONE) for
                // extraView.
                i = hasDataId ? 4 : 0;
                i2 = hasDataId ? 0 : 8;
            }
            if ((j & 50) != 0) {
                MutableLiveData<PaiPanBean> bazijPanValue = baZiJpanViewModel != null ? baZiJpanViewModel.getBazijPanValue() : null;
                // Slot 1 maps to bit 2, which gates only the zao text; a null bean or BaseInfo
                // leaves str6 null.
                updateLiveDataRegistration(1, bazijPanValue);
                PaiPanBean value = bazijPanValue != null ? bazijPanValue.getValue() : null;
                if (value != null) {
                    baseInfo = value.getBaseInfo();
                } else {
                    baseInfo = null;
                }
                if (baseInfo != null) {
                    str6 = baseInfo.getZao();
                }
            }
            if ((j & 52) != 0) {
                MutableLiveData<String> dayun8Value = baZiJpanViewModel != null ? baZiJpanViewModel.getDayun8Value() : null;
                // Slot 2 maps to bit 4 and drives nameText; a null model or LiveData leaves str7
                // null.
                updateLiveDataRegistration(2, dayun8Value);
                if (dayun8Value != null) {
                    str7 = dayun8Value.getValue();
                }
            }
            if ((j & 56) != 0) {
                MutableLiveData<PaiPanBean> bazijPanValue2 = baZiJpanViewModel != null ? baZiJpanViewModel.getBazijPanValue() : null;
                // The same LiveData is registered again under slot 3, which maps to bit 8 and
                // gates the four GanZhi texts.
                updateLiveDataRegistration(3, bazijPanValue2);
                PaiPanBean value2 = bazijPanValue2 != null ? bazijPanValue2.getValue() : null;
                if (value2 != null) {
                    panMian = value2.getPanMian();
                } else {
                    panMian = null;
                }
                Month month;
                Hour hour;
                Year year;
                Day day;
                // A null bean or PanMian leaves all four texts null, and each of Year, Month, Day
                // and Hour is null-checked on its own.
                if (panMian != null) {
                    month = panMian.getMonth();
                    hour = panMian.getHour();
                    year = panMian.getYear();
                    day = panMian.getDay();
                } else {
                    day = null;
                    month = null;
                    hour = null;
                    year = null;
                }
                str5 = month != null ? month.getGanZhi() : null;
                str3 = hour != null ? hour.getGanZhi() : null;
                str2 = year != null ? year.getGanZhi() : null;
                str4 = day != null ? day.getGanZhi() : null;
            }
        }
        // The click listener depends on no data, so it is wired only on a full invalidate (bit
        // 32).
        if ((32 & j) != 0) {
            ViewStyler.setOnClickListenerWrapped(this.clickListener, this.icon);
        }
        // Applies the visibility values computed in the bit-1 branch above, whose mask is the
        // same.
        if ((j & 49) != 0) {
            this.icon.setVisibility(i);
            this.extraView.setVisibility(i2);
            this.viewPager.setVisibility(i);
            this.infoText.setVisibility(i);
        }
        // Each GanZhi string may be null here and is passed on as it is.
        if ((56 & j) != 0) {
            ViewStyler.setTwoLineText(this.yearGanZhiView, str2);
            ViewStyler.setTwoLineText(this.monthGanZhiView, str5);
            ViewStyler.setTwoLineText(this.dayGanZhiView, str4);
            ViewStyler.setTwoLineText(this.hourGanZhiView, str3);
        }
        if ((50 & j) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zaoView, str6);
        }
        if ((j & 52) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, str7);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is set, including the -1 set at construction.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 32 rather than OR-ing it loses nothing, because bit 32 already selects
            // every branch in executeBindings.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * A change in slot i sets bit 1 << i (slot 3 sets 8); a non-zero field id or an unknown slot
     * returns false, and true asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    if (i2 != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i2 != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    @Override
    public final void onClick(int i, View view) {
        // With no view model the tap does nothing.
        BaZiJpanViewModel baZiJpanViewModel = this.viewModel;
        if (baZiJpanViewModel != null) {
            baZiJpanViewModel.showBottomDialog();
        }
    }

    /**
     * Returns false for every id, so no variable is accepted through this path.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
