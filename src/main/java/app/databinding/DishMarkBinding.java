/*
 * Binds a layout of ten option rows and an EditText to the view model's markValue LiveData, which
 * holds a FeedRemarkBean. Each row shows one bean string (wangshuai, geju1 to geju3, xi1 to xi3,
 * ji1 to ji3) beside an icon whose visibility depends on whether that string is empty, and the
 * bean's summary fills the EditText. executeBindings registers the LiveData as local field 0. A
 * change there reaches onFieldChange, sets dirty bit 0x1 and makes the next pass reread every
 * string. Taps on the rows go through numbered CallbackListeners into onClick, which calls
 * viewModel.markDialog with a code fixed per row.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;

import bindingadapter.TextBindingAdapter;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * Implements OnClickCallback because each CallbackListener is built with this binding as its
 * target and a row id that comes back in onClick.
 */
public final class DishMarkBinding extends BaZiJpanBinding16 implements callback.OnClickCallback {

    /**
     * Five pairs handed to mapBindings. Their values, 32 to 36, are slots of the 37-slot array
     * that the constructor never reads, so those views are mapped but kept in no field.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363507, 32);
        sViewsWithIds.put(2131363511, 33);
        sViewsWithIds.put(2131363515, 34);
        sViewsWithIds.put(2131363519, 35);
        sViewsWithIds.put(2131365147, 36);
    }

    // views
    public final TextView geju3Text;
    /**
     * Text and icon fields come in pairs, one pair per bean string; executeBindings sets each
     * icon's visibility from whether its paired text value is empty.
     */
    public final ImageView geju3Icon;
    public final TextView xi1Text;
    public final ImageView xi1Icon;
    public final TextView xi2Text;
    public final ImageView xi2Icon;
    public final TextView wangshuaiText;
    public final TextView xi3Text;
    public final ImageView xi3Icon;
    public final TextView ji1Text;
    public final ImageView ji1Icon;
    public final TextView ji2Text;
    public final ImageView ji2Icon;
    public final TextView ji3Text;
    public final ImageView wangshuaiIcon;
    public final ImageView ji3Icon;
    public final TextView geju1Text;
    public final ImageView geju1Icon;
    public final TextView geju2Text;
    public final ImageView geju2Icon;
    // listeners
    public final callback.CallbackListener fClickListner2;
    /**
     * Each listener's suffix is the id it was built with, 1 to 10; onClick switches on that id,
     * and executeBindings attaches listener n to the nth option row.
     */
    public final callback.CallbackListener fClickListner10;
    public final callback.CallbackListener fClickListner6;
    public final callback.CallbackListener fClickListner7;
    public final callback.CallbackListener fClickListner3;
    public final callback.CallbackListener fClickListner8;
    public final callback.CallbackListener fClickListner4;
    public final callback.CallbackListener fClickListner1;
    public final callback.CallbackListener fClickListner9;
    public final callback.CallbackListener fClickListner5;

    // Inverse Binding Event Handlers
    public final ViewModelListener inputFieldandroidTextAttrChanged = new ViewModelListener(this, 11);


