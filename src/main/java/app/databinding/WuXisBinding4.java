/*
 * Binds a scrolling panel to a WuXisViewModel: ten LiveData values fill nine text views and one
 * switch, and the switch listener is attached on full refreshes only. Each LiveData is registered
 * as local slot 0 to 9, and its change sets bit 1<<n through onFieldChange. Bit 0x800 comes from
 * invalidateAll, and bit 0x400 appears beside it in every value mask, so either bit reruns all ten
 * lookups. executeBindings takes and clears the flags, reads only the values whose mask is hit,
 * then calls only the matching setters. View names do not match their content; the masks fix the
 * pairing.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.WuLiuMasterpieceView;

import adapter.ViewStyler;
import compound.CompoundButtonAdapter;
import textbinding.TextBindings;

public final class WuXisBinding4 extends SettingsItemBinding {
   // view ids without binding expressions, mapped to their binding index
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();
   /**
    * Created once and final, so it is attached to the switch only on a full invalidation (bit
    * 0x800).
    */
   public final ViewModelListener clickListener = new ViewModelListener(this, 14);
   /**
    * -1 sets every bit, so the first executeBindings loads all ten values and attaches the
    * listener.
    */
   public long dirtyFlags = -1L;

   static {
      VIEW_IDS.put(2131364633, 11);
      VIEW_IDS.put(2131362317, 12);
      VIEW_IDS.put(2131365185, 13);
      VIEW_IDS.put(2131362319, 14);
      VIEW_IDS.put(2131365204, 15);
      VIEW_IDS.put(2131362320, 16);
      VIEW_IDS.put(2131365192, 17);
      VIEW_IDS.put(2131362321, 18);
      VIEW_IDS.put(2131365195, 19);
      VIEW_IDS.put(2131362322, 20);
      VIEW_IDS.put(2131365198, 21);
      VIEW_IDS.put(2131365837, 22);
   }

   public WuXisBinding4(View root) {
      // 23 slots: the scroll root at 0, bound views at 1 to 10, and id-mapped views at 11 to 22.
      this(root, MapperAccess.mapBindings(root, 23, null, VIEW_IDS));
   }

   private WuXisBinding4(View root, Object[] bindings) {
      // Slot 10 is the switch, slots 1 to 9 are the text views, and slot 22 is the custom view
      // handed to the superclass.
      super(null, root, (Switch) bindings[10], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (WuLiuMasterpieceView) bindings[22]);
      ConstraintLayout firstRow = (ConstraintLayout) bindings[12];
      ConstraintLayout secondRow = (ConstraintLayout) bindings[14];
      ConstraintLayout thirdRow = (ConstraintLayout) bindings[16];
      ConstraintLayout fourthRow = (ConstraintLayout) bindings[18];
      ConstraintLayout fifthRow = (ConstraintLayout) bindings[20];
      Guideline guideline = (Guideline) bindings[11];
      TextView firstLabel = (TextView) bindings[13];
      TextView thirdLabel = (TextView) bindings[17];
      TextView fourthLabel = (TextView) bindings[19];
      TextView fifthLabel = (TextView) bindings[21];
      TextView secondLabel = (TextView) bindings[15];
      ((NestedScrollView) bindings[0]).setTag(null);
      this.toggleSwitch.setTag(null);
      this.titleView.setTag(null);
      this.subtitleView.setTag(null);
      this.priceView.setTag(null);
      this.countView.setTag(null);
      this.dateView.setTag(null);
      this.addressView.setTag(null);
      this.phoneView.setTag(null);
      this.timeView.setTag(null);
      this.remarkView.setTag(null);
      // Stores this binding on the root under the data-binding tag id, so it can be looked up from
      // the view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      // Snapshotting and clearing under the lock means a LiveData change posted during the pass
      // sets fresh bits and schedules another rebind instead of being lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // The model is read once per pass; a null model makes every LiveData below null and every
      // value null or false.
      WuXisViewModel model = this.viewModel;
      String kzhuValueText;
      String kqiValueText;
      String zhuyunMsgText;
      String zhuqiValueText;
      String zhuqiMsgText;
      String kyunMsgText;
      String kqiMsgText;
      String zhuyunValueText;
      String kyunValueText;
      boolean switchChecked;
      // 0xfff covers every bit that any setter below checks, so when none is set nothing is read
      // and no view is touched.
      if ((0xfffL & dirty) != 0L) {
         // Slot 0, mask 0xc01: bit 0x1 plus 0x400 and 0x800; zhuyunValue goes to titleView.
         if ((dirty & 0xc01L) != 0L) {
            MutableLiveData<String> zhuyunValue;
            if (model != null) {
               zhuyunValue = model.getZhuyunValue();
            } else {
               zhuyunValue = null;
            }
            // Passing a null LiveData clears slot 0, so after a model swap only the new model's
            // LiveData is observed.
            this.updateLiveDataRegistration(0, zhuyunValue);
            if (zhuyunValue != null) {
               zhuyunValueText = zhuyunValue.getValue();
            } else {
               zhuyunValueText = null;
            }
         } else {
            zhuyunValueText = null;
         }
         // Slot 1, bit 0x2: kyunValue, shown in remarkView.
         if ((dirty & 0xc02L) != 0L) {
            MutableLiveData<String> kyunValue;
            if (model != null) {
               kyunValue = model.getKyunValue();
            } else {
               kyunValue = null;
            }
            this.updateLiveDataRegistration(1, kyunValue);
            if (kyunValue != null) {
               kyunValueText = kyunValue.getValue();
            } else {
               kyunValueText = null;
            }
         } else {
            kyunValueText = null;
         }
         // Slot 2, bit 0x4: the switch's checked state.
         if ((dirty & 0xc04L) != 0L) {
            MutableLiveData<Boolean> dataSwValue;
            if (model != null) {
               dataSwValue = model.getDataSwValue();
            } else {
               dataSwValue = null;
            }
            this.updateLiveDataRegistration(2, dataSwValue);
            // safeUnbox maps a null LiveData or a null value to false, which leaves the switch
            // unchecked.
            switchChecked = ViewDataBinding.safeUnbox(dataSwValue != null ? dataSwValue.getValue() : null);
         } else {
            switchChecked = false;
         }
         // Slot 3, bit 0x8: kzhuValue, shown as plain text in timeView.
         if ((dirty & 0xc08L) != 0L) {
            MutableLiveData<String> kzhuValue;
            if (model != null) {
               kzhuValue = model.getKzhuValue();
            } else {
               kzhuValue = null;
            }
            this.updateLiveDataRegistration(3, kzhuValue);
            if (kzhuValue != null) {
               kzhuValueText = kzhuValue.getValue();
            } else {
               kzhuValueText = null;
            }
         } else {
            kzhuValueText = null;
         }
         // Slot 4, bit 0x10: kqiValue, shown in addressView.
         if ((dirty & 0xc10L) != 0L) {
            MutableLiveData<String> kqiValue;
            if (model != null) {
               kqiValue = model.getKqiValue();
            } else {
               kqiValue = null;
            }
            this.updateLiveDataRegistration(4, kqiValue);
            if (kqiValue != null) {
               kqiValueText = kqiValue.getValue();
            } else {
               kqiValueText = null;
            }
         } else {
            kqiValueText = null;
         }
         // Slot 5, bit 0x20: zhuyunMsg, shown in subtitleView.
         if ((dirty & 0xc20L) != 0L) {
            MutableLiveData<String> zhuyunMsg;
            if (model != null) {
               zhuyunMsg = model.getZhuyunMsg();
            } else {
               zhuyunMsg = null;
            }
            this.updateLiveDataRegistration(5, zhuyunMsg);
            if (zhuyunMsg != null) {
               zhuyunMsgText = zhuyunMsg.getValue();
            } else {
               zhuyunMsgText = null;
            }
         } else {
            zhuyunMsgText = null;
         }
         // Slot 6, bit 0x40: zhuqiValue, shown in countView.
         if ((dirty & 0xc40L) != 0L) {
            MutableLiveData<String> zhuqiValue;
            if (model != null) {
               zhuqiValue = model.getZhuqiValue();
            } else {
               zhuqiValue = null;
            }
            this.updateLiveDataRegistration(6, zhuqiValue);
            if (zhuqiValue != null) {
               zhuqiValueText = zhuqiValue.getValue();
            } else {
               zhuqiValueText = null;
            }
         } else {
            zhuqiValueText = null;
         }
         // Slot 7, bit 0x80: zhuqiMsg, shown in dateView.
         if ((dirty & 0xc80L) != 0L) {
            MutableLiveData<String> zhuqiMsg;
            if (model != null) {
               zhuqiMsg = model.getZhuqiMsg();
            } else {
               zhuqiMsg = null;
            }
            this.updateLiveDataRegistration(7, zhuqiMsg);
            if (zhuqiMsg != null) {
               zhuqiMsgText = zhuqiMsg.getValue();
            } else {
               zhuqiMsgText = null;
            }
         } else {
            zhuqiMsgText = null;
         }
         // Slot 8, bit 0x100: kyunMsg, shown in priceView; its mask 0xd00 is 0x100 plus 0xc00.
         if ((dirty & 0xd00L) != 0L) {
            MutableLiveData<String> kyunMsg;
            if (model != null) {
               kyunMsg = model.getKyunMsg();
            } else {
               kyunMsg = null;
            }
            this.updateLiveDataRegistration(8, kyunMsg);
            if (kyunMsg != null) {
               kyunMsgText = kyunMsg.getValue();
            } else {
               kyunMsgText = null;
            }
         } else {
            kyunMsgText = null;
         }
         // Slot 9, bit 0x200: kqiMsg, shown in phoneView; its mask 0xe00 is 0x200 plus 0xc00.
         if ((dirty & 0xe00L) != 0L) {
            MutableLiveData<String> kqiMsg;
            if (model != null) {
               kqiMsg = model.getKqiMsg();
            } else {
               kqiMsg = null;
            }
            this.updateLiveDataRegistration(9, kqiMsg);
            if (kqiMsg != null) {
               kqiMsgText = kqiMsg.getValue();
            } else {
               kqiMsgText = null;
            }
         } else {
            kqiMsgText = null;
         }
      } else {
         kqiMsgText = null;
         kyunValueText = null;
         switchChecked = false;
         zhuyunValueText = null;
         kzhuValueText = null;
         kqiValueText = null;
         zhuyunMsgText = null;
         zhuqiValueText = null;
         zhuqiMsgText = null;
         kyunMsgText = null;
      }
      // Example: if only the switch LiveData changed, dirty is 0x4, so only this block runs and
      // every text view keeps its text.
      if ((dirty & 0xc04L) != 0L) {
         CompoundButtonAdapter.setChecked(this.toggleSwitch, switchChecked);
      }
      if ((0x800L & dirty) != 0L) {
         // The same listener object is reused, so it is set only on a full refresh and not on each
         // value change.
         CompoundButtonAdapter.setListener(this.toggleSwitch, this.clickListener);
      }
      if ((dirty & 0xc01L) != 0L) {
         // Value texts go through ViewStyler.setValueText, while message texts and kzhuValue use
         // plain setText.
         ViewStyler.setValueText(this.titleView, zhuyunValueText);
      }
      if ((0xc20L & dirty) != 0L) {
         TextBindings.setText(this.subtitleView, zhuyunMsgText);
      }
      if ((0xd00L & dirty) != 0L) {
         TextBindings.setText(this.priceView, kyunMsgText);
      }
      if ((0xc40L & dirty) != 0L) {
         ViewStyler.setValueText(this.countView, zhuqiValueText);
      }
      if ((0xc80L & dirty) != 0L) {
         TextBindings.setText(this.dateView, zhuqiMsgText);
      }
      if ((dirty & 0xc10L) != 0L) {
         ViewStyler.setValueText(this.addressView, kqiValueText);
      }
      if ((0xe00L & dirty) != 0L) {
         TextBindings.setText(this.phoneView, kqiMsgText);
      }
      if ((dirty & 0xc08L) != 0L) {
         TextBindings.setText(this.timeView, kzhuValueText);
      }
      if ((dirty & 0xc02L) != 0L) {
         ViewStyler.setValueText(this.remarkView, kyunValueText);
      }
   }

   /**
    * True whenever any dirty bit remains, as right after construction (-1) or after a LiveData
    * change.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 2048 is 0x800, which is in every mask, so the next pass rereads all ten values and
         // reattaches the listener.
         this.dirtyFlags = 2048L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Stays true for a known slot with fieldId 0, which lets the base schedule a rebind; any
      // other fieldId on a known slot returns false and marks nothing dirty.
      boolean changed = true;
      switch (localFieldId) {
         case 0:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     // Slot n sets bit 1<<n; for example, a new kqiMsg value arrives on slot 9,
                     // sets 0x200, and only phoneView's text is refreshed.
                     this.dirtyFlags |= 1L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 1:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 2L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 2:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 4L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 3:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 8L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 4:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 0x10L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 5:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 0x20L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 6:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 0x40L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 7:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 0x80L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 8:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 0x100L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         case 9:
            {
               MutableLiveData liveData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.dirtyFlags |= 0x200L;
                  }
               } else {
                  changed = false;
               }
               return changed;
            }
         // Only slots 0 to 9 are ever registered, so any other slot reports no change.
         default:
            return false;
      }
   }

    /**
     * Returns false for every variable id, so setVariable binds nothing here; executeBindings
     * reads the model from the viewModel field instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
