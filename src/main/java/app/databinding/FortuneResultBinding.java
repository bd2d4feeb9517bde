/*
 * Binds a LingqianViewModel to a result screen. The Introduce text of the model's LingQianBean
 * goes into textView, the model's state text goes into stateText, and taps on stateText call the
 * model's linqianDialog. executeBindings reads a LiveData only when its dirty bit or the
 * full-rebind bit is set. It re-registers that LiveData under a fixed local id, so later changes
 * come back through onFieldChange, and then runs the included TextItemBinding. onFieldChange turns
 * each id into a dirty bit, while invalidateAll sets only the full-rebind bit 0x10.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import bindingadapter.TextBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;
import app.lookup.StringDecoder;
import callback.CallbackListener;
import callback.OnClickCallback;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.operator.LingQianBean;
import com.velvolor.zhugebazi.mv.operator.LingqianViewModel;

public final class FortuneResultBinding extends LingqianBinding implements OnClickCallback{
  public static final IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // The binding array has 6 slots. Slot 0 is the root layout, 1 and 2 are TextViews, 3 is the
    // include, and 4 and 5 are the two id-tagged images.
    INCLUDES = new IncludedLayouts(6);
    final String[] includeFooter = {StringDecoder.decode("", "")};
    // The include is nested in the view at index 0 and stored at slot 3.
    INCLUDES.setIncludes(0, includeFooter, new int[] {3}, new int[] {2131558728});
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.iv_zhuge, 4);
    VIEWS_WITH_IDS.put(R.id.iv_4gie, 5);
  }
  // views
  public final TextView stateText;
  // listeners
  public final CallbackListener clickCallback;

  public long dirtyFlags = -1L;
  public FortuneResultBinding(View rootView) {
    this(rootView, MapperAccess.mapBindings(rootView, 6, INCLUDES, VIEWS_WITH_IDS));
  }

  private FortuneResultBinding(View rootView, Object[] bindings) {
    super(rootView, 
          (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[1]
        , (TextItemBinding) bindings[3]
        , null
    );
    ViewDataBinding includedBinding;
    includedBinding = (ViewDataBinding) this.includedBinding;
    // Registering the include as a contained binding ties its rebinds to this one. The call is
    // skipped if the base class holds no include.
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.stateText = (TextView) bindings[2];
    this.stateText.setTag(null);
    this.textView.setTag(null);
    rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    this.clickCallback = new CallbackListener(this, 1);
    invalidateAll();
  }


  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x10). So the
        // first pass reads both LiveData values and attaches the click listener.
        dirtyFlags = 16L;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      if (includedBinding.hasPendingBindings()) {
          return true;
      }
      return false;
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings, and id 2 is the
      // include. Their handlers set bits 0x1, 0x2 and 0x4 respectively.
      switch (localFieldId) {
          case 0 :
              return onChangeViewModelLingQianBean((MutableLiveData<LingQianBean>) object, fieldId);
          case 1 :
              return onChangeViewModelStateText((MutableLiveData<java.lang.String>) object, fieldId);
          case 2 :
              return onChangeIncludedBinding((TextItemBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewModelLingQianBean(MutableLiveData<LingQianBean> ViewModelLingQianBean, int fieldId) {
      // fieldId 0 signals that the value changed. Other ids leave the flags alone and return
      // false.
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelStateText(MutableLiveData<java.lang.String> ViewModelStateText, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeIncludedBinding(TextItemBinding IncludedBinding, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      // Copying and clearing under the lock means a LiveData change during this pass sets a new
      // bit for a later pass instead of being wiped.
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      java.lang.String viewModelStateTextGetValue = null;
      LingqianViewModel viewModel = this.viewModel;
      java.lang.String viewModelLingQianBeanGetValueGetIntroduce = null;
      MutableLiveData<LingQianBean> viewModelLingQianBean = null;
      MutableLiveData<java.lang.String> viewModelStateText = null;
      LingQianBean viewModelLingQianBeanGetValue = null;

      // Example: a StateText change sets 0x2. 0x2 & 0x19 is 0, so the bean is not read again,
      // while 0x2 & 0x1a is 0x2, so only the state text is reread and applied. Bit 0x10 is clear,
      // so the click listener is not reattached.
      if ((dirtyFlags & 0x1bL) != 0) {
              if ((dirtyFlags & 0x19L) != 0) {
                      // read com.velvolor.zhugebazi.bean.operator.LingQianBean
                      viewModelLingQianBean = (viewModel != null) ? viewModel.getLingQianBean() : null;
                      // Registering id 0 again, even with null, replaces the previous observer. A
                      // different model therefore stops updates from the old LiveData.
                      updateLiveDataRegistration(0, viewModelLingQianBean);
                      // read com.velvolor.zhugebazi.bean.operator.LingQianBean.getValue()
                      viewModelLingQianBeanGetValue = (viewModelLingQianBean != null) ? viewModelLingQianBean.getValue() : null;
                      // read com.velvolor.zhugebazi.bean.operator.LingQianBean.getValue().Introduce
                      viewModelLingQianBeanGetValueGetIntroduce = (viewModelLingQianBeanGetValue != null) ? viewModelLingQianBeanGetValue.getIntroduce() : null;
              }
              if ((dirtyFlags & 0x1aL) != 0) {
                      // read viewModel.StateText
                      viewModelStateText = (viewModel != null) ? viewModel.get_stateText() : null;
                      updateLiveDataRegistration(1, viewModelStateText);
                      // read viewModel.StateText.getValue()
                      viewModelStateTextGetValue = (viewModelStateText != null) ? viewModelStateText.getValue() : null;
              }
      }
      if ((dirtyFlags & 0x10L) != 0) {
          // The listener is attached only on a full rebind, since clickCallback never changes.
          ViewStyler.setOnClickListenerWrapped(clickCallback, this.stateText);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
          TextBindingAdapter.setText(this.stateText, viewModelStateTextGetValue);
      }
      if ((dirtyFlags & 0x19L) != 0) {
          TextBindingAdapter.setText(this.textView, viewModelLingQianBeanGetValueGetIntroduce);
      }
      // The include runs last, after this binding's own views have been set.
      executeBindingsOn(includedBinding);
  }

  @Override
  public final void onClick(int _internalCallbackId, android.view.View view) {
      LingqianViewModel viewModel = this.viewModel;

      boolean viewModelJavaLangObjectNull = false;


      // With no model the tap is ignored.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




          // The base class's rightIcon view is what gets passed to the model.
          viewModel.linqianDialog(this.rightIcon);
      }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id is rejected, so setVariable cannot change the viewModel that executeBindings and
    // onClick read.
    return false;
  }
}