    /**
     * Maps the root into 37 slots, 0 to 36, before the private constructor casts them; slot 0 must
     * be the NestedScrollView, and any other view type there fails the cast.
     */
    public DishMarkBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 37, null, sViewsWithIds));
    }

    private DishMarkBinding(View root, Object[] bindings) {
        // Option layouts sit at every third slot from 1 to 28, each followed by its text and then
        // its icon, for example 1, 2, 3 for wangshuai and 28, 29, 30 for ji3; slot 31 is the
        // EditText.
        super(null, root, (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[7],
                (LinearLayout) bindings[10], (LinearLayout) bindings[13], (LinearLayout) bindings[16],
                (LinearLayout) bindings[19], (LinearLayout) bindings[22], (LinearLayout) bindings[25],
                (LinearLayout) bindings[28], (EditText) bindings[31]);
        this.optionOne.setTag(null);
        this.optionTwo.setTag(null);
        this.optionThree.setTag(null);
        this.optionFour.setTag(null);
        this.optionFive.setTag(null);
        this.optionSix.setTag(null);
        this.optionSeven.setTag(null);
        this.optionEight.setTag(null);
        this.optionNine.setTag(null);
        this.optionTen.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.geju3Text = (TextView) bindings[11];
        this.geju3Text.setTag(null);
        this.geju3Icon = (ImageView) bindings[12];
        this.geju3Icon.setTag(null);
        this.xi1Text = (TextView) bindings[14];
        this.xi1Text.setTag(null);
        this.xi1Icon = (ImageView) bindings[15];
        this.xi1Icon.setTag(null);
        this.xi2Text = (TextView) bindings[17];
        this.xi2Text.setTag(null);
        this.xi2Icon = (ImageView) bindings[18];
        this.xi2Icon.setTag(null);
        this.wangshuaiText = (TextView) bindings[2];
        this.wangshuaiText.setTag(null);
        this.xi3Text = (TextView) bindings[20];
        this.xi3Text.setTag(null);
        this.xi3Icon = (ImageView) bindings[21];
        this.xi3Icon.setTag(null);
        this.ji1Text = (TextView) bindings[23];
        this.ji1Text.setTag(null);
        this.ji1Icon = (ImageView) bindings[24];
        this.ji1Icon.setTag(null);
        this.ji2Text = (TextView) bindings[26];
        this.ji2Text.setTag(null);
        this.ji2Icon = (ImageView) bindings[27];
        this.ji2Icon.setTag(null);
        this.ji3Text = (TextView) bindings[29];
        this.ji3Text.setTag(null);
        this.wangshuaiIcon = (ImageView) bindings[3];
        this.wangshuaiIcon.setTag(null);
        this.ji3Icon = (ImageView) bindings[30];
        this.ji3Icon.setTag(null);
        this.geju1Text = (TextView) bindings[5];
        this.geju1Text.setTag(null);
        this.geju1Icon = (ImageView) bindings[6];
        this.geju1Icon.setTag(null);
        this.geju2Text = (TextView) bindings[8];
        this.geju2Text.setTag(null);
        this.geju2Icon = (ImageView) bindings[9];
        this.geju2Icon.setTag(null);
        this.inputField.setTag(null);
        // Stores this binding on the root under the data binding tag, so code holding only the
        // root view can get the binding back.
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.fClickListner2 = new callback.CallbackListener(this, 2);
        this.fClickListner10 = new callback.CallbackListener(this, 10);
        this.fClickListner6 = new callback.CallbackListener(this, 6);
        this.fClickListner7 = new callback.CallbackListener(this, 7);
        this.fClickListner3 = new callback.CallbackListener(this, 3);
        this.fClickListner8 = new callback.CallbackListener(this, 8);
        this.fClickListner4 = new callback.CallbackListener(this, 4);
        this.fClickListner1 = new callback.CallbackListener(this, 1);
        this.fClickListner9 = new callback.CallbackListener(this, 9);
        this.fClickListner5 = new callback.CallbackListener(this, 5);
        // The field initializer sets mDirtyFlags to all ones right after the superclass
        // constructor returns; this call narrows it to 0x4 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, so a pending 0x1 is dropped. Nothing is lost, because
            // 0x4 also passes the 0x7 mask and the pass rereads every string as well as attaching
            // the listeners and the text watcher.
            mDirtyFlags = 4l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set; executeBindings zeroes the field at the start of
            // each pass, so this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the markValue LiveData registered in executeBindings; any other id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMarkValue((androidx.lifecycle.MutableLiveData<FeedRemarkBean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelMarkValue(androidx.lifecycle.MutableLiveData<FeedRemarkBean> ViewModelMarkValue, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags
        // untouched and returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1l;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarkValueWangshuai = null;
        java.lang.String viewModelMarkValueSummary = null;
        java.lang.String viewModelMarkValueJi1 = null;
        java.lang.String viewModelMarkValueJi2 = null;
        java.lang.String viewModelMarkValueJi3 = null;
        java.lang.String viewModelMarkValueXi1 = null;
        java.lang.String viewModelMarkValueXi2 = null;
        java.lang.String viewModelMarkValueXi3 = null;
        java.lang.String viewModelMarkValueGeju1 = null;
        java.lang.String viewModelMarkValueGeju2 = null;
        java.lang.String viewModelMarkValueGeju3 = null;
        // the icons show only while their value is empty
        int wangshuaiIconVisibility = 0;
        int ji1IconVisibility = 0;
        int ji2IconVisibility = 0;
        int ji3IconVisibility = 0;
        int xi1IconVisibility = 0;
        int xi2IconVisibility = 0;
        int xi3IconVisibility = 0;
        int geju1IconVisibility = 0;
        int geju2IconVisibility = 0;
        int geju3IconVisibility = 0;
        // viewModel.markValue.getValue()
        com.velvolor.zhugebazi.bean.dish.FeedRemarkBean viewModelMarkValueGetValue = null;
        // viewModel.markValue
        androidx.lifecycle.MutableLiveData<FeedRemarkBean> viewModelMarkValue = null;
        // viewModel
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = this.viewModel;


        // Any of the low three bits triggers a full reread, so a LiveData change (0x1) or
        // invalidateAll (0x4) recomputes every string and visibility, not only the one that
        // changed.
        if ((dirtyFlags & 0x7l) != 0) {
            if (viewModel != null) {
                // read viewModel.markValue
                viewModelMarkValue = viewModel.getMarkValue();
            }
            // Registration runs before the null checks, so slot 0 follows whatever getMarkValue
            // returns now; with a null viewModel it is given null.
            updateLiveDataRegistration(0, viewModelMarkValue);


            if (viewModelMarkValue != null) {
                // read viewModel.markValue.getValue()
                viewModelMarkValueGetValue = viewModelMarkValue.getValue();
            }


            // With no LiveData or no value, every string stays null; TextUtils.isEmpty(null) is
            // true, so all ten icons end up VISIBLE and all eleven text targets get null.
            if (viewModelMarkValueGetValue != null) {
                viewModelMarkValueWangshuai = viewModelMarkValueGetValue.getWangshuai();
                // read viewModel.markValue.summary
                viewModelMarkValueSummary = viewModelMarkValueGetValue.getSummary();
                viewModelMarkValueJi2 = viewModelMarkValueGetValue.getJi2();
                viewModelMarkValueGeju2 = viewModelMarkValueGetValue.getGeju2();
                viewModelMarkValueXi2 = viewModelMarkValueGetValue.getXi2();
                viewModelMarkValueJi1 = viewModelMarkValueGetValue.getJi1();
                viewModelMarkValueJi3 = viewModelMarkValueGetValue.getJi3();
                viewModelMarkValueXi1 = viewModelMarkValueGetValue.getXi1();
                viewModelMarkValueGeju3 = viewModelMarkValueGetValue.getGeju3();
                viewModelMarkValueGeju1 = viewModelMarkValueGetValue.getGeju1();
                viewModelMarkValueXi3 = viewModelMarkValueGetValue.getXi3();
            }

            // Empty means null or zero length: a ji2 of null or "" shows the icon, while a single
            // space counts as text and hides it.
            boolean wangshuaiEmpty = TextUtils.isEmpty(viewModelMarkValueWangshuai);
            boolean ji2Empty = TextUtils.isEmpty(viewModelMarkValueJi2);
            boolean geju2Empty = TextUtils.isEmpty(viewModelMarkValueGeju2);
            boolean xi2Empty = TextUtils.isEmpty(viewModelMarkValueXi2);
            boolean ji1Empty = TextUtils.isEmpty(viewModelMarkValueJi1);
            boolean ji3Empty = TextUtils.isEmpty(viewModelMarkValueJi3);
            boolean xi1Empty = TextUtils.isEmpty(viewModelMarkValueXi1);
            boolean geju3Empty = TextUtils.isEmpty(viewModelMarkValueGeju3);
            boolean geju1Empty = TextUtils.isEmpty(viewModelMarkValueGeju1);
            boolean xi3Empty = TextUtils.isEmpty(viewModelMarkValueXi3);

            if ((dirtyFlags & 0x7l) != 0) {
                // Each string sets one of two bits above the low three, in the local copy only;
                // for example, an empty wangshuai sets 0x4000 and a non-empty one sets 0x2000. The
                // field keeps its cleared value.
                dirtyFlags |= wangshuaiEmpty ? 0x4000l : 0x2000l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= ji2Empty ? 0x40l : 0x20l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= geju2Empty ? 0x10000l : 0x8000l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= xi2Empty ? 0x400l : 0x200l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= ji1Empty ? 0x100000l : 0x80000l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= ji3Empty ? 0x100l : 0x80l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= xi1Empty ? 0x1000l : 0x800l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= geju3Empty ? 0x10l : 0x8l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= geju1Empty ? 0x400000l : 0x200000l;
            }
            if ((dirtyFlags & 0x7l) != 0) {
                dirtyFlags |= xi3Empty ? 0x40000l : 0x20000l;
            }

            // INVISIBLE rather than GONE, so a hidden icon keeps its space and the row does not
            // shift when its value changes between empty and filled.
            wangshuaiIconVisibility = wangshuaiEmpty ? View.VISIBLE : View.INVISIBLE;
            ji2IconVisibility = ji2Empty ? View.VISIBLE : View.INVISIBLE;
            geju2IconVisibility = geju2Empty ? View.VISIBLE : View.INVISIBLE;
            xi2IconVisibility = xi2Empty ? View.VISIBLE : View.INVISIBLE;
            ji1IconVisibility = ji1Empty ? View.VISIBLE : View.INVISIBLE;
            ji3IconVisibility = ji3Empty ? View.VISIBLE : View.INVISIBLE;
            xi1IconVisibility = xi1Empty ? View.VISIBLE : View.INVISIBLE;
            geju3IconVisibility = geju3Empty ? View.VISIBLE : View.INVISIBLE;
            geju1IconVisibility = geju1Empty ? View.VISIBLE : View.INVISIBLE;
            xi3IconVisibility = xi3Empty ? View.VISIBLE : View.INVISIBLE;
        }
        // Only the full-rebind bit 0x4 attaches the listeners and the text watcher. A pass started
        // by a LiveData change alone (0x1) skips this block, so they are attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x4l) != 0) {
            ViewStyler.setOnClickListenerWrapped(this.fClickListner1, this.optionOne);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner2, this.optionTwo);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner3, this.optionThree);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner4, this.optionFour);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner5, this.optionFive);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner6, this.optionSix);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner7, this.optionSeven);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner8, this.optionEight);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner9, this.optionNine);
            ViewStyler.setOnClickListenerWrapped(this.fClickListner10, this.optionTen);
            // The watcher is the listener built with id 11, one past the click ids, so it is not
            // among the cases onClick handles.
            TextBindingAdapter.setTextWatcher(this.inputField, inputFieldandroidTextAttrChanged);
        }

        // Pushes all values in one block. For example, a bean whose xi1 is "a" gives xi1Text "a"
        // with xi1Icon INVISIBLE, and a later value with a null xi1 clears that text and shows the
        // icon.
        if ((dirtyFlags & 0x7l) != 0) {
            TextBindingAdapter.setText(this.geju3Text, viewModelMarkValueGeju3);
            this.geju3Icon.setVisibility(geju3IconVisibility);
            TextBindingAdapter.setText(this.xi1Text, viewModelMarkValueXi1);
            this.xi1Icon.setVisibility(xi1IconVisibility);
            TextBindingAdapter.setText(this.xi2Text, viewModelMarkValueXi2);
            this.xi2Icon.setVisibility(xi2IconVisibility);
            TextBindingAdapter.setText(this.wangshuaiText, viewModelMarkValueWangshuai);
            TextBindingAdapter.setText(this.xi3Text, viewModelMarkValueXi3);
            this.xi3Icon.setVisibility(xi3IconVisibility);
            TextBindingAdapter.setText(this.ji1Text, viewModelMarkValueJi1);
            this.ji1Icon.setVisibility(ji1IconVisibility);
            TextBindingAdapter.setText(this.ji2Text, viewModelMarkValueJi2);
            this.ji2Icon.setVisibility(ji2IconVisibility);
            TextBindingAdapter.setText(this.ji3Text, viewModelMarkValueJi3);
            this.wangshuaiIcon.setVisibility(wangshuaiIconVisibility);
            this.ji3Icon.setVisibility(ji3IconVisibility);
            TextBindingAdapter.setText(this.geju1Text, viewModelMarkValueGeju1);
            this.geju1Icon.setVisibility(geju1IconVisibility);
            TextBindingAdapter.setText(this.geju2Text, viewModelMarkValueGeju2);
            this.geju2Icon.setVisibility(geju2IconVisibility);
            // The summary goes into the EditText, the same view the text watcher above was
            // attached to.
            TextBindingAdapter.setText(this.inputField, viewModelMarkValueSummary);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Ids map to fixed markDialog codes: 1 to 0, 2 to 1, 3 to 12, 4 to 13, 5 to 2, 6 to 22, 7
        // to 23, 8 to 3, 9 to 32, 10 to 33. Tapping optionThree, wired to listener 3, therefore
        // calls markDialog(12). A null viewModel or an id outside 1 to 10 does nothing.
        switch (sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(1);
                }
                break;
            }
            case 10: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(33);
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(22);
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(23);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(12);
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(3);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(13);
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(0);
                }
                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(32);
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.markDialog(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * Returns false for every variable id, so no variable is accepted through this generic entry
     * point; executeBindings reads the inherited viewModel field directly.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
