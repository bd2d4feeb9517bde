/*
 * Binds the ZhiYeYuCeResponse held in the response field to four included child bindings: two
 * TextPairBinding2 rows, a BasicInfoBinding header and a TextItemBinding. executeBindings
 * snapshots and clears dirtyFlags under the lock. If bit 0x10 or 0x20 is set, it reads values
 * through getGuiHua, getZhiYe and getJiBenXinXi and pushes them into the children, then runs each
 * child's own bindings. Bits 0x1 to 0x8 record changes the children report through onFieldChange.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to every child.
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

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.GuiHua;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.ZhiYe;
import com.velvolor.zhugebazi.bean.dish.ZhiYeYuCeResponse;

import app.lookup.StringDecoder;

public final class DishDetailBinding8 extends CareerForecastBinding {
  /**
   * Sized to 14 binding slots: the root, three parent slots, four include slots and seven
   * id-tagged views.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(14);

  public static final SparseIntArray sViewsWithIds;

  static {
    // Each call attaches includes to the view in the given parent slot, giving a tag per include,
    // the slot it fills and its layout resource; parent slot 2 holds two includes of the same
    // layout, in slots 5 and 6.
    sIncludes.setIncludes(0,
      new String[] {StringDecoder.decode("", "")},
      new int[] {3},
      new int[] {2131558728});
    sIncludes.setIncludes(1,
      new String[] {StringDecoder.decode("", "")},
      new int[] {4},
      new int[] {2131559061});
    sIncludes.setIncludes(2,
      new String[] {StringDecoder.decode("", ""),
          StringDecoder.decode("", "")},
      new int[] {5, 6},
      new int[] {2131558911,
          2131558911});
    // Plain id-tagged views take slots 7 to 13, after the include slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364134, 7);
    sViewsWithIds.put(2131364400, 8);
    sViewsWithIds.put(2131362264, 9);
    sViewsWithIds.put(2131364239, 10);
    sViewsWithIds.put(2131364457, 11);
    sViewsWithIds.put(2131364458, 12);
    sViewsWithIds.put(2131362677, 13);
  }

  /**
   * Holds child-change bits 0x1, 0x2, 0x4 and 0x8 from onFieldChange and 0x20 from invalidateAll;
   * starts at 0.
   */
  public long dirtyFlags;

  public DishDetailBinding8(View root, ImageView imageView, TextView titleView, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout,
      NestedScrollView scrollView, RecyclerView recyclerView, MaterialButton button, TextItemBinding textItem,
      TextPairBinding2 firstPair, TextPairBinding2 secondPair, BasicInfoBinding basicInfo,
      Object _bindingComponent) {
    super(root, imageView, titleView, firstLayout, secondLayout, thirdLayout, fourthLayout, scrollView,
        recyclerView, button, textItem, firstPair, secondPair, basicInfo, _bindingComponent);
  }

  @Override
  public final void executeBindings() {
    // Copying and clearing under the lock means a change reported while this pass runs lands in
    // the cleared field and triggers another pass, instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ZhiYeYuCeResponse response = this.response;
    // 0x30 covers bits 0x10 and 0x20. Since invalidateAll sets 0x20, a full rebind always
    // recomputes these values. Child-change bits alone leave them untouched.
    long responseFlags = dirtyFlags & 0x30L;
    String fangXiang = null;
    JiBenXinXi jiBenXinXi;
    String gaoFeng;
    if (responseFlags != 0) {
      GuiHua guiHua;
      ZhiYe zhiYe;
      // A null response gives null for all three parts, so the children receive nulls rather than
      // keeping earlier values.
      if (response != null) {
        guiHua = response.getGuiHua();
        zhiYe = response.getZhiYe();
        jiBenXinXi = response.getJiBenXinXi();
      } else {
        jiBenXinXi = null;
        guiHua = null;
        zhiYe = null;
      }
      // Each part is null-checked separately; for example, a response whose getGuiHua returns null
      // still yields fangXiang from getZhiYe, with gaoFeng set to null.
      gaoFeng = guiHua != null ? guiHua.getGaoFeng() : null;
      if (zhiYe != null) {
        fangXiang = zhiYe.getFangXiang();
      }
    } else {
      jiBenXinXi = null;
      gaoFeng = null;
    }
    // static labels are set only on a full rebind
    if ((dirtyFlags & 0x20L) != 0) {
        // Positions and label strings come from resource ids, and the labels are resolved through
        // the root view's resources.
        this.includedLayoutA.setPosition(2131755658);
        this.includedLayoutA.setLabel(getRoot().getResources().getString(2131951771));
        this.itemLayoutB.setPosition(2131755658);
        this.itemLayoutB.setLabel(getRoot().getResources().getString(2131951775));
    }
    // Children get new values only in this branch; otherwise they keep what they were last given.
    if (responseFlags != 0) {
        this.includedLayoutA.setUnit(fangXiang);
        this.itemLayoutB.setUnit(gaoFeng);
        this.headerLayout.setBasicInfo(jiBenXinXi);
    }
    // Children run after their values are set above, so they show the new values in the same pass.
    executeBindingsOn(includedLayoutB);
    executeBindingsOn(headerLayout);
    executeBindingsOn(includedLayoutA);
    executeBindingsOn(itemLayoutB);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The binding counts as pending if it or any child has work.
    if (includedLayoutB.hasPendingBindings()) {
      return true;
    }
    if (headerLayout.hasPendingBindings()) {
      return true;
    }
    if (includedLayoutA.hasPendingBindings()) {
      return true;
    }
    if (itemLayoutB.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 instead of OR-ing it drops any child-change bits, which the child
        // invalidations below cover anyway.
        dirtyFlags = 0x20L;
    }
    includedLayoutB.invalidateAll();
    headerLayout.invalidateAll();
    includedLayoutA.invalidateAll();
    itemLayoutB.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 3 are the four children, and each maps to bit 1 shifted left by its id;
    // any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedLayoutB((TextItemBinding) object, fieldId);
      case 1 :
        return onChangeHeaderLayout((BasicInfoBinding) object, fieldId);
      case 2 :
        return onChangeIncludedLayoutA((TextPairBinding2) object, fieldId);
      case 3 :
        return onChangeItemLayoutB((TextPairBinding2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedLayoutB(TextItemBinding IncludedLayoutB, int fieldId) {
    // Only fieldId 0, meaning the whole child changed, is tracked. Returning true makes the
    // library schedule a rebind, which reruns the children but not the response branch.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderLayout(BasicInfoBinding HeaderLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedLayoutA(TextPairBinding2 IncludedLayoutA, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemLayoutB(TextPairBinding2 ItemLayoutB, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets the children's LiveData observers follow the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    includedLayoutB.setLifecycleOwner(lifecycleOwner);
    headerLayout.setLifecycleOwner(lifecycleOwner);
    includedLayoutA.setLifecycleOwner(lifecycleOwner);
    itemLayoutB.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted, so this always returns false.
    return false;
  }
}
