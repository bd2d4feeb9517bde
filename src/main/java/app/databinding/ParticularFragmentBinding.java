package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CatAdapter;
import app.holder.ViewHolderAdapter;

import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel;

public final class ParticularFragmentBinding extends ParticularBinding {
	public static final k_2 INCLUDES = new k_2(4);
	public long dirtyFlags;
	public ViewHolderAdapter tabHandler;

	static {
		INCLUDES.B(0, new int[]{3}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
	}

	@Override
	public final void R(LifecycleOwner lifecycleOwner) {
		super.R(lifecycleOwner);
		mEmptyInclude.R(lifecycleOwner);
	}

	public ParticularFragmentBinding(View view) {
		this(view, L(view, 4, INCLUDES, null));
	}

	// Receives the views already mapped from the layout.
	private ParticularFragmentBinding(View view, Object[] bindings) {
		super(null, view, (SegmentTabLayout) bindings[1], (RecyclerView) bindings[2], (IncludedLayoutBinding) bindings[3]);
		this.dirtyFlags = -1L;
		((ConstraintLayout) bindings[0]).setTag(null);
		this.mTabLayout.setTag(null);
		this.mDishList.setTag(null);
		androidx.databinding.v_2 includeBinding = this.mEmptyInclude;
		if (includeBinding != null) {
			includeBinding.i = this;
		}
		view.setTag(R.id.dataBinding, this);
		J();
	}

	@Override
	public final void C() {
		ViewHolderAdapter viewHolderAdapter;
		long flags;
		String[] titles;
		CatAdapter catAdapter;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		ParticularViewModel particularViewModel = this.mViewModel;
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
		this.mEmptyInclude.D();
	}

	@Override
	public final boolean H() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return this.mEmptyInclude.H();
	}

	@Override
	public final void J() {
		synchronized (this) {
			this.dirtyFlags = 4L;
		}
		this.mEmptyInclude.J();
		O();
	}

	@Override
	public final boolean M(int localFieldId, int fieldId, Object obj) {
		if (localFieldId != 0) {
			return false;
		}
		IncludedLayoutBinding includedLayoutBinding = (IncludedLayoutBinding) obj;
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			this.dirtyFlags |= 1;
		}
		return true;
	}
}
