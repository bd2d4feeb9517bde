/*
 * Base binding that holds a RecyclerView and a PillarDetail slot. The constructor leaves the slot
 * null and tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.PillarDetail;

public abstract class PillarListBinding extends ViewDataBinding {
	public final RecyclerView list;
	public PillarDetail pillar;

	public PillarListBinding(Object obj, View view, RecyclerView recyclerView) {
		super(obj, view, 0);
		this.list = recyclerView;
	}
}
