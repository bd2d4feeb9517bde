/*
 * Pushes BaZiJpanViewModel state into the fleeting layout: eight LiveData slots are observed, each
 * change is recorded as a bit in mDirtyFlags, and executeBindings later re-reads only the values
 * those bits cover before writing to the views. onFieldChange, setMinpanViewModel and
 * invalidateAll only set bits and request a rebind, while all view writes happen in
 * executeBindings, which takes and clears the bits under the object lock. Clicks come back through
 * _internalCallbackOnClick as numeric ids and are routed to view model methods. The visValue3 flag
 * decides whether the name and dates come from the chart bean or are masked.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class FragmentFleetingBindingImpl extends FragmentFleetingBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts are merged into this binding, so mapBindings receives null for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps ids of views without binding expressions to slots 19 to 25; views with expressions are
    // found by tag and take slots 0 to 18, which together fill the 26-slot array built by
    // mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bazview2, 19);
    sViewsWithIds.put(R.id.view43, 20);
    sViewsWithIds.put(R.id.textView160, 21);
    sViewsWithIds.put(R.id.textView161, 22);
    sViewsWithIds.put(R.id.textView163, 23);
    sViewsWithIds.put(R.id.textView164, 24);
    sViewsWithIds.put(R.id.textView168, 25);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback289;
  @Nullable
  private final android.view.View.OnClickListener mCallback290;
  @Nullable
  private final android.view.View.OnClickListener mCallback287;
  @Nullable
  private final android.view.View.OnClickListener mCallback291;
  @Nullable
  private final android.view.View.OnClickListener mCallback288;

  /**
   * mapBindings walks root once and fills the 26-slot array with the views found by tag and by the
   * ids in sViewsWithIds; the private constructor then unpacks it.
   */
  public FragmentFleetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentFleetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of LiveData slots this binding observes, matching localFieldId 0 to 7 in
    // onFieldChange; each array index is cast to the view type the base constructor expects.
    super(bindingComponent, root, 8
      , (android.view.View) bindings[19]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[20]
      );
    // The binding tags have done their job once the array is filled, so each bound view's tag is
    // reset to null.
    this.imageView17.setTag(null);
    this.imageView35.setTag(null);
    this.imageView53.setTag(null);
    // Views 5, 6 and 7 carry binding expressions but are not exposed by the base class, so they
    // are held in private fields here.
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.recyclerView4.setTag(null);
    this.recyclerView5.setTag(null);
    this.rootScrol.setTag(null);
    this.textView162.setTag(null);
    this.textView165.setTag(null);
    this.textView166.setTag(null);
    this.textView167.setTag(null);
    this.textView169.setTag(null);
    this.textView170.setTag(null);
    this.textView171.setTag(null);
    this.textView184.setTag(null);
    this.textView236.setTag(null);
    this.textView348.setTag(null);
    // setRootTag records this binding on the root view so later DataBindingUtil lookups for that
    // view return it.
    setRootTag(root);
    // listeners
    mCallback289 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
    // The second argument is the id handed back to _internalCallbackOnClick, and the field
    // suffixes do not follow it: mCallback289 sends 3, mCallback290 sends 4, mCallback287 sends 1,
    // mCallback291 sends 5 and mCallback288 sends 2.
    mCallback290 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
    mCallback287 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
    mCallback291 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
    mCallback288 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
    // Queues the first full pass, which reads the listener fields just assigned above and attaches
    // them to the views in the 0x200 block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing: 0x200 alone reaches every block in executeBindings,
        // directly or through the visValue3 branch bits it triggers, so any finer bits pending are
        // redundant.
        mDirtyFlags = 0x200L;
    }
    // requestRebind schedules executeBindings rather than running it now, so several invalidations
    // made before it runs collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has work left; the lock matches the one every writer
        // of mDirtyFlags holds.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 94, letting generic callers see that this layout has no
    // such variable; a value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    // 94 is the binding id of minpanViewModel
    if (94 == variableId) {
      setMinpanViewModel((com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMinpanViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel MinpanViewModel) {
    this.mMinpanViewModel = MinpanViewModel;
    synchronized(this) {
      // Bit 0x100 is in every value mask, so a new view model causes all LiveData to be re-read
      // and re-registered against it; the click listeners need no rebinding because they read
      // mMinpanViewModel when clicked.
      mDirtyFlags |= 0x100L;
    }
    // Observers of this binding's own properties learn of the new view model before the rebind is
    // queued.
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and slot n
    // sets bit 1 << n, so slot 4 sets 0x10; returning true makes the base class schedule a rebind,
    // while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeMinpanViewModelCaiyunscore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeMinpanViewModelVisValue3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeMinpanViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeMinpanViewModelTaohuascore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeMinpanViewModelCaiyunValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeMinpanViewModelTaohuaValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeMinpanViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
      // Slots 6 and 7 both watch the LiveData from getBazijPanValue, so one change to it can mark
      // 0x40 and 0x80 and refresh the zao and wuBuYuShi texts and the getShengXiao image as
      // separate groups.
      case 7 :
        return onChangeMinpanViewModelBazijPanValue1((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMinpanViewModelCaiyunscore(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelCaiyunscore, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData slot reports; any other id leaves the flags
    // untouched, and every handler below follows the same pattern with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelVisValue3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MinpanViewModelVisValue3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelNameValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelTaohuascore(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelTaohuascore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelCaiyunValue(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelCaiyunValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelTaohuaValue(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelTaohuaValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> MinpanViewModelBazijPanValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMinpanViewModelBazijPanValue1(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> MinpanViewModelBazijPanValue1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps any bit set while this pass runs for the next pass
    // instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the whole pass uses one view model; when it is null every value keeps its null,
    // false or 0 default and the slots re-registered in this pass drop their old observation.
    com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> minpanViewModelCaiyunscore = null;
    java.lang.String minpanViewModelCaiyunscoreGetValue = null;
    java.lang.String minpanViewModelCaiyunscoreGetValueX = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> minpanViewModelVisValue3 = null;
    boolean minpanViewModelVisValue3Value = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> minpanViewModelTaohuascore = null;
    java.lang.String minpanViewModelTaohuascoreGetValue = null;
    java.lang.String minpanViewModelTaohuascoreGetValueX = null;
    app.adapter.DaYunSummaryAdapter minpanViewModelFleetingAdapter1 = null;
    app.adapter.DaYunSummaryAdapter minpanViewModelFleetingAdapter2 = null;
    int minpanViewModelDayunindex = 0;
    java.lang.String minpanViewModelDayunindexPlus1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> minpanViewModelCaiyunValue = null;
    java.lang.String minpanViewModelCaiyunValueGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> minpanViewModelTaohuaValue = null;
    java.lang.String minpanViewModelTaohuaValueGetValue = null;
    androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> minpanViewModelBazijPanValue = null;
    com.velvolor.zhugebazi.bean.dish.PaiPanMuBean bazijPanValueValue = null;
    java.lang.String minpanViewModelBazijPanValueGetZao = null;
    java.lang.String bazijPanValueGetWuBuYuShi = null;
    int bazijPanValue1VISIBLE8 = 0;
    androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> minpanViewModelBazijPanValue1 = null;
    com.velvolor.zhugebazi.bean.dish.PaiPanMuBean bazijPanValue1 = null;
    java.lang.String bazijPanValueGetShengXiao = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> minpanViewModelNameValue = null;
    java.lang.String minpanViewModelNameValueGetValue = null;
    java.lang.String bazijPanValueGetName = null;
    java.lang.String bazijPanValueGetLunarDate2 = null;
    java.lang.String bazijPanValueGetSolarDate = null;
    java.lang.String displayedName = null;
    java.lang.String lunarDate = null;
    java.lang.String solarDateText = null;
    java.lang.String lunarDateText = null;

    // 0x3ff spans bits 0 to 9, the eight slots plus the view model (0x100) and invalidateAll
    // (0x200); the branch bits above it are only added inside this block.
    if ((dirtyFlags & 0x3ffL) != 0) {


        // 0x301 = 0x200 | 0x100 | 0x1, so this runs on a full invalidate, a new view model or a
        // caiyunscore change.
        if ((dirtyFlags & 0x301L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.caiyunscore
                    minpanViewModelCaiyunscore = minpanViewModel.getCaiyunscore();
                }
                // Registering on each pass keeps slot 0 on the current view model's LiveData and
                // moves it off the old one when the view model changed.
                updateLiveDataRegistration(0, minpanViewModelCaiyunscore);


                // A missing LiveData or value still yields text, because Java concatenation turns
                // null into "null" before the suffix; a value of "85" becomes "85" plus the
                // suffix.
                if (minpanViewModelCaiyunscore != null) {
                    // read MinpanViewModel.caiyunscore.getValue()
                    minpanViewModelCaiyunscoreGetValue = minpanViewModelCaiyunscore.getValue();
                }


                // read (MinpanViewModel.caiyunscore.getValue()) + ("分")
                minpanViewModelCaiyunscoreGetValueX = (minpanViewModelCaiyunscoreGetValue) + ("分");
        }
        // 0x346 is 0x302 (invalidate, view model, visValue3) plus nameValue (0x4) and the chart
        // (0x40), since the shown name depends on all of them.
        if ((dirtyFlags & 0x346L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.visValue3
                    minpanViewModelVisValue3 = minpanViewModel.getVisValue3();
                }
                updateLiveDataRegistration(1, minpanViewModelVisValue3);


                // read MinpanViewModel.visValue3.getValue(), null counts as false
                minpanViewModelVisValue3Value = safeUnbox(minpanViewModelVisValue3 != null ? minpanViewModelVisValue3.getValue() : null);
            // 0x800 (true) later reads the chart's name and 0x400 (false) reads nameValue, so only
            // the name source actually displayed is fetched and observed.
            if((dirtyFlags & 0x346L) != 0) {
                if(minpanViewModelVisValue3Value) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x22000 sets 0x2000 and 0x20000 so the solar and lunar dates are read from the
            // chart; the false case, 0x11000, needs no chart reads because the mask text is
            // constant.
            if((dirtyFlags & 0x342L) != 0) {
                if(minpanViewModelVisValue3Value) {
                        dirtyFlags |= 0x22000L;
                }
                else {
                        dirtyFlags |= 0x11000L;
                }
            }
        }
        // 0x308 is taohuascore (0x8) plus the view model and invalidate bits; it mirrors the
        // caiyunscore block, including the "null" text on a missing value.
        if ((dirtyFlags & 0x308L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.taohuascore
                    minpanViewModelTaohuascore = minpanViewModel.getTaohuascore();
                }
                updateLiveDataRegistration(3, minpanViewModelTaohuascore);


                if (minpanViewModelTaohuascore != null) {
                    // read MinpanViewModel.taohuascore.getValue()
                    minpanViewModelTaohuascoreGetValue = minpanViewModelTaohuascore.getValue();
                }


                // read (MinpanViewModel.taohuascore.getValue()) + ("分")
                minpanViewModelTaohuascoreGetValueX = (minpanViewModelTaohuascoreGetValue) + ("分");
        }
        // No LiveData bit is in 0x300: the adapters and dayunindex come from plain getters, so
        // changes to them appear only after a new view model or invalidateAll; dayunindex 0, also
        // the default with no view model, displays as "1".
        if ((dirtyFlags & 0x300L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.fleetingAdapter1
                    minpanViewModelFleetingAdapter1 = minpanViewModel.getFleetingAdapter1();
                    // read MinpanViewModel.fleetingAdapter2
                    minpanViewModelFleetingAdapter2 = minpanViewModel.getFleetingAdapter2();
                    // read MinpanViewModel.dayunindex
                    minpanViewModelDayunindex = minpanViewModel.getDayunindex();
                }


                // read ("") + (MinpanViewModel.dayunindex + (1))
                minpanViewModelDayunindexPlus1 = ("" + (minpanViewModelDayunindex + 1));
        }
        // caiyunValue and taohuaValue are shown unchanged, so a null value reaches setText as null
        // rather than as the text "null".
        if ((dirtyFlags & 0x310L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.caiyunValue
                    minpanViewModelCaiyunValue = minpanViewModel.getCaiyunValue();
                }
                updateLiveDataRegistration(4, minpanViewModelCaiyunValue);


                if (minpanViewModelCaiyunValue != null) {
                    // read MinpanViewModel.caiyunValue.getValue()
                    minpanViewModelCaiyunValueGetValue = minpanViewModelCaiyunValue.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.taohuaValue
                    minpanViewModelTaohuaValue = minpanViewModel.getTaohuaValue();
                }
                updateLiveDataRegistration(5, minpanViewModelTaohuaValue);


                if (minpanViewModelTaohuaValue != null) {
                    // read MinpanViewModel.taohuaValue.getValue()
                    minpanViewModelTaohuaValueGetValue = minpanViewModelTaohuaValue.getValue();
                }
        }
        // Uses slot 6; when the LiveData or its value is null, zao and wuBuYuShi stay null, and
        // TextUtils.isEmpty counts that null as empty, so mboundView6 is hidden.
        if ((dirtyFlags & 0x340L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.bazijPanValue
                    minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(6, minpanViewModelBazijPanValue);


                if (minpanViewModelBazijPanValue != null) {
                    // read MinpanViewModel.bazijPanValue.getValue()
                    bazijPanValueValue = minpanViewModelBazijPanValue.getValue();
                }


                if (bazijPanValueValue != null) {
                    // read MinpanViewModel.bazijPanValue.getValue().getZao()
                    minpanViewModelBazijPanValueGetZao = bazijPanValueValue.getZao();
                    // read MinpanViewModel.bazijPanValue.getValue().getWuBuYuShi()
                    bazijPanValueGetWuBuYuShi = bazijPanValueValue.getWuBuYuShi();
                }


                // read TextUtils.isEmpty(MinpanViewModel.bazijPanValue.getValue().getWuBuYuShi())
                boolean wuBuYuShiEmpty = android.text.TextUtils.isEmpty(bazijPanValueGetWuBuYuShi);
            if((dirtyFlags & 0x340L) != 0) {
                if(wuBuYuShiEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read TextUtils.isEmpty(MinpanViewModel.bazijPanValue.getValue().getWuBuYuShi()) ? GONE : VISIBLE
                bazijPanValue1VISIBLE8 = ((wuBuYuShiEmpty) ? (8) : (0));
        }
        // Slot 7 observes the same getBazijPanValue LiveData but feeds only the getShengXiao
        // image, so a change marked with 0x80 alone leaves the 0x340 texts untouched.
        if ((dirtyFlags & 0x380L) != 0) {


                if (minpanViewModel != null) {
                    // read MinpanViewModel.bazijPanValue
                    minpanViewModelBazijPanValue1 = minpanViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(7, minpanViewModelBazijPanValue1);


                if (minpanViewModelBazijPanValue1 != null) {
                    // read MinpanViewModel.bazijPanValue.getValue()
                    bazijPanValue1 = minpanViewModelBazijPanValue1.getValue();
                }


                if (bazijPanValue1 != null) {
                    // read MinpanViewModel.bazijPanValue.getValue().getShengXiao()
                    bazijPanValueGetShengXiao = bazijPanValue1.getShengXiao();
                }
        }
    }
    // Reached only through the visValue3-false branch, so nameValue is read, and slot 2
    // re-registered, only while it is the name being displayed.
    if ((dirtyFlags & 0x400L) != 0) {


            if (minpanViewModel != null) {
                // read MinpanViewModel.nameValue
                minpanViewModelNameValue = minpanViewModel.getNameValue();
            }
            updateLiveDataRegistration(2, minpanViewModelNameValue);


            if (minpanViewModelNameValue != null) {
                // read MinpanViewModel.nameValue.getValue()
                minpanViewModelNameValueGetValue = minpanViewModelNameValue.getValue();
            }
    }
    // Reached only when visValue3 is true; it re-reads the chart, re-registers slot 6 and then
    // fetches just the fields whose branch bits were set.
    if ((dirtyFlags & 0x22800L) != 0) {


            if (minpanViewModel != null) {
                // read MinpanViewModel.bazijPanValue
                minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
            }
            updateLiveDataRegistration(6, minpanViewModelBazijPanValue);


            if (minpanViewModelBazijPanValue != null) {
                // read MinpanViewModel.bazijPanValue.getValue()
                bazijPanValueValue = minpanViewModelBazijPanValue.getValue();
            }


            // With no chart value these stay null: the name then reaches setText as null, while
            // the date labels show "null" after their prefix.
            if ((dirtyFlags & 0x800L) != 0 && bazijPanValueValue != null) {
                // read MinpanViewModel.bazijPanValue.getValue().getName()
                bazijPanValueGetName = bazijPanValueValue.getName();
            }
            if ((dirtyFlags & 0x20000L) != 0 && bazijPanValueValue != null) {
                // read MinpanViewModel.bazijPanValue.getValue().getLunarDate2()
                bazijPanValueGetLunarDate2 = bazijPanValueValue.getLunarDate2();
            }
            if ((dirtyFlags & 0x2000L) != 0 && bazijPanValueValue != null) {
                // read MinpanViewModel.bazijPanValue.getValue().getSolar_date()
                bazijPanValueGetSolarDate = bazijPanValueValue.getSolar_date();
            }
    }
    // This mask equals the one that computed visValue3, which also set 0x400 or 0x800, so the
    // chosen name source was read in this same pass.
    if ((dirtyFlags & 0x346L) != 0) {


            // visible: name from the chart, otherwise MinpanViewModel.nameValue
            if(minpanViewModelVisValue3Value) {
                displayedName = bazijPanValueGetName;
            }
            else {
                displayedName = minpanViewModelNameValueGetValue;
            }
    }
    if ((dirtyFlags & 0x342L) != 0) {


            // dates are masked while MinpanViewModel.visValue3 is false
            lunarDate = !minpanViewModelVisValue3Value ? "****年**月**日 *时" : bazijPanValueGetLunarDate2;
            // The prefix is added after the masked-or-real choice, so each label keeps its prefix
            // in both states.
            solarDateText = "阳历：" + (!minpanViewModelVisValue3Value ? "****年**月**日**时**分" : bazijPanValueGetSolarDate);
            lunarDateText = "阴历：" + lunarDate;
    }
        // Each view write sits under the same mask as its inputs, so a view is touched only when
        // one of them was marked dirty; animalsImage receives null while no chart is loaded.
        if ((dirtyFlags & 0x380L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView17, bazijPanValueGetShengXiao);
        }
        // Listeners are attached only on the 0x200 pass, that is after invalidateAll; they never
        // need replacing because each resolves the view model at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView35, mCallback289);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView53, mCallback288);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback287);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView167, mCallback290);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView171, mCallback291);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minpanViewModelBazijPanValueGetZao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bazijPanValueGetWuBuYuShi);
            // Visibility 8 hides mboundView6 when wuBuYuShi is null or empty and 0 shows it,
            // always set together with its text.
            this.mboundView6.setVisibility(bazijPanValue1VISIBLE8);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView7 shows visValue3 through setyanjIcon and is also the view whose click (id
            // 1) calls setVisV(3).
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setyanjIcon(this.mboundView7, minpanViewModelVisValue3Value);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Setting the adapters replaces whatever the RecyclerViews held, including with null
            // when there is no view model.
            this.recyclerView4.setAdapter(minpanViewModelFleetingAdapter1);
            this.recyclerView5.setAdapter(minpanViewModelFleetingAdapter2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView162, minpanViewModelDayunindexPlus1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView165, minpanViewModelCaiyunscoreGetValueX);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView166, minpanViewModelCaiyunValueGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, minpanViewModelTaohuascoreGetValueX);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView170, minpanViewModelTaohuaValueGetValue);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, solarDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView236, lunarDateText);
        }
        if ((dirtyFlags & 0x346L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView348, displayedName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id each OnClickListener was built with: 1 is mboundView7, 2 imageView53,
        // 3 imageView35, 4 textView167 and 5 textView171.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // minpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                // With no view model set the click is dropped without any effect; the same holds
                // for every case below.
                if (minpanViewModelJavaLangObjectNull) {



                    minpanViewModel.showDialogDayun();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // minpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {



                    // Ids 4 and 5 share startAnal and differ only in its argument, 0 for
                    // textView167 and 1 for textView171.
                    minpanViewModel.startAnal(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // minpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {



                    minpanViewModel.setVisV(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // minpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {



                    minpanViewModel.startAnal(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // minpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {



                    minpanViewModel.setInversionList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
