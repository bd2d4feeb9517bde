/*
 * Pushes fields of a CaiYunYuCeResponse into four included child bindings and keeps their refresh
 * state in step with its own. A 64-bit dirty mask records what needs work: invalidateAll writes
 * 0x20, and onFieldChange ORs in one low bit per child. executeBindings takes and clears that mask
 * under the object lock, reads the response only when bit 0x10 or 0x20 is set, sets fixed labels
 * only on 0x20, and always ends by flushing every child. Invalidation and the lifecycle owner fan
 * out to the same four children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.CaiLu;
import com.velvolor.zhugebazi.bean.dish.CaiYunYuCeResponse;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;


public final class CaiYunDetailBinding extends WeatherLayoutBinding {
   /**
    * Describes the included layouts across 14 binding slots; includes hang off slots 0, 1 and 2,
    * and sViewsWithIds fills slots 7 to 13 by view id.
    */
   public static final IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   /**
    * Pending-work mask, always read or written under synchronized(this); bits 1, 2, 4 and 8 mark a
    * changed child, while 0x10 and 0x20 gate the response and label steps in executeBindings.
    */
   public long dirtyFlags;

   static {
      String[] tags = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds = new int[]{2131558728};
      String[] tags1 = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds1 = new int[]{2131559061};
      String[] tags2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
      int[] layoutIds2 = new int[]{2131558911, 2131558911};
      IncludedLayouts includes = new IncludedLayouts(14);
      sIncludes = includes;
      // Slot 0 gets one include in slot 3, slot 1 one in slot 4, and slot 2 two includes in slots
      // 5 and 6 that share one layout id.
      includes.setIncludes(0, tags, new int[]{3}, layoutIds);
      sIncludes.setIncludes(1, tags1, new int[]{4}, layoutIds1);
      sIncludes.setIncludes(2, tags2, new int[]{5, 6}, layoutIds2);
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131364134, 7);
      sViewsWithIds.put(2131364400, 8);
      sViewsWithIds.put(2131362264, 9);
      sViewsWithIds.put(2131364239, 10);
      sViewsWithIds.put(2131364457, 11);
      sViewsWithIds.put(2131364458, 12);
      sViewsWithIds.put(2131362677, 13);
   }

   public CaiYunDetailBinding(View root, ImageView imageView, TextView textView, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, NestedScrollView scrollView, RecyclerView recyclerView, MaterialButton button, TextItemBinding topInclude, TextPairBinding2 hourlyInclude, TextPairBinding2 bottomInclude, BasicInfoBinding subInclude, Object bindingComponent) {
      super(root, imageView, textView, firstLayout, secondLayout, thirdLayout, fourthLayout, scrollView, recyclerView, button, topInclude, hourlyInclude, bottomInclude, subInclude, bindingComponent);
   }

   @Override
   public final void executeBindings() {
      long flags;
      // Copying and zeroing the mask in one locked step means a bit set while the rest of this
      // pass runs stays for the next pass instead of being wiped.
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CaiYunYuCeResponse response = this.mForecast;
      // Nonzero when bit 0x10 or 0x20 is set. Example: after invalidateAll the mask is 0x20, and
      // 0x20 & 0x30 = 0x20, so the response is read; a lone top-child change leaves 0x8, and 0x8 &
      // 0x30 = 0, so no response field is touched.
      long responseFlags = 0x30L & flags;
      String leiBie = null;
      JiBenXinXi jiBenXinXi;
      String mingCheng;
      if (responseFlags != 0L) {
         CaiLu caiLu;
         // A null response gives null for both parts, and a null CaiLu gives null for both
         // strings, so the setters below get nulls rather than a dereference of null.
         if (response != null) {
            jiBenXinXi = response.getJiBenXinXi();
            caiLu = response.getCaiLu();
         } else {
            caiLu = null;
            jiBenXinXi = null;
         }

         if (caiLu != null) {
            leiBie = caiLu.getLeiBie();
            mingCheng = caiLu.getMingCheng();
         } else {
            mingCheng = null;
         }
      } else {
         mingCheng = null;
         jiBenXinXi = null;
      }

      // static labels are bound only on a full invalidation
      if ((flags & 0x20L) != 0L) {
         this.mTopInclude.setPosition(2131755115);
         this.mTopInclude.setLabel(getRoot().getResources().getString(2131964031));
         this.mBottomInclude.setPosition(2131755115);
         this.mBottomInclude.setLabel(getRoot().getResources().getString(2131964033));
      }

      // Runs on every pass whose mask meets 0x30, passing nulls too, so the children always get
      // the response's current values.
      if (responseFlags != 0L) {
         this.mTopInclude.setUnit(leiBie);
         this.mBottomInclude.setUnit(mingCheng);
         this.mHourlyInclude.setBasicInfo(jiBenXinXi);
      }

      // Every child is flushed on every pass, whatever the mask, so values set above reach the
      // child views in this same pass and children flagged through onFieldChange refresh.
      executeBindingsOn(this.mTopInclude);
      executeBindingsOn(this.mSubInclude);
      executeBindingsOn(this.mBottomInclude);
      executeBindingsOn(this.mHourlyInclude);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.mTopInclude.hasPendingBindings()) {
         return true;
      } else if (this.mSubInclude.hasPendingBindings()) {
         return true;
      } else if (this.mBottomInclude.hasPendingBindings()) {
         return true;
      } else if (this.mHourlyInclude.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Assignment, not OR, so child bits already set are dropped; each child is invalidated
         // directly below and flushed on every pass anyway.
         this.dirtyFlags = 32L;
      }

      this.mTopInclude.invalidateAll();
      this.mSubInclude.invalidateAll();
      this.mBottomInclude.invalidateAll();
      this.mHourlyInclude.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      switch(localFieldId) {
      case 0:
         BasicInfoBinding subInclude = (BasicInfoBinding)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 1L;
               changed = true;
            }
         }
         return changed;
      case 1:
         TextPairBinding2 hourlyInclude = (TextPairBinding2)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 2L;
               changed = true;
            }
         }
         return changed;
      case 2:
         TextPairBinding2 bottomInclude = (TextPairBinding2)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 4L;
               changed = true;
            }
         }
         return changed;
      case 3:
         TextItemBinding topInclude = (TextItemBinding)object;
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 8L;
               changed = true;
            }
         }
         return changed;
      default:
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.mTopInclude.setLifecycleOwner(owner);
      this.mSubInclude.setLifecycleOwner(owner);
      this.mBottomInclude.setLifecycleOwner(owner);
      this.mHourlyInclude.setLifecycleOwner(owner);
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
