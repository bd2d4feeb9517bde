/*
 * Binds a fingerprint screen: five SegmentTabLayouts, a state TextView and an included head
 * layout, all fed from a FingerprintViewModel. Each observed MutableLiveData has a local field id.
 * A change reaches onFieldChange, which sets that id's bit in mDirtyFlags. The next
 * executeBindings takes and clears the flags, reads only the live data whose bits are set,
 * re-registers them and pushes their values into the tabs and text. Tab titles and listeners are
 * set only on a full invalidation. Clicks on the state text go through onClick to the view model,
 * and the included binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel;

import app.lookup.StringDecoder;

import adapter.ViewStyler;

import callback.OnClickCallback;
import callback.CallbackListener;

import textbinding.TextBindings;

public final class FingerprintFragmentBinding extends FingerprintTabBinding implements OnClickCallback {
  /**
   * Describes the one include: inside slot 0, the root, the head layout's binding is stored at
   * slot 7 of the eight-slot bindings array.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {7}, new int[] {R.layout.head_layout});
  }
  /**
   * Dirty bits are 0x1 thumbIndex, 0x2 littleIndex, 0x4 digitusIndex, 0x8 includedBar, 0x10
   * stateText, 0x20 ringIndex, 0x40 fingerIndex and 0x100 set by invalidateAll. The field starts
   * at -1, so every bit reads dirty until the first executeBindings; every read and write of it
   * here is under synchronized(this).
   */
  public long mDirtyFlags = -1L;

  /**
   * Click listener for the state text, built with source id 1 and calling back into onClick.
   */
  public final CallbackListener mCallback3;


  /**
   * Tab listeners are created lazily in executeBindings and reused across rebinds; only their
   * viewModel field is reassigned.
   */
  public FingerprintTabListener mThumbListener;
  public FingerprintTabListener mLittleListener;
  public FingerprintTabListener mDigitusListener;
  public FingerprintTabListener mRingListener;
  public FingerprintTabListener mFingerListener;

  public FingerprintFragmentBinding(View root) {
    // Finds eight slots: slot 0 is the root, slots 1 to 6 are the tab layouts and the state text,
    // and slot 7 is the included head layout.
    this(root, MapperAccess.mapBindings(root, 8, sIncludes, null));
  }

  private FingerprintFragmentBinding(View root, Object[] bindings) {
    // Slot 1 becomes the inherited tabLayout and slot 7 the included binding; the other slots are
    // assigned below.
    super(null,  root,  (SegmentTabLayout) bindings[1]
        , (TextItemBinding) bindings[7]
        );
        // Clears the view's layout tag once the view has been mapped to its slot.
        this.tabLayout.setTag(null);

        // setContainedBinding ties the included binding to this one, so a rebind it requests is
        // scheduled through the parent.
        if (includedBar != null) {
            setContainedBinding(includedBar);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.thumbTabs = (SegmentTabLayout) bindings[2];
        this.thumbTabs.setTag(null);

        this.littleTabs = (SegmentTabLayout) bindings[3];
        this.littleTabs.setTag(null);

        this.digitusTabs = (SegmentTabLayout) bindings[4];
        this.digitusTabs.setTag(null);

        this.ringTabs = (SegmentTabLayout) bindings[5];
        this.ringTabs.setTag(null);

        this.stateText = (TextView) bindings[6];

        this.stateText.setTag(null);


    // Tags the root with this binding so DataBindingUtil can return it from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // The callback must exist before invalidateAll, because the first executeBindings attaches
      // it to the state text.
      mCallback3 = new CallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reports pending work when any own dirty bit is set or the included binding still has work;
    // the lock covers only the own flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includedBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets only 0x100, which every mask in executeBindings contains, so the next pass reruns
      // every section; the included binding is invalidated as well.
      mDirtyFlags = 0x100L;
    }
    includedBar.invalidateAll();

    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Passes the owner to the included binding too, so its live data observers follow the same
      // lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      includedBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id used in updateLiveDataRegistration (0 to 2 and 4 to 6), or 3 for the
    // included binding, and the matching handler sets its dirty bit. Returning true tells the base
    // class a rebind is needed.
    switch (localFieldId) {
        case 0 :
        return onChangeViewModelThumbIndex((MutableLiveData<Integer>) object, fieldId);
        case 1 :
        return onChangeViewModelLittleIndex((MutableLiveData<Integer>) object, fieldId);
        case 2 :
        return onChangeViewModelDigitusIndex((MutableLiveData<Integer>) object, fieldId);
        case 3 :
        return includedBar((TextItemBinding) object, fieldId);
        case 4 :
        return onChangeViewModel_stateText((MutableLiveData<String>) object, fieldId);
        case 5 :
        return onChangeViewModelRingIndex((MutableLiveData<Integer>) object, fieldId);
        case 6 :
        return onChangeViewModelFingerIndex((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelThumbIndex(MutableLiveData<Integer> ViewModelThumbIndex, int fieldId) {
    // fieldId 0 is the whole-object change that live data reports, and it sets bit 0x1; any other
    // id leaves the flags untouched and returns false. The handlers below follow the same shape,
    // each with its own bit.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelLittleIndex(MutableLiveData<Integer> ViewModelLittleIndex, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelDigitusIndex(MutableLiveData<Integer> ViewModelDigitusIndex, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean includedBar(TextItemBinding includedBar, int fieldId) {
    // Changes from the included binding arrive under local id 3 and set bit 0x8.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModel_stateText(MutableLiveData<String> ViewModel_stateText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelRingIndex(MutableLiveData<Integer> ViewModelRingIndex, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelFingerIndex(MutableLiveData<Integer> ViewModelFingerIndex, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock. A change that arrives while views are being
    // updated then sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        FingerprintTabListener viewModelMThumbListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelThumbIndex = null;
        FingerprintTabListener viewModelMRingListener = null;
        FingerprintTabListener viewModelMFingerListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRingIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_stateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFingerIndex = null;
        java.lang.String[] viewModelMlist = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLittleIndex = null;
        java.lang.String stateTextActCurrentValue = null;
        java.lang.Integer fingerIndexCurrentValue = null;
        FingerprintTabListener viewModelMDigitusListener = null;
        java.lang.Integer viewModelLittleIndexGetValue = null;
        // viewModel is read once into a local so every step of this pass sees the same instance.
        FingerprintViewModel viewModel = this.viewModel;
        FingerprintTabListener viewModelMLittleListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigitusIndex = null;
        java.lang.Integer viewModelDigitusIndexGetValue = null;
        java.lang.Integer ringIndexCurrentValue = null;
        java.lang.Integer viewModelThumbIndexGetValue = null;


        // Of the bits this class sets, only 0x100 from invalidateAll matches 0x180. Listeners and
        // the title list are therefore refreshed on a full invalidation and not on live data
        // changes.
        if ((dirtyFlags & 0x180L) != 0) {

                // With a null view model, the listeners and the title list stay null, and those
                // nulls are passed to the tab layouts below.
                if (viewModel != null) {
                    // the tab listeners are created once and then pointed at the current view model
                    if (mThumbListener == null) {
                        // Each of the five listeners gets its own int argument, from 0 to 4.
                        mThumbListener = new FingerprintTabListener(4);
                    }
                    viewModelMThumbListener = mThumbListener;
                    viewModelMThumbListener.viewModel = viewModel;
                    if (mLittleListener == null) {
                        mLittleListener = new FingerprintTabListener(0);
                    }
                    viewModelMLittleListener = mLittleListener;
                    viewModelMLittleListener.viewModel = viewModel;
                    if (mDigitusListener == null) {
                        mDigitusListener = new FingerprintTabListener(1);
                    }
                    viewModelMDigitusListener = mDigitusListener;
                    viewModelMDigitusListener.viewModel = viewModel;
                    if (mRingListener == null) {
                        mRingListener = new FingerprintTabListener(2);
                    }
                    viewModelMRingListener = mRingListener;
                    viewModelMRingListener.viewModel = viewModel;
                    if (mFingerListener == null) {
                        mFingerListener = new FingerprintTabListener(3);
                    }
                    viewModelMFingerListener = mFingerListener;
                    viewModelMFingerListener.viewModel = viewModel;
                    // read viewModel.mlist
                    viewModelMlist = viewModel.getMlist();
                }
        }


        // Example: a thumbIndex change sets only 0x1, so this section (mask 0x181) and its
        // matching setCurrentTabValue run while the other index sections are skipped. The 0x100
        // bit from invalidateAll matches every such mask.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.thumbIndex
                    viewModelThumbIndex = viewModel.getThumbIndex();
                }
                // Registers an observer for local id 0 on the current live data, replacing any
                // earlier one. A null live data just drops the registration, and the value below
                // stays null.
                updateLiveDataRegistration(0, viewModelThumbIndex);


                if (viewModelThumbIndex != null) {
                    // read viewModel.thumbIndex.getValue()
                    viewModelThumbIndexGetValue = viewModelThumbIndex.getValue();
                }
        }

        // The sections below repeat the thumbIndex pattern with their own id and bit: little
        // 1/0x2, digitus 2/0x4, state text 4/0x10, ring 5/0x20, finger 6/0x40.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.littleIndex
                    viewModelLittleIndex = viewModel.getLittleIndex();
                }
                updateLiveDataRegistration(1, viewModelLittleIndex);


                if (viewModelLittleIndex != null) {
                    // read viewModel.littleIndex.getValue()
                    viewModelLittleIndexGetValue = viewModelLittleIndex.getValue();
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.digitusIndex
                    viewModelDigitusIndex = viewModel.getDigitusIndex();
                }
                updateLiveDataRegistration(2, viewModelDigitusIndex);


                if (viewModelDigitusIndex != null) {
                    // read viewModel.digitusIndex.getValue()
                    viewModelDigitusIndexGetValue = viewModelDigitusIndex.getValue();
                }
        }

        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel._stateText
                    viewModel_stateText = viewModel.get_stateText();
                }
                updateLiveDataRegistration(4, viewModel_stateText);


                if (viewModel_stateText != null) {
                    // read viewModel._stateText.getValue()
                    stateTextActCurrentValue = viewModel_stateText.getValue();
                }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ringIndex
                    viewModelRingIndex = viewModel.getRingIndex();
                }
                updateLiveDataRegistration(5, viewModelRingIndex);


                if (viewModelRingIndex != null) {
                    // read viewModel.ringIndex.getValue()
                    ringIndexCurrentValue = viewModelRingIndex.getValue();
                }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fingerIndex
                    viewModelFingerIndex = viewModel.getFingerIndex();
                }
                updateLiveDataRegistration(6, viewModelFingerIndex);


                if (viewModelFingerIndex != null) {
                    // read viewModel.fingerIndex.getValue()
                    fingerIndexCurrentValue = viewModelFingerIndex.getValue();
                }
        }
        // View updates run after all reads, so each view gets values captured in this same pass;
        // the same masks decide which views are touched.
        if ((dirtyFlags & 0x180L) != 0) {


            ViewStyler.setTabTitles(this.tabLayout, viewModelMlist);
            ViewStyler.setTabListener(this.tabLayout, viewModelMRingListener);


            ViewStyler.setTabTitles(this.thumbTabs, viewModelMlist);
            ViewStyler.setTabListener(this.thumbTabs, viewModelMLittleListener);


            ViewStyler.setTabTitles(this.littleTabs, viewModelMlist);
            ViewStyler.setTabListener(this.littleTabs, viewModelMThumbListener);


            ViewStyler.setTabTitles(this.digitusTabs, viewModelMlist);
            ViewStyler.setTabListener(this.digitusTabs, viewModelMDigitusListener);


            ViewStyler.setTabTitles(this.ringTabs, viewModelMlist);
            ViewStyler.setTabListener(this.ringTabs, viewModelMFingerListener);
        }

        if ((dirtyFlags & 0x181L) != 0) {

            // The Integer is null when the view model or its live data is null or holds no value;
            // ViewStyler receives it as is.
            ViewStyler.setCurrentTabValue(this.tabLayout, viewModelThumbIndexGetValue);
        }

        if ((dirtyFlags & 0x1c0L) != 0) {

            ViewStyler.setCurrentTabValue(this.thumbTabs, fingerIndexCurrentValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ViewStyler.setCurrentTabValue(this.littleTabs, viewModelDigitusIndexGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewStyler.setCurrentTabValue(this.digitusTabs, ringIndexCurrentValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ViewStyler.setCurrentTabValue(this.ringTabs, viewModelLittleIndexGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Sets the state text from the string live data whenever its bit or a full
            // invalidation is pending.
            TextBindings.setText(this.stateText, stateTextActCurrentValue);
        }
        // The click callback is attached only on a full invalidation and stays on the view between
        // passes.
        if ((dirtyFlags & 0x100L) != 0) {

            ViewStyler.bindClick(mCallback3, this.stateText);
        }

        // Runs the included binding's pending bindings in the same pass, after this binding's own
        // views.
        executeBindingsOn(includedBar);
  }
  // callback impls
  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FingerprintViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // sourceId is not checked because this binding has a single callback; a click with no view
        // model set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.zhiwenDialog();
        }
  }
    /**
     * Assigned from slots 2 to 6 in the constructor.
     */
    public  final SegmentTabLayout thumbTabs;
    public final SegmentTabLayout littleTabs;
    public final SegmentTabLayout digitusTabs;
    public  final SegmentTabLayout ringTabs;
    public  final TextView stateText;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
