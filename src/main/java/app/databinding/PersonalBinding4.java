package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import android.support.v4.media.session.k_2;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.lookup.StringDecoder;
import adapter.ViewStyler;

public final class PersonalBinding4 extends PersonalBinding3 implements ClickHandler {
  public static final k_2 INCLUDES = new k_2(6);

  public static final SparseIntArray VIEW_ID_MAP;

  public long dirtyFlags = -1L;

  public final ClickListener callbackClick;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    INCLUDES.B(0, new int[] {4}, includeTags, new int[] {2131558728});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131365873, 5);
  }

  public PersonalBinding4(View root) {
    this(root, v_2.L(root, 6, INCLUDES, VIEW_ID_MAP));
  }

  private PersonalBinding4(View root, Object[] boundViews) {
    super(null, root, (TextView) boundViews[3], (RecyclerView) boundViews[2], (ImageView) boundViews[1],
        (IncludedLayoutBinding) boundViews[4]);
    // type check for the mapped view that is not kept as a field
    ConstraintLayout boundView5 = (ConstraintLayout) boundViews[5];
    btnSecede.setTag(null);
    ((ConstraintLayout) boundViews[0]).setTag(null);
    list.setTag(null);
    avatar.setTag(null);
    v_2 included = includedBar;
    if (included != null) {
      included.i = this;
    }
    root.setTag(R.id.dataBinding, this);
    callbackClick = new ClickListener(this, 1);
    J();
  }

  @Override
  public final void C() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    PersonalViewModel viewModel = this.viewModel;
    long userInfoFlags = 0xeL & flags;
    f_2 bindingRecyclerViewAdapter = null;
    String headImg;
    if (userInfoFlags != 0L) {
      bindingRecyclerViewAdapter = (flags & 0xcL) != 0L && viewModel != null ? viewModel.layoutHelper : null;
      MutableLiveData userInfo;
      if (viewModel != null) {
        userInfo = viewModel.getUserInfo();
      } else {
        userInfo = null;
      }
      S(1, userInfo);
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
      ViewStyler.setOnClick(callbackClick, btnSecede);
    }
    if ((flags & 0xcL) != 0L) {
      list.setAdapter(bindingRecyclerViewAdapter);
    }
    if (userInfoFlags != 0L) {
      ViewStyler.loadImage(avatar, headImg);
    }
    includedBar.D();
  }

  @Override
  public final boolean H() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (includedBar.H()) {
      return true;
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 8L;
    }
    includedBar.J();
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      MutableLiveData userInfo = (MutableLiveData) object;
      if (fieldId == 0) {
        synchronized (this) {
          dirtyFlags |= 2L;
          changed = true;
        }
      }
      return changed;
    }
    IncludedLayoutBinding binding = (IncludedLayoutBinding) object;
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void R(LifecycleOwner lifecycleOwner) {
    super.R(lifecycleOwner);
    includedBar.R(lifecycleOwner);
  }

  @Override
  public final void onClick(int sourceId, View view) {
    PersonalViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.showSecedeDialog(1);
    }
  }
}
