/*
 * Binds a BaZiJpanViewModel's LiveData into a header of date, name and note views and sends two
 * icon clicks back to that view model. executeBindings takes a snapshot of mDirtyFlags and clears
 * it under the lock, reads only the LiveData whose bits are set, and registers each one in its own
 * observer slot (0 the visibility flag, 1 the name, 2 and 3 the PaiPanBean). It then pushes text,
 * icons and visibility to the views. When a registered LiveData changes, onFieldChange sets that
 * slot's bit and the parent schedules another pass. The constructor calls invalidateAll, whose
 * 0x40 bit makes every block whose mask includes 0x40 run once; that full pass is also the only
 * time the click listeners are attached.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import bindingadapter.TextBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

import callback.CallbackListener;
import callback.OnClickCallback;

public final class BaZiJpanBinding5 extends TabPagerBinding3 implements OnClickCallback {
	public long mDirtyFlags;
	public final CallbackListener clickListenerFirst;
	public final CallbackListener clickListenerSecond;
	public final TextView textDate;
	public final ImageView imageCheck;

	public BaZiJpanBinding5(View view) {
		// mapBindings fills a 15-slot array; slots 9 to 14 come from the id table in sViewsWithIds
		// and the rest from the views' layout tags, and the casts below must match those slots.
		this(view, MapperAccess.mapBindings(view, 15, null, sViewsWithIds));
	}

	private BaZiJpanBinding5(View view, Object[] bindings) {
		super(null, view, (TabLayout) bindings[11], (ViewPager2) bindings[12], (ImageView) bindings[1], (ImageView) bindings[8], (ConstraintLayout) bindings[13], (LinearLayout) bindings[14], (ConstraintLayout) bindings[10], (NestedScrollView) bindings[0], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[2]);
		// Starts with every bit set; invalidateAll at the end of the constructor narrows it to
		// 0x40.
		mDirtyFlags = -1;
		// The tags were only needed by mapBindings to place the views in the array, so they are
		// cleared once the views are stored.
		backIcon.setTag(null);
		shareIcon.setTag(null);
		textDate = (TextView) bindings[5];
		textDate.setTag(null);
		imageCheck = (ImageView) bindings[7];
		imageCheck.setTag(null);
		scrollView.setTag(null);
		titleText.setTag(null);
		subtitleText.setTag(null);
		valueText.setTag(null);
		hintText.setTag(null);
		// Lets the binding be looked up again later from its root view through the data binding
		// tag key.
		view.setTag(R.id.dataBinding, this);
		// Listener ids 1 and 2 are exactly what onClick receives, so they must stay in step with
		// its branches.
		clickListenerFirst = new CallbackListener(this, 1);
		clickListenerSecond = new CallbackListener(this, 2);
		invalidateAll();
	}

	/** Applies the view model values to the views whose dirty flags are set. */
	@Override
	public final void executeBindings() {
		long objArr;
		// Snapshot and reset share the lock with onFieldChange, so a change that arrives mid-pass
		// sets a fresh bit for the next pass instead of being lost.
		synchronized (this) {
			objArr = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		BaZiJpanViewModel viewModel = baZiJpanViewModel;
		MutableLiveData<PaiPanBean> bazijPanValue;
		BaseInfo baseInfo;
		String wuBuYuShi;
		String zao;
		PaiPanBean paiPanBean;
		int wuBuYuShiVisibility;
		boolean infoVisible;
		String shengXiao;
		// 0x6f covers the four LiveData bits (0x01 to 0x08) plus 0x20 and 0x40; 0x6b drops bit
		// 0x04, so the visibility flag is not reread when only the zodiac slot changed.
		if ((objArr & 0x6fL) != 0) {
			if ((objArr & 0x6bL) != 0) {
				MutableLiveData<Boolean> vis7 = viewModel != null ? viewModel.getVisValue7() : null;
				updateLiveDataRegistration(0, vis7);
				// safeUnbox turns a null Boolean into false, so until the flag holds a value the
				// header takes the resource-string and name-LiveData branches.
				infoVisible = androidx.databinding.ViewDataBinding.safeUnbox(vis7 != null ? vis7.getValue() : null);
				if ((objArr & 0x69L) != 0) {
					// These bits record which side of later choices is needed: true adds 0x1000
					// and 0x100, which later pull the solar and lunar dates from BaseInfo, false
					// adds 0x800 and 0x80 instead.
					objArr |= infoVisible ? 4352L : 2176L;
				}
				if ((objArr & 0x6bL) != 0) {
					// For the displayed name, true adds 0x400 so BaseInfo.getName is read further
					// down, and false adds 0x200 so the name LiveData is read. Example: flags 0x40
					// with the flag true become 0x40 | 0x1100 | 0x400 = 0x1540, which skips the
					// name-LiveData block and enters the BaseInfo block.
					objArr |= infoVisible ? 1024L : 512L;
				}
			} else {
				infoVisible = false;
			}
			if ((objArr & 0x64L) != 0) {
				MutableLiveData<PaiPanBean> bazijPan = viewModel != null ? viewModel.getBazijPanValue() : null;
				// Slot 2 observes the bean only for the zodiac value; a change there sets bit
				// 0x04, which re-enters this block through mask 0x64.
				updateLiveDataRegistration(2, bazijPan);
				PaiPanBean value2 = bazijPan != null ? bazijPan.getValue() : null;
				BaseInfo baseInfo2 = value2 != null ? value2.getBaseInfo() : null;
				shengXiao = baseInfo2 != null ? baseInfo2.getShengXiao() : null;
			} else {
				shengXiao = null;
			}
			long j = objArr & 0x68L;
			if (j != 0) {
				bazijPanValue = viewModel != null ? viewModel.getBazijPanValue() : null;
				// The same bean LiveData is also held in slot 3; its bit 0x08 drives the date,
				// note and BaseInfo-derived texts.
				updateLiveDataRegistration(3, bazijPanValue);
				paiPanBean = bazijPanValue != null ? bazijPanValue.getValue() : null;
				if (paiPanBean != null) {
					wuBuYuShi = paiPanBean.getWuBuYuShi();
					baseInfo = paiPanBean.getBaseInfo();
				} else {
					wuBuYuShi = null;
					baseInfo = null;
				}
				boolean wuBuYuShi2;
				if (baseInfo != null) {
					wuBuYuShi2 = baseInfo.getWuBuYuShi();
					zao = baseInfo.getZao();
				} else {
					zao = null;
					wuBuYuShi2 = false;
				}
				if (j != 0) {
					objArr |= wuBuYuShi2 ? 16384L : 8192L;
				}
				// The note view shows only when BaseInfo reports true; a missing bean or BaseInfo
				// counts as false and hides it.
				wuBuYuShiVisibility = wuBuYuShi2 ? View.VISIBLE : View.GONE;
			} else {
				paiPanBean = null;
				wuBuYuShi = null;
				bazijPanValue = null;
				baseInfo = null;
				zao = null;
				// 0 equals View.VISIBLE, but the value is applied only under mask 0x68, which is
				// exactly when it was computed above.
				wuBuYuShiVisibility = 0;
			}
		} else {
			shengXiao = null;
			paiPanBean = null;
			wuBuYuShi = null;
			bazijPanValue = null;
			baseInfo = null;
			zao = null;
			infoVisible = false;
			wuBuYuShiVisibility = 0;
		}
		String nameValue;
		// Among this class's methods only the false branch of the flag adds 0x200, so the name
		// LiveData is read and observed only while the flag is false.
		if ((objArr & 0x200L) != 0) {
			MutableLiveData<String> name = viewModel != null ? viewModel.getNameValue() : null;
			updateLiveDataRegistration(1, name);
			nameValue = name != null ? name.getValue() : null;
		} else {
			nameValue = null;
		}
		String solarDate;
		String lunarDate;
		String baseName;
		// Entered when any of the three BaseInfo strings is needed. The bean is fetched again
		// because the 0x68 block may not have run in this pass, and registering slot 3 again with
		// the same LiveData leaves the existing observation in place.
		if ((objArr & 0x1500L) != 0) {
			if (viewModel != null) {
				bazijPanValue = viewModel.getBazijPanValue();
			}
			updateLiveDataRegistration(3, bazijPanValue);
			if (bazijPanValue != null) {
				paiPanBean = bazijPanValue.getValue();
			}
			if (paiPanBean != null) {
				baseInfo = paiPanBean.getBaseInfo();
			}
			solarDate = (objArr & 0x1000L) != 0 && baseInfo != null ? baseInfo.getSolarDate() : null;
			lunarDate = (objArr & 0x100L) != 0 && baseInfo != null ? baseInfo.getLunarDate2() : null;
			baseName = (objArr & 0x400L) != 0 && baseInfo != null ? baseInfo.getName() : null;
		} else {
			solarDate = null;
			lunarDate = null;
			baseName = null;
		}
		long j2 = objArr & 0x69L;
		String subtitle;
		String title;
		if (j2 != 0) {
			// When the flag is false, fixed resource strings take the place of both dates; each
			// text then goes through DialogUtils.appendResourceString with its own new
			// StringBuilder.
			String lunarText = !infoVisible ? subtitleText.getResources().getString(2131963568) : lunarDate;
			String solarText = !infoVisible ? titleText.getResources().getString(2131963566) : solarDate;
			StringBuilder sb = new StringBuilder();
			subtitle = DialogUtils.appendResourceString(subtitleText, 2131963567, sb, lunarText);
			StringBuilder sb3 = new StringBuilder();
			title = DialogUtils.appendResourceString(titleText, 2131963565, sb3, solarText);
		} else {
			title = null;
			subtitle = null;
		}
		long j3 = objArr & 0x6bL;
		// The name comes from BaseInfo when the flag is true and from the name LiveData otherwise;
		// it is null when neither source was dirty, and then hintText is not touched.
		String displayName = j3 != 0 ? (infoVisible ? baseName : nameValue) : null;
		if ((objArr & 0x64L) != 0) {
			adapter.ViewStyler.setZodiacIcon(backIcon, shengXiao);
		}
		// The listeners do not depend on data, so they are attached only on a full rebind: the
		// second listener goes on shareIcon and the first on imageCheck.
		if ((objArr & 0x40L) != 0) {
			adapter.ViewStyler.setOnClickListenerWrapped(clickListenerSecond, shareIcon);
			adapter.ViewStyler.setOnClickListenerWrapped(clickListenerFirst, imageCheck);
		}
		if ((objArr & 0x68L) != 0) {
			TextBindingAdapter.setText(textDate, zao);
			TextBindingAdapter.setText(valueText, wuBuYuShi);
			valueText.setVisibility(wuBuYuShiVisibility);
		}
		// The toggle icon follows the flag's bit 0x01 or a full rebind only.
		if ((objArr & 0x61L) != 0) {
			adapter.ViewStyler.setToggleIcon(imageCheck, infoVisible);
		}
		if (j2 != 0) {
			TextBindingAdapter.setText(titleText, title);
			TextBindingAdapter.setText(subtitleText, subtitle);
		}
		if (j3 != 0) {
			TextBindingAdapter.setText(hintText, displayName);
		}
	}

	/** Returns true if there are pending bindings. */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/** Marks all bindings dirty and requests a rebind. */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Only 0x40 is set, not the LiveData bits; masks that include 0x40 still start the
			// reads, and the flag's branch adds the bits for the rest.
			this.mDirtyFlags = 64;
		}
		requestRebind();
	}

	/** Marks the binding dirty when an observed live data changes; returns whether it did. */
	@Override
	public final boolean onFieldChange(int i, Object obj, int i2) {
		// Each observer slot maps to bit 1 << slot (0 the flag, 1 the name, 2 and 3 the bean); any
		// other slot is ignored.
		switch (i) {
		case 0:
			// Only field id 0, the id a LiveData change reports, dirties the binding; any other id
			// returns false and nothing is rebound.
			if (i2 != 0) {
				return false;
			}
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		case 1:
			if (i2 != 0) {
				return false;
			}
			synchronized (this) {
				this.mDirtyFlags |= 2;
			}
			return true;
		case 2:
			if (i2 != 0) {
				return false;
			}
			synchronized (this) {
				this.mDirtyFlags |= 4;
			}
			return true;
		case 3:
			if (i2 != 0) {
				return false;
			}
			synchronized (this) {
				this.mDirtyFlags |= 8;
			}
			return true;
		default:
			return false;
		}
	}

	/**
	 * @param i id of the click listener that fired
	 * @param view the clicked view
	 */
	@Override
	public final void onClick(int i, View view) {
		// Id 1 is the imageCheck listener and calls setVisV(7); id 2 is the shareIcon listener and
		// calls setInversionList. Other ids, or a null view model, do nothing.
		if (i == 1) {
			BaZiJpanViewModel baZiJpanViewModel2 = baZiJpanViewModel;
			if (baZiJpanViewModel2 != null) {
				baZiJpanViewModel2.setVisV(7);
				return;
			}
			return;
		} else if (i != 2) {
			return;
		}
		BaZiJpanViewModel baZiJpanViewModel = this.baZiJpanViewModel;
		if (baZiJpanViewModel != null) {
			baZiJpanViewModel.setInversionList();
		}
	}

	/**
	 * Maps layout view ids to slots 9 to 14 of the array that mapBindings fills; the constructor
	 * reads slots 10 to 14 from it.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(2131362031, 9);
		sViewsWithIds.put(2131363896, 10);
		sViewsWithIds.put(2131362768, 11);
		sViewsWithIds.put(2131362772, 12);
		sViewsWithIds.put(2131363894, 13);
		sViewsWithIds.put(2131363895, 14);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
