/*
 * Holds the views of a layout with 33 binding slots and one included TextItemBinding bar, but
 * binds no data of its own. executeBindings only clears the flags and runs the bar's bindings. The
 * flag word is shared by invalidateAll, the bar-change callback and executeBindings. Pending work
 * is reported when either this word or the bar has something outstanding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;


import app.lookup.StringDecoder;

public final class ForecastBinding extends ActivityMainBinding
{
	/**
	 * One include: it sits under the root view in slot 0 and is stored in slot 1, which the
	 * constructor casts to TextItemBinding.
	 */
	public static final IncludedLayouts INCLUDES = new IncludedLayouts(33);

	/**
	 * Maps view ids to slots 2 to 32 of the bindings array.
	 */
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();

	static
	{
		String[] includeLayouts = new String[ 1 ];
		includeLayouts[ 0 ] = StringDecoder.decode("", "");

		INCLUDES.setIncludes( 0, includeLayouts, new int[] { 1 }, new int[] { 2131558728 });

		// views without bound variables, keyed by id to their binding index
		VIEW_IDS.put( 2131363559, 2 );
		VIEW_IDS.put( 2131363413, 3 );
		VIEW_IDS.put( 2131363431, 4 );
		VIEW_IDS.put( 2131365440, 5 );
		VIEW_IDS.put( 2131365441, 6 );
		VIEW_IDS.put( 2131365442, 7 );
		VIEW_IDS.put( 2131362943, 8 );
		VIEW_IDS.put( 2131366139, 9 );
		VIEW_IDS.put( 2131366309, 10 );
		VIEW_IDS.put( 2131363417, 11 );
		VIEW_IDS.put( 2131365443, 12 );
		VIEW_IDS.put( 2131365444, 13 );
		VIEW_IDS.put( 2131365445, 14 );
		VIEW_IDS.put( 2131365446, 15 );
		VIEW_IDS.put( 2131363912, 16 );
		VIEW_IDS.put( 2131364658, 17 );
		VIEW_IDS.put( 2131363430, 18 );
		VIEW_IDS.put( 2131364844, 19 );
		VIEW_IDS.put( 2131362472, 20 );
		VIEW_IDS.put( 2131363422, 21 );
		VIEW_IDS.put( 2131363428, 22 );
		VIEW_IDS.put( 2131363415, 23 );
		VIEW_IDS.put( 2131366084, 24 );
		VIEW_IDS.put( 2131362986, 25 );
		VIEW_IDS.put( 2131362599, 26 );
		VIEW_IDS.put( 2131362598, 27 );
		VIEW_IDS.put( 2131362890, 28 );
		VIEW_IDS.put( 2131362893, 29 );
		VIEW_IDS.put( 2131362891, 30 );
		VIEW_IDS.put( 2131362894, 31 );
		VIEW_IDS.put( 2131363421, 32 );
	}

	/**
	 * Bit 1 marks a change of the included bar and bit 2 a full rebind; the initial -1 is replaced
	 * when the constructor calls invalidateAll.
	 */
	public long mDirtyFlags = -1;

	public ForecastBinding(View root)
	{
		this( root, MapperAccess.mapBindings(root, 33, INCLUDES, VIEW_IDS ) );
	}

	private ForecastBinding(View root, Object[] bindings)
	{
		// The casts follow the superclass constructor's parameter order, so a slot moved in one
		// place must be moved in the other; slot 0 is the root layout and slot 1 the bar.
		super( null, root, (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[27], (RecyclerView) bindings[26], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[8], (RecyclerView) bindings[25], (TextItemBinding) bindings[1], (android.widget.TextView) bindings[3], (RecyclerView) bindings[23], (RecyclerView) bindings[21], (RecyclerView) bindings[22], (RecyclerView) bindings[18], (android.widget.TextView) bindings[4], (ConstraintLayout) bindings[0], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10] );
		if( this.includeBar != null )
		{
			setContainedBinding(this.includeBar);
		}
		this.rootLayout.setTag( null );
		// Stores this binding on the root view under the data-binding tag id, so it can be found
		// from the view later.
		root.setTag( androidx.databinding.library.R.id.dataBinding, this );
		this.invalidateAll();
	}

	@Override
	public final void executeBindings()
	{
		// No view here depends on a variable, so the flags are cleared without being read.
		synchronized( this )
		{
			mDirtyFlags = 0;
		}

		executeBindingsOn(this.includeBar);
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

		// Pending work also counts when it is only in the bar.
		if( this.includeBar.hasPendingBindings() )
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
			// Assigns 2 rather than OR-ing, which drops a pending bar bit; the bar is invalidated
			// on its own on the next line.
			mDirtyFlags = 2;
		}

		this.includeBar.invalidateAll();
		this.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int index)
	{
		// Local field 0 is the included bar; returning true asks the base class to rebind, and any
		// other id returns false.
		switch( localFieldId )
		{
			case 0:
				return onChangeHeader((TextItemBinding) object, index);
		}

		return false;
	}

	private boolean onChangeHeader(TextItemBinding Header, int index)
	{
		// Only index 0 sets bit 1; any other index is reported as unhandled.
		if( index == 0 )
		{
			synchronized( this )
			{
				mDirtyFlags |= 1;
			}

			return true;
		}

		return false;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
	{
		super.setLifecycleOwner( lifecycleOwner );

		// Passing the owner down keeps the bar's observations on the same lifecycle.
		this.includeBar.setLifecycleOwner( lifecycleOwner );
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
