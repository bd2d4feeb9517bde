/*
 * Binds a screen showing the user's avatar, a list and a clickable name view to a view model. The
 * constructor maps the inflated views into slots, wires the included title binding and one click
 * callback, then marks everything dirty. Changes from the included binding and from the user-info
 * LiveData set bits in dirtyFlags through onFieldChange. executeBindings takes and clears those
 * bits under the lock, reloads only what they affect, pushes it into the views and then runs the
 * included binding. Clicks reach onClick, which forwards to the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import adapter.ViewStyler;

public final class PersonalBinding4 extends PersonalBinding3 implements ClickHandler {
  /**
   * Six slots: the layout rooted at slot 0 holds one include, placed at slot 4, with its tag and
   * layout id registered in the static block.
   */
  public static final IncludedLayouts INCLUDES = new IncludedLayouts(6);

  public static final SparseIntArray VIEW_ID_MAP;

  /**
   * Bit 1 marks the included binding, bit 2 the user-info LiveData and bit 8 a full rebind; the
   * masks 0xc and 0xe in executeBindings also take in bit 4.
   */
  public long dirtyFlags = -1L;

  public final ClickListener callbackClick;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    INCLUDES.setIncludes(0, includeTags, new int[] {4}, new int[] {2131558728});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131365873, 5);
  }

  public PersonalBinding4(View root) {
    this(root, MapperAccess.mapBindings(root, 6, INCLUDES, VIEW_ID_MAP));
  }

  private PersonalBinding4(View root, Object[] boundViews) {
    super(null, root, (TextView) boundViews[3], (RecyclerView) boundViews[2], (ImageView) boundViews[1],
        (TextItemBinding) boundViews[4]);
    // type check for the mapped view that is not kept as a field
    ConstraintLayout boundView5 = (ConstraintLayout) boundViews[5];
    nameView.setTag(null);
    ((ConstraintLayout) boundViews[0]).setTag(null);
    listView.setTag(null);
    avatarView.setTag(null);
    ViewDataBinding included = includedBar;
    if (included != null) {
      setContainedBinding(included);
    }
    root.setTag(R.id.dataBinding, this);
    // Source id 1 comes back to onClick, which ignores the id anyway.
    callbackClick = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    PersonalViewModel viewModel = this.viewModel;
    // 0xe covers bits 2, 4 and 8, so user info is reread when its LiveData fired or on a broader
    // rebind; a change only in the included binding (bit 1) skips it.
    long userInfoFlags = 0xeL & flags;
    RecyclerView.Adapter bindingRecyclerViewAdapter = null;
    String headImg;
    if (userInfoFlags != 0L) {
      // The adapter is fetched only for bits 4 or 8; a user-info-only pass (flags 2) leaves it
      // null, which is harmless because setAdapter below is gated by the same 0xc mask.
      bindingRecyclerViewAdapter = (flags & 0xcL) != 0L && viewModel != null ? viewModel.getLayoutHelper() : null;
      MutableLiveData userInfo;
      if (viewModel != null) {
        userInfo = viewModel.getUserInfo();
      } else {
        userInfo = null;
      }
      // Registered again on every such pass, so later value changes of whichever LiveData the
      // model now returns arrive at onFieldChange as local field 1.
      updateLiveDataRegistration(1, userInfo);
      UserInfo value;
      if (userInfo != null) {
        value = (UserInfo) userInfo.getValue();
      } else {
        value = null;
      }
      headImg = value != null ? value.getHead_img() : null;
    } else {
      headImg = null;
    }
    if ((8L & flags) != 0L) {
      // The click callback never changes, so it is attached only on a full rebind.
      ViewStyler.setOnClick(callbackClick, nameView);
    }
    if ((flags & 0xcL) != 0L) {
      listView.setAdapter(bindingRecyclerViewAdapter);
    }
    if (userInfoFlags != 0L) {
      ViewStyler.loadImage(avatarView, headImg);
    }
    executeBindingsOn(includedBar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (includedBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 8 is contained in every mask executeBindings checks, so the next pass rebinds every
      // view.
      dirtyFlags = 8L;
    }
    includedBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      MutableLiveData userInfo = (MutableLiveData) object;
      // Only fieldId 0 marks the user info dirty; any other id returns false.
      if (fieldId == 0) {
        synchronized (this) {
          dirtyFlags |= 2L;
          changed = true;
        }
      }
      return changed;
    }
    TextItemBinding binding = (TextItemBinding) object;
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void onClick(int sourceId, View view) {
    // Without a view model the click does nothing.
    PersonalViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.showSecedeDialog(1);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts no variables and returns false for every id.
    return false;
  }
}
