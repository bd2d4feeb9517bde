/*
 * Binds a RetrieveViewModel to a retrieve-password form through four LiveData values.
 * SecurityValue feeds mPhoneEdit, MailValue feeds mCodeEdit, the state text feeds mSendCodeButton
 * and Chover feeds the checkbox mboundView5. Text watchers, a checked listener and four click
 * callbacks are attached once, and the callbacks route taps to the model through onClick. Each
 * observed value has its own local id and dirty bit, which onFieldChange sets. executeBindings
 * then applies only what the bits select before running the included TextItemBinding.
 * invalidateAll sets 0x40, which every mask in executeBindings includes, so a full invalidation
 * refreshes everything.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import bindingadapter.TextBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;
import compound.CompoundButtonAdapter;
import app.lookup.StringDecoder;
import callback.CallbackListener;
import callback.OnClickCallback;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppSettings;
import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public final class RetrievePasswordBinding extends RetrieveBinding implements OnClickCallback{
  public static final IncludedLayouts VIEWS_WITH_IDS_STATIC;

  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // 17 slots: 0 is the root layout, 1 to 7 the bound views, 8 the include, and 9 to 16 id-tagged
    // views that the constructor does not pass on.
    VIEWS_WITH_IDS_STATIC = new IncludedLayouts(17);
    final String[] includeFooter = {StringDecoder.decode("", "")};
    // The include is nested in the view at index 0 and stored at slot 8.
    VIEWS_WITH_IDS_STATIC.setIncludes(0, includeFooter, new int[] {8}, new int[] {2131558728});
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.retrieve_txt, 9);
    VIEWS_WITH_IDS.put(R.id.tv_input12, 10);
    VIEWS_WITH_IDS.put(R.id.login_id, 11);
    VIEWS_WITH_IDS.put(R.id.login_constraint, 12);
    VIEWS_WITH_IDS.put(R.id.guideline, 13);
    VIEWS_WITH_IDS.put(R.id.guideline2, 14);
    VIEWS_WITH_IDS.put(R.id.password, 15);
    VIEWS_WITH_IDS.put(R.id.retrieve_button, 16);
  }
  // views
  public final CheckBox mboundView5;
  public final TextView mboundView6;
  public final TextView mboundView7;
  // listeners
  public final CallbackListener mboundView4Callback1;
  public final CallbackListener mCountdownTextCallback2;
  public final CallbackListener mboundView5Callback3;
  public final CallbackListener mboundView6Callback4;
  // Inverse Binding Event Handlers
  public final RetrieveValueListener mPhoneEditandroidTextAttrChanged = new RetrieveValueListener(this, 0);
  public final RetrieveValueListener mCodeEditandroidTextAttrChanged = new RetrieveValueListener(this, 1);
  public final RetrieveValueListener mAgreeViewandroidCheckedAttrChanged = new RetrieveValueListener(this, 2);

  public long dirtyFlags = -1L;
  public RetrievePasswordBinding(View rootView) {
    this(rootView, MapperAccess.mapBindings(rootView, 17, VIEWS_WITH_IDS_STATIC, VIEWS_WITH_IDS));
  }

  private RetrievePasswordBinding(View rootView, Object[] bindings) {
    super(null, rootView, 
          (EditText) bindings[3]
        , (EditText) bindings[1]
        , (TextView) bindings[4]
        , (TextTime) bindings[2]
        , (TextItemBinding) bindings[8]
    );
    // The tags were only needed while mapBindings located these views, so they are cleared once
    // the views are in fields.
    this.mCodeEdit.setTag(null);
    this.mCountdownText.setTag(null);
    this.mPhoneEdit.setTag(null);
    ConstraintLayout layout;
    layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    this.mboundView5 = (CheckBox) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mSendCodeButton.setTag(null);
    ViewDataBinding _includedBinding;
    _includedBinding = (ViewDataBinding) this.mInclude;
    // Registering the include as a contained binding ties its rebinds to this one. The call is
    // skipped when the base class holds no include.
    if (_includedBinding != null) {
      setContainedBinding(_includedBinding);
    }
    rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    this.mboundView4Callback1 = new CallbackListener(this, 1);
    this.mCountdownTextCallback2 = new CallbackListener(this, 2);
    this.mboundView5Callback3 = new CallbackListener(this, 3);
    this.mboundView6Callback4 = new CallbackListener(this, 4);
    invalidateAll();
  }


  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 64 is bit 0x40, the full-rebind bit.
        dirtyFlags = 64L;
    }
    mInclude.invalidateAll();
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      if (mInclude.hasPendingBindings()) {
          return true;
      }
      return false;
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local ids: 0 is SecurityValue, 1 the include, 2 MailValue, 3 StateText and 4 Chover. The
      // handlers set 0x1, 0x2, 0x4, 0x8 and 0x10 in the same order, and the LiveData ids match the
      // updateLiveDataRegistration calls in executeBindings.
      switch (localFieldId) {
          case 0 :
              return onChangeViewModelSecurityValue((MutableLiveData<java.lang.String>) object, fieldId);
          case 1 :
              return onChangeInclude((TextItemBinding) object, fieldId);
          case 2 :
              return onChangeViewModelMailValue((MutableLiveData<java.lang.String>) object, fieldId);
          case 3 :
              return onChangeViewModelStateText((MutableLiveData<java.lang.String>) object, fieldId);
          case 4 :
              return onChangeViewModelChover((MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewModelSecurityValue(MutableLiveData<java.lang.String> ViewModelSecurityValue, int fieldId) {
      // fieldId 0 signals that the value changed. Returning true makes the base class schedule a
      // rebind, and other ids are ignored.
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeInclude(TextItemBinding Include, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMailValue(MutableLiveData<java.lang.String> ViewModelMailValue, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelStateText(MutableLiveData<java.lang.String> ViewModelStateText, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelChover(MutableLiveData<java.lang.Boolean> ViewModelChover, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              dirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      mInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          // Copying and clearing under the lock keeps a change made during this pass for the next
          // one instead of wiping it.
          this.dirtyFlags = 0;
      }
      java.lang.String viewModelSecurityValueGetValue = null;
      RetrieveViewModel viewModel = this.mViewModel;
      java.lang.String viewModelMailValueGetValue = null;
      MutableLiveData<java.lang.String> viewModelStateText = null;
      java.lang.String viewModelStateTextGetValue = null;
      java.lang.Boolean viewModelChoverGetValue = null;
      MutableLiveData<java.lang.String> viewModelMailValue = null;
      boolean viewModelChoverGetValueBindingUnboxed = false;
      MutableLiveData<java.lang.String> viewModelSecurityValue = null;
      MutableLiveData<java.lang.Boolean> viewModelChover = null;

      // 0x7d is the union of the four read masks below. It leaves out 0x2, so a change only in the
      // include skips every LiveData read and reaches the include alone.
      if ((dirtyFlags & 0x7dL) != 0) {
              // Each read mask is that value's own bit plus 0x20 and 0x40. Example: a MailValue
              // change sets 0x4, and 0x4 & 0x64 is nonzero while 0x4 & 0x61, 0x68 and 0x70 are all
              // 0, so only mCodeEdit is refreshed.
              if ((dirtyFlags & 0x61L) != 0) {
                      // read viewModel.SecurityValue
                      viewModelSecurityValue = (viewModel != null) ? viewModel.getSecurityValue() : null;
                      // Registering id 0 again, even with null, replaces the previous observer, so
                      // a different model stops updates from the old LiveData.
                      updateLiveDataRegistration(0, viewModelSecurityValue);
                      viewModelSecurityValueGetValue = (viewModelSecurityValue != null) ? viewModelSecurityValue.getValue() : null;
              }
              if ((dirtyFlags & 0x64L) != 0) {
                      // read viewModel.MailValue
                      viewModelMailValue = (viewModel != null) ? viewModel.getMailValue() : null;
                      updateLiveDataRegistration(2, viewModelMailValue);
                      viewModelMailValueGetValue = (viewModelMailValue != null) ? viewModelMailValue.getValue() : null;
              }
              if ((dirtyFlags & 0x68L) != 0) {
                      // read viewModel.StateText
                      viewModelStateText = (viewModel != null) ? viewModel.get_stateText() : null;
                      updateLiveDataRegistration(3, viewModelStateText);
                      viewModelStateTextGetValue = (viewModelStateText != null) ? viewModelStateText.getValue() : null;
              }
              if ((dirtyFlags & 0x70L) != 0) {
                      // read viewModel.Chover
                      viewModelChover = (viewModel != null) ? viewModel.isChover() : null;
                      updateLiveDataRegistration(4, viewModelChover);
                      viewModelChoverGetValue = (viewModelChover != null) ? viewModelChover.getValue() : null;
                      // safeUnbox turns a null Boolean into false. With no model or no value, the
                      // checkbox is set unchecked.
                      viewModelChoverGetValueBindingUnboxed = ViewDataBinding.safeUnbox(viewModelChoverGetValue);
              }
      }
      if ((dirtyFlags & 0x61L) != 0) {
          TextBindingAdapter.setText(this.mPhoneEdit, viewModelSecurityValueGetValue);
      }
      // Only a full rebind attaches these. The click callbacks read mViewModel when tapped, so
      // attaching them once is enough for later model changes.
      if ((dirtyFlags & 0x40L) != 0) {
          TextBindingAdapter.setTextWatcher(this.mPhoneEdit, mPhoneEditandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.mCodeEdit, mCodeEditandroidTextAttrChanged);
          ViewStyler.setOnClickListenerWrapped(mboundView4Callback1, this.mCountdownText);
          CompoundButtonAdapter.setCheckedListener(this.mboundView5, mAgreeViewandroidCheckedAttrChanged);
          ViewStyler.setOnClickListenerWrapped(mboundView5Callback3, this.mboundView6);
          ViewStyler.setOnClickListenerWrapped(mboundView6Callback4, this.mboundView7);
          ViewStyler.setOnClickListenerWrapped(mCountdownTextCallback2, this.mSendCodeButton);
      }
      if ((dirtyFlags & 0x64L) != 0) {
          TextBindingAdapter.setText(this.mCodeEdit, viewModelMailValueGetValue);
      }
      if ((dirtyFlags & 0x68L) != 0) {
          TextBindingAdapter.setText(this.mSendCodeButton, viewModelStateTextGetValue);
      }
      if ((dirtyFlags & 0x70L) != 0) {
          CompoundButtonAdapter.setChecked(this.mboundView5, viewModelChoverGetValueBindingUnboxed);
      }
      // The include runs last, after this binding's own views are set.
      executeBindingsOn(mInclude);
  }

  @Override
  public final void onClick(int _internalCallbackId, android.view.View view) {
      // Each case reads mViewModel at tap time and does nothing when it is null.
      switch (_internalCallbackId) {
          case 1: {
              RetrieveViewModel viewModel = this.mViewModel;
              if (viewModel != null) {
                  // Case 1 comes from mCountdownText, and the tapped view is passed on to
                  // setTimeText.
                  viewModel.setTimeText(view);
              }
              break;
          }
          case 2: {
              RetrieveViewModel viewModel = this.mViewModel;
              if (viewModel != null) {
                  // Case 2 comes from taps on mSendCodeButton.
                  viewModel.startRetrieve();
              }
              break;
          }
          case 3: {
              RetrieveViewModel viewModel = this.mViewModel;
              if (viewModel != null) {
                  // Cases 3 and 4 both call setPrivacy. Each pairs a string resource, read through
                  // its text view's resources, with its own URL setting from AppSettings.
                  viewModel.setPrivacy(view, mboundView6.getResources().getString(2131951735),
                          AppSettings.userAgreementUrl);
              }
              break;
          }
          case 4: {
              RetrieveViewModel viewModel = this.mViewModel;
              if (viewModel != null) {
                  viewModel.setPrivacy(view, mboundView7.getResources().getString(2131951736),
                          AppSettings.privacyUrl);
              }
              break;
          }
      }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id is rejected, so setVariable cannot change the mViewModel read by executeBindings
    // and onClick.
    return false;
  }
}
