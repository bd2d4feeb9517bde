/*
 * Binds a screen of six text inputs, sixteen clickable cards and rows, a set of text views and a
 * list to a FourTimeViewModel, plus one included layout. Sixteen LiveData fields of the model are
 * observed; each change sets one bit in mDirtyFlags through onFieldChange, and executeBindings
 * later reads that bit and refreshes only the views tied to it. invalidateAll sets a bit that
 * forces a full pass: it re-reads every field, re-registers every observer and attaches all click
 * callbacks and text watchers. Each click reaches onClick with the integer its CallbackListener
 * was built with, and onClick turns it into one view model call.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.DayDetailBinder;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.lookup.StringDecoder;
import textbinding.TextBindings;
import callback.ClickHandler;
import callback.CallbackListener;
import adapter.ViewStyler;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel;

/**
 * The view model is read from the inherited viewModel field, and the included layout from the
 * inherited toolbar field; this class owns the dirty bits and the click routing.
 */
public final class FourTimeBinding2 extends FourTimeBinding implements ClickHandler {
	/**
	 * Describes 59 view slots for the mapped layout; only slot 0 declares an include, set up in
	 * the static block below.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
	/**
	 * Maps layout view ids to slots 36 to 58; these views are only located by id and none of them
	 * is bound or given a field here.
	 */
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Six listeners numbered 0 to 5, attached as text watchers to the six inputs during a full
	 * pass of executeBindings; the number tells them apart.
	 */
	public final FourTimeInverseListener dayInputTextAttrChanged = new FourTimeInverseListener(this, 0);
	public final FourTimeInverseListener hourInputTextAttrChanged = new FourTimeInverseListener(this, 1);
	public final FourTimeInverseListener monthInputTextAttrChanged = new FourTimeInverseListener(this, 2);
	public final FourTimeInverseListener endYearInputTextAttrChanged = new FourTimeInverseListener(this, 3);
	public final FourTimeInverseListener startYearInputTextAttrChanged = new FourTimeInverseListener(this, 4);
	public final FourTimeInverseListener yearInputTextAttrChanged = new FourTimeInverseListener(this, 5);
	// Bits 0-15 track the view model's LiveData fields, bit 16 the included layout.
	public long mDirtyFlags = -1L;
	/**
	 * Views with bindings but no named field in the parent class; the number in each name is the
	 * slot index they are taken from in the constructor.
	 */
	public final TextView mboundView11;
	public final TextView mboundView15;
	public final TextView mboundView17;
	public final TextView mboundView21;
	public final TextView mboundView23;
	public final TextView mboundView3;
	public final TextView mboundView31;
	public final TextView mboundView33;
	public final RecyclerView mboundView34;
	public final TextView mboundView5;
	public final TextView mboundView9;
	/**
	 * Click listeners, each built with the id that onClick switches on; they are attached to the
	 * cards, rows and label during a full pass.
	 */
	public final CallbackListener mCallback7;
	public final CallbackListener mCallback11;
	public final CallbackListener mCallback8;
	public final CallbackListener mCallback12;
	public final CallbackListener mCallback5;
	public final CallbackListener mCallback6;
	public final CallbackListener mCallback15;
	public final CallbackListener mCallback3;
	public final CallbackListener mCallback4;
	public final CallbackListener mCallback16;
	public final CallbackListener mCallback9;
	public final CallbackListener mCallback13;
	public final CallbackListener mCallback1;
	public final CallbackListener mCallback10;
	public final CallbackListener mCallback2;
	public final CallbackListener mCallback14;

