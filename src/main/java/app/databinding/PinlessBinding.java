/*
 * Keeps a mapped 20-slot view tree, with one included TextItemBinding, in step with a
 * PinlessViewModel: five string LiveData values fill six edit texts and a title text and make five
 * icons invisible while their text is empty, and a Boolean one swaps two panels. Each observed
 * LiveData owns one dirty bit, the included binding owns 32 and 256 marks a full rebind;
 * onFieldChange sets bits under the object's lock and executeBindings takes and clears them,
 * touching only views whose mask overlaps. Clicks on eight views reach view-model methods through
 * onClick, and six inverse listeners serve as text watchers.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.ClickHandler;
import com.velvolor.zhugebazi.mv.setting.PinlessViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public final class PinlessBinding extends PinlessSettingBinding implements ClickHandler {

   /**
    * Twenty slots match the array size handed to mapBindings; slot 18 is reserved below for the
    * included layout's binding.
    */
   public static final IncludedLayouts INCLUDES = new IncludedLayouts(20);
   /**
    * Maps a view id to its slot in the bindings array; the single entry below puts that view in
    * slot 19.
    */
   public static final SparseIntArray VIEW_IDS;
   /**
    * CallbackListener ids 1 to 8 are what onClick switches on, so go by the id rather than the
    * field name: this one has id 6, is attached to newPwsEyeIcon and ends in clackPwsValue.
    */
   public final CallbackListener clearCallback;
   public final CallbackListener codeCallback;
   /**
    * Inverse listeners carry ids 0 to 5; this one, id 5, is installed as the text watcher of
    * editText6.
    */
   public final PinlessInverseListener codeListener;
   public final TextView codeTitleText;
   public final CallbackListener newCodeCallback;
   public final PinlessInverseListener newPwsClearListener;
   public final CallbackListener newPwsClearCallback;
   public final PinlessInverseListener newPwsListener;
   public final CallbackListener newPwsCallback;
   public final TextView verifyText;
   public final ImageView timeIcon;
   public final CallbackListener timeTextCallback;
   public final PinlessInverseListener timeListener;
   public final ImageView newPwsEyeIcon;
   public final ImageView oldPwsEyeIcon;
   public final ImageView pwsEyeIcon;
   public final ImageView codeIcon;
   public final CallbackListener oldPwsCallback;
   public final CallbackListener pwsCallback;
   public final PinlessInverseListener pwsClearListener;
   public final PinlessInverseListener pwsListener;
   /**
    * Starts as -1 with all bits set only until the constructor's invalidateAll replaces it with
    * 256; every later read and write happens inside synchronized (this).
    */
   public long dirtyFlags = -1L;

   static {
      // Slot 0 includes one layout whose binding is stored in slot 18, later cast to
      // TextItemBinding and passed to the superclass.
      INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{18}, new int[]{2131558728});
      VIEW_IDS = new SparseIntArray();
      // Puts the view with this id into slot 19 of the mapped array.
      VIEW_IDS.put(2131362401, 19);
   }

   public PinlessBinding(View view) {
      // mapBindings walks the inflated tree once and returns a 20-element array indexed by slot,
      // which the private constructor unpacks.
      this(view, MapperAccess.mapBindings(view, 20, INCLUDES, VIEW_IDS));
   }

   private PinlessBinding(View view, Object[] bindings) {
      // Slots go to the superclass in its parameter order, not slot order: slot 8 first, slot 0
      // second, and the included binding from slot 18 eleventh.
      super(null, view, (TextView)bindings[8], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[10], (EditText)bindings[3], (EditText)bindings[15], (EditText)
         bindings[13], (TextTime)bindings[2], (EditText)bindings[6], (EditText)bindings[11], (ConstraintLayout)bindings[1], (TextItemBinding)bindings[18], (EditText)bindings[4]
      );
      // Inverse listener ids 0 to 5 are fixed here, and executeBindings pairs them in id order
      // with editText1 through editText6.
      this.timeListener = new PinlessInverseListener(this, 0);
      this.pwsListener = new PinlessInverseListener(this, 1);
      this.pwsClearListener = new PinlessInverseListener(this, 2);
      this.newPwsListener = new PinlessInverseListener(this, 3);
      this.newPwsClearListener = new PinlessInverseListener(this, 4);
      this.codeListener = new PinlessInverseListener(this, 5);
      ConstraintLayout layout = (ConstraintLayout)bindings[19];
      this.textView.setTag(null);
      this.constraintLayout1.setTag(null);
      this.pwsEyeIcon = (ImageView)bindings[12];
      this.pwsEyeIcon.setTag(null);
      this.newPwsEyeIcon = (ImageView)bindings[14];
      this.newPwsEyeIcon.setTag(null);
      this.oldPwsEyeIcon = (ImageView)bindings[16];
      this.oldPwsEyeIcon.setTag(null);
      this.verifyText = (TextView)bindings[17];
      this.verifyText.setTag(null);
      this.timeIcon = (ImageView)bindings[5];
      this.timeIcon.setTag(null);
      this.codeIcon = (ImageView)bindings[7];
      this.codeIcon.setTag(null);
      this.codeTitleText = (TextView)bindings[9];
      this.codeTitleText.setTag(null);
      this.constraintLayout2.setTag(null);
      this.editText1.setTag(null);
      this.editText2.setTag(null);
      this.editText3.setTag(null);
      this.textTime.setTag(null);
      this.editText4.setTag(null);
      this.editText5.setTag(null);
      this.constraintLayout3.setTag(null);
      // The include slot may hold null, so the binding is linked as a child only when present;
      // setContainedBinding makes this binding its parent.
      ViewDataBinding included = this.includedLayout;
      if (included != null) {
         setContainedBinding(included);
      }

      this.editText6.setTag(null);
      // Tags the root view with this binding so data-binding lookups on that view, such as
      // DataBindingUtil.getBinding, return this object.
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Callback ids 1 to 8 select the onClick branch; for example id 4 calls btnIverify and id 8
      // calls newCodePws.
      this.oldPwsCallback = new CallbackListener(this, 4);
      this.newCodeCallback = new CallbackListener(this, 8);
      this.newPwsCallback = new CallbackListener(this, 5);
      this.timeTextCallback = new CallbackListener(this, 1);
      this.clearCallback = new CallbackListener(this, 6);
      this.pwsCallback = new CallbackListener(this, 2);
      this.newPwsClearCallback = new CallbackListener(this, 3);
      this.codeCallback = new CallbackListener(this, 7);
      // Must stay last: it sets the full-rebind bit 256 and requests a pass that reads the
      // callbacks, listeners and included binding created above.
      this.invalidateAll();
   }

   /**
    * Bit 32 records a change reported for slot 5, the included binding; only fieldId 0, a change
    * to the whole object, marks it, and any other id returns false and triggers nothing.
    */
   private boolean onChangeIncludedLayout(TextItemBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 32L;
            return true;
         }
      }
   }

   /**
    * Bit 64 records a change to the bit-phone LiveData in slot 6; returning true lets
    * ViewDataBinding schedule a rebind.
    */
   private boolean onChangeViewModelBitPhoneValue(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 64L;
            return true;
         }
      }
   }

   /**
    * Bit 4 records a change to the code LiveData in slot 2.
    */
   private boolean onChangeViewModelCodeValue(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }
   }

   /**
    * Bit 8 records a change to the new-password LiveData in slot 3.
    */
   private boolean onChangeViewModelNewpwsValue(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
   }

   /**
    * Bit 16 records a change to the old-code LiveData in slot 4.
    */
   private boolean onChangeViewModelOldCodeValue(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 16L;
            return true;
         }
      }
   }

   /**
    * Bit 2 records a change to the page flag in slot 1, which drives the two panels.
    */
   private boolean onChangeViewModelPageIs(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
   }

   /**
    * Bit 1 records a change to the password LiveData in slot 0.
    */
   private boolean onChangeViewModelPwsValue(MutableLiveData data, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
   }

   @Override
   public final void executeBindings() {
      // Copying and zeroing the flags under the lock means a change arriving during this pass sets
      // fresh bits and schedules another pass instead of being wiped unseen.
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // The model may be null; every getter below is then skipped, texts fall back to null and the
      // page flag to false.
      PinlessViewModel model = this.viewModel;
      String pwsText;
      int pwsVisibility;
      String newPwsText;
      int newPwsVisibility;
      String oldCodeText;
      int oldCodeVisibility;
      String codeText;
      String bitPhoneText;
      int layout2Visibility;
      int layout3Visibility;
      // 479 is 1+2+4+8+16+64+128+256, every value bit plus 128 and 256; when only bit 32 is set,
      // all value blocks and apply blocks are skipped and just executeBindingsOn does work.
      if ((479L & dirty) != 0L) {
         // 385 = 256+128+1, so the password block runs on a full rebind, on bit 128, or after the
         // password LiveData changed.
         long pwsDirty = dirty & 385L;
         // Starts as 4 (View.INVISIBLE) and becomes 0 (View.VISIBLE) below only when the old-code
         // text is non-empty.
         oldCodeVisibility = 4;
         if (pwsDirty != 0L) {
            MutableLiveData<String> pwsValue;
            if (model != null) {
               pwsValue = model.getPwsValue();
            } else {
               pwsValue = null;
            }

            // Registers slot 0 on the current LiveData so a later change calls onFieldChange(0,
            // ...); passing null drops the previous registration, and LiveData is observed only
            // once a lifecycle owner is set.
            this.updateLiveDataRegistration(0, pwsValue);
            if (pwsValue != null) {
               pwsText = pwsValue.getValue();
            } else {
               pwsText = null;
            }

            // Null and zero-length text both count as empty: null gives visibility 4, while "12"
            // gives 0.
            boolean pwsEmpty = pwsText == null || pwsText.length() == 0;
            if (pwsDirty != 0L) {
               if (pwsEmpty) {
                  dirty |= 16384L;
               } else {
                  dirty |= 8192L;
               }
            }

            pwsVisibility = pwsEmpty ? 4 : 0;
         } else {
            pwsVisibility = 0;
            pwsText = null;
         }

         long pageDirty = dirty & 386L;
         if (pageDirty != 0L) {
            MutableLiveData<Boolean> pageIs;
            if (model != null) {
               pageIs = model.getPageIs();
            } else {
               pageIs = null;
            }

            this.updateLiveDataRegistration(1, pageIs);
            // safeUnbox turns a null Boolean into false, so with no model or no value
            // constraintLayout2 shows and constraintLayout3 hides.
            boolean page = ViewDataBinding.safeUnbox(pageIs != null ? pageIs.getValue() : null);
            if (pageDirty != 0L) {
               if (page) {
                  dirty |= 5120L;
               } else {
                  dirty |= 2560L;
               }
            }

            // True hides panel 2 (4) and shows panel 3 (0), false the reverse, so each pass that
            // applies them leaves exactly one visible.
            if (page) {
               layout2Visibility = 4;
            } else {
               layout2Visibility = 0;
            }

            if (page) {
               layout3Visibility = 0;
            } else {
               layout3Visibility = 4;
            }
         } else {
            layout3Visibility = 0;
            layout2Visibility = 0;
         }

         // 388 = 256+128+4; the code text only feeds editText1.
         if ((dirty & 388L) != 0L) {
            MutableLiveData<String> codeValue;
            if (model != null) {
               codeValue = model.getCodeValue();
            } else {
               codeValue = null;
            }

            this.updateLiveDataRegistration(2, codeValue);
            if (codeValue != null) {
               codeText = codeValue.getValue();
            } else {
               codeText = null;
            }
         } else {
            codeText = null;
         }

         // 392 = 256+128+8; the new-password text drives oldPwsEyeIcon and codeIcon visibility and
         // the text of editText2 and editText4.
         long newPwsDirty = dirty & 392L;
         if (newPwsDirty != 0L) {
            MutableLiveData<String> newpwsValue;
            if (model != null) {
               newpwsValue = model.getNewpwsValue();
            } else {
               newpwsValue = null;
            }

            this.updateLiveDataRegistration(3, newpwsValue);
            if (newpwsValue != null) {
               newPwsText = newpwsValue.getValue();
            } else {
               newPwsText = null;
            }

            boolean newPwsEmpty = newPwsText == null || newPwsText.length() == 0;
            if (newPwsDirty != 0L) {
               if (newPwsEmpty) {
                  dirty |= 65536L;
               } else {
                  dirty |= 32768L;
               }
            }

            newPwsVisibility = newPwsEmpty ? 4 : 0;
         } else {
            newPwsVisibility = 0;
            newPwsText = null;
         }

         // 400 = 256+128+16; the old-code text drives pwsEyeIcon visibility and the text of
         // editText5.
         long oldCodeDirty = dirty & 400L;
         if (oldCodeDirty != 0L) {
            MutableLiveData<String> oldCodeValue;
            if (model != null) {
               oldCodeValue = model.getOldCodeValue();
            } else {
               oldCodeValue = null;
            }

            this.updateLiveDataRegistration(4, oldCodeValue);
            if (oldCodeValue != null) {
               oldCodeText = oldCodeValue.getValue();
            } else {
               oldCodeText = null;
            }

            boolean oldCodeEmpty = oldCodeText == null || oldCodeText.length() == 0;
            if (oldCodeDirty != 0L) {
               if (oldCodeEmpty) {
                  dirty |= 262144L;
               } else {
                  dirty |= 131072L;
               }
            }

            if (!oldCodeEmpty) {
               oldCodeVisibility = 0;
            }
         } else {
            oldCodeVisibility = 0;
            oldCodeText = null;
         }

         // 448 = 256+128+64; the bit-phone text is shown in codeTitleText.
         if ((448L & dirty) != 0L) {
            MutableLiveData<String> bitPhoneValue;
            if (model != null) {
               bitPhoneValue = model.getBitPhoneValue();
            } else {
               bitPhoneValue = null;
            }

            this.updateLiveDataRegistration(6, bitPhoneValue);
            if (bitPhoneValue != null) {
               bitPhoneText = bitPhoneValue.getValue();
            } else {
               bitPhoneText = null;
            }
         } else {
            bitPhoneText = null;
         }
      } else {
         // Reached only when no bit of 479 is set, and every apply mask below is a subset of 479,
         // so these placeholders never reach a view.
         layout2Visibility = 0;
         pwsVisibility = 0;
         oldCodeVisibility = 0;
         layout3Visibility = 0;
         bitPhoneText = null;
         pwsText = null;
         oldCodeText = null;
         codeText = null;
         newPwsVisibility = 0;
         newPwsText = null;
      }

      // listeners are only attached on a full rebind
      if ((256L & dirty) != 0L) {
         ViewStyler.setOnClickListenerWrapped(this.oldPwsCallback, this.textView);
         ViewStyler.setOnClickListenerWrapped(this.newPwsCallback, this.pwsEyeIcon);
         ViewStyler.setOnClickListenerWrapped(this.clearCallback, this.newPwsEyeIcon);
         ViewStyler.setOnClickListenerWrapped(this.codeCallback, this.oldPwsEyeIcon);
         ViewStyler.setOnClickListenerWrapped(this.newCodeCallback, this.verifyText);
         ViewStyler.setOnClickListenerWrapped(this.pwsCallback, this.timeIcon);
         ViewStyler.setOnClickListenerWrapped(this.newPwsClearCallback, this.codeIcon);
         TextBindingAdapter.setTextWatcher(this.editText1, this.timeListener);
         TextBindingAdapter.setTextWatcher(this.editText2, this.pwsListener);
         TextBindingAdapter.setTextWatcher(this.editText3, this.pwsClearListener);
         ViewStyler.setOnClickListenerWrapped(this.timeTextCallback, this.textTime);
         TextBindingAdapter.setTextWatcher(this.editText4, this.newPwsListener);
         TextBindingAdapter.setTextWatcher(this.editText5, this.newPwsClearListener);
         TextBindingAdapter.setTextWatcher(this.editText6, this.codeListener);
      }

      if ((400L & dirty) != 0L) {
         this.pwsEyeIcon.setVisibility(oldCodeVisibility);
         TextBindingAdapter.setTextValue(this.editText5, oldCodeText);
      }

      // Each apply block reuses its read mask, so a password-only change (dirty = 1) updates just
      // newPwsEyeIcon, timeIcon, editText3 and editText6 and leaves every other view alone.
      if ((385L & dirty) != 0L) {
         this.newPwsEyeIcon.setVisibility(pwsVisibility);
         this.timeIcon.setVisibility(pwsVisibility);
         TextBindingAdapter.setTextValue(this.editText3, pwsText);
         TextBindingAdapter.setTextValue(this.editText6, pwsText);
      }

      if ((392L & dirty) != 0L) {
         this.oldPwsEyeIcon.setVisibility(newPwsVisibility);
         this.codeIcon.setVisibility(newPwsVisibility);
         TextBindingAdapter.setTextValue(this.editText2, newPwsText);
         TextBindingAdapter.setTextValue(this.editText4, newPwsText);
      }

      if ((448L & dirty) != 0L) {
         TextBindingAdapter.setTextValue(this.codeTitleText, bitPhoneText);
      }

      // Both panels are set in one block so they always switch together.
      if ((386L & dirty) != 0L) {
         this.constraintLayout2.setVisibility(layout2Visibility);
         this.constraintLayout3.setVisibility(layout3Visibility);
      }

      if ((dirty & 388L) != 0L) {
         TextBindingAdapter.setTextValue(this.editText1, codeText);
      }

      // Runs the included binding's pending work after this binding's own views are updated.
      executeBindingsOn(this.includedLayout);
   }

   @Override
   public final boolean hasPendingBindings() {
      // Reports pending work if any local bit is set or the included binding has its own, so
      // callers flush both.
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.includedLayout.hasPendingBindings();
   }

   @Override
   public final void invalidateAll() {
      // Overwrites rather than ORs the flags with 256, which every read and apply mask contains,
      // so the next pass recomputes everything and reattaches the listeners.
      synchronized (this) {
         this.dirtyFlags = 256L;
      }

      this.includedLayout.invalidateAll();
      // Schedules executeBindings rather than running it at once.
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot numbers are the first argument given to updateLiveDataRegistration; slot 5 belongs to
      // the included binding and goes to onChangeIncludedLayout.
      switch (localFieldId) {
         case 0:
            return this.onChangeViewModelPwsValue((MutableLiveData) object, fieldId);
         case 1:
            return this.onChangeViewModelPageIs((MutableLiveData) object, fieldId);
         case 2:
            return this.onChangeViewModelCodeValue((MutableLiveData) object, fieldId);
         case 3:
            return this.onChangeViewModelNewpwsValue((MutableLiveData) object, fieldId);
         case 4:
            return this.onChangeViewModelOldCodeValue((MutableLiveData) object, fieldId);
         case 5:
            return this.onChangeIncludedLayout((TextItemBinding) object, fieldId);
         case 6:
            return this.onChangeViewModelBitPhoneValue((MutableLiveData) object, fieldId);
         default:
            return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      // Forwarding the owner lets the included binding observe its LiveData under the same
      // lifecycle as this one.
      super.setLifecycleOwner(owner);
      this.includedLayout.setLifecycleOwner(owner);
   }

   @Override
   public final void onClick(int callbackId, View view) {
      // Each branch reads viewModel afresh and does nothing when it is null, so clicks before a
      // model is assigned are ignored.
      PinlessViewModel model;
      // Ids by view: 1 textTime, 2 timeIcon, 3 codeIcon, 4 textView, 5 pwsEyeIcon, 6
      // newPwsEyeIcon, 7 oldPwsEyeIcon, 8 verifyText.
      switch (callbackId) {
         case 1:
            model = this.viewModel;
            if (model != null) {
               // This is the only handler that receives the clicked view.
               model.setTimeText(view);
            }
            break;
         // Ids 2 and 6 both end in clackPwsValue, from timeIcon and newPwsEyeIcon.
         case 2:
            model = this.viewModel;
            if (model != null) {
               model.clackPwsValue();
            }
            break;
         // Ids 3 and 7 both end in clackNewPwsValue, from codeIcon and oldPwsEyeIcon.
         case 3:
            model = this.viewModel;
            if (model != null) {
               model.clackNewPwsValue();
            }
            break;
         case 4:
            model = this.viewModel;
            if (model != null) {
               model.btnIverify();
            }
            break;
         case 5:
            model = this.viewModel;
            if (model != null) {
               model.oldPwsValue();
            }
            break;
         case 6:
            model = this.viewModel;
            if (model != null) {
               model.clackPwsValue();
            }
            break;
         case 7:
            model = this.viewModel;
            if (model != null) {
               model.clackNewPwsValue();
            }
            break;
         case 8:
            model = this.viewModel;
            if (model != null) {
               model.newCodePws();
            }
         default:
      }
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so nothing, viewModel included, can be set through
        // this method.
        return false;
    }
}
