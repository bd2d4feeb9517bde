/*
 * Binds a tab strip and a dish list to ParticularViewModel and owns an included TextItemBinding
 * for the empty view. When the view-model bits are dirty, executeBindings sets the tab titles,
 * routes tab selection through a reused ViewHolderAdapter aimed at the view model, and installs
 * the view model's adapter on the list. The include is bound after that, and invalidation, pending
 * checks and the lifecycle owner are all passed on to it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WealthAdapter;
import app.holder.ViewHolderAdapter;

import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel;

public final class ParticularFragmentBinding extends ParticularBinding {
	public static final IncludedLayouts INCLUDES = new IncludedLayouts(4);
	public long dirtyFlags;
	/**
	 * Created lazily on the first bind that has a view model and kept for later binds; only its
	 * target is swapped.
	 */
	public ViewHolderAdapter tabHandler;

	static {
		INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{3}, new int[]{2131558728});
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mEmptyInclude.setLifecycleOwner(lifecycleOwner);
	}

	public ParticularFragmentBinding(View view) {
		// There is no id table here: the four slots come only from tagged views and the include.
		this(view, MapperAccess.mapBindings(view, 4, INCLUDES, null));
	}

	// Receives the views already mapped from the layout.
	private ParticularFragmentBinding(View view, Object[] bindings) {
		super(null, view, (SegmentTabLayout) bindings[1], (RecyclerView) bindings[2], (TextItemBinding) bindings[3]);
		this.dirtyFlags = -1L;
		((ConstraintLayout) bindings[0]).setTag(null);
		this.mTabLayout.setTag(null);
		this.mDishList.setTag(null);
		androidx.databinding.ViewDataBinding includeBinding = this.mEmptyInclude;
		if (includeBinding != null) {
			setContainedBinding(includeBinding);
		}
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		ViewHolderAdapter viewHolderAdapter;
		long flags;
		String[] titles;
		WealthAdapter catAdapter;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		ParticularViewModel particularViewModel = this.mViewModel;
		// Bit 4 comes from invalidateAll and bit 1 from the include. A full refresh passes this
		// mask (4 & 6 = 4), while an include change alone (1 & 6 = 0) skips the tab and list work.
		if ((flags & 6) != 0) {
			if (particularViewModel != null) {
				titles = particularViewModel.getMTitles();
				viewHolderAdapter = this.tabHandler;
				if (viewHolderAdapter == null) {
					viewHolderAdapter = new ViewHolderAdapter(28, 0);
					this.tabHandler = viewHolderAdapter;
				}
				viewHolderAdapter.target = particularViewModel;
				catAdapter = particularViewModel.getPeachAdapter();
			} else {
				// Without a view model all three values stay null and are still applied below,
				// which clears the tab listener, the titles and the list adapter.
				viewHolderAdapter = null;
				titles = null;
				catAdapter = null;
			}
		} else {
			viewHolderAdapter = null;
			titles = null;
			catAdapter = null;
		}
		if ((flags & 6) != 0) {
			ViewStyler.setTabListener(this.mTabLayout, viewHolderAdapter);
			ViewStyler.setTabTitles(this.mTabLayout, titles);
			this.mDishList.setAdapter(catAdapter);
		}
		executeBindingsOn(this.mEmptyInclude);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return this.mEmptyInclude.hasPendingBindings();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 4L;
		}
		this.mEmptyInclude.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
		// Slot 0, the included empty view, is the only observed field.
		if (localFieldId != 0) {
			return false;
		}
		TextItemBinding includedLayoutBinding = (TextItemBinding) obj;
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 1;
		}
		return true;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