	static {
		// Holds one name, matching the single include slot registered on the next line.
		String[] includeNames = {StringDecoder.decode("", "")};
		// Declares that the view in slot 0 includes one layout, whose binding ends up in slot 35,
		// inflated from the given layout resource.
		sIncludes.setIncludes(0, includeNames, new int[] { 35 }, new int[] { 2131558728 });
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131365805, 36);
		sViewsWithIds.put(2131365567, 37);
		sViewsWithIds.put(2131366195, 38);
		sViewsWithIds.put(2131365568, 39);
		sViewsWithIds.put(2131362863, 40);
		sViewsWithIds.put(2131362864, 41);
		sViewsWithIds.put(2131365569, 42);
		sViewsWithIds.put(2131366242, 43);
		sViewsWithIds.put(2131366218, 44);
		sViewsWithIds.put(2131363931, 45);
		sViewsWithIds.put(2131363929, 46);
		sViewsWithIds.put(2131363912, 47);
		sViewsWithIds.put(2131362458, 48);
		sViewsWithIds.put(2131362452, 49);
		sViewsWithIds.put(2131362436, 50);
		sViewsWithIds.put(2131363019, 51);
		sViewsWithIds.put(2131363013, 52);
		sViewsWithIds.put(2131362998, 53);
		sViewsWithIds.put(2131363694, 54);
		sViewsWithIds.put(2131365572, 55);
		sViewsWithIds.put(2131364200, 56);
		sViewsWithIds.put(2131365573, 57);
		sViewsWithIds.put(2131365575, 58);
	}

	/**
	 * Finds the layout's views into a 59-entry array described by sIncludes and sViewsWithIds,
	 * then hands it to the private constructor, which depends on each index holding the type it
	 * casts to.
	 */
	public FourTimeBinding2(View rootView) {
	    this(rootView, MapperAccess.mapBindings(rootView, 59, sIncludes, sViewsWithIds));
	}

	/**
	 * Passes the named views to the parent by slot index; slot 35 is the only entry cast to a
	 * binding rather than a view.
	 */
	private FourTimeBinding2(View rootView, Object[] views) {
	    super(null, rootView,
	            ((MaterialCardView) views[28]),
	            ((MaterialCardView) views[6]),
	            ((MaterialCardView) views[18]),
	            ((LinearLayout) views[16]),
	            ((LinearLayout) views[14]),
	            ((EditText) views[13]),
	            ((EditText) views[19]),
	            ((EditText) views[7]),
	            ((EditText) views[26]),
	            ((EditText) views[25]),
	            ((EditText) views[1]),
	            ((TextItemBinding) views[35]),
	            ((MaterialCardView) views[24]),
	            ((LinearLayout) views[22]),
	            ((LinearLayout) views[20]),
	            ((ConstraintLayout) views[0]),
	            ((MaterialCardView) views[12]),
	            ((LinearLayout) views[10]),
	            ((LinearLayout) views[8]),
	            ((MaterialCardView) views[29]),
	            ((MaterialCardView) views[30]),
	            ((TextView) views[27]),
	            ((TextView) views[32]),
	            ((LinearLayout) views[4]),
	            ((LinearLayout) views[2]));
	    // Clearing each bound view's tag in turn makes sure the layout's binding tags do not
	    // linger on the views after they have been mapped.
	    cardOne.setTag(null);
	    cardTwo.setTag(null);
	    cardThree.setTag(null);
	    rowOne.setTag(null);
	    rowTwo.setTag(null);
	    inputOne.setTag(null);
	    inputTwo.setTag(null);
	    inputThree.setTag(null);
	    inputFour.setTag(null);
	    inputFive.setTag(null);
	    inputSix.setTag(null);
	    // the included layout reports its changes to this binding
	    androidx.databinding.ViewDataBinding included = toolbar;
	    if (included != null) {
	        setContainedBinding(included);
	    }
	    cardFour.setTag(null);
	    rowThree.setTag(null);
	    rowFour.setTag(null);
	    rootLayout.setTag(null);
	    // Every unnamed bound view is kept in a field and has its tag cleared in the same way as
	    // the named ones above.
	    this.mboundView11 = (TextView) views[11];
	    this.mboundView11.setTag(null);
	    this.mboundView15 = (TextView) views[15];
	    this.mboundView15.setTag(null);
	    this.mboundView17 = (TextView) views[17];
	    this.mboundView17.setTag(null);
	    this.mboundView21 = (TextView) views[21];
	    this.mboundView21.setTag(null);
	    this.mboundView23 = (TextView) views[23];
	    this.mboundView23.setTag(null);
	    this.mboundView3 = (TextView) views[3];
	    this.mboundView3.setTag(null);
	    this.mboundView31 = (TextView) views[31];
	    this.mboundView31.setTag(null);
	    this.mboundView33 = (TextView) views[33];
	    this.mboundView33.setTag(null);
	    this.mboundView34 = (RecyclerView) views[34];
	    this.mboundView34.setTag(null);
	    this.mboundView5 = (TextView) views[5];
	    this.mboundView5.setTag(null);
	    this.mboundView9 = (TextView) views[9];
	    this.mboundView9.setTag(null);
	    cardFive.setTag(null);
	    rowFive.setTag(null);
	    rowSix.setTag(null);
	    cardSix.setTag(null);
	    cardSeven.setTag(null);
	    labelOne.setTag(null);
	    labelTwo.setTag(null);
	    rowSeven.setTag(null);
	    rowEight.setTag(null);
	    // Storing this binding under the dataBinding tag of the root view lets code that holds
	    // only the root view find this binding again.
	    rootView.setTag(R.id.dataBinding, this);
		// listeners
		mCallback7 = new CallbackListener(this, 7);
		mCallback11 = new CallbackListener(this, 11);
		mCallback8 = new CallbackListener(this, 8);
		mCallback12 = new CallbackListener(this, 12);
		mCallback5 = new CallbackListener(this, 5);
		mCallback6 = new CallbackListener(this, 6);
		mCallback15 = new CallbackListener(this, 15);
		mCallback3 = new CallbackListener(this, 3);
		mCallback4 = new CallbackListener(this, 4);
		mCallback16 = new CallbackListener(this, 16);
		mCallback9 = new CallbackListener(this, 9);
		mCallback13 = new CallbackListener(this, 13);
		mCallback1 = new CallbackListener(this, 1);
		mCallback10 = new CallbackListener(this, 10);
		mCallback2 = new CallbackListener(this, 2);
		mCallback14 = new CallbackListener(this, 14);
		// Replaces the initial value of mDirtyFlags with the full-pass bit and schedules the first
		// executeBindings, so all views are filled and all listeners attached before the screen is
		// used.
		invalidateAll();
	}


	/**
	 * Runs on a rebind and pushes the current model values into the views whose dirty bits are
	 * set, then rebinds the included layout.
	 */
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// Copies and clears the flags under the same lock onFieldChange uses, so a change that
		// arrives during this pass sets a new bit and is handled by the next pass instead of being
		// lost.
		synchronized(this) {
		    dirtyFlags = mDirtyFlags;
		    mDirtyFlags = 0L;
		}
		// Reads the model once into a local variable, so the whole pass works on one model even if
		// the field is reassigned midway.
		FourTimeViewModel model = viewModel;
		// Needs a null start value because the hourValue branch below has no else, unlike every
		// other field.
		String hourValue = null;
		String dayValue;
		String monthZhi;
		String yearValue;
		String hourGan;
		String endYear;
		String dayGan;
		DayDetailBinder fourpAdapter;
		String dataSize;
		String yearZhi;
		String dayZhi;
		String startYear;
		String monthGan;
		String resultSrc;
		String hourZhi;
		String monthValue;
		String dataSizeLabel;
		String yearGan;
		// The outer gate covers bits 0 to 15 plus bits 17 and 18; bit 17 (0x20000) and bit 18
		// (0x40000) appear in every per-field mask, so either of them re-reads all fields.
		// Example: a yearValue change sets only 0x8, so only the 0x60008 branch reads a value and
		// inputSix is the only text updated.
		if ((0x6ffffL & dirtyFlags) != 0L) {
			// Each field follows the same steps: fetch the LiveData from the model, register it
			// under its bit number, then read its current value; when the model is null the
			// registration is made with null and the value stays null.
			if ((dirtyFlags & 0x60001L) != 0L) {
				MutableLiveData<String> datasizeData;
				if (model != null) {
					datasizeData = model.getDatasize();
				} else {
					datasizeData = null;
				}
				// Registering under local id 0 means a later change to this LiveData arrives at
				// onFieldChange as case 0, which sets bit 0x1.
				updateLiveDataRegistration(0, datasizeData);
				if (datasizeData != null) {
					dataSize = datasizeData.getValue();
				} else {
					dataSize = null;
				}
				// The label is the data size value followed by a string resource from
				// mboundView31's resources; labelTwo later shows the raw value and mboundView31
				// shows this label.
				dataSizeLabel = android.support.v4.media.c_2.w(dataSize).append(mboundView31.getResources().getString(2131963184)).toString();
			} else {
				dataSize = null;
				dataSizeLabel = null;
			}
			if ((dirtyFlags & 0x60002L) != 0L) {
				MutableLiveData<String> dayValueData;
				if (model != null) {
					dayValueData = model.getDayValue();
				} else {
					dayValueData = null;
				}
				updateLiveDataRegistration(1, dayValueData);
				if (dayValueData != null) {
					dayValue = dayValueData.getValue();
				} else {
					dayValue = null;
				}
			} else {
				dayValue = null;
			}
			if ((dirtyFlags & 0x60004L) != 0L) {
				MutableLiveData<String> monthziData;
				if (model != null) {
					monthziData = model.getMonthzi();
				} else {
					monthziData = null;
				}
				updateLiveDataRegistration(2, monthziData);
				if (monthziData != null) {
					monthZhi = monthziData.getValue();
				} else {
					monthZhi = null;
				}
			} else {
				monthZhi = null;
			}
			if ((dirtyFlags & 0x60008L) != 0L) {
				MutableLiveData<String> yearValueData;
				if (model != null) {
					yearValueData = model.getYearValue();
				} else {
					yearValueData = null;
				}
				updateLiveDataRegistration(3, yearValueData);
				if (yearValueData != null) {
					yearValue = yearValueData.getValue();
				} else {
					yearValue = null;
				}
			} else {
				yearValue = null;
			}
			if ((dirtyFlags & 0x60010L) != 0L) {
				MutableLiveData<String> hourganData;
				if (model != null) {
					hourganData = model.getHourgan();
				} else {
					hourganData = null;
				}
				updateLiveDataRegistration(4, hourganData);
				if (hourganData != null) {
					hourGan = hourganData.getValue();
				} else {
					hourGan = null;
				}
			} else {
				hourGan = null;
			}
			if ((dirtyFlags & 0x60020L) != 0L) {
				MutableLiveData<String> yearganData;
				if (model != null) {
					yearganData = model.getYeargan();
				} else {
					yearganData = null;
				}
				updateLiveDataRegistration(5, yearganData);
				if (yearganData != null) {
					yearGan = yearganData.getValue();
				} else {
					yearGan = null;
				}
			} else {
				yearGan = null;
			}
			if ((dirtyFlags & 0x60040L) != 0L) {
				MutableLiveData<String> enYearData;
				if (model != null) {
					enYearData = model.getEnYear();
				} else {
					enYearData = null;
				}
				updateLiveDataRegistration(6, enYearData);
				if (enYearData != null) {
					endYear = enYearData.getValue();
				} else {
					endYear = null;
				}
			} else {
				endYear = null;
			}
			if ((dirtyFlags & 0x60080L) != 0L) {
				MutableLiveData<String> dayganData;
				if (model != null) {
					dayganData = model.getDaygan();
				} else {
					dayganData = null;
				}
				updateLiveDataRegistration(7, dayganData);
				if (dayganData != null) {
					dayGan = dayganData.getValue();
				} else {
					dayGan = null;
				}
			} else {
				dayGan = null;
			}
			if ((dirtyFlags & 0x60100L) != 0L) {
				MutableLiveData<String> monthValueData;
				if (model != null) {
					monthValueData = model.getMonthValue();
				} else {
					monthValueData = null;
				}
				updateLiveDataRegistration(8, monthValueData);
				if (monthValueData != null) {
					monthValue = monthValueData.getValue();
				} else {
					monthValue = null;
				}
			} else {
				monthValue = null;
			}
			// The adapter is a plain getter rather than LiveData, so it is not observed: it is
			// fetched again only when bit 17 or 18 is set, and no single field change replaces it.
			fourpAdapter = (dirtyFlags & 0x60000L) != 0L && model != null ? model.getFourpAdapter() : null;
			if ((dirtyFlags & 0x60200L) != 0L) {
				MutableLiveData<String> yearziData;
				if (model != null) {
					yearziData = model.getYearzi();
				} else {
					yearziData = null;
				}
				updateLiveDataRegistration(9, yearziData);
				if (yearziData != null) {
					yearZhi = yearziData.getValue();
				} else {
					yearZhi = null;
				}
			} else {
				yearZhi = null;
			}
			if ((dirtyFlags & 0x60400L) != 0L) {
				MutableLiveData<String> dayziData;
				if (model != null) {
					dayziData = model.getDayzi();
				} else {
					dayziData = null;
				}
				updateLiveDataRegistration(10, dayziData);
				if (dayziData != null) {
					dayZhi = dayziData.getValue();
				} else {
					dayZhi = null;
				}
			} else {
				dayZhi = null;
			}
			if ((dirtyFlags & 0x60800L) != 0L) {
				MutableLiveData<String> startYearData;
				if (model != null) {
					startYearData = model.getStartYear();
				} else {
					startYearData = null;
				}
				updateLiveDataRegistration(11, startYearData);
				if (startYearData != null) {
					startYear = startYearData.getValue();
				} else {
					startYear = null;
				}
			} else {
				startYear = null;
			}
			if ((dirtyFlags & 0x61000L) != 0L) {
				MutableLiveData<String> monthganData;
				if (model != null) {
					monthganData = model.getMonthgan();
				} else {
					monthganData = null;
				}
				updateLiveDataRegistration(12, monthganData);
				if (monthganData != null) {
					monthGan = monthganData.getValue();
				} else {
					monthGan = null;
				}
			} else {
				monthGan = null;
			}
			if ((dirtyFlags & 0x62000L) != 0L) {
				MutableLiveData<String> resultsrcData;
				if (model != null) {
					resultsrcData = model.getResultsrc();
				} else {
					resultsrcData = null;
				}
				updateLiveDataRegistration(13, resultsrcData);
				if (resultsrcData != null) {
					resultSrc = resultsrcData.getValue();
				} else {
					resultSrc = null;
				}
			} else {
				resultSrc = null;
			}
			if ((dirtyFlags & 0x64000L) != 0L) {
				MutableLiveData<String> hourziData;
				if (model != null) {
					hourziData = model.getHourzi();
				} else {
					hourziData = null;
				}
				updateLiveDataRegistration(14, hourziData);
				if (hourziData != null) {
					hourZhi = hourziData.getValue();
				} else {
					hourZhi = null;
				}
			} else {
				hourZhi = null;
			}
			if ((dirtyFlags & 0x68000L) != 0L) {
				MutableLiveData<String> hourValueData;
				if (model != null) {
					hourValueData = model.getHourValue();
				} else {
					hourValueData = null;
				}
				updateLiveDataRegistration(15, hourValueData);
				// When the LiveData is null, hourValue keeps the null assigned at its declaration.
				if (hourValueData != null) {
					hourValue = hourValueData.getValue();
				}
			}
		} else {
			// With no field bit, bit 17 or bit 18 set, nothing is read from the model; every
			// setter below is gated by a mask inside the outer one, so none of these nulls reaches
			// a view.
			hourValue = null;
			monthValue = null;
			startYear = null;
			dayZhi = null;
			hourZhi = null;
			dayValue = null;
			monthZhi = null;
			yearValue = null;
			hourGan = null;
			yearGan = null;
			endYear = null;
			dayGan = null;
			dataSizeLabel = null;
			dataSize = null;
			resultSrc = null;
			fourpAdapter = null;
			yearZhi = null;
			monthGan = null;
		}
		// Only the full-pass bit attaches the click callbacks and text watchers, so they are
		// attached once after each invalidateAll and not again for single field changes.
		if ((dirtyFlags & 0x40000L) != 0L) {
			ViewStyler.setOnClick(mCallback14, cardOne);
			ViewStyler.setOnClick(mCallback3, cardTwo);
			ViewStyler.setOnClick(mCallback9, cardThree);
			ViewStyler.setOnClick(mCallback8, rowOne);
			ViewStyler.setOnClick(mCallback7, rowTwo);
			TextBindings.setTextWatcher(inputOne, dayInputTextAttrChanged);
			TextBindings.setTextWatcher(inputTwo, hourInputTextAttrChanged);
			TextBindings.setTextWatcher(inputThree, monthInputTextAttrChanged);
			TextBindings.setTextWatcher(inputFour, endYearInputTextAttrChanged);
			TextBindings.setTextWatcher(inputFive, startYearInputTextAttrChanged);
			TextBindings.setTextWatcher(inputSix, yearInputTextAttrChanged);
			ViewStyler.setOnClick(mCallback12, cardFour);
			ViewStyler.setOnClick(mCallback11, rowThree);
			ViewStyler.setOnClick(mCallback10, rowFour);
			ViewStyler.setOnClick(mCallback6, cardFive);
			ViewStyler.setOnClick(mCallback5, rowFive);
			ViewStyler.setOnClick(mCallback4, rowSix);
			ViewStyler.setOnClick(mCallback15, cardSix);
			ViewStyler.setOnClick(mCallback16, cardSeven);
			ViewStyler.setOnClick(mCallback13, labelOne);
			ViewStyler.setOnClick(mCallback2, rowSeven);
			ViewStyler.setOnClick(mCallback1, rowEight);
		}
		// Each setter uses the same mask as the branch that read its value, so a view is written
		// only in a pass where its local was actually loaded from the model.
		if ((dirtyFlags & 0x60002L) != 0L) {
			TextBindings.setText(inputOne, dayValue);
		}
		if ((dirtyFlags & 0x68000L) != 0L) {
			TextBindings.setText(inputTwo, hourValue);
		}
		if ((dirtyFlags & 0x60100L) != 0L) {
			TextBindings.setText(inputThree, monthValue);
		}
		if ((dirtyFlags & 0x60040L) != 0L) {
			TextBindings.setText(inputFour, endYear);
		}
		if ((0x60800L & dirtyFlags) != 0L) {
			TextBindings.setText(inputFive, startYear);
		}
		if ((dirtyFlags & 0x60008L) != 0L) {
			TextBindings.setText(inputSix, yearValue);
		}
		if ((dirtyFlags & 0x60004L) != 0L) {
			TextBindings.setText(mboundView11, monthZhi);
		}
		if ((dirtyFlags & 0x60080L) != 0L) {
			TextBindings.setText(mboundView15, dayGan);
		}
		if ((dirtyFlags & 0x60400L) != 0L) {
			TextBindings.setText(mboundView17, dayZhi);
		}
		if ((dirtyFlags & 0x60010L) != 0L) {
			TextBindings.setText(mboundView21, hourGan);
		}
		if ((0x64000L & dirtyFlags) != 0L) {
			TextBindings.setText(mboundView23, hourZhi);
		}
		if ((dirtyFlags & 0x60020L) != 0L) {
			TextBindings.setText(mboundView3, yearGan);
		}
		// One data size change updates two views: mboundView31 with the label and labelTwo with
		// the raw value.
		if ((dirtyFlags & 0x60001L) != 0L) {
			TextBindings.setText(mboundView31, dataSizeLabel);
			TextBindings.setText(labelTwo, dataSize);
		}
		if ((0x62000L & dirtyFlags) != 0L) {
			TextBindings.setText(mboundView33, resultSrc);
		}
		// The adapter is set again on every pass where bit 17 or 18 is set, including with null
		// when the model is null.
		if ((dirtyFlags & 0x60000L) != 0L) {
			mboundView34.setAdapter(fourpAdapter);
		}
		if ((dirtyFlags & 0x60200L) != 0L) {
			TextBindings.setText(mboundView5, yearZhi);
		}
		if ((dirtyFlags & 0x61000L) != 0L) {
			TextBindings.setText(mboundView9, monthGan);
		}
		// Runs the included layout's pending bindings after this layout's own, so the include is
		// refreshed in the same pass.
		executeBindingsOn(toolbar);
	}

	/**
	 * Reports pending work when this binding has dirty bits set or when the included layout has
	 * any of its own.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
		    if (mDirtyFlags != 0L) {
		        return true;
		    }
		}
		if (toolbar.hasPendingBindings()) {
		    return true;
		}
		return false;
	}

	/**
	 * Forces a full rebind of this layout and of the included one.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
			// Assigning rather than OR-ing is enough: 0x40000 is in every field mask and in the
			// listener gate, so the pass that follows touches every view anyway.
			mDirtyFlags = 0x40000L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	/**
	 * Called when an observed object changes; localFieldId is the number it was registered under,
	 * and the matching bit is set so the next executeBindings refreshes the views tied to it. It
	 * returns true only when the change is recorded.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean handled = true;
		switch (localFieldId) {
			case 0: {
				MutableLiveData data = (MutableLiveData) object;
				// Only fieldId 0, meaning the observed object as a whole changed, is recorded; any
				// other fieldId leaves the flags alone and returns false.
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 1L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 1: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 2L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 2: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 4L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 3: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 8L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 4: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x10L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 5: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x20L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 6: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x40L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 7: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x80L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 8: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x100L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 9: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x200L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 10: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x400L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 11: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x800L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 12: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x1000L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 13: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x2000L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 14: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x4000L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 15: {
				MutableLiveData data = (MutableLiveData) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x8000L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			// Id 16 is the included layout rather than a LiveData and records bit 0x10000, the bit
			// the field comment reserves for the include.
			case 16: {
				TextItemBinding binding = (TextItemBinding) object;
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags |= 0x10000L;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			// Unknown ids set no bit and report the change as not handled.
			default:
				return false;
		}
	}

	/**
	 * Passes the same lifecycle owner to the included layout, so its observers follow the same
	 * lifecycle as this binding's.
	 */
	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	// callback impls
	@Override
	public final void onClick(int sourceId, View view) {
		// Ids 1 to 12 come in four groups of three, one group per index 0 to 3: two showDialog
		// calls with second argument 0 and 1, then btnfill with the same index. Ids 13 to 16 map
		// to startThrust, benEmpty and living(0) and living(1). Every case does nothing when no
		// model is set.
		switch(sourceId) {
			// Id 1 is attached to rowEight and id 2 to rowSeven, both opening dialogs for index 0.
			case 1: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(0, 0);
				}
				break;
			}
			case 2: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(0, 1);
				}
				break;
			}
			// Id 3 is attached to cardTwo; ids 6, 9 and 12 on cardFive, cardThree and cardFour do
			// the same for indexes 1, 2 and 3.
			case 3: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.btnfill(0);
				}
				break;
			}
			case 4: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(1, 0);
				}
				break;
			}
			case 5: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(1, 1);
				}
				break;
			}
			case 6: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.btnfill(1);
				}
				break;
			}
			case 7: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(2, 0);
				}
				break;
			}
			case 8: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(2, 1);
				}
				break;
			}
			case 9: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.btnfill(2);
				}
				break;
			}
			case 10: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(3, 0);
				}
				break;
			}
			case 11: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.showDialog(3, 1);
				}
				break;
			}
			case 12: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.btnfill(3);
				}
				break;
			}
			// Id 13 is the listener attached to labelOne.
			case 13: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.startThrust();
				}
				break;
			}
			// Id 14 is the listener attached to cardOne.
			case 14: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.benEmpty();
				}
				break;
			}
			// Ids 15 and 16 are attached to cardSix and cardSeven and differ only in the argument
			// passed to living.
			case 15: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.living(0);
				}
				break;
			}
			case 16: {
				FourTimeViewModel model = viewModel;
				if (model != null) {
					model.living(1);
				}
				break;
			}
			default:
				break;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
