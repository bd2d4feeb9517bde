/*
 * Binds a settings screen: a clickable container, an image, a status TextView that shows a string
 * live data from PreferencesViewModel, and an included head layout. A change in the live data or
 * in the included binding sets a dirty bit through onFieldChange. executeBindings then re-reads
 * the string, re-registers its observer and sets the text. Click listeners go on the container and
 * the image only on a full invalidation, and each click calls the view model with the argument 4.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lookup.StringDecoder;

import adapter.ViewStyler;

import callback.OnClickCallback;
import callback.CallbackListener;

import textbinding.TextBindings;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public final class PreferencesFragmentBinding extends PreferencesBinding2 implements OnClickCallback {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    // The only include: the head layout inside the root, bound at slot 4 of five slots.
    sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {4}, new int[] {R.layout.head_layout});
  }
  /**
   * Bits are 0x1 for the included binding, 0x2 for the status live data and 0x8 from
   * invalidateAll; the starting value of -1 marks everything dirty.
   */
  public long mDirtyFlags = -1L;

  /**
   * The two callbacks are built with source ids 2 and 1, and onClick switches on those ids.
   */
  public final CallbackListener mCallback2;
  public final CallbackListener mCallback1;

  public PreferencesFragmentBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 5, sIncludes, null));
  }

  private PreferencesFragmentBinding(View root, Object[] bindings) {
    // Slot 1 is the container and slot 4 the included binding.
    super(root,  (LinearLayout) bindings[1]
        , (TextItemBinding) bindings[4]
        , null);
        if (includedItem != null) {
            setContainedBinding(includedItem);
        }
        container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);

    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Both callbacks exist before invalidateAll, so the first pass can attach them.
      mCallback2 = new CallbackListener(this, 2);
      mCallback1 = new CallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also reports pending work while the included binding still has work.
    if (includedItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside mask 0xe, so a full invalidation re-reads the status text and reattaches
      // both click listeners.
      mDirtyFlags = 0x8L;
    }
    includedItem.invalidateAll();

    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      includedItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the included binding, and id 1 is the status live data registered in
    // executeBindings.
    switch (localFieldId) {
        case 0 :
        return switchItem((TextItemBinding) object, fieldId);
        case 1 :
        return onChangeViewModelTypeVlaue((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean switchItem(TextItemBinding switchItem, int fieldId) {
    // Only fieldId 0, the whole-object change, sets the bit; any other id returns false. The next
    // handler follows the same shape with bit 0x2.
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
  private boolean onChangeViewModelTypeVlaue(MutableLiveData<String> ViewModelTypeVlaue, int fieldId) {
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

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets a change made during this pass schedule another
    // one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeVlaue = null;
        PreferencesViewModel viewModel = this.viewModel;
        java.lang.String viewModelTypeVlaueGetValue = null;


        // 0xe covers the live data bit 0x2, bit 0x4 and the full invalidation 0x8. Example: a
        // status change sets 0x2, so only this read and the setText below run, and the clicks are
        // not rebound.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.qiYunLiuPaiTypeVlaue
                    viewModelTypeVlaue = viewModel.getQiYunLiuPaiTypeVlaue();
                }
                // Id 1 matches case 1 in onFieldChange. A null live data removes the observer and
                // leaves the text value null.
                updateLiveDataRegistration(1, viewModelTypeVlaue);


                if (viewModelTypeVlaue != null) {
                    // read viewModel.qiYunLiuPaiTypeVlaue.getValue()
                    viewModelTypeVlaueGetValue = viewModelTypeVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1, with id 1, goes on the container, and mCallback2, with id 2, goes on the
            // image.
            ViewStyler.bindClick(mCallback1, this.container);
            ViewStyler.bindClick(mCallback2, this.imageView);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextBindings.setText(this.statusText, viewModelTypeVlaueGetValue);
        }
        // Executes the included binding's pending work in the same pass.
        executeBindingsOn(includedItem);
  }
  // callback impls
  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // Each branch reads viewModel once and does nothing when it is null. Id 2, from the image,
    // calls showDialogTis(4); id 1, from the container, calls memberIs(4).
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModel.showDialogTis(4);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModel.memberIs(4);
        }
        break;
      }
    }
  }
        /**
         * Set from slots 2 and 3 in the constructor.
         */
        public final ImageView imageView;
            public final TextView statusText;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
