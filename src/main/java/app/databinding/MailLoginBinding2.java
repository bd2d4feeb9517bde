/*
 * Binds a mail login form to a MailLoginViewModel. Four LiveData values fill the email and
 * password inputs, the login button label and the agreement checkbox. User actions go back to the
 * view model through six CallbackListener ids and three MailLoginClickListener instances. The
 * LiveData handlers and invalidateAll set bits in mDirtyFlags; executeBindings takes and clears
 * them under the lock, attaches listeners only on a full rebind and pushes values whenever their
 * masks match. There is no included layout, so pending work depends only on this binding's own
 * flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.appConfig.AppSettings;
import com.velvolor.zhugebazi.mv.login.MailLoginViewModel;

import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import compound.CompoundButtonAdapter;
import adapter.ViewStyler;

public final class MailLoginBinding2 extends MailLoginBinding implements OnClickCallback
{
	/**
	 * Maps view ids to slots 10 to 17 of the 18-slot bindings array; the constructor reads its
	 * views from slots 0 to 9.
	 */
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();

	static
	{
		// views without bound variables, keyed by id to their binding index
		VIEW_IDS.put( 2131363648, 10 );
		VIEW_IDS.put( 2131363650, 11 );
		VIEW_IDS.put( 2131363649, 12 );
		VIEW_IDS.put( 2131363647, 13 );
		VIEW_IDS.put( 2131363047, 14 );
		VIEW_IDS.put( 2131363446, 15 );
		VIEW_IDS.put( 2131365924, 16 );
		VIEW_IDS.put( 2131363449, 17 );
	}

	/**
	 * Attached to emailInput as a text watcher in executeBindings; created with id 0.
	 */
	public final MailLoginClickListener mPasswordWatcher;

	/**
	 * Attached to passwordInput as a text watcher; created with id 1.
	 */
	public final MailLoginClickListener mMailWatcher;

	/**
	 * Attached to mAgreeCheck as its checked listener; created with id 2.
	 */
	public final MailLoginClickListener mCheckedListener;

	/**
	 * Bit 0x1 is the password LiveData, 0x2 the mail LiveData, 0x4 the state text, 0x8 the
	 * agreement flag and 0x20 a full rebind; 0x10 appears only in the masks. The initial -1 lasts
	 * until the constructor's invalidateAll sets 0x20.
	 */
	public long mDirtyFlags = -1;

	public final CheckBox mAgreeCheck;

	public final LinearLayout mRegisterLayout;

	public final TextView mPrivacyText1;

	public final TextView mPrivacyText2;

	public final TextView mRetrieveButton;

	public final CallbackListener mPrivacyListener2;

	public final CallbackListener mRegisterListener;

	public final CallbackListener mMailLoginListener;

	public final CallbackListener mPrivacyListener1;

	public final CallbackListener mRetrieveListener;

	/**
	 * Ids 1 to 6 must match the onClick cases: 1 password visibility, 2 login, 3 retrieve, 4
	 * register, 5 and 6 the two privacy texts.
	 */
	public final CallbackListener mPaswVisListener;

	public MailLoginBinding2(View root)
	{
		// null is passed for the includes table because this layout includes nothing.
		this( root, MapperAccess.mapBindings(root, 18, null, VIEW_IDS ) );
	}

	private MailLoginBinding2(View root, Object[] bindings)
	{
		// Slots 1 to 4 go to the superclass as two EditTexts, a TextView and an ImageView; slots 5
		// to 9 are stored in this class's own fields below.
		super( null, root, (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[3] );
		this.emailInput.setTag( null );
		this.icon.setTag( null );
		this.loginButton.setTag( null );
		((ConstraintLayout) bindings[0]).setTag( null );
		// These ids 0 to 2 belong to MailLoginClickListener and are separate from the
		// CallbackListener ids 1 to 6 created further down.
		this.mCheckedListener = new MailLoginClickListener( this, 2 );
		this.mMailWatcher = new MailLoginClickListener( this, 1 );
		this.mPasswordWatcher = new MailLoginClickListener( this, 0 );
		this.mRetrieveButton = (android.widget.TextView) bindings[5];
		this.mRetrieveButton.setTag( null );
		this.mRegisterLayout = (android.widget.LinearLayout) bindings[6];
		this.mRegisterLayout.setTag( null );
		this.mAgreeCheck = (android.widget.CheckBox) bindings[7];
		this.mAgreeCheck.setTag( null );
		this.mPrivacyText1 = (android.widget.TextView) bindings[8];
		this.mPrivacyText1.setTag( null );
		this.mPrivacyText2 = (android.widget.TextView) bindings[9];
		this.mPrivacyText2.setTag( null );
		this.passwordInput.setTag( null );
		// Stores this binding on the root view under the data-binding tag id, so it can be found
		// from the view later.
		root.setTag( androidx.databinding.library.R.id.dataBinding, this );
		this.mPrivacyListener2 = new CallbackListener( this, 6 );
		this.mRegisterListener = new CallbackListener( this, 4 );
		this.mMailLoginListener = new CallbackListener( this, 2 );
		this.mPrivacyListener1 = new CallbackListener( this, 5 );
		this.mRetrieveListener = new CallbackListener( this, 3 );
		this.mPaswVisListener = new CallbackListener( this, 1 );
		// Sets the full-rebind bit, so the first pass fills all values and attaches every
		// listener.
		this.invalidateAll();
	}

	@Override
	public final void executeBindings()
	{
		long dirtyFlags;
		// The flags are copied and cleared under the lock, so changes that arrive during the pass
		// are kept for the next one.
		synchronized( this )
		{
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		java.lang.String viewModelPaswValueGetValue = null;
		java.lang.String viewModelMailValueGetValue = null;
		java.lang.Boolean viewModelIschover = null;
		androidx.lifecycle.MutableLiveData < java.lang.Boolean > viewModelIschover1 = null;
		androidx.lifecycle.MutableLiveData < java.lang.String > viewModelMailValue = null;
		MailLoginViewModel viewModel = this.viewModel;
		androidx.lifecycle.MutableLiveData < java.lang.String > viewModelPaswValue = null;
		boolean viewModelIschoverGetValueBoolean = false;
		java.lang.String viewModelStateTextGetValue = null;
		androidx.lifecycle.MutableLiveData < java.lang.String > viewModelStateText = null;

		// 0x3f covers every value bit plus 0x10 and 0x20, so the view model is read only when some
		// value may have changed.
		if( (dirtyFlags & 0x3fL) != 0l )
		{

			// 0x31 = 0x20|0x10|0x1: the password is reread on a full rebind, on bit 0x10, or when
			// its LiveData changes. The next three blocks follow the same pattern with 0x2, 0x4
			// and 0x8.
			if( (dirtyFlags & 0x31L) != 0l )
			{
				if (viewModel != null)
				{
					viewModelPaswValue = viewModel.getPaswValue();
				}
				else
				{
					viewModelPaswValue = null;
				}
				// Moves observation of local field 0 to the current LiveData; a null view model
				// passes null here and leaves the text null.
				updateLiveDataRegistration(0, viewModelPaswValue);

				if (viewModelPaswValue != null)
				{
					viewModelPaswValueGetValue = viewModelPaswValue.getValue();
				}
			}
			if( (dirtyFlags & 0x32L) != 0l )
			{
				if (viewModel != null)
				{
					viewModelMailValue = viewModel.getMailValue();
				}
				else
				{
					viewModelMailValue = null;
				}
				updateLiveDataRegistration(1, viewModelMailValue);

				if (viewModelMailValue != null)
				{
					viewModelMailValueGetValue = viewModelMailValue.getValue();
				}
			}
			if( (dirtyFlags & 0x34L) != 0l )
			{
				if (viewModel != null)
				{
					viewModelStateText = viewModel.get_stateText();
				}
				else
				{
					viewModelStateText = null;
				}
				updateLiveDataRegistration(2, viewModelStateText);

				if (viewModelStateText != null)
				{
					viewModelStateTextGetValue = viewModelStateText.getValue();
				}
			}
			if( (dirtyFlags & 0x38L) != 0l )
			{
				if (viewModel != null)
				{
					viewModelIschover1 = viewModel.isChover();
				}
				else
				{
					viewModelIschover1 = null;
				}
				updateLiveDataRegistration(3, viewModelIschover1);

				if (viewModelIschover1 != null)
				{
					viewModelIschover = viewModelIschover1.getValue();
				}
				else
				{
					viewModelIschover = null;
				}

				// safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
				// value leaves the checkbox unchecked.
				viewModelIschoverGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIschover);
			}
		}

		if( (dirtyFlags & 0x34L) != 0l )
		{
			// The state text becomes the login button's label.
			TextBindingAdapter.setText(this.loginButton, viewModelStateTextGetValue);
		}
		if( (dirtyFlags & 0x32L) != 0l )
		{
			TextBindingAdapter.setText(this.emailInput, viewModelMailValueGetValue);
		}
		// The listeners are final fields, so they are attached only on the full-rebind pass; later
		// passes update values only.
		if( (dirtyFlags & 0x20L) != 0l )
		{
			TextBindingAdapter.setTextWatcher(this.emailInput, this.mPasswordWatcher);
			TextBindingAdapter.setTextWatcher(this.passwordInput, this.mMailWatcher);
			ViewStyler.setOnClickListenerWrapped(this.mMailLoginListener,this.loginButton);
			ViewStyler.setOnClickListenerWrapped(this.mRetrieveListener,this.mRetrieveButton);
			ViewStyler.setOnClickListenerWrapped(this.mRegisterListener,this.mRegisterLayout);
			CompoundButtonAdapter.setCheckedListener(this.mAgreeCheck,this.mCheckedListener);
			ViewStyler.setOnClickListenerWrapped(this.mPrivacyListener1,this.mPrivacyText1);
			ViewStyler.setOnClickListenerWrapped(this.mPrivacyListener2,this.mPrivacyText2);
			ViewStyler.setOnClickListenerWrapped(this.mPaswVisListener,this.icon);
		}
		if( (dirtyFlags & 0x31L) != 0l )
		{
			TextBindingAdapter.setText(this.passwordInput, viewModelPaswValueGetValue);
		}
		if( (dirtyFlags & 0x38L) != 0l )
		{
			// For example, once isChover holds true, onChangeIschover sets 0x8 and this line
			// checks the box on the next pass.
			CompoundButtonAdapter.setChecked(this.mAgreeCheck, viewModelIschoverGetValueBoolean);
		}
	}

	@Override
	public final boolean hasPendingBindings()
	{
		synchronized( this )
		{
			if( mDirtyFlags != 0 )
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll()
	{
		synchronized( this )
		{
			// Replaces pending bits with 0x20, which every mask in executeBindings includes.
			mDirtyFlags = 0x20L;
		}
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int index)
	{
		// Ids 0 to 3 match the registration slots used in executeBindings. Returning true asks the
		// base class to rebind; an unknown id returns false.
		switch( localFieldId )
		{
			case 0:
				return onChangePasw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, index);
			case 1:
				return onChangeMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, index);
			case 2:
				return onChange_stateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, index);
			case 3:
				return onChangeIschover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, index);
		}
		return false;
	}

	private boolean onChangePasw(MutableLiveData<String> Paswd, int index)
	{
		// Only index 0 sets the bit; the mail, state-text and agreement handlers apply the same
		// rule with bits 0x2, 0x4 and 0x8.
		if( index == 0 )
		{
			synchronized( this )
			{
				mDirtyFlags |= 0x1L;
			}

			return true;
		}

		return false;
	}

	private boolean onChangeMail(MutableLiveData<String> Mail,int index)
	{
		if( index == 0 )
		{
			synchronized( this )
			{
				mDirtyFlags |= 0x2L;
			}

			return true;
		}

		return false;
	}

	private boolean onChange_stateText(MutableLiveData<String> stateText,int index)
	{
		if( index == 0 )
		{
			synchronized( this )
			{
				mDirtyFlags |= 0x4L;
			}

			return true;
		}

		return false;
	}

	private boolean onChangeIschover(MutableLiveData<Boolean> chover,int index)
	{
		if( index == 0 )
		{
			synchronized( this )
			{
				mDirtyFlags |= 0x8L;
			}

			return true;
		}

		return false;
	}

	@Override
	public final void onClick(int indexRaw,android.view.View view)
	{
		MailLoginViewModel viewModel;
		int index = indexRaw;
		// Each case reads the view model at click time and does nothing when it is null; case 1
		// passes both the clicked view and passwordInput to setPaswVis.
		switch( index )
		{
			case 1:
			{
				viewModel = this.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					viewModel.setPaswVis( view, this.passwordInput );
				}
			}
			break;
			case 2:
			{
				viewModel = this.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					viewModel.startMailLogin( );
				}
			}
			break;
			case 3:
			{
				viewModel = this.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					viewModel.startRetrieve( );
				}
			}
			break;
			case 4:
			{
				viewModel = this.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					viewModel.startRegister( );
				}
			}
			break;
			case 5:
			{
				viewModel = this.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					// The label comes from the text view's own resources and is passed with
					// AppSettings.keyThree; case 6 does the same with its own resource and
					// keyFour.
					java.lang.String mPrivacyText1GetResourcesGetStringVal = this.mPrivacyText1.getResources().getString(2131951735);
					viewModel.setPrivacy( view, mPrivacyText1GetResourcesGetStringVal, AppSettings.keyThree );
				}
			}
			break;
			case 6:
			{
				viewModel = this.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					java.lang.String mPrivacyText2GetResourcesGetStringVal = this.mPrivacyText2.getResources().getString(2131951736);
					viewModel.setPrivacy( view, mPrivacyText2GetResourcesGetStringVal, AppSettings.keyFour );
				}
			}
			break;

		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
