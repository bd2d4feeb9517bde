/*
 * Binds a screen of three icon-and-text rows and an included TextItemBinding to a view model that
 * exposes three LiveData strings and two click actions. executeBindings reads the year, day and
 * month LiveData, registers them as local fields 0 to 2 and writes them into the three texts; a
 * full refresh also attaches six click listeners. The six CallbackListener objects are created
 * with ids 1 to 6, the same ids onClick switches on to call memberIs or showDialogTis with an
 * index from 0 to 2. Dirty bits 0x1, 0x2 and 0x4 follow the three LiveData, 0x8 the included
 * binding and 0x20 a full invalidate. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * pass through to the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackListener;
import callback.OnClickCallback;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.ShenShaViewModel;

/**
 * 
 * 神煞界面的数据绑定类
 * 
 */
public final class ShenShaBinding2 extends ShenShaBinding implements OnClickCallback {

    /**
     * Sized for 14 slots, the same count passed to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        String[] members = new String[]{StringDecoder.decode("", "")};
        // Declares one included layout under the view in slot 0, whose binding lands in slot 10;
        // the constructor passes that slot to the base class as the included binding.
        INCLUDES.setIncludes(0, members, new int[]{10}, new int[]{2131558728});
        VIEW_ID_MAP = new SparseIntArray();
        // Three ids go to slots 11 to 13, which the constructor reads as two plain views and a
        // ConstraintLayout.
        VIEW_ID_MAP.put(R.id.spacing_8_chunk, 11);
        VIEW_ID_MAP.put(R.id.spacing_1_char, 12);
        VIEW_ID_MAP.put(R.id.spacing_1_major, 13);
    }

    public final ImageView memberIconOne;

    public final TextView memberTextOne;

    public final ImageView memberIconTwo;

    public final TextView memberTextTwo;

    public final ImageView memberIconThree;

    public final TextView memberTextThree;

    public final CallbackListener memberCallbackOne;

    public final CallbackListener memberCallbackTwo;

    public final CallbackListener dialogCallbackOne;

    public final CallbackListener dialogCallbackTwo;

    public final CallbackListener dialogCallbackThree;

    public final CallbackListener dialogCallbackFour;

    public long dirtyFlags = -1L;

    public ShenShaBinding2(View _root) {
        this(_root, MapperAccess.mapBindings(_root, 14, INCLUDES, VIEW_ID_MAP));
    }

    private ShenShaBinding2(View _root, Object[] bindings) {
        // Slots 7, 4 and 1 go to the base class as its three containers, and slot 10 as the
        // included binding.
        super(null, _root, (LinearLayout) bindings[7], (LinearLayout) bindings[4], (LinearLayout) bindings[1], (TextItemBinding) bindings[10]);
        View viewMajor = (View) bindings[12];
        View viewChar = (View) bindings[13];
        LinearLayout currentLayout = (LinearLayout) bindings[7];
        ConstraintLayout spacingLayout = (ConstraintLayout) bindings[11];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        memberIconOne = (ImageView) bindings[2];
        memberIconOne.setTag(null);
        memberTextOne = (TextView) bindings[3];
        memberTextOne.setTag(null);
        memberIconTwo = (ImageView) bindings[5];
        memberIconTwo.setTag(null);
        memberTextTwo = (TextView) bindings[6];
        memberTextTwo.setTag(null);
        memberIconThree = (ImageView) bindings[8];
        memberIconThree.setTag(null);
        memberTextThree = (TextView) bindings[9];
        memberTextThree.setTag(null);
        containerA.setTag(null);
        containerB.setTag(null);
        containerC.setTag(null);
        // 让引入的布局指向当前绑定
        androidx.databinding.ViewDataBinding containedBinding = this.includedBar;
        // setContainedBinding links the included binding to this one as its parent; the null check
        // covers a layout where the include was not found.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The ids given here are the cases of onClick; for example, id 2, attached to
        // memberIconOne, calls showDialogTis(0).
        memberCallbackOne = new CallbackListener(this, 5);
        memberCallbackTwo = new CallbackListener(this, 6);
        dialogCallbackOne = new CallbackListener(this, 3);
        dialogCallbackTwo = new CallbackListener(this, 4);
        dialogCallbackThree = new CallbackListener(this, 1);
        dialogCallbackFour = new CallbackListener(this, 2);
        // Replaces the -1 start value with 0x20, so the first pass reads all three LiveData and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dataFlags = 0;
        synchronized (this) {
            // Read and clear under the lock, so a change flagged during the pass is kept for the
            // next one.
            dataFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        ShenShaViewModel dataModel = viewModel;
        String yearText = null;
        String dayText = null;
        String monthText = null;

        // 仅在对应的标志位变化时读取数据
        if ((((dataFlags & 0x37L)) != 0)) {
            // Mask 0x31 holds the year bit 0x1 and the full-refresh bit 0x20. After invalidateAll,
            // 0x20 passes 0x37, 0x31, 0x32 and 0x34, so all three blocks run. A year-only change
            // sets 0x1, which passes 0x37 and 0x31 but gives 0 against 0x32 and 0x34, so only the
            // year is read again.
            if (((dataFlags & 0x31L)) != 0) {
                // 读取各项数据
                MutableLiveData<String> tempYear;
                if ((dataModel != null)) {
                    tempYear = dataModel.getGanzhiyearVlaue();
                } else {
                    tempYear = null;
                }
                // Local field 0 routes a later change of this LiveData to onFieldChange case 0;
                // LiveData changes only reach the binding once a LifecycleOwner has been set.
                updateLiveDataRegistration(0, tempYear);
                // A null view model or LiveData leaves the text null.
                yearText = (tempYear != null) ? tempYear.getValue() : null;
            } else {
                yearText = null;
            }
            if (((dataFlags & 0x32L)) != 0) {
                MutableLiveData<String> tempDay;
                if ((dataModel != null)) {
                    tempDay = dataModel.getGanzhidayVlaue();
                } else {
                    tempDay = null;
                }
                // Local field 1 for the day, matching case 1 and bit 0x2.
                updateLiveDataRegistration(1, tempDay);
                dayText = (tempDay != null) ? tempDay.getValue() : null;
            } else {
                dayText = null;
            }
            if (((dataFlags & 0x34L)) != 0) {
                MutableLiveData<String> tempMonth;
                if ((dataModel != null)) {
                    tempMonth = dataModel.getGanzhimonthVlaue();
                } else {
                    tempMonth = null;
                }
                // Local field 2 for the month, matching case 2 and bit 0x4.
                updateLiveDataRegistration(2, tempMonth);
                monthText = (tempMonth != null) ? tempMonth.getValue() : null;
            } else {
                monthText = null;
            }
        }
        // Only a full invalidate sets 0x20, so the listeners are attached once per invalidateAll
        // and not on each LiveData change.
        if (((dataFlags & 0x20L)) != 0) {
            // 设置各部件的点击监听器
            ViewStyler.setOnClick(dialogCallbackFour, this.memberIconOne);
            // memberIconOne, memberIconTwo and memberIconThree get ids 2, 4 and 6, which call
            // showDialogTis with 0, 1 and 2.
            ViewStyler.setOnClick(dialogCallbackTwo, this.memberIconTwo);
            ViewStyler.setOnClick(memberCallbackTwo, this.memberIconThree);
            // containerA, containerB and containerC get ids 5, 3 and 1, which call memberIs with
            // 2, 1 and 0.
            ViewStyler.setOnClick(memberCallbackOne, this.containerA);
            ViewStyler.setOnClick(dialogCallbackOne, this.containerB);
            ViewStyler.setOnClick(dialogCallbackThree, this.containerC);
        }
        if (((dataFlags & 0x31L)) != 0) {
            // 设置各部件的数据
            TextBindingAdapter.setText(this.memberTextOne, yearText);
        }
        if (((dataFlags & 0x34L)) != 0) {
            // The month feeds memberTextTwo and the day memberTextThree, so the middle row shows
            // the month.
            TextBindingAdapter.setText(this.memberTextTwo, monthText);
        }
        if (((dataFlags & 0x32L)) != 0) {
            TextBindingAdapter.setText(this.memberTextThree, dayText);
        }
        // 执行引入布局的绑定
        executeBindingsOn(includedBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, so a parent pass is not
        // skipped while the include is dirty.
        if (includedBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 32 is 0x20, the full-refresh bit, which each mask tested in executeBindings
            // includes.
            dirtyFlags = 32L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        includedBar.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object dataField, int fieldId) {
        // localFieldId is the index given at registration: 0 year, 1 day, 2 month; 3 is handled as
        // the included binding.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelGanzhiyearVlaue((MutableLiveData) dataField, fieldId);
        case 1 :
            return onChangeViewModelGanzhidayVlaue((MutableLiveData) dataField, fieldId);
        case 2 :
            return onChangeViewModelGanzhimonthVlaue((MutableLiveData) dataField, fieldId);
        case 3 :
            return onChangeIncludedBar((TextItemBinding) dataField, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGanzhiyearVlaue(MutableLiveData dataField, int fieldId) {
        // fieldId 0 means the whole value changed; any other id returns false and requests
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGanzhidayVlaue(MutableLiveData dataField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGanzhimonthVlaue(MutableLiveData dataField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBar(TextItemBinding includedBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 lies outside every mask in executeBindings, so this only marks the
                    // binding dirty; the include is still rebound by executeBindingsOn at the end
                    // of each pass.
                    dirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData inside the included binding is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void onClick(int sourceId, View targetView) {
        // Read once; with no view model, a click does nothing.
        com.velvolor.zhugebazi.mv.setting.ShenShaViewModel dataModel = viewModel;
        int dialogDataListener;
        int memberDataListener;
        // Odd ids 1, 3 and 5 call memberIs with 0, 1 and 2, and even ids 2, 4 and 6 call
        // showDialogTis with 0, 1 and 2; any other id is ignored.
        switch(sourceId) {
            case 6: {
                dialogDataListener = 2;
                if ((dataModel != null)) {
                    dataModel.showDialogTis(dialogDataListener);
                }
                break;
            }
            case 5: {
                memberDataListener = 2;
                if ((dataModel != null)) {
                    dataModel.memberIs(memberDataListener);
                }
                break;
            }
            case 4: {
                dialogDataListener = 1;
                if ((dataModel != null)) {
                    dataModel.showDialogTis(dialogDataListener);
                }
                break;
            }
            case 3: {
                memberDataListener = 1;
                if ((dataModel != null)) {
                    dataModel.memberIs(memberDataListener);
                }
                break;
            }
            case 2: {
                dialogDataListener = 0;
                if ((dataModel != null)) {
                    dataModel.showDialogTis(dialogDataListener);
                }
                break;
            }
            case 1: {
                memberDataListener = 0;
                if ((dataModel != null)) {
                    dataModel.memberIs(memberDataListener);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
