/*
 * Binds a detail screen's views to a PreferencesViewModel. Nine LiveData strings from the model
 * fill the text or hint of nine TextViews. Thirteen click listeners forward taps to the model's
 * memberIs or showDialogTis, each with a fixed argument. The constructor maps the inflated layout
 * into a 28-slot array, takes the included head_layout binding as a child, and ends with
 * invalidateAll. Observed changes reach onFieldChange, which sets one bit in dirtyFlags;
 * executeBindings then reads and clears the bits under the object's lock and refreshes only the
 * views whose masks match. Lifecycle owner, invalidation and pending checks are passed on to the
 * included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.lookup.StringDecoder;

/**
 * Implements OnClickCallback so that each CallbackListener built with this binding and a source id
 * calls back into onClick with that id.
 */
public final class BaziDetailBinding extends PreferencesBinding implements OnClickCallback {

    /**
     * Static, so the include description is built once and shared by every instance; the public
     * constructor passes it to mapBindings.
     */
    @Nullable
    public static final IncludedLayouts includes;
    /**
     * Maps ids of views that have no binding tag to their slot in the array that mapBindings
     * returns; the private constructor reads those slots by the same numbers.
     */
    @Nullable
    public static final SparseIntArray indexByViewId;

    /**
     * Each listener carries the number in its name as its source id. onClick switches on that id,
     * so the number decides which model call a tap makes, not the order of the fields.
     */
    public final CallbackListener clickCallback1;
    public final CallbackListener clickCallback11;
    public final CallbackListener clickCallback9;
    public final CallbackListener clickCallback7;
    public final CallbackListener clickCallback4;
    public final CallbackListener clickCallback2;
    public final CallbackListener clickCallback12;
    public final CallbackListener clickCallback10;
    public final CallbackListener clickCallback8;
    public final CallbackListener clickCallback6;
    public final CallbackListener clickCallback5;
    public final CallbackListener clickCallback13;
    public final CallbackListener clickCallback3;

    /**
     * The views below are read from fixed slots of the mapped array in the private constructor, so
     * each slot number has to match the layout.
     */
    @NonNull
    public final ImageView yearIcon;
    @NonNull
    public final TextView yearText;
    @NonNull
    public final ImageView dayIcon;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final ImageView dayunIcon;
    @NonNull
    public final TextView dayunText;
    @NonNull
    public final ImageView yongShenIcon;
    @NonNull
    public final TextView qiYunText;
    @NonNull
    public final TextView yongShenText;
    @NonNull
    public final TextView daYunLunShuText;
    @NonNull
    public final TextView leapMonthText;
    @NonNull
    public final TextView xuShiSuiText;
    @NonNull
    public final TextView hintText;

    /**
     * Holds one bit per change source. Bits 1 to 512 belong to observed fields with local ids 0 to
     * 9, where bit = 1 << id and 32 is the included binding. Bit 1024 is tested together with
     * them, and 2048 means a full rebind. Every read and write happens inside synchronized (this).
     */
    public long dirtyFlags;

    static {
        // The included layout sits at index 22; the other indices map views that only carry an id.
        IncludedLayouts includedLayouts = new IncludedLayouts(28);
        String[] layoutNames = {StringDecoder.decode("", "")};
        includedLayouts.setIncludes(0, layoutNames, new int[]{22}, new int[]{R.layout.head_layout});
        indexByViewId = new SparseIntArray();
        indexByViewId.put(R.id.icon_year, 23);
        indexByViewId.put(R.id.rowLayout, 24);
        indexByViewId.put(R.id.icon_month, 25);
        indexByViewId.put(R.id.icon_hour, 26);
        indexByViewId.put(R.id.xuShiSuiLayout, 27);
    includes = includedLayouts;

    }

    /**
     * Walks the inflated view tree once with mapBindings, filling 28 slots from the view tags, the
     * include table and indexByViewId. It then hands the array to the private constructor.
     */
    public BaziDetailBinding(@NonNull View view) {
        this(view, MapperAccess.mapBindings(view, 28, includes, indexByViewId));
    }

