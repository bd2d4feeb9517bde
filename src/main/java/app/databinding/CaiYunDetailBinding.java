package app.databinding;

import android.support.v4.media.session.k_2;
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
   public static final k_2 sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   static {
      String[] tags = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds = new int[]{2131558728};
      String[] tags1 = new String[]{StringDecoder.decode("", "")};
      int[] layoutIds1 = new int[]{2131559061};
      String[] tags2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
      int[] layoutIds2 = new int[]{2131558911, 2131558911};
      k_2 includes = new k_2(14);
      sIncludes = includes;
      includes.B(0, new int[]{3}, tags, layoutIds);
      sIncludes.B(1, new int[]{4}, tags1, layoutIds1);
      sIncludes.B(2, new int[]{5, 6}, tags2, layoutIds2);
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
   public final void C() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CaiYunYuCeResponse response = this.mResponse;
      long responseFlags = 0x30L & flags;
      String leiBie = null;
      JiBenXinXi jiBenXinXi;
      String mingCheng;
      if (responseFlags != 0L) {
         CaiLu caiLu;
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
         this.mHourlyInclude.setIcon(2131755115);
         this.mHourlyInclude.setLabel(d.getResources().getString(2131964031));
         this.mBottomInclude.setIcon(2131755115);
         this.mBottomInclude.setLabel(d.getResources().getString(2131964033));
      }

      if (responseFlags != 0L) {
         this.mHourlyInclude.setValue(leiBie);
         this.mBottomInclude.setValue(mingCheng);
         this.mSubInclude.setJiBenXinXi(jiBenXinXi);
      }

      this.mTopInclude.D();
      this.mSubInclude.D();
      this.mBottomInclude.D();
      this.mHourlyInclude.D();
   }

   @Override
   public final boolean H() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.mTopInclude.H()) {
         return true;
      } else if (this.mSubInclude.H()) {
         return true;
      } else if (this.mBottomInclude.H()) {
         return true;
      } else if (this.mHourlyInclude.H()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 32L;
      }

      this.mTopInclude.J();
      this.mSubInclude.J();
      this.mBottomInclude.J();
      this.mHourlyInclude.J();
      this.O();
   }

   @Override
   public final boolean M(int localFieldId, int fieldId, Object object) {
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
   public final void R(LifecycleOwner owner) {
      super.R(owner);
      this.mTopInclude.R(owner);
      this.mSubInclude.R(owner);
      this.mBottomInclude.R(owner);
      this.mHourlyInclude.R(owner);
   }
}
