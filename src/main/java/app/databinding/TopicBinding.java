/*
 * Binds a quiz-topic screen to a TopicViewModel and drives its views from three LiveData values.
 * The values are the timer text, the click position and a button alpha, and there is also one
 * included progress layout. Each LiveData is registered under a local field id, and onFieldChange
 * turns a change on that id into one dirty bit. executeBindings then recomputes and applies only
 * the views whose masks include a set bit. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all cascade to the included binding, so it rebinds together with this one. A
 * click on the untagged text view calls the view model's showTopic through mCallback1.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.TopicViewModel;
import com.velvolor.zhugebazi.utils.QuizProgressIndicator;

import callback.CallbackListener;
import callback.ClickHandler;
import app.school.adapter.QuestionAdapter;
import bindingadapter.TextBindingAdapter;

public final class TopicBinding extends TopicFragmentBinding implements ClickHandler {

  /**
   * Describes the include inside the root: its layout name, the array slot for its binding and its
   * layout resource.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  /**
   * Slot 1 has no id of its own; it is the view that receives the click listener.
   */
  @NonNull
  public final TextView mboundView1;
  public final CallbackListener mCallback1;
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark the timer text, click position, included progress and button
   * alpha fields; 0x20 is set by invalidateAll and forces every step.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    String[] includedLayouts = new String[0 + 1];
    includedLayouts[0] = app.lookup.StringDecoder.decode("", "");
    // The root (slot 0) contains one include whose binding is stored in slot 6 of the bindings
    // array.
    sIncludes.setIncludes(0, includedLayouts, new int[]{6}, new int[]{2131558728});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topic_list, 7);
    sViewsWithIds.put(R.id.skip_text, 8);
    sViewsWithIds.put(R.id.cancel_text, 9);
  }

  public TopicBinding(@NonNull View root) {
    this(root, MapperAccess.mapBindings(root, 10, sIncludes, sViewsWithIds));
  }

  private TopicBinding(View root, Object[] bindings) {
    super(null, root,
        (ImageView) bindings[8],
        (ConstraintLayout) bindings[0],
        (TextItemBinding) bindings[6],
        (QuizProgressIndicator) bindings[7],
        (RecyclerView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5]);
    this.rootLayout.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Links the included progress layout back to this binding.
    androidx.databinding.ViewDataBinding includedBinding = this.progressBinding;
    // setContainedBinding links the include's lifecycle and rebinds to this binding.
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    this.topicList.setTag(null);
    this.titleText.setTag(null);
    this.countText.setTag(null);
    this.subtitleText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.mCallback1 = new CallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // The flags are snapshotted and cleared under the lock, so a change that arrives during
    // binding sets fresh bits and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TopicViewModel viewModel = this.mViewModel;
    java.lang.String viewModelTimerTextGetValue = null;
    int viewModelClickPositionValueViewVISIBLEViewGONE = 0;
    QuestionAdapter viewModelAnswerTopicAdapter = null;
    java.lang.Float viewModelBtnalphaValue = null;
    MutableLiveData<java.lang.String> viewModelTimerText = null;
    MutableLiveData<java.lang.Integer> viewModelClickPosition = null;
    MutableLiveData<java.lang.Float> viewModelBtnalpha = null;
    float viewModelBtnalphaGetValueF = 0;
    java.lang.Integer viewModelClickPositionValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickPositionValueInt0 = false;

    // 0x3b combines every bit except 0x4, so a change inside the included progress layout alone
    // recomputes none of the view-model values here.
    if ((dirtyFlags & 0x3bL) != 0) {


      // Worked case: if only the timer text changed, the flags are 0x1. That bit passes 0x31 but
      // not 0x32, 0x30 or 0x38, so only titleText is updated.
      if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          viewModelTimerText = viewModel.getTimerText();
        }
        // Registers the observer under local field id 0, matching case 0 of onFieldChange;
        // re-registering swaps out any LiveData observed before.
        updateLiveDataRegistration(0, viewModelTimerText);
        if (viewModelTimerText != null) {
          viewModelTimerTextGetValue = viewModelTimerText.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
          viewModelClickPosition = viewModel.getClickPosition();
        }
        updateLiveDataRegistration(1, viewModelClickPosition);
        if (viewModelClickPosition != null) {
          viewModelClickPositionValue = viewModelClickPosition.getValue();
        }
        // safeUnbox turns a null Integer into 0, so a missing or zero click position hides
        // subtitleText, while for example position 3 shows it.
        androidxDatabindingViewDataBindingSafeUnboxViewModelClickPositionValueInt0 =
            androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickPositionValue) == 0;
        if ((dirtyFlags & 0x32L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelClickPositionValueInt0) {
            dirtyFlags |= 0x80L;
          } else {
            dirtyFlags |= 0x40L;
          }
        }
        viewModelClickPositionValueViewVISIBLEViewGONE =
            androidxDatabindingViewDataBindingSafeUnboxViewModelClickPositionValueInt0
                ? View.GONE
                : View.VISIBLE;
      }
      if ((dirtyFlags & 0x30L) != 0) {
        if (viewModel != null) {
          viewModelAnswerTopicAdapter = viewModel.getAnswerTopicAdapter();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
          viewModelBtnalpha = viewModel.getBtnalpha();
        }
        updateLiveDataRegistration(3, viewModelBtnalpha);
        if (viewModelBtnalpha != null) {
          viewModelBtnalphaValue = viewModelBtnalpha.getValue();
        }
        // A null alpha falls back to 0.0F, which makes countText fully transparent.
        viewModelBtnalphaGetValueF =
            viewModelBtnalphaValue == null ? 0.0F : viewModelBtnalphaValue.floatValue();
      }
    }
    // Only the 0x20 bit from invalidateAll attaches the click listener, so it is set on full
    // invalidation and not on every LiveData change.
    if ((dirtyFlags & 0x20L) != 0) {
      adapter.ViewStyler.setOnClickListenerWrapped(this.mCallback1, this.mboundView1);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.topicList.setAdapter(viewModelAnswerTopicAdapter);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextBindingAdapter.setText(this.titleText, viewModelTimerTextGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.subtitleText.setVisibility(viewModelClickPositionValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      // View.setAlpha exists only from API 11, hence the guard.
      if (getBuildSdkInt() >= 11) {
        this.countText.setAlpha(viewModelBtnalphaGetValueF);
      }
    }
    executeBindingsOn(progressBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for this one.
    if (progressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    // Invalidates the include too, so the next pass rebinds both layouts.
    progressBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int bindingVariableId) {
    // Returning true lets the base class schedule a rebind; unknown ids return false and are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTimerText((MutableLiveData<java.lang.String>) variable, bindingVariableId);
      case 1 :
        return onChangeViewModelClickPosition((MutableLiveData<java.lang.Integer>) variable, bindingVariableId);
      case 2 :
        return onChangeIncludeProgress((TextItemBinding) variable, bindingVariableId);
      case 3 :
        return onChangeViewModelBtnalpha((MutableLiveData<java.lang.Float>) variable, bindingVariableId);
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's LiveData observers follow the same owner.
    progressBinding.setLifecycleOwner(lifecycleOwner);
  }

  private boolean onChangeViewModelTimerText(MutableLiveData<java.lang.String> ViewModelTimerText,
      int fieldId) {
    // Only field id 0 marks the timer text dirty; any other id is reported as not handled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelClickPosition(
      MutableLiveData<java.lang.Integer> ViewModelClickPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeProgress(TextItemBinding IncludeProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBtnalpha(MutableLiveData<java.lang.Float> ViewModelBtnalpha,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * The callback number is ignored, since this binding wires only one listener.
   */
  @Override
  public final void onClick(int _internalCallbackNumInt, View view) {
    // viewModel.showTopic()
    final TopicViewModel viewModel = this.mViewModel;
    // viewModel != null
    final boolean viewModelJavaLangObjectNull = viewModel != null;

    if (viewModelJavaLangObjectNull) {
      viewModel.showTopic();
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
