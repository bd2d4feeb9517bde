/*
 * Binds an input screen to a ShangnianViewModel. The label shows the view model's state text and
 * calls xiaoliurenDialog when clicked; the edit text shows the name value and reports edits
 * through a text watcher; an included toolbar binding is run as a child. executeBindings takes and
 * clears the dirty bits, reads the LiveData those bits mark, attaches the listeners only on a full
 * rebind, writes the texts and then runs the toolbar. onFieldChange sets a bit when either
 * LiveData or the toolbar reports a change, and invalidation, pending checks and the lifecycle
 * owner are passed on to the toolbar.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;

public final class ShangnianBindingImpl extends ShangnianInputBinding implements ClickHandler {
   /**
    * Five slots; the include table puts the toolbar layout in slot 3.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
   public static final SparseIntArray sViewsWithIds;
   /**
    * Text-watcher callback with id 9, attached to the input field on a full rebind.
    */
   public final ViewModelListener clickCallback;
   /**
    * Click callback with id 1; label clicks reach onClick through it.
    */
   public final ClickListener clickListener;
   public long mDirtyFlags;

   static {
      String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
      // Under the root (index 0) there is one include, placed in slot 3.
      sIncludes.setIncludes(0, includedLayouts, new int[]{3}, new int[]{2131558728});
      sViewsWithIds = new SparseIntArray();
      // Only the content layout in slot 4 is found by id; slots 1 and 2 are found by binding tags
      // and slot 3 through the include table.
      sViewsWithIds.put(2131362280, 4);
   }

   public ShangnianBindingImpl(View root) {
       this(root, MapperAccess.mapBindings(root, 5, sIncludes, sViewsWithIds));
   }

   private ShangnianBindingImpl(View root, Object[] bindings) {
       // The label is in slot 2, the input in slot 1 and the toolbar binding in slot 3.
       super(null, root, (TextView) bindings[2], (EditText) bindings[1], (TextItemBinding) bindings[3]);
      TextView labelText = (TextView) bindings[2];
      ConstraintLayout contentLayout = (ConstraintLayout) bindings[4];
      this.clickCallback = new ViewModelListener(this, 9);
      this.mDirtyFlags = -1L;
      this.labelView.setTag(null);
      this.inputView.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      ViewDataBinding toolbarBinding = this.toolbarBinding;
      if (toolbarBinding != null) {
         // Makes this binding the toolbar's container, so rebind requests from the toolbar are
         // handled through this binding.
         setContainedBinding(toolbarBinding);
      }

      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.clickListener = new ClickListener(this, 1);
      // Both callbacks exist before the first pass is scheduled, because that pass attaches them.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ShangnianViewModel viewModel = this.viewModel;
      MutableLiveData<String> stateData = null;
      MutableLiveData<String> nameData = null;
      String nameText = null;
      String stateText = null;
      // 29 = 1 | 4 | 8 | 16: a text input changed, or a full rebind.
      if ((29L & dirtyFlags) != 0L) {
         // 25 = 1 | 8 | 16 for the state text.
         if ((dirtyFlags & 25L) != 0L) {
            if (viewModel != null) {
               stateData = viewModel.get_stateText();
            }

            // Moves observer slot 0 to the current LiveData, or drops it when null, so later
            // values set bit 1.
            this.updateLiveDataRegistration(0, stateData);
            if (stateData != null) {
               stateText = stateData.getValue();
            }
         }

         // 28 = 4 | 8 | 16 for the name text.
         if ((dirtyFlags & 28L) != 0L) {
            if (viewModel != null) {
               nameData = viewModel.getNameValue();
            }

            this.updateLiveDataRegistration(2, nameData);
            if (nameData != null) {
               nameText = nameData.getValue();
            }
         }
      }

      // 16 is the full-rebind bit from invalidateAll, so the listeners are attached once per full
      // pass.
      if ((dirtyFlags & 16L) != 0L) {
         ViewStyler.setOnClickListenerWrapped(this.clickListener, this.labelView);
         TextBindingAdapter.setTextWatcher(this.inputView, this.clickCallback);
      }

      if ((dirtyFlags & 25L) != 0L) {
         TextViewBindingAdapter.setText(this.labelView, stateText);
      }

      if ((dirtyFlags & 28L) != 0L) {
         // TextViewBindingAdapter.setText skips text equal to what is already shown, so a value
         // the user just typed is not written back.
         TextViewBindingAdapter.setText(this.inputView, nameText);
      }

      // Runs last, after this layout's own values are written.
      executeBindingsOn(this.toolbarBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the toolbar also counts as pending here.
      if (this.toolbarBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Only bit 16, but every mask in executeBindings includes it, so the next pass reloads
         // both texts and the listeners.
         this.mDirtyFlags = 16L;
      }

      // The toolbar is invalidated as well, so its own values are recomputed when
      // executeBindingsOn runs it.
      this.toolbarBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Local ids 0, 1 and 2 map to bits 1, 2 and 4; only field id 0, a whole-value change, marks
      // the binding dirty.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               return false;
            }

            MutableLiveData nameData = (MutableLiveData) object;
            if (fieldId == 0) {
               synchronized (this) {
                  this.mDirtyFlags |= 4L;
                  changed = true;
               }
            }

            return changed;
         }

         TextItemBinding toolbarBinding = (TextItemBinding) object;
         if (fieldId == 0) {
            synchronized (this) {
               // Bit 2 only marks this binding dirty; executeBindings runs the toolbar on every
               // pass anyway.
               this.mDirtyFlags |= 2L;
               changed = true;
            }
         }

         return changed;
      }

      MutableLiveData stateData = (MutableLiveData) object;
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // Passed on so the toolbar's LiveData observers follow the same lifecycle.
      this.toolbarBinding.setLifecycleOwner(owner);
   }

   /**
    * sourceId and view are not read, so any click from this binding calls xiaoliurenDialog; with
    * no view model nothing happens.
    */
   @Override
   public final void onClick(int sourceId, View view) {
      ShangnianViewModel viewModel = this.viewModel;
      if (viewModel != null) {
         viewModel.xiaoliurenDialog();
      }
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
