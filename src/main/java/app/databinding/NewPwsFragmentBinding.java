/*
 * Binds a password form to NewPwsViewModel: two EditTexts and a state TextView each mirror one
 * MutableLiveData, and an included TextItemBinding bar is bound alongside them. executeBindings
 * reads and observes only the LiveData whose dirty bits are set, and onFieldChange turns change
 * notices into those bits. Two NewPwsListener watchers are attached to the inputs, a click on the
 * state text calls startAffirm, and invalidation and lifecycle changes are passed on to the bar.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackListener;
import callback.OnClickCallback;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.mv.login.NewPwsViewModel;

public final class NewPwsFragmentBinding extends FragmentPasswordBinding implements OnClickCallback {
	public static final IncludedLayouts INCLUDES = new IncludedLayouts(7);
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();
	public final CallbackListener affirmClick;
	public final NewPwsListener confirmWatcher;
	public final NewPwsListener passwordWatcher;
	/**
	 * Dirty bits: 1, 2 and 4 follow the password, pasw and state LiveData, 8 follows the included
	 * bar, and 32 is the full-refresh bit set by invalidateAll.
	 */
	public long dirtyFlags;
	public final TextView stateText;

	static {
		// Registers one included layout on the root layout, placed at mapped slot 4 and inflated
		// from the given layout resource.
		INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{4}, new int[]{2131558728});
		VIEW_IDS.put(2131363047, 5);
		VIEW_IDS.put(2131363060, 6);
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		includeBar.setLifecycleOwner(lifecycleOwner);
	}

	public NewPwsFragmentBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 7, INCLUDES, VIEW_IDS));
	}

	// Receives the views already mapped from the layout.
	private NewPwsFragmentBinding(View view, Object[] bindings) {
		super(null, view, (EditText) bindings[1], (EditText) bindings[2], (TextItemBinding) bindings[4]);
		ImageView imageView = (ImageView) bindings[5];
		ImageView imageView2 = (ImageView) bindings[6];
		// Indexes 0 and 1 tell the shared listener class which of the two inputs it serves.
		this.passwordWatcher = new NewPwsListener(this, 0);
		this.confirmWatcher = new NewPwsListener(this, 1);
		this.dirtyFlags = -1L;
		this.emailInput.setTag(null);
		this.passwordInput.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		TextView textView = (TextView) bindings[3];
		this.stateText = textView;
		textView.setTag(null);
		androidx.databinding.ViewDataBinding includeBinding = this.includeBar;
		if (includeBinding != null) {
			setContainedBinding(includeBinding);
		}
		view.setTag(R.id.dataBinding, this);
		this.affirmClick = new CallbackListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long flags;
		String passwordText;
		String paswText;
		String stateValue = null;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		NewPwsViewModel newPwsViewModel = this.viewModel;
		// Each mask combines a data bit with 16 and 32, so a full refresh rereads every LiveData.
		// For example, when LiveData 1 changes, the flags are 2: 2 & 55 enters this block and 2 &
		// 50 rereads paswValue. Because 2 & 49 and 2 & 52 are zero, only passwordInput is updated
		// below.
		if ((55 & flags) != 0) {
			String password = null;
			if ((flags & 49) != 0) {
				MutableLiveData<String> passwordValue = newPwsViewModel != null ? newPwsViewModel.getPasswordValue() : null;
				updateLiveDataRegistration(0, passwordValue);
				password = passwordValue != null ? passwordValue.getValue() : null;
			}
			if ((flags & 50) != 0) {
				MutableLiveData<String> paswValue = newPwsViewModel != null ? newPwsViewModel.getPaswValue() : null;
				updateLiveDataRegistration(1, paswValue);
				paswText = paswValue != null ? paswValue.getValue() : null;
			} else {
				paswText = null;
			}
			if ((52 & flags) != 0) {
				MutableLiveData<String> mutableLiveData = newPwsViewModel != null ? newPwsViewModel.get_stateText() : null;
				updateLiveDataRegistration(2, mutableLiveData);
				stateValue = mutableLiveData != null ? mutableLiveData.getValue() : null;
				passwordText = password;
			} else {
				passwordText = password;
			}
		} else {
			passwordText = null;
			paswText = null;
		}
		// emailInput shows the value of the password LiveData, and passwordInput further down
		// shows the pasw LiveData.
		if ((flags & 49) != 0) {
			TextBindingAdapter.setText(this.emailInput, passwordText);
		}
		// Bit 32 comes only from invalidateAll, so listeners are attached on the first bind and
		// after each full invalidation, not on every data change.
		if ((flags & 32) != 0) {
			TextBindingAdapter.setTextChangedListener(this.emailInput, this.passwordWatcher);
			TextBindingAdapter.setTextChangedListener(this.passwordInput, this.confirmWatcher);
			ViewStyler.setOnClickListenerWrapped(this.affirmClick, this.stateText);
		}
		if ((50 & flags) != 0) {
			TextBindingAdapter.setText(this.passwordInput, paswText);
		}
		if ((flags & 52) != 0) {
			TextBindingAdapter.setText(this.stateText, stateValue);
		}
		executeBindingsOn(this.includeBar);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included bar also counts, so a rebind is scheduled for either one.
		return this.includeBar.hasPendingBindings();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 32L;
		}
		this.includeBar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
		switch (localFieldId) {
			case 0:
				MutableLiveData mutableLiveData = (MutableLiveData) obj;
				// Only fieldId 0, a whole-value change, marks the field dirty; any other id is
				// reported as not handled.
				if (fieldId != 0) {
					return false;
				}
				synchronized (this) {
					this.dirtyFlags |= 1;
				}
				return true;
			case 1:
				MutableLiveData mutableLiveData2 = (MutableLiveData) obj;
				if (fieldId != 0) {
					return false;
				}
				synchronized (this) {
					this.dirtyFlags |= 2;
				}
				return true;
			case 2:
				MutableLiveData mutableLiveData3 = (MutableLiveData) obj;
				if (fieldId != 0) {
					return false;
				}
				synchronized (this) {
					this.dirtyFlags |= 4;
				}
				return true;
			case 3:
				TextItemBinding includedLayoutBinding = (TextItemBinding) obj;
				if (fieldId != 0) {
					return false;
				}
				synchronized (this) {
					this.dirtyFlags |= 8;
				}
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void onClick(int id, View view) {
		NewPwsViewModel newPwsViewModel = this.viewModel;
		if (newPwsViewModel != null) {
			// The click id is ignored because the state text is the only click source; nothing
			// happens while no view model is set.
			newPwsViewModel.startAffirm();
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
