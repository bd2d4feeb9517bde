/*
 * Shows two LiveData strings of WuXisViewModel in two TextViews, each prefixed with a fixed label.
 * The state is the mDirtyFlags bitmask. Bits 0 and 1 mark a change in either LiveData, bit 2 marks
 * a new view model and bit 3 marks a full invalidate. Setters and change callbacks set bits and
 * request a rebind. executeBindings takes and clears the mask under the object lock and updates
 * only the views whose bits are set. LiveData registration slots 0 and 1 send change callbacks to
 * onFieldChange.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

public class FragmentWuYunBindingImpl extends FragmentWuYunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the guideline and the custom view slots 3 and 4 of the bindings array that mapBindings
   * fills. Slots 0 to 2 hold the root and the two text views with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sixqiideline, 3);
    sViewsWithIds.put(R.id.wuyview, 4);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentWuYunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 sizes the bindings array to indexes 0 through 4, as the private constructor
    // reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentWuYunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 matches the two LiveData registrations, ids 0 and 1, made in
    // executeBindings.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.velvolor.zhugebazi.utils.WuyunMasterpieceView) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The tag of each bound view is reset to null once the view has been taken from the bindings
    // array.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.textView341.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills both text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x8 is enough. Both view masks, 0xd and 0xe, include bit 3, so each label
        // is recomputed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 139 is handled. Any other id returns false and changes nothing.
    if (139 == variableId) {
      setWuxisqiViewModel((WuXisViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setWuxisqiViewModel(@Nullable WuXisViewModel WuxisqiViewModel) {
    this.mWuxisqiViewModel = WuxisqiViewModel;
    synchronized(this) {
      // Bit 0x4 falls in both 0xd and 0xe, so a new model recomputes both labels and re-registers
      // both LiveData observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The local field id is the slot given to updateLiveDataRegistration: 0 for zhuyunMsg and
        // 1 for KyunMsg.
        return onChangeWuxisqiViewModelZhuyunMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeWuxisqiViewModelKyunMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWuxisqiViewModelZhuyunMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuyunMsg, int fieldId) {
    // Only a field id of 0 sets the dirty bit and reports a change. Other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWuxisqiViewModelKyunMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKyunMsg, int fieldId) {
    // Same rule as the zhuyunMsg handler, but it sets bit 0x2, which only the KyunMsg text uses.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock. Changes that arrive during the update then
      // set fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuyunMsg = null;
    java.lang.CharSequence wuxisqiViewModelZhuyunMsgMutableLiveDataString = null;
    java.lang.String wuxisqiViewModelZhuyunMsgGetValue = null;
    WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKyunMsg = null;
    java.lang.CharSequence wuxisqiViewModelKyunMsgMutableLiveDataString = null;
    java.lang.String wuxisqiViewModelKyunMsgGetValue = null;

    // 0xf covers all four flag bits, so nothing is computed when none is set.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is bits 0, 2 and 3: a zhuyunMsg change, a new model or a full invalidate. Example:
        // after only setWuxisqiViewModel, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this branch
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (wuxisqiViewModel != null) {
                    // read wuxisqiViewModel.zhuyunMsg
                    wuxisqiViewModelZhuyunMsg = wuxisqiViewModel.getZhuyunMsg();
                }
                // Also called when the LiveData is null, which replaces whatever was registered in
                // slot 0 before.
                updateLiveDataRegistration(0, wuxisqiViewModelZhuyunMsg);


                // If the model or the value is missing, the value stays null, and Java string
                // concatenation then shows the label followed by the text null.
                if (wuxisqiViewModelZhuyunMsg != null) {
                    // read wuxisqiViewModel.zhuyunMsg.getValue()
                    wuxisqiViewModelZhuyunMsgGetValue = wuxisqiViewModelZhuyunMsg.getValue();
                }


                // read ("主运："+wuxisqiViewModel.zhuyunMsg.getValue())
                wuxisqiViewModelZhuyunMsgMutableLiveDataString = ("主运："+wuxisqiViewModelZhuyunMsgGetValue);
        }
        // 0xe is bits 1, 2 and 3: a KyunMsg change, a new model or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                if (wuxisqiViewModel != null) {
                    // read wuxisqiViewModel.KyunMsg
                    wuxisqiViewModelKyunMsg = wuxisqiViewModel.getKyunMsg();
                }
                // Slot 1 is re-registered each time this branch runs, so a new model's KyunMsg
                // replaces the old observer.
                updateLiveDataRegistration(1, wuxisqiViewModelKyunMsg);


                if (wuxisqiViewModelKyunMsg != null) {
                    // read wuxisqiViewModel.KyunMsg.getValue()
                    wuxisqiViewModelKyunMsgGetValue = wuxisqiViewModelKyunMsg.getValue();
                }


                // read ("客运："+wuxisqiViewModel.KyunMsg.getValue())
                wuxisqiViewModelKyunMsgMutableLiveDataString = ("客运："+wuxisqiViewModelKyunMsgGetValue);
        }
    }
    // Views are written only after both strings are computed. Mask 0xe pairs KyunMsg with
    // mboundView2.
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wuxisqiViewModelKyunMsgMutableLiveDataString);
    }
    // Mask 0xd pairs zhuyunMsg with textView341.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView341, wuxisqiViewModelZhuyunMsgMutableLiveDataString);
    }
}
// dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wuxisqiViewModel.zhuyunMsg
      flag 1 (0x2L): wuxisqiViewModel.KyunMsg
      flag 2 (0x4L): wuxisqiViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
