/*
 * Binds a screen to WuXisViewModel: three MutableLiveData values fill three TextViews, and six
 * views open view-model dialogs through numbered CallbackListeners that all lead back to onClick.
 * The constructor maps 31 slots, hands most views to the parent binding and requests a first bind.
 * executeBindings reads and observes only the LiveData whose dirty bits are set, onFieldChange
 * sets those bits on change, and the click listeners are attached only on a full refresh.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import callback.CallbackListener;
import callback.OnClickCallback;
import bindingadapter.TextBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

public final class WuXisFragmentBinding extends WuXisBinding3 implements OnClickCallback {
	/**
	 * Maps layout ids to slots 9 to 30; slots 1 to 8 come from views tagged in the layout, and
	 * slot 0 is the root.
	 */
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();
	public final CallbackListener clickEventFive;
	public final CallbackListener clickEventFour;
	public final CallbackListener clickEventOne;
	public final CallbackListener clickEventSix;
	public final CallbackListener clickEventThree;
	public final CallbackListener clickEventTwo;
	public final TextView dataText;
	/**
	 * Starts fully dirty; the constructor's invalidateAll then narrows it to the full-refresh bit
	 * 16.
	 */
	public long dirtyFlags = -1L;

	static {
		VIEW_IDS.put(2131362340, 9);
		VIEW_IDS.put(2131362277, 10);
		VIEW_IDS.put(2131365883, 11);
		VIEW_IDS.put(2131365885, 12);
		VIEW_IDS.put(2131366111, 13);
		VIEW_IDS.put(2131366112, 14);
		VIEW_IDS.put(2131362302, 15);
		VIEW_IDS.put(2131365159, 16);
		VIEW_IDS.put(2131362303, 17);
		VIEW_IDS.put(2131365168, 18);
		VIEW_IDS.put(2131365169, 19);
		VIEW_IDS.put(2131365163, 20);
		VIEW_IDS.put(2131365170, 21);
		VIEW_IDS.put(2131365171, 22);
		VIEW_IDS.put(2131365172, 23);
		VIEW_IDS.put(2131365167, 24);
		VIEW_IDS.put(2131365173, 25);
		VIEW_IDS.put(2131365174, 26);
		VIEW_IDS.put(2131365175, 27);
		VIEW_IDS.put(2131365165, 28);
		VIEW_IDS.put(2131365176, 29);
		VIEW_IDS.put(2131366114, 30);
	}

	public WuXisFragmentBinding(View view) {
		// Thirty-one slots cover the root, eight tagged views and the 22 ids in VIEW_IDS.
		this(view, MapperAccess.mapBindings(view, 31, null, VIEW_IDS));
	}

	// Receives the views already mapped from the layout.
	private WuXisFragmentBinding(View view, Object[] bindings) {
		// Slot numbers do not follow parameter order, so each cast must match the parent
		// constructor's parameter type in turn.
		super(null, view, (ConstraintLayout) bindings[9], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[20], (LinearLayout) bindings[8], (TextView) bindings[28], (LinearLayout) bindings[7], (TextView) bindings[24], (MaterialCardView) bindings[18], (TextView) bindings[19], (TextView) bindings[21], (MaterialCardView) bindings[22], (TextView) bindings[23], (TextView) bindings[25], (MaterialCardView) bindings[26], (TextView) bindings[27], (TextView) bindings[29], (TabLayout) bindings[13], (ViewPager2) bindings[30]);
		ConstraintLayout constraintLayout = (ConstraintLayout) bindings[10];
		ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[15];
		ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[17];
		TextView textView3 = (TextView) bindings[16];
		TextView textView14 = (TextView) bindings[11];
		TextView textView15 = (TextView) bindings[12];
		Guideline guideline = (Guideline) bindings[14];
		this.iv.setTag(null);
		this.first.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		TextView textView = (TextView) bindings[3];
		this.dataText = textView;
		textView.setTag(null);
		this.four.setTag(null);
		this.fith.setTag(null);
		this.llHeader.setTag(null);
		this.cardOne.setTag(null);
		this.cardTwo.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Each listener carries an id that onClick maps to a dialog. As paired in executeBindings,
		// iv sends 1, first sends 3, fith sends 2, llHeader sends 4, cardOne sends 6 and cardTwo
		// sends 5.
		this.clickEventFour = new CallbackListener(this, 4);
		this.clickEventTwo = new CallbackListener(this, 2);
		this.clickEventSix = new CallbackListener(this, 6);
		this.clickEventFive = new CallbackListener(this, 5);
		this.clickEventThree = new CallbackListener(this, 3);
		this.clickEventOne = new CallbackListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long flags;
		String jqiText;
		String ganzhiText;
		CharSequence dataSequence = null;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		WuXisViewModel wuXisViewModel = this.viewModel;
		// Bits 1, 2 and 4 follow the jqi, ganzhi and data LiveData, and 16 is the full refresh, so
		// 31 covers them all. For example, a change to data leaves the flags at 4: 4 & 31 enters
		// this block and 4 & 28 rereads dataValue. Because 4 & 25 and 4 & 26 are zero, only
		// dataText is rewritten below.
		if ((31 & flags) != 0) {
			String jqi;
			if ((25 & flags) != 0) {
				MutableLiveData<String> jqiValue = wuXisViewModel != null ? wuXisViewModel.getJqiValue() : null;
				updateLiveDataRegistration(0, jqiValue);
				jqi = jqiValue != null ? jqiValue.getValue() : null;
			} else {
				jqi = null;
			}
			if ((26 & flags) != 0) {
				MutableLiveData<String> dataganzhiValue = wuXisViewModel != null ? wuXisViewModel.getDataganzhiValue() : null;
				updateLiveDataRegistration(1, dataganzhiValue);
				ganzhiText = dataganzhiValue != null ? dataganzhiValue.getValue() : null;
				jqiText = jqi;
			} else {
				ganzhiText = null;
				jqiText = jqi;
			}
			if ((28 & flags) != 0) {
				MutableLiveData<CharSequence> dataValue = wuXisViewModel != null ? wuXisViewModel.getDataValue() : null;
				updateLiveDataRegistration(2, dataValue);
				if (dataValue != null) {
					// dataSequence stays null when the view model or its LiveData is null, and
					// that null is then applied to dataText.
					dataSequence = dataValue.getValue();
				}
			}
		} else {
			jqiText = null;
			ganzhiText = null;
			dataSequence = null;
		}
		// Bit 16 comes only from invalidateAll, so the six click listeners are attached on the
		// first bind and after each full invalidation.
		if ((flags & 16) != 0) {
			ImageView iv = this.iv;
			ViewStyler.setOnClickListenerWrapped(this.clickEventOne, iv);
			TextView textView = this.first;
			ViewStyler.setOnClickListenerWrapped(this.clickEventThree, textView);
			TextView textView2 = this.fith;
			ViewStyler.setOnClickListenerWrapped(this.clickEventTwo, textView2);
			LinearLayout linearLayout = this.llHeader;
			ViewStyler.setOnClickListenerWrapped(this.clickEventFour, linearLayout);
			LinearLayout linearLayout2 = this.cardOne;
			ViewStyler.setOnClickListenerWrapped(this.clickEventSix, linearLayout2);
			LinearLayout linearLayout3 = this.cardTwo;
			ViewStyler.setOnClickListenerWrapped(this.clickEventFive, linearLayout3);
		}
		if ((25 & flags) != 0) {
			// first shows the jqi text, dataText shows the data value and four shows the ganzhi
			// text.
			TextBindingAdapter.setText(this.first, jqiText);
		}
		if ((flags & 28) != 0) {
			TextBindingAdapter.setText(this.dataText, dataSequence);
		}
		if ((flags & 26) != 0) {
			TextBindingAdapter.setText(this.four, ganzhiText);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 16L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
		// A slot's dirty bit is set only by a whole-value notice (fieldId 0) on one of the three
		// LiveData slots; anything else is ignored.
		switch (localFieldId) {
			case 0:
				MutableLiveData mutableLiveData = (MutableLiveData) obj;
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
			default:
				return false;
		}
	}

	@Override
	public final void onClick(int id, View view) {
		// These ids match the ones given to the listeners in the constructor. Every case does
		// nothing while no view model is set, and unknown ids are ignored.
		switch (id) {
			case 1:
				WuXisViewModel wuXisViewModel = this.viewModel;
				if (wuXisViewModel != null) {
					wuXisViewModel.showDialogGz();
					return;
				}
				return;
			case 2:
				WuXisViewModel wuXisViewModel2 = this.viewModel;
				if (wuXisViewModel2 != null) {
					wuXisViewModel2.showTimeDialog();
					return;
				}
				return;
			case 3:
				WuXisViewModel wuXisViewModel3 = this.viewModel;
				if (wuXisViewModel3 != null) {
					wuXisViewModel3.showDialogJqi();
					return;
				}
				return;
			case 4:
				WuXisViewModel wuXisViewModel4 = this.viewModel;
				if (wuXisViewModel4 != null) {
					wuXisViewModel4.showDialogSuiYun();
					return;
				}
				return;
			case 5:
				WuXisViewModel wuXisViewModel5 = this.viewModel;
				if (wuXisViewModel5 != null) {
					wuXisViewModel5.showDialogSiTian();
					return;
				}
				return;
			case 6:
				WuXisViewModel wuXisViewModel6 = this.viewModel;
				if (wuXisViewModel6 != null) {
					wuXisViewModel6.showDialogZaiQuan();
					return;
				}
				return;
			default:
				return;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// No variable id is accepted, so setVariable always returns false.
		return false;
	}
}
