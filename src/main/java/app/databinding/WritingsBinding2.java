/*
 * Binds a screen to a view model that exposes twelve string LiveData values and a list adapter,
 * plus an included header binding. Each LiveData has a local field id n and is registered under
 * that id in executeBindings; when it changes, onFieldChange sets dirty bit 1 << n, and id 4 is
 * the header. executeBindings snapshots and clears the flags, re-reads and re-registers only the
 * values whose bit is set, pushes them into their views, and finally rebinds the header.
 * invalidateAll sets bit 14, which every mask includes, so a full refresh touches every view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.WritingsViewModel;

import bindingadapter.TextBindingAdapter;
import app.adapter.WealthAdapter2;
import adapter.ViewStyler;

public final class WritingsBinding2 extends WritingsBinding {

  /**
   * 25 slots: the root at 0, bound views at 1 to 13, the head_layout binding at 14, and id-only
   * views at 15 to 24.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(25);

  public static final SparseIntArray viewsWithIds;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    includes.setIncludes(0, includeTags, new int[] {14}, new int[] {R.layout.head_layout});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.switch_header, 15);
    viewsWithIds.put(2131365691, 16);
    viewsWithIds.put(2131363476, 17);
    viewsWithIds.put(R.id.yi_label, 18);
    viewsWithIds.put(R.id.year_label, 19);
    viewsWithIds.put(R.id.month_label, 20);
    viewsWithIds.put(R.id.day_label, 21);
    viewsWithIds.put(R.id.hour_label, 22);
    viewsWithIds.put(R.id.daShiBack, 23);
    viewsWithIds.put(R.id.fortuneBack, 24);
  }


  /**
   * All bits are set before the first rebind, so every mask test passes. Bits 0 to 12 follow the
   * local field ids, and bit 14 is full invalidation.
   */
  public long dirtyFlags = -1;

  public final RecyclerView  writingsList;
  public final TextView  yiText;

  public final TextView  yearText;

  public final TextView  monthText;

  public final TextView  dayText;

  public WritingsBinding2(View root) {
    this(root, MapperAccess.mapBindings(root, 25, includes, viewsWithIds));
  }

  // Receives the views mapped once from the layout.
  private WritingsBinding2(View root, Object[] bindings) {
    // Slots 12, 11, 3, 5, 7, 9, 10 and 1 go to the parent's TextView fields in its constructor
    // order, and slot 14 is the header binding.
    super(
      (Object) null,
      root,
      (TextView) bindings[12],
      (TextView) bindings[11],
      (TextView) bindings[3],
      (TextView) bindings[5],
      (TextView) bindings[7],
      (TextView) bindings[9],
      (TextView) bindings[10],
      (TextView) bindings[1],
      (TextItemBinding) bindings[14]
    );
    // Each setTag(null) clears the tag that the bound view carried in the layout for slot mapping.
    this.renYuanView.setTag(null);
    this.birthView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // writingsList, yiText, yearText, monthText and dayText belong to this class, not the parent,
    // and are final, so they must be assigned here in the constructor.
    this.writingsList = ( (RecyclerView) bindings[13]);
    this.writingsList.setTag(null);
    this.yiText = ( (TextView) bindings[2]);
    this.yiText.setTag(null);
    this.yearText = ( (TextView) bindings[4]);
    this.yearText.setTag(null);
    this.monthText = ( (TextView) bindings[6]);
    this.monthText.setTag(null);
    this.dayText = ( (TextView) bindings[8]);
    this.dayText.setTag(null);
    this.birthAreaView.setTag(null);
    this.nameView.setTag(null);
    this.timeView.setTag(null);
    this.sexView.setTag(null);
    this.genderView.setTag(null);
    this.stateView.setTag(null);
    // Links the included header as a contained binding, so that its rebinds run under this one.
    ViewDataBinding header = this.tabLayoutHolder;
    if (header != null) {
      setContainedBinding(header);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs after all fields are set, because invalidateAll touches tabLayoutHolder and schedules
    // the first executeBindings.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long flags;
    // The flags are copied and cleared under the lock, so a change that arrives during the rebind
    // sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    WealthAdapter2 writingsAdapter = null;
    java.lang.String dataValue = null;
    java.lang.String yiValue = null;
    java.lang.String day0Value = null;
    java.lang.String day1Value = null;
    java.lang.String hour0Value = null;
    java.lang.String month0Value = null;
    java.lang.String month1Value = null;
    java.lang.String year0Value = null;
    java.lang.String hour1Value = null;
    java.lang.String jiValue = null;
    java.lang.String year1Value = null;
    java.lang.String nliMonthValue = null;
    // 32751 has every bit from 0 to 14 set except bit 4 (value 16), the header bit. A header
    // change alone therefore skips all value reads and only reaches executeBindingsOn at the end.
    if ( (32751L & flags) != 0) {
      // Each mask is 24576 (bits 13 and 14) plus the value's own bit. For example, 24577 = 24576 +
      // 1 for field 0, so this block runs on a full rebind or when the data value changes.
      if ( (flags & 24577) != 0) {
        MutableLiveData<String> dataLiveData = null;
        if (this.viewModel != null) {
          dataLiveData = this.viewModel.getDataValue();
        }
        // Re-registers the observer for field 0 on the current LiveData. With a null view model,
        // the LiveData is null, the registration for that id is dropped, and dataValue stays null.
        updateLiveDataRegistration(0, dataLiveData);
        if (dataLiveData != null) {
          dataValue = dataLiveData.getValue();
        }
      }
      if ( (flags & 24578) != 0) {
        MutableLiveData<String> yiLiveData = null;
        if (this.viewModel != null) {
          yiLiveData = this.viewModel.getYiValue();
        }
        updateLiveDataRegistration(1, yiLiveData);
        if (yiLiveData != null) {
          yiValue = yiLiveData.getValue();
        }
      }
      if ( (flags & 24580) != 0) {
        MutableLiveData<String> day0LiveData = null;
        if (this.viewModel != null) {
          day0LiveData = this.viewModel.getDay0Value();
        }
        updateLiveDataRegistration(2, day0LiveData);
        if (day0LiveData != null) {
          day0Value = day0LiveData.getValue();
        }
      }
      if ( (flags & 24584) != 0) {
        MutableLiveData<String> day1LiveData = null;
        if (this.viewModel != null) {
          day1LiveData = this.viewModel.getDay1Value();
        }
        updateLiveDataRegistration(3, day1LiveData);
        if (day1LiveData != null) {
          day1Value = day1LiveData.getValue();
        }
      }
      // Field 4 is the header, so the hour0 value uses id 5 and mask 24576 + 32 = 24608.
      if ( (flags & 24608) != 0) {
        MutableLiveData<String> hour0LiveData = null;
        if (this.viewModel != null) {
          hour0LiveData = this.viewModel.getHour0Value();
        }
        updateLiveDataRegistration(5, hour0LiveData);
        if (hour0LiveData != null) {
          hour0Value = hour0LiveData.getValue();
        }
      }
      if ( (flags & 24640) != 0) {
        MutableLiveData<String> month0LiveData = null;
        if (this.viewModel != null) {
          month0LiveData = this.viewModel.getMonth0Value();
        }
        updateLiveDataRegistration(6, month0LiveData);
        if (month0LiveData != null) {
          month0Value = month0LiveData.getValue();
        }
      }
      if ( (flags & 24704) != 0) {
        MutableLiveData<String> month1LiveData = null;
        if (this.viewModel != null) {
          month1LiveData = this.viewModel.getMonth1Value();
        }
        updateLiveDataRegistration(7, month1LiveData);
        if (month1LiveData != null) {
          month1Value = month1LiveData.getValue();
        }
      }
      if ( (flags & 24832) != 0) {
        MutableLiveData<String> year0LiveData = null;
        if (this.viewModel != null) {
          year0LiveData = this.viewModel.getYear0Value();
        }
        updateLiveDataRegistration(8, year0LiveData);
        if (year0LiveData != null) {
          year0Value = year0LiveData.getValue();
        }
      }
      if ( (flags & 25088) != 0) {
        MutableLiveData<String> hour1LiveData = null;
        if (this.viewModel != null) {
          hour1LiveData = this.viewModel.getHour1Value();
        }
        updateLiveDataRegistration(9, hour1LiveData);
        if (hour1LiveData != null) {
          hour1Value = hour1LiveData.getValue();
        }
      }
      if ( (flags & 25600) != 0) {
        MutableLiveData<String> jiLiveData = null;
        if (this.viewModel != null) {
          jiLiveData = this.viewModel.getJiValue();
        }
        updateLiveDataRegistration(10, jiLiveData);
        if (jiLiveData != null) {
          jiValue = jiLiveData.getValue();
        }
      }
      if ( (flags & 26624) != 0) {
        MutableLiveData<String> year1LiveData = null;
        if (this.viewModel != null) {
          year1LiveData = this.viewModel.getYear1Value();
        }
        updateLiveDataRegistration(11, year1LiveData);
        if (year1LiveData != null) {
          year1Value = year1LiveData.getValue();
        }
      }
      // Field 12 uses mask 28672 = 24576 + 4096, the highest value bit.
      if ( (flags & 28672) != 0) {
        MutableLiveData<String> nliMonthLiveData = null;
        if (this.viewModel != null) {
          nliMonthLiveData = this.viewModel.getNliMonthValue();
        }
        updateLiveDataRegistration(12, nliMonthLiveData);
        if (nliMonthLiveData != null) {
          nliMonthValue = nliMonthLiveData.getValue();
        }
      }
      // The adapter is read only on a full rebind (bit 13 or 14), so a single LiveData change
      // never replaces it; with no view model it becomes null.
      if ( (flags & 24576) != 0 && this.viewModel != null) {
        writingsAdapter = this.viewModel.getWritingsAdapter();
      }
    }
    // The apply phase repeats the masks of the read phase, so a view is written only when its
    // value was just fetched. A value that was not fetched is still null and must not reach a
    // view. Here the ji value goes into renYuanView.
    if ( (flags & 25600) != 0) {
      TextBindingAdapter.setText(this.renYuanView, jiValue);
    }
    if ( (flags & 24578) != 0) {
      TextBindingAdapter.setText(this.birthView, yiValue);
    }
    if ( (flags & 24576) != 0) {
      this.writingsList.setAdapter(writingsAdapter);
    }
    // nliMonthValue, not yiValue, is written into yiText; yiValue goes to birthView above.
    if ( (flags & 28672) != 0) {
      TextBindingAdapter.setText(this.yiText, nliMonthValue);
    }
    // The 1-suffix year, month and day values go to yearText, monthText and dayText through
    // ViewStyler.setColoredText. The 0-suffix ones feed birthAreaView, nameView and timeView, and
    // hour0 and hour1 feed sexView and genderView.
    if ( (flags & 26624) != 0) {
      ViewStyler.setColoredText(this.yearText, year1Value);
    }
    if ( (flags & 24704) != 0) {
      ViewStyler.setColoredText(this.monthText, month1Value);
    }
    if ( (flags & 24584) != 0) {
      ViewStyler.setColoredText(this.dayText, day1Value);
    }
    if ( (flags & 24832) != 0) {
      ViewStyler.setColoredText(this.birthAreaView, year0Value);
    }
    if ( (flags & 24640) != 0) {
      ViewStyler.setColoredText(this.nameView, month0Value);
    }
    if ( (flags & 24580) != 0) {
      ViewStyler.setColoredText(this.timeView, day0Value);
    }
    if ( (flags & 24608) != 0) {
      ViewStyler.setColoredText(this.sexView, hour0Value);
    }
    if ( (flags & 25088) != 0) {
      ViewStyler.setColoredText(this.genderView, hour1Value);
    }
    if ( (flags & 24577) != 0) {
      TextBindingAdapter.setText(this.stateView, dataValue);
    }
    // The header binding runs last on every pass, whatever bits were set.
    executeBindingsOn(tabLayoutHolder);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included header also counts, even when this binding's own flags are
    // clear.
    if (this.tabLayoutHolder.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 16384 is bit 14, which is part of every mask in executeBindings, so the next pass reloads
      // all values, the adapter and every view.
      dirtyFlags = 16384;
    }
    this.tabLayoutHolder.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object o, int fieldId) {
    // Case n maps to dirty bit 1 << n. For example, case 7 (month1) sets 128, and the masks
    // containing it, 24704 = 24576 + 128, pick it up on the next pass. Returning true makes the
    // library schedule that pass.
    switch(localFieldId) {
      case 0 :
        return onChangeViewModelDataValue((MutableLiveData<String>) o, fieldId);
      case 1 :
        return onChangeViewModelYiValue((MutableLiveData<String>) o, fieldId);
      case 2 :
        return onChangeViewModelDay0Value((MutableLiveData<String>) o, fieldId);
      case 3 :
        return onChangeViewModelDay1Value((MutableLiveData<String>) o, fieldId);
      case 4 :
        return onChangeTabLayoutHolder((TextItemBinding) o, fieldId);
      case 5 :
        return onChangeViewModelHour0Value((MutableLiveData<String>) o, fieldId);
      case 6 :
        return onChangeViewModelMonth0Value((MutableLiveData<String>) o, fieldId);
      case 7 :
        return onChangeViewModelMonth1Value((MutableLiveData<String>) o, fieldId);
      case 8 :
        return onChangeViewModelYear0Value((MutableLiveData<String>) o, fieldId);
      case 9 :
        return onChangeViewModelHour1Value((MutableLiveData<String>) o, fieldId);
      case 10 :
        return onChangeViewModelJiValue((MutableLiveData<String>) o, fieldId);
      case 11 :
        return onChangeViewModelYear1Value((MutableLiveData<String>) o, fieldId);
      case 12 :
        return onChangeViewModelNliMonthValue((MutableLiveData<String>) o, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDataValue(MutableLiveData<String> liveData,
      int fieldId) {
    // Only fieldId 0 counts; any other id leaves the flags untouched and returns false, and each
    // handler below follows the same rule.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 1;
    }
    return true;
  }

  private boolean onChangeViewModelYiValue(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 2;
    }
    return true;
  }

  private boolean onChangeViewModelDay0Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 4;
    }
    return true;
  }

  private boolean onChangeViewModelDay1Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 8;
    }
    return true;
  }

  /**
   * The header sets bit 16, which no inner mask tests; it only keeps hasPendingBindings true until
   * the next pass runs the header's bindings.
   */
  private boolean onChangeTabLayoutHolder(TextItemBinding textItemBinding,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 16;
    }
    return true;
  }

  private boolean onChangeViewModelHour0Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 32;
    }
    return true;
  }

  private boolean onChangeViewModelMonth0Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 64;
    }
    return true;
  }

  private boolean onChangeViewModelMonth1Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 128;
    }
    return true;
  }

  private boolean onChangeViewModelYear0Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 256;
    }
    return true;
  }

  private boolean onChangeViewModelHour1Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 512;
    }
    return true;
  }

  private boolean onChangeViewModelJiValue(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 1024;
    }
    return true;
  }

  private boolean onChangeViewModelYear1Value(MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 2048;
    }
    return true;
  }

  private boolean onChangeViewModelNliMonthValue(
      MutableLiveData<String> liveData,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 4096;
    }
    return true;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    // Forwarding the owner lets the header's LiveData observers follow the same lifecycle as this
    // binding's.
    super.setLifecycleOwner(owner);
    tabLayoutHolder.setLifecycleOwner(owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id returns false; the view model is read from the inherited viewModel field
    // instead.
    return false;
  }
}
