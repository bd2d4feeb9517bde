/*
 * Binds an operator list item to an AnalysisViewModel and an ItemOperator. Two LiveData strings
 * fill the subtitle and the living text view, and the operator's type decides whether the
 * container is shown. Clicks on the container and the subtitle go back to view-model dialog
 * methods. LiveData callbacks and invalidateAll set bits in mDirtyFlags; executeBindings takes and
 * clears those bits under the object lock and refreshes only the views whose masks overlap them.
 * The included header binding is invalidated, checked for pending work and executed together with
 * this one.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;


import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.ItemOperator;
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel;

import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import adapter.ViewStyler;

public final class AnalysisBinding extends OperatorItemBinding implements OnClickCallback
{
	/**
	 * Declares one include: it sits under the view in slot 0 and is stored in slot 4 of the
	 * 11-slot bindings array, which the constructor casts to TextItemBinding.
	 */
	public static final IncludedLayouts INCLUDES = new IncludedLayouts(11);

	/**
	 * Maps view ids to slots 5 to 10 of the bindings array, so mapBindings can find views that
	 * carry no binding tag.
	 */
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();

	static
	{
		String[] includeLayouts = new String[ 1 ];
		includeLayouts[ 0 ] = StringDecoder.decode("", "");

		INCLUDES.setIncludes( 0, includeLayouts, new int[] { 4 }, new int[] { 2131558728 });

		// views without bound variables, keyed by id to their binding index
		VIEW_IDS.put( 2131363543, 5 );
		VIEW_IDS.put( 2131364489, 6 );
		VIEW_IDS.put( 2131364490, 7 );
		VIEW_IDS.put( 2131363651, 8 );
		VIEW_IDS.put( 2131364617, 9 );
		VIEW_IDS.put( 2131364618, 10 );
	}

	public final CallbackListener mSchuanListener;

	public final CallbackListener mLivingListener;

	/**
	 * Bit 0x1 marks the living-value LiveData, 0x2 the header, 0x4 the state text and 0x20 a full
	 * rebind; 0x8 and 0x10 appear only in the masks. The initial -1 lasts until the constructor's
	 * invalidateAll sets it to 0x20.
	 */
	public long mDirtyFlags = -1;

	public final TextView mLivingText;

	public AnalysisBinding(View root)
	{
		this( root, MapperAccess.mapBindings(root, 11, INCLUDES, VIEW_IDS ) );
	}

	private AnalysisBinding(View root, Object[] bindings)
	{
		super( null, root, (TextItemBinding) bindings[4], (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[3] );
		// Registers the header as a contained binding only when the mapped slot actually held one.
		if( this.header != null )
		{
			setContainedBinding(this.header);
		}
		this.container.setTag( null );
		((ConstraintLayout) bindings[0]).setTag( null );
		this.mLivingText = (android.widget.TextView) bindings[2];
		this.mLivingText.setTag( null );
		this.subtitleView.setTag( null );
		// Stores this binding on the root view under the data-binding tag id, so it can be found
		// from the view later.
		root.setTag( androidx.databinding.library.R.id.dataBinding, this );
		// The ids 2 and 1 are the values onClick switches on, so each listener id and its case
		// must stay in step.
		this.mSchuanListener = new CallbackListener( this, 2 );
		this.mLivingListener = new CallbackListener( this, 1 );
		// Sets the full-rebind bit and schedules a pass, so the first executeBindings fills every
		// view and attaches the listeners.
		this.invalidateAll();
	}

	@Override
	public final void executeBindings()
	{
		long dirtyFlags;
		// The flags are copied and cleared under the lock, so a change that arrives while views
		// are being updated sets fresh bits for the next pass and is not lost.
		synchronized( this )
		{
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		java.lang.String analysisViewModelLivingValueGetValue = null;
		int itemOperatorType = 0;
		boolean itemOperatorTypeEquals2 = false;
		int containerVisibility = 0;
		java.lang.String analysisViewModel_stateTextGetValue = null;
		androidx.lifecycle.MutableLiveData < java.lang.String > analysisViewModel_stateText = null;
		AnalysisViewModel analysisViewModel = this.analysisViewModel;
		androidx.lifecycle.MutableLiveData < java.lang.String > analysisViewModelLivingValue = null;
		ItemOperator itemOperator = this.itemOperator;

		// 0x2d is the union of the two masks below, so the view model is read only when one of
		// those blocks will run.
		if( (dirtyFlags & 0x2dL) != 0l )
		{

			// 0x29 = 0x20|0x8|0x1: the living value is reread on a full rebind, on bit 0x8, or
			// when its own LiveData (local field 0) changes.
			if( (dirtyFlags & 0x29L) != 0l )
			{
				if (analysisViewModel != null)
				{
					analysisViewModelLivingValue = analysisViewModel.getLivingValue();
				}
				else
				{
					analysisViewModelLivingValue = null;
				}
				// Moves observation of local field 0 to the current LiveData; with a null view
				// model the registration gets null and the text is later set to null.
				updateLiveDataRegistration(0, analysisViewModelLivingValue);

				if (analysisViewModelLivingValue != null)
				{
					analysisViewModelLivingValueGetValue = analysisViewModelLivingValue.getValue();
				}
			}
			// 0x2c = 0x20|0x8|0x4 applies the same pattern to the state text, which is watched as
			// local field 2.
			if( (dirtyFlags & 0x2cL) != 0l )
			{
				if (analysisViewModel != null)
				{
					analysisViewModel_stateText = analysisViewModel.get_stateText();
				}
				else
				{
					analysisViewModel_stateText = null;
				}
				updateLiveDataRegistration(2, analysisViewModel_stateText);

				if (analysisViewModel_stateText != null)
				{
					analysisViewModel_stateTextGetValue = analysisViewModel_stateText.getValue();
				}
			}
		}
		// 0x30 = 0x20|0x10 covers the item operator. A null operator leaves the type at 0 and is
		// handled like any type other than 2.
		if( (dirtyFlags & 0x30L) != 0l )
		{

				if (itemOperator != null)
				{
					itemOperatorType = itemOperator.getType();
				}


				itemOperatorTypeEquals2 = ( itemOperatorType ) == ( 2 );

			if( (dirtyFlags & 0x30L) != 0l )
			{
				if( ( itemOperatorTypeEquals2 ) )
				{
					dirtyFlags |= 0x80L;
				}
				else
				{
					dirtyFlags |= 0x40L;
				}
			}
			// the container is only shown for operators of type 2
			containerVisibility = ( ( itemOperatorTypeEquals2 ) ? ( View.VISIBLE ) : ( View.GONE ) );
		}

		// For example, an operator of type 2 yields View.VISIBLE here, while type 5 or a null
		// operator yields View.GONE.
		if( (dirtyFlags & 0x30L) != 0l )
		{
			this.container.setVisibility(containerVisibility);
		}
		// The listeners are final fields, so they are attached only on the full-rebind pass.
		if( (dirtyFlags & 0x20L) != 0l )
		{
			ViewStyler.setOnClickListenerWrapped(this.mLivingListener,this.container);
			ViewStyler.setOnClickListenerWrapped(this.mSchuanListener,this.subtitleView);
		}
		if( (dirtyFlags & 0x2cL) != 0l )
		{
			TextBindingAdapter.setText(this.subtitleView, analysisViewModel_stateTextGetValue);
		}
		if( (dirtyFlags & 0x29L) != 0l )
		{
			TextBindingAdapter.setText(this.mLivingText, analysisViewModelLivingValueGetValue);
		}
		// The header then runs its own pending bindings.
		executeBindingsOn(this.header);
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
		if( header.hasPendingBindings() )
		{
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll()
	{
		synchronized( this )
		{
			// Assigns rather than ORs, which replaces any pending bits with 0x20; every mask in
			// executeBindings includes that bit.
			mDirtyFlags = 0x20L;
		}
		header.invalidateAll();
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int index)
	{
		// Local ids 0 and 2 match the registration slots used in executeBindings, and 1 is the
		// header. Returning true asks the base class to rebind; an unknown id returns false.
		switch( localFieldId )
		{
			case 0:
				return onChangeAnalysis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, index);
			case 1:
				return onChangeHeader((TextItemBinding) object, index);
			case 2:
				return onChange_stateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, index);
		}
		return false;
	}

	private boolean onChangeAnalysis(MutableLiveData<String> analysis, int index)
	{
		// Only index 0 sets the bit; the header and state-text handlers below apply the same rule
		// with bits 0x2 and 0x4.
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

	private boolean onChangeHeader(TextItemBinding Header, int index)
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

	private boolean onChange_stateText(MutableLiveData<String> stateText, int index)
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

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
	{
		super.setLifecycleOwner( lifecycleOwner );

		// The header gets the same owner, so its LiveData observations follow the same lifecycle.
		this.header.setLifecycleOwner( lifecycleOwner );
	}

	@Override
	public final void onClick(int indexRaw,android.view.View view)
	{
		AnalysisViewModel viewModel;
		int index = indexRaw;
		// Index 1 comes from the container's listener and index 2 from the subtitle's listener.
		// The view model is read at click time, and the click does nothing when it is null.
		switch( index )
		{
		case 1:
		{
				viewModel = this.analysisViewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					viewModel.showLivingDialog( );
				}
		}
		break;
		case 2:
		{
				viewModel = this.analysisViewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					viewModel.schuanDialog( );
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
