/*
 * Binds a form of text fields, two segmented tab rows and clickable views to a view model exposing
 * nine LiveData values plus two arrays of tab titles. Each LiveData registered in executeBindings
 * reports its changes through onFieldChange, which sets one bit per local field in dirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, rereads only the affected
 * values, pushes each into its view under the same mask, then runs the included binding. Click
 * listeners created in the constructor carry source ids 1 to 8, which onClick dispatches to
 * view-model actions. Two lazily created tab listeners are given the current view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.operator.SameViewModel;

import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;

public final class SameBinding extends DishEditBinding implements ClickHandler {
  /**
   * 26 slots: slot 14 holds the included layout, slots 15 to 25 come from VIEW_ID_MAP and slots 0
   * to 13 are handed to the superclass.
   */
  public static final IncludedLayouts INCLUDES = new IncludedLayouts(26);

  public static final SparseIntArray VIEW_ID_MAP;

  /**
   * Listener for the second tab row, created with argument 1 on the first pass that has bit 0x400
   * or 0x800 and a non-null model, then reused with its viewModel reassigned on each such pass.
   */
  public SameTabListener sexTabListener;

  /**
   * Follows the same rules as sexTabListener, but is created with argument 0 and attached to the
   * first tab row.
   */
  public SameTabListener calendarTabListener;

  /**
   * Attached to nameEdit only on a full rebind; constructed with this binding and 7.
   */
  public final ViewModelListener textWatcher = new ViewModelListener(this, 7);

  /**
   * Bits 0x1 to 0x200 mirror local fields 0 to 9, with 0x40 belonging to the included binding.
   * 0x400 appears alongside 0x800 in every value mask, and invalidateAll sets 0x800 for a full
   * rebind.
   */
  public long dirtyFlags = -1L;

  /**
   * Each listener passes its source id back to onClick, and the number in the field name is that
   * id.
   */
  public final ClickListener callbackClick4;
  public final ClickListener callbackClick8;
  public final ClickListener callbackClick7;
  public final ClickListener callbackClick1;
  public final ClickListener callbackClick2;
  public final ClickListener callbackClick5;
  public final ClickListener callbackClick3;
  public final ClickListener callbackClick6;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    INCLUDES.setIncludes(0, includeTags, new int[] {14}, new int[] {2131558728});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131362547, 15);
    VIEW_ID_MAP.put(2131364918, 16);
    VIEW_ID_MAP.put(2131365932, 17);
    VIEW_ID_MAP.put(2131365933, 18);
    VIEW_ID_MAP.put(2131365949, 19);
    VIEW_ID_MAP.put(2131365957, 20);
    VIEW_ID_MAP.put(2131365149, 21);
    VIEW_ID_MAP.put(2131363082, 22);
    VIEW_ID_MAP.put(2131365968, 23);
    VIEW_ID_MAP.put(2131362537, 24);
    VIEW_ID_MAP.put(2131362536, 25);
  }

  public SameBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 26, INCLUDES, VIEW_ID_MAP));
  }

  private SameBinding(View root, Object[] boundViews) {
    super(null, root, (EditText) boundViews[1], (TextView) boundViews[9], (TextView) boundViews[5],
        (TextView) boundViews[13], (SegmentTabLayout) boundViews[3], (TextView) boundViews[10],
        (SegmentTabLayout) boundViews[2], (ImageView) boundViews[6], (ImageView) boundViews[8],
        (ConstraintLayout) boundViews[0], (TextView) boundViews[4], (TextView) boundViews[7],
        (TextView) boundViews[11], (TextView) boundViews[12], (TextItemBinding) boundViews[14]);
    // type checks for the mapped views that are not kept as fields
    TextView boundView25 = (TextView) boundViews[25];
    TextView boundView24 = (TextView) boundViews[24];
    ConstraintLayout boundView15 = (ConstraintLayout) boundViews[15];
    ImageView boundView22 = (ImageView) boundViews[22];
    TextView boundView16 = (TextView) boundViews[16];
    TextView boundView21 = (TextView) boundViews[21];
    View boundView17 = (View) boundViews[17];
    View boundView18 = (View) boundViews[18];
    View boundView19 = (View) boundViews[19];
    View boundView20 = (View) boundViews[20];
    View boundView23 = (View) boundViews[23];
    // Resets the tag of each mapped view to null now that the mapping is done.
    nameEdit.setTag(null);
    firstInfoText.setTag(null);
    secondInfoText.setTag(null);
    thirdInfoText.setTag(null);
    tabLayout.setTag(null);
    fourthInfoText.setTag(null);
    secondTabLayout.setTag(null);
    iconImage.setTag(null);
    avatarImage.setTag(null);
    containerLayout.setTag(null);
    labelText.setTag(null);
    subtitleText.setTag(null);
    tipText.setTag(null);
    titleText.setTag(null);
    ViewDataBinding included = itemBinding;
    if (included != null) {
      setContainedBinding(included);
    }
    root.setTag(R.id.dataBinding, this);
    callbackClick4 = new ClickListener(this, 4);
    callbackClick8 = new ClickListener(this, 8);
    callbackClick7 = new ClickListener(this, 7);
    callbackClick1 = new ClickListener(this, 1);
    callbackClick2 = new ClickListener(this, 2);
    callbackClick5 = new ClickListener(this, 5);
    callbackClick3 = new ClickListener(this, 3);
    callbackClick6 = new ClickListener(this, 6);
    // Sets the full-rebind bit and requests the first pass, so every view receives its initial
    // value.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long flags;
    synchronized (this) {
      // Snapshot and clear under the lock, so a change reported while views are being set lands in
      // fresh bits for the next pass instead of being lost.
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    // Read once, so every value in this pass comes from the same model.
    SameViewModel model = viewModel;
    Integer calendarTab = null;
    String stateText;
    SameTabListener sexListener;
    String[] calendertabs;
    SameTabListener calendarListener;
    String[] sextabs;
    String birthArea;
    String name;
    String renYuanType;
    Integer sexTabIndex;
    String timeBirth;
    String zhengTime;
    String jwdValue;
    // 0xfbf is every bit up to 0x800 except 0x40, so a change only in the included binding skips
    // all value reads.
    if ((0xfbfL & flags) != 0L) {
      // Each value mask is its own bit plus 0xc00. Example: the name LiveData fires,
      // onFieldChange(3, data, 0) sets 0x8, and the next pass sees flags 0x8. Only the 0xc08
      // branches match, so just nameEdit is refreshed while the other locals stay null and are
      // never applied.
      if ((flags & 0xc01L) != 0L) {
        MutableLiveData<String> stateTextData;
        if (model != null) {
          stateTextData = model.get_stateText();
        } else {
          stateTextData = null;
        }
        // Registering slot 0 on each pass makes the binding observe whichever LiveData the model
        // currently returns; its changes come back as local field 0.
        updateLiveDataRegistration(0, stateTextData);
        if (stateTextData != null) {
          stateText = stateTextData.getValue();
        } else {
          stateText = null;
        }
      } else {
        stateText = null;
      }
      if ((flags & 0xc02L) != 0L) {
        MutableLiveData<String> jwdData;
        if (model != null) {
          jwdData = model.getJwdValue();
        } else {
          jwdData = null;
        }
        updateLiveDataRegistration(1, jwdData);
        if (jwdData != null) {
          jwdValue = jwdData.getValue();
        } else {
          jwdValue = null;
        }
      } else {
        jwdValue = null;
      }
      // Tab titles and listeners come from no LiveData, so they follow only the model bit 0x400 or
      // a full rebind, and they need a non-null model.
      if ((flags & 0xc00L) != 0L && model != null) {
        sexListener = sexTabListener;
        if (sexListener == null) {
          sexListener = new SameTabListener(1);
          sexTabListener = sexListener;
        }
        // Reassigned on each such pass, so the cached listener always refers to the current model.
        sexListener.viewModel = model;
        calendertabs = model.getCalendertabs();
        calendarListener = calendarTabListener;
        if (calendarListener == null) {
          calendarListener = new SameTabListener(0);
          calendarTabListener = calendarListener;
        }
        calendarListener.viewModel = model;
        sextabs = model.getSextabs();
      } else {
        // Without a model all four are null, so the tab rows below get null titles and a null
        // listener, while the cached listener fields keep their old objects.
        sextabs = null;
        calendertabs = null;
        sexListener = null;
        calendarListener = null;
      }
      if ((flags & 0xc04L) != 0L) {
        MutableLiveData<String> birthAreaData;
        if (model != null) {
          birthAreaData = model.getBirth_area();
        } else {
          birthAreaData = null;
        }
        updateLiveDataRegistration(2, birthAreaData);
        if (birthAreaData != null) {
          birthArea = birthAreaData.getValue();
        } else {
          birthArea = null;
        }
      } else {
        birthArea = null;
      }
      if ((flags & 0xc08L) != 0L) {
        MutableLiveData<String> nameData;
        if (model != null) {
          nameData = model.getNameValue();
        } else {
          nameData = null;
        }
        updateLiveDataRegistration(3, nameData);
        if (nameData != null) {
          name = nameData.getValue();
        } else {
          name = null;
        }
      } else {
        name = null;
      }
      if ((flags & 0xc10L) != 0L) {
        MutableLiveData<String> renYuanTypeData;
        if (model != null) {
          renYuanTypeData = model.getRenYuanTypeSrc();
        } else {
          renYuanTypeData = null;
        }
        updateLiveDataRegistration(4, renYuanTypeData);
        if (renYuanTypeData != null) {
          renYuanType = renYuanTypeData.getValue();
        } else {
          renYuanType = null;
        }
      } else {
        renYuanType = null;
      }
      if ((flags & 0xc20L) != 0L) {
        MutableLiveData<String> timeBirthData;
        if (model != null) {
          timeBirthData = model.getTimeBirth();
        } else {
          timeBirthData = null;
        }
        updateLiveDataRegistration(5, timeBirthData);
        if (timeBirthData != null) {
          timeBirth = timeBirthData.getValue();
        } else {
          timeBirth = null;
        }
      } else {
        timeBirth = null;
      }
      // Bit 0x80 belongs to local field 7; bit 0x40 (field 6) is the included binding and has no
      // value to read.
      if ((flags & 0xc80L) != 0L) {
        MutableLiveData<Integer> sexTabIndexData;
        if (model != null) {
          sexTabIndexData = model.getSexTabIndex();
        } else {
          sexTabIndexData = null;
        }
        updateLiveDataRegistration(7, sexTabIndexData);
        if (sexTabIndexData != null) {
          sexTabIndex = sexTabIndexData.getValue();
        } else {
          sexTabIndex = null;
        }
      } else {
        sexTabIndex = null;
      }
      if ((flags & 0xd00L) != 0L) {
        MutableLiveData<String> zhengTimeData;
        if (model != null) {
          zhengTimeData = model.getZhengTime();
        } else {
          zhengTimeData = null;
        }
        updateLiveDataRegistration(8, zhengTimeData);
        if (zhengTimeData != null) {
          zhengTime = zhengTimeData.getValue();
        } else {
          zhengTime = null;
        }
      } else {
        zhengTime = null;
      }
      if ((flags & 0xe00L) != 0L) {
        MutableLiveData<Integer> calendarTabData;
        if (model != null) {
          calendarTabData = model.getCalendarTab();
        } else {
          calendarTabData = null;
        }
        updateLiveDataRegistration(9, calendarTabData);
        // calendarTab keeps its initial null when this branch is skipped or the LiveData is
        // absent.
        if (calendarTabData != null) {
          calendarTab = calendarTabData.getValue();
        }
      }
    } else {
      // No relevant bit is set, and no view setter below runs either, because each of their masks
      // lies within 0xfbf.
      timeBirth = null;
      calendarTab = null;
      sexTabIndex = null;
      stateText = null;
      sextabs = null;
      zhengTime = null;
      calendertabs = null;
      sexListener = null;
      calendarListener = null;
      birthArea = null;
      name = null;
      renYuanType = null;
      jwdValue = null;
    }
    if ((flags & 0xc08L) != 0L) {
      TextBindingAdapter.setText(nameEdit, name);
    }
    if ((flags & 0x800L) != 0L) {
      // The watcher and the click listeners never change, so they are attached only on a full
      // rebind (0x800) rather than on every pass.
      TextBindingAdapter.setTextWatcher(nameEdit, textWatcher);
      ViewStyler.setOnClick(callbackClick6, firstInfoText);
      ViewStyler.setOnClick(callbackClick2, secondInfoText);
      ViewStyler.setOnClick(callbackClick8, thirdInfoText);
      ViewStyler.setOnClick(callbackClick7, fourthInfoText);
      ViewStyler.setOnClick(callbackClick3, iconImage);
      ViewStyler.setOnClick(callbackClick5, avatarImage);
      ViewStyler.setOnClick(callbackClick1, labelText);
      ViewStyler.setOnClick(callbackClick4, subtitleText);
    }
    if ((flags & 0xc04L) != 0L) {
      TextBindingAdapter.setText(firstInfoText, birthArea);
    }
    if ((0xc20L & flags) != 0L) {
      TextBindingAdapter.setText(secondInfoText, timeBirth);
    }
    if ((flags & 0xc01L) != 0L) {
      TextBindingAdapter.setText(thirdInfoText, stateText);
    }
    // Titles and listeners are set together here; the selected index is applied separately below
    // under its own LiveData mask.
    if ((flags & 0xc00L) != 0L) {
      ViewStyler.setTabData(tabLayout, calendertabs);
      ViewStyler.setTabSelectListener(tabLayout, calendarListener);
      ViewStyler.setTabSelectListener(secondTabLayout, sexListener);
      ViewStyler.setTabData(secondTabLayout, sextabs);
    }
    if ((0xe00L & flags) != 0L) {
      ViewStyler.setCurrentTab(tabLayout, calendarTab);
    }
    if ((0xc10L & flags) != 0L) {
      TextBindingAdapter.setText(fourthInfoText, renYuanType);
    }
    if ((0xc80L & flags) != 0L) {
      ViewStyler.setCurrentTab(secondTabLayout, sexTabIndex);
    }
    if ((0xd00L & flags) != 0L) {
      TextBindingAdapter.setText(tipText, zhengTime);
    }
    if ((flags & 0xc02L) != 0L) {
      TextBindingAdapter.setText(titleText, jwdValue);
    }
    // Runs the included binding after this binding's own views.
    executeBindingsOn(itemBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    // Pending if this binding has dirty bits or the included binding does.
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (itemBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 2048 is 0x800, which every value and view mask in executeBindings includes, so the next
      // pass reloads and rebinds everything.
      dirtyFlags = 2048L;
    }
    itemBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // changed starts true and is cleared only when fieldId is not 0. Each case sets the bit 1
    // shifted left by its local field id, e.g. field 9 sets 0x200.
    boolean changed = true;
    switch (localFieldId) {
      case 0: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 1L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 1: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 2L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 2: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 4L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 3: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 8L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 4: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x10L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 5: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x20L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      // Local field 6 is the included binding. Its bit 0x40 is left out of every value and view
      // mask, so it only keeps hasPendingBindings true.
      case 6: {
        TextItemBinding binding = (TextItemBinding) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x40L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 7: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x80L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 8: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x100L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 9: {
        MutableLiveData data = (MutableLiveData) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x200L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      // Ids outside 0 to 9 are not observed here and report no change.
      default:
        return false;
    }
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's LiveData observers share this lifecycle.
    itemBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void onClick(int sourceId, View view) {
    // Sources 1 to 3 (labelText, secondInfoText, iconImage) call showDialogTime. Sources 4 to 6
    // (subtitleText, avatarImage, firstInfoText) call showDialogAdres, 7 (fourthInfoText) calls
    // showDialogGenre and 8 (thirdInfoText) calls startTxPaiPan. Each does nothing without a view
    // model.
    switch (sourceId) {
      case 1: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogTime();
        }
        break;
      }
      case 2: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogTime();
        }
        break;
      }
      case 3: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogTime();
        }
        break;
      }
      case 4: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogAdres();
        }
        break;
      }
      case 5: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogAdres();
        }
        break;
      }
      case 6: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogAdres();
        }
        break;
      }
      case 7: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.showDialogGenre();
        }
        break;
      }
      case 8: {
        SameViewModel model = viewModel;
        if (model != null) {
          model.startTxPaiPan();
        }
        break;
      }
      default:
        break;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts no variables and returns false for every id.
    return false;
  }
}
