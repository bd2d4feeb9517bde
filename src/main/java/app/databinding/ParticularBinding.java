/*
 * Abstract holder for a segment tab layout, a dish RecyclerView, an included empty-state
 * TextItemBinding and the ParticularViewModel variable; subclasses supply the binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel;

public abstract class ParticularBinding extends ViewDataBinding
{
	public final SegmentTabLayout mTabLayout;

	public final RecyclerView mDishList;

	public final TextItemBinding mEmptyInclude;

	public ParticularViewModel mViewModel;

	public ParticularBinding(Object bindingComponent,View view,SegmentTabLayout tabLayout,RecyclerView dishList,TextItemBinding emptyInclude)
	{
		// Reserves one local field slot in the base class for change tracking.
		super(bindingComponent, view, 1);
		this.mTabLayout = tabLayout;
		this.mDishList = dishList;
		this.mEmptyInclude = emptyInclude;
	}
}