    /**
     * Slot 0 is the root ConstraintLayout, 22 the included TextItemBinding and 25 to 27 the
     * id-only views. super receives the views that PreferencesBinding keeps as fields, such as
     * headerLayout, contentLayout, rowLayout and the six row layouts, and the fields below are
     * filled from the remaining slots.
     */
    private BaziDetailBinding(@NonNull View view, @NonNull Object[] objects) {
        super(null, view,
            (LinearLayout) objects[19],
            (TextItemBinding) objects[22],
            (ImageView) objects[25],
            (ImageView) objects[26],
            (ConstraintLayout) objects[0],
            (LinearLayout) objects[6],
            (LinearLayout) objects[8],
            (LinearLayout) objects[1],
            (LinearLayout) objects[16],
            (LinearLayout) objects[13],
            (LinearLayout) objects[10],
            (View) objects[27],
            (LinearLayout) objects[3]
        );

        // This value does not last: invalidateAll at the end of the constructor replaces it with
        // 2048.
        this.dirtyFlags = -1L;

        // Views taken by their binding tag have that tag cleared once they are assigned.
        this.headerLayout.setTag(null);
        // Registers the included binding as a child of this one; this is skipped when slot 22 held
        // no binding.
        ViewDataBinding v2 = this.includedBinding;
        if (v2 != null) {
            setContainedBinding(v2);
        }
        this.contentLayout.setTag(null);
        this.yearIcon = (ImageView) objects[11];
        this.yearIcon.setTag(null);
        this.yearText = (TextView) objects[12];
        this.yearText.setTag(null);
        this.dayIcon = (ImageView) objects[14];
        this.dayIcon.setTag(null);
        this.dayText = (TextView) objects[15];
        this.dayText.setTag(null);
        this.dayunIcon = (ImageView) objects[17];
        this.dayunIcon.setTag(null);
        this.dayunText = (TextView) objects[18];
        this.dayunText.setTag(null);
        this.hintText = (TextView) objects[2];
        this.hintText.setTag(null);
        this.yongShenIcon = (ImageView) objects[20];
        this.yongShenIcon.setTag(null);
        this.qiYunText = (TextView) objects[21];
        this.qiYunText.setTag(null);
        this.yongShenText = (TextView) objects[4];
        this.yongShenText.setTag(null);
        this.daYunLunShuText = (TextView) objects[5];
        this.daYunLunShuText.setTag(null);
        this.leapMonthText = (TextView) objects[7];
        this.leapMonthText.setTag(null);
        this.xuShiSuiText = (TextView) objects[9];
        this.xuShiSuiText.setTag(null);
        this.rowLayout.setTag(null);
        this.firstRowLayout.setTag(null);
        this.secondRowLayout.setTag(null);
        this.thirdRowLayout.setTag(null);
        this.fourthRowLayout.setTag(null);
        this.fifthRowLayout.setTag(null);
        this.sixthRowLayout.setTag(null);
        // Stores this binding on the root view under the data binding tag id, so the binding can
        // later be looked up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are created only after every view is assigned, and executeBindings
        // attaches them to views only on a full rebind.
        this.clickCallback1 = new CallbackListener(this, 1);
        this.clickCallback11 = new CallbackListener(this, 11);
        this.clickCallback9 = new CallbackListener(this, 9);
        this.clickCallback7 = new CallbackListener(this, 7);
        this.clickCallback4 = new CallbackListener(this, 4);
        this.clickCallback2 = new CallbackListener(this, 2);
        this.clickCallback12 = new CallbackListener(this, 12);
        this.clickCallback10 = new CallbackListener(this, 10);
        this.clickCallback8 = new CallbackListener(this, 8);
        this.clickCallback6 = new CallbackListener(this, 6);
        this.clickCallback5 = new CallbackListener(this, 5);
        this.clickCallback13 = new CallbackListener(this, 13);
        this.clickCallback3 = new CallbackListener(this, 3);
        // Final step: it marks everything dirty, invalidates the included binding and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Read once. If the model is null, every fetched LiveData stays null, its registration is
        // replaced with null and the matching values stay null.
        PreferencesViewModel model = this.viewModel;
        String riYuanQiangRuoValue = null;
        String xuShiSuiValue = null;
        String ganzhimonthValue = null;
        String ganzhiyearValue = null;
        String ganzhidayValue = null;
        String daYunLunShuValue = null;
        String yongShenValue = null;
        String qiYunLiuPaiValue = null;
        String leapMonthValue = null;

        MutableLiveData<String> ganzhiyearVlaue = null;
        // 3073 = 2048 + 1024 + 1, so this block runs on a full rebind, on bit 1024, or when the
        // year LiveData (local id 0) reported a change. The other masks differ only in the low
        // bit; for example 3584 = 3072 + 512 for local id 9.
        if ((dirtyFlags & 3073L) != 0L) {
            if (model != null) {
                ganzhiyearVlaue = model.getGanzhiyearVlaue();
            }
            // Re-registers under local id 0 even when the LiveData is null. This keeps the
            // observer on whichever LiveData the model currently returns and routes its changes to
            // onFieldChange case 0.
            updateLiveDataRegistration(0, ganzhiyearVlaue);

            // A LiveData that is null, or one with no value yet, leaves ganzhiyearValue null.
            if (ganzhiyearVlaue != null) {
                ganzhiyearValue = ganzhiyearVlaue.getValue();
            }
        }
        MutableLiveData<String> ganzhidayVlaue = null;
        if ((dirtyFlags & 3074L) != 0L) {
            if (model != null) {
                ganzhidayVlaue = model.getGanzhidayVlaue();
            }
            updateLiveDataRegistration(1, ganzhidayVlaue);

            if (ganzhidayVlaue != null) {
                ganzhidayValue = ganzhidayVlaue.getValue();
            }
        }
        MutableLiveData<String> daYunLunShuVlaue = null;
        if ((dirtyFlags & 3076L) != 0L) {
            if (model != null) {
                daYunLunShuVlaue = model.getDaYunLunShuVlaue();
            }
            updateLiveDataRegistration(2, daYunLunShuVlaue);

            if (daYunLunShuVlaue != null) {
                daYunLunShuValue = daYunLunShuVlaue.getValue();
            }
        }
        MutableLiveData<String> yongShenTypeVlaue = null;
        if ((dirtyFlags & 3080L) != 0L) {
            if (model != null) {
                yongShenTypeVlaue = model.getYongShenTypeVlaue();
            }
            updateLiveDataRegistration(3, yongShenTypeVlaue);

            if (yongShenTypeVlaue != null) {
                yongShenValue = yongShenTypeVlaue.getValue();
            }
        }
        MutableLiveData<String> qiYunLiuPaiTypeVlaue = null;
        if ((dirtyFlags & 3088L) != 0L) {
            if (model != null) {
                qiYunLiuPaiTypeVlaue = model.getQiYunLiuPaiTypeVlaue();
            }
            updateLiveDataRegistration(4, qiYunLiuPaiTypeVlaue);

            if (qiYunLiuPaiTypeVlaue != null) {
                qiYunLiuPaiValue = qiYunLiuPaiTypeVlaue.getValue();
            }
        }
        MutableLiveData<String> xuShiSuiTypeVlaue = null;
        if ((dirtyFlags & 3136L) != 0L) {
            if (model != null) {
                xuShiSuiTypeVlaue = model.getXuShiSuiTypeVlaue();
            }
            // Local id 5 is not used for any LiveData because it belongs to the included binding,
            // whose changes arrive through onFieldChange case 5.
            updateLiveDataRegistration(6, xuShiSuiTypeVlaue);

            if (xuShiSuiTypeVlaue != null) {
                xuShiSuiValue = xuShiSuiTypeVlaue.getValue();
            }
        }
        MutableLiveData<String> leapMonthTypeVlaue = null;
        if ((dirtyFlags & 3200L) != 0L) {
            if (model != null) {
                leapMonthTypeVlaue = model.getLeapMonthTypeVlaue();
            }
            updateLiveDataRegistration(7, leapMonthTypeVlaue);

            if (leapMonthTypeVlaue != null) {
                leapMonthValue = leapMonthTypeVlaue.getValue();
            }
        }
        MutableLiveData<String> ganzhimonthVlaue = null;
        if ((dirtyFlags & 3328L) != 0L) {
            if (model != null) {
                ganzhimonthVlaue = model.getGanzhimonthVlaue();
            }
            updateLiveDataRegistration(8, ganzhimonthVlaue);

            if (ganzhimonthVlaue != null) {
                ganzhimonthValue = ganzhimonthVlaue.getValue();
            }
        }
        MutableLiveData<String> riYuanQiangRuoTypeVlaue = null;
        if ((dirtyFlags & 3584L) != 0L) {
            if (model != null) {
                riYuanQiangRuoTypeVlaue = model.getRiYuanQiangRuoTypeVlaue();
            }
            updateLiveDataRegistration(9, riYuanQiangRuoTypeVlaue);

            if (riYuanQiangRuoTypeVlaue != null) {
                riYuanQiangRuoValue = riYuanQiangRuoTypeVlaue.getValue();
            }
        }
        // Click listeners are attached only on a full rebind.
        if ((dirtyFlags & 2048L) != 0L) {
            // Each pairing of listener and view decides the model call. For example,
            // clickCallback7 on yearIcon leads to showDialogTis(0), and clickCallback12 on
            // headerLayout leads to memberIs(4).
            ViewStyler.setOnClickListenerWrapped(this.clickCallback12, this.headerLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback7, this.yearIcon);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback9, this.dayIcon);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback11, this.dayunIcon);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback13, this.yongShenIcon);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback3, this.daYunLunShuText);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback4, this.rowLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback5, this.firstRowLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback1, this.secondRowLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback10, this.thirdRowLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback8, this.fourthRowLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback6, this.fifthRowLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickCallback2, this.sixthRowLayout);
        }
        // The view updates reuse the masks of the fetches above, so a view is written only in a
        // pass that also read its value.
        if ((dirtyFlags & 3073L) != 0L) {
            TextBindingAdapter.setText(this.yearText, ganzhiyearValue);
        }
        if ((dirtyFlags & 3328L) != 0L) {
            // dayText takes the ganzhimonth value, which is guarded by bit 256.
            TextBindingAdapter.setText(this.dayText, ganzhimonthValue);
        }

        if ((dirtyFlags & 3074L) != 0L) {
            TextBindingAdapter.setText(this.dayunText, ganzhidayValue);
        }

        if ((dirtyFlags & 3584L) != 0L) {
            // The riYuanQiangRuo value goes into the hint of hintText, not its text.
            this.hintText.setHint(riYuanQiangRuoValue);
        }
        if ((dirtyFlags & 3088L) != 0L) {
            TextBindingAdapter.setText(this.qiYunText, qiYunLiuPaiValue);
        }
        if ((dirtyFlags & 3080L) != 0L) {
            // The yongShen value is likewise applied as a hint rather than as text.
            this.yongShenText.setHint(yongShenValue);
        }
        if ((dirtyFlags & 3076L) != 0L) {
            TextBindingAdapter.setText(this.daYunLunShuText, daYunLunShuValue);
        }
        if ((dirtyFlags & 3200L) != 0L) {
            TextBindingAdapter.setText(this.leapMonthText, leapMonthValue);
        }

        if ((dirtyFlags & 3136L) != 0L) {
            TextBindingAdapter.setText(this.xuShiSuiText, xuShiSuiValue);
        }

        // Runs last, so the included head layout applies its own pending changes in the same pass.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048L;
        }
        // The child is invalidated as well, because its views are bound by its own
        // executeBindings.
        this.includedBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGanzhiyearVlaue((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelGanzhidayVlaue((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelDaYunLunShuVlaue((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelYongShenTypeVlaue((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelQiYunLiuPaiTypeVlaue((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
            case 6:
                return onChangeViewModelXuShiSuiTypeVlaue((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelLeapMonthTypeVlaue((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelGanzhimonthVlaue((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelRiYuanQiangRuoTypeVlaue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 1 only when fieldId is 0; any other field id returns false, so no rebind follows.
     * The handlers below do the same with their own bits.
     */
    private boolean onChangeViewModelGanzhiyearVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGanzhidayVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDaYunLunShuVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelYongShenTypeVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelQiYunLiuPaiTypeVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedBinding(TextItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelXuShiSuiTypeVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeapMonthTypeVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGanzhimonthVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRiYuanQiangRuoTypeVlaue(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        PreferencesViewModel viewModel;
        switch (sourceId) {
            // Source 1 is the listener on secondRowLayout.
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(10);
                }
                break;
            case 11:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDialogTis(2);
                }
                break;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDialogTis(1);
                }
                break;
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDialogTis(0);
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(0);
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(11);
                }
                break;
            // Source 12 is the listener on headerLayout.
            case 12:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(4);
                }
                break;
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(8);
                }
                break;
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(7);
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(6);
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(1);
                }
                break;
            case 13:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDialogTis(4);
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.memberIs(2);
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
