/*
 * Wires an 82-slot detail layout to its superclass, handing over one included header binding and a
 * chosen subset of the mapped views. No variables are bound here; the class only keeps a dirty
 * mask and forwards work to the header. invalidateAll writes 2, a header field change ORs in 1,
 * and executeBindings clears the mask and then flushes the header. hasPendingBindings and
 * setLifecycleOwner likewise check or update the header after this object.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;


public final class DetailPageBinding extends BaseDetailBinding {
   /**
    * One include: the view in slot 0 hosts the header layout, whose binding lands in slot 1.
    */
   public static final IncludedLayouts sIncludes;
   /**
    * View ids for slots 2 through 81.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   static {
      String[] tags = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds = new int[]{2131558728};
      // 82 must equal the array size given to mapBindings in the public constructor, since the
      // private constructor reads indexes up to 81.
      IncludedLayouts includes = new IncludedLayouts(82);
      sIncludes = includes;
      includes.setIncludes(0, tags, new int[]{1}, layoutIds);
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131364989, 2);
      sViewsWithIds.put(2131364995, 3);
      sViewsWithIds.put(2131364993, 4);
      sViewsWithIds.put(2131364991, 5);
      sViewsWithIds.put(2131362867, 6);
      sViewsWithIds.put(2131364068, 7);
      sViewsWithIds.put(2131365395, 8);
      sViewsWithIds.put(2131365396, 9);
      sViewsWithIds.put(2131365397, 10);
      sViewsWithIds.put(2131365398, 11);
      sViewsWithIds.put(2131365399, 12);
      sViewsWithIds.put(2131365400, 13);
      sViewsWithIds.put(2131365401, 14);
      sViewsWithIds.put(2131365402, 15);
      sViewsWithIds.put(2131365404, 16);
      sViewsWithIds.put(2131365405, 17);
      sViewsWithIds.put(2131362775, 18);
      sViewsWithIds.put(2131365814, 19);
      sViewsWithIds.put(2131365815, 20);
      sViewsWithIds.put(2131365816, 21);
      sViewsWithIds.put(2131365817, 22);
      sViewsWithIds.put(2131365818, 23);
      sViewsWithIds.put(2131365819, 24);
      sViewsWithIds.put(2131362571, 25);
      sViewsWithIds.put(2131362572, 26);
      sViewsWithIds.put(2131362573, 27);
      sViewsWithIds.put(2131362473, 28);
      sViewsWithIds.put(2131362474, 29);
      sViewsWithIds.put(2131362475, 30);
      sViewsWithIds.put(2131365406, 31);
      sViewsWithIds.put(2131365407, 32);
      sViewsWithIds.put(2131366019, 33);
      sViewsWithIds.put(2131365408, 34);
      sViewsWithIds.put(2131365409, 35);
      sViewsWithIds.put(2131364707, 36);
      sViewsWithIds.put(2131362416, 37);
      sViewsWithIds.put(2131364706, 38);
      sViewsWithIds.put(2131365351, 39);
      sViewsWithIds.put(2131364451, 40);
      sViewsWithIds.put(2131365362, 41);
      sViewsWithIds.put(2131363618, 42);
      sViewsWithIds.put(2131365378, 43);
      sViewsWithIds.put(2131363328, 44);
      sViewsWithIds.put(2131362171, 45);
      sViewsWithIds.put(2131362233, 46);
      sViewsWithIds.put(2131362170, 47);
      sViewsWithIds.put(2131362912, 48);
      sViewsWithIds.put(2131362913, 49);
      sViewsWithIds.put(2131362914, 50);
      sViewsWithIds.put(2131362881, 51);
      sViewsWithIds.put(2131362418, 52);
      sViewsWithIds.put(2131362414, 53);
      sViewsWithIds.put(2131364990, 54);
      sViewsWithIds.put(2131364996, 55);
      sViewsWithIds.put(2131364994, 56);
      sViewsWithIds.put(2131364998, 57);
      sViewsWithIds.put(2131364992, 58);
      sViewsWithIds.put(2131364582, 59);
      sViewsWithIds.put(2131365748, 60);
      sViewsWithIds.put(2131365749, 61);
      sViewsWithIds.put(2131365750, 62);
      sViewsWithIds.put(2131364472, 63);
      sViewsWithIds.put(2131365664, 64);
      sViewsWithIds.put(2131362417, 65);
      sViewsWithIds.put(2131365674, 66);
      sViewsWithIds.put(2131362410, 67);
      sViewsWithIds.put(2131363889, 68);
      sViewsWithIds.put(2131363890, 69);
      sViewsWithIds.put(2131366257, 70);
      sViewsWithIds.put(2131366258, 71);
      sViewsWithIds.put(2131363462, 72);
      sViewsWithIds.put(2131363463, 73);
      sViewsWithIds.put(2131362077, 74);
      sViewsWithIds.put(2131362945, 75);
      sViewsWithIds.put(2131362946, 76);
      sViewsWithIds.put(2131366098, 77);
      sViewsWithIds.put(2131366099, 78);
      sViewsWithIds.put(2131362918, 79);
      sViewsWithIds.put(2131362919, 80);
      sViewsWithIds.put(2131364584, 81);
   }

   public DetailPageBinding(View root) {
      // mapBindings resolves the include table and id map into the 82-entry array that the private
      // constructor reads by index.
      this(root, MapperAccess.mapBindings(root, 82, sIncludes, sViewsWithIds));
   }

   private DetailPageBinding(View root, Object[] bindings) {
      // Arguments follow the superclass's parameter order, not slot order: the header from slot 1
      // comes first, then slots 74, 47, 45 and so on. Mapped slots not listed, such as 2 to 5, are
      // not handed to the superclass.
      super((Object)null, root, (TextItemBinding)bindings[1], (TextView)bindings[74], (TextView)bindings[47], (LinearLayout)bindings[45], (TextView)bindings[67], (TextView)bindings[65], (RecyclerView)bindings[52], (ControllableSeekBar)bindings[29], (TextView)bindings[30], (ControllableSeekBar)bindings[26], (TextView)bindings[27], (RecyclerView)bindings[6], (TextView)bindings[51], (TextView)bindings[48], (TextView)bindings[49], (TextView)bindings[50], (TextView)bindings[79], (TextView)bindings[80], (TextView)bindings[75], (TextView)bindings[76], (TextView)bindings[44], (TextView)bindings[73], (TextView)bindings[42], (TextView)bindings[69], (TextView)bindings[40], (RecyclerView)bindings[63], (RecyclerView)bindings[59], (TextView)bindings[81], (ImageView)bindings[38], (TextView)bindings[9], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[17], (TextView)bindings[32], (TextView)bindings[34], (TextView)bindings[35], (ImageView)bindings[62], (ControllableSeekBar)bindings[20], (TextView)bindings[21], (ControllableSeekBar)bindings[23], (TextView)bindings[24], (MaterialCardView)bindings[33], (TextView)bindings[77], (TextView)bindings[78], (TextView)bindings[71]);
      // Short-lived all-bits mask; invalidateAll at the end of the constructor replaces it with 2.
      this.dirtyFlags = -1L;
      ViewDataBinding included = this.header;
      // Registers the header as contained in this binding so its rebinds run through this parent;
      // skipped when slot 1 held no binding.
      if (included != null) {
         setContainedBinding(included);
      }

      ((LinearLayout)bindings[0]).setTag((Object)null);
      // The root's plain tag was cleared just above; this keyed tag, stored separately, lets the
      // binding be found from the root view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

      executeBindingsOn(this.header);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.header.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.header.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      if (localFieldId != 0) {
         return false;
      }
      TextItemBinding changedHeader = (TextItemBinding)object;
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.header.setLifecycleOwner(owner);
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
