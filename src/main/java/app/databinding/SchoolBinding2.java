/*
 * Binds a ScholViewModel to a ConstraintLayout screen. Three LiveData strings and one LiveData
 * Boolean drive four TextViews, and the view model's adapter goes to cyclesRecycler. A LiveData
 * change reaches onFieldChange, which sets one dirty bit. executeBindings then swaps out the bits,
 * re-reads and re-registers only the LiveData whose masks match, and writes only the matching
 * views. The labels of mboundView1 and mboundView2 depend on both a string's emptiness and on
 * isop, so extra local bits select the branch.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter2.CelebrityAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import adapter.ViewStyler;
import com.velvolor.zhugebazi.mv.school.ScholViewModel;
import com.youth.banner.Banner;

/**
 * Shows four LiveData values from viewModel and forwards clicks on four views to it. Callback ids
 * 1 to 4 tie each view to a case in onClick.
 */
public final class SchoolBinding2 extends SchoolBinding implements OnClickCallback {
  /**
   * Shared by all instances, this maps two view ids to slots 9 and 10. The private constructor
   * passes those slots to the superclass as a Banner and a RecyclerView.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * The callbacks are created once in the constructor and attached to their views only on a pass
   * where 0x40 is set.
   */
  public final CallbackListener mCallback1;

  public final CallbackListener mCallback2;

  public final CallbackListener mCallback3;

  public final CallbackListener mCallback4;

  // bits 0x1-0x8: isop, answerbtn, answerkey, answertime changed; 0x40: invalidateAll
  public long mDirtyFlags;

  /**
   * Slots 1 to 3 are text views owned here: mboundView1 shows the answerbtn label, mboundView2 the
   * answerkey label and mboundView3 the answertime value.
   */
  public final TextView mboundView1;

  public final TextView mboundView2;

  public final TextView mboundView3;

  public final LinearLayout mboundView5;

  public final LinearLayout mboundView6;

  public final LinearLayout mboundView7;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364484, 9);
    sViewsWithIds.put(2131364482, 10);
  }

  public SchoolBinding2(View root) {
    this(root, MapperAccess.mapBindings(root, 11, null, sViewsWithIds));
  }

  private SchoolBinding2(View root, Object[] bindings) {
    // Slots 4, 10, 9 and 8 are handed to the superclass in that order.
    super(null, root, (TextView) bindings[4], (RecyclerView) bindings[10], (Banner) bindings[9], (RecyclerView) bindings[8]);
    this.mDirtyFlags = -1L;

    this.titleText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.cyclesRecycler.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // The four listeners are built before invalidateAll, so the first pass, which binds clicks
    // because 0x40 is set, finds them assigned.
    this.mCallback4 = new CallbackListener(this, 4);
    this.mCallback2 = new CallbackListener(this, 2);
    this.mCallback3 = new CallbackListener(this, 3);
    this.mCallback1 = new CallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x40 alone refreshes everything, because every mask that writes a view (0x50, 0x52,
            // 0x53, 0x55, 0x58 and 0x40 itself) includes it.
            mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 isop, 1
   * answerbtn, 2 answerkey, 3 answertime. Any other id returns false, so no rebind follows.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelIsop((MutableLiveData<Boolean>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelAnswerbtn((MutableLiveData<String>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelAnswerkey((MutableLiveData<String>) object, fieldId);
      }
      case 3: {
        return onChangeViewModelAnswertime((MutableLiveData<String>) object, fieldId);
      }
    }
    return false;
  }

  /**
   * Each handler acts only on fieldId 0, the id a LiveData change arrives with. It ORs in its own
   * bit under the lock, so the bit cannot be lost to a concurrent swap in executeBindings.
   */
  private boolean onChangeViewModelIsop(MutableLiveData<Boolean> viewModelIsop, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAnswerbtn(MutableLiveData<String> viewModelAnswerbtn,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAnswerkey(MutableLiveData<String> viewModelAnswerkey,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAnswertime(MutableLiveData<String> viewModelAnswertime,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bits above 0x40 live only in the local copy. 0x2000 or 0x4000 mean answerbtn is non-empty or
   * empty, 0x80 or 0x100 mean the same for answerkey, and 0x200 to 0x1000 record the isop branch.
   * None of them is written back to mDirtyFlags.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsSafeUnboxViewModelIsopGetValueF = false;
    String viewModelAnswertimeGetValue = null;
    boolean viewModelIsEmptyViewModelAnswerkeyGetValueBoolean = false;
    String answerkeyLabel = null;
    boolean viewModelIsEmptyViewModelAnswerbtnGetValueBoolean = false;
    String viewModelAnswerbtnGetValue = null;
    String answerbtnLabel = null;
    com.velvolor.zhugebazi.adapter.setting.RecBookAdapter viewModelRecBookAdapter = null;
    ScholViewModel viewModel = this.viewModel;
    MutableLiveData<Boolean> viewModelIsop = null;
    Boolean viewModelIsopGetValue = null;
    String viewModelAnswerkeyGetValue = null;
    MutableLiveData<String> viewModelAnswerkey = null;
    MutableLiveData<String> viewModelAnswertime = null;
    MutableLiveData<String> viewModelAnswerbtn = null;

    // 0x5f covers every source bit except 0x20. When none is set, all LiveData reads in this block
    // are skipped.
    if ((dirtyFlags & 0x5fL) != 0) {

        if ((dirtyFlags & 0x50L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recBookAdapter
                    viewModelRecBookAdapter = viewModel.getRecBookAdapter();
                }
        }
        // 0x53 includes isop's 0x1 as well as answerbtn's 0x2, because mboundView1's label must be
        // rebuilt whenever isop changes.
        if ((dirtyFlags & 0x53L) != 0) {

                if (viewModel != null) {
                    // read viewModel.answerbtn
                    viewModelAnswerbtn = viewModel.getAnswerbtn();
                }
                updateLiveDataRegistration(1, viewModelAnswerbtn);

                if (viewModelAnswerbtn != null) {
                    // read viewModel.answerbtn.getValue()
                    viewModelAnswerbtnGetValue = viewModelAnswerbtn.getValue();
                }

                // read TextUtils.isEmpty(viewModel.answerbtn.getValue())
                viewModelIsEmptyViewModelAnswerbtnGetValueBoolean = TextUtils.isEmpty(viewModelAnswerbtnGetValue);
            // For example, an answerbtn value of "" makes isEmpty true and sets 0x4000. A value of
            // "abc" sets 0x2000, which later selects the isop-based label.
            if((dirtyFlags & 0x53L) != 0) {
                if(viewModelIsEmptyViewModelAnswerbtnGetValueBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Same pattern for answerkey: 0x55 includes isop's 0x1, and the result is 0x100 for empty
        // or 0x80 for non-empty.
        if ((dirtyFlags & 0x55L) != 0) {

                if (viewModel != null) {
                    // read viewModel.answerkey
                    viewModelAnswerkey = viewModel.getAnswerkey();
                }
                updateLiveDataRegistration(2, viewModelAnswerkey);

                if (viewModelAnswerkey != null) {
                    // read viewModel.answerkey.getValue()
                    viewModelAnswerkeyGetValue = viewModelAnswerkey.getValue();
                }

                // read TextUtils.isEmpty(viewModel.answerkey.getValue())
                viewModelIsEmptyViewModelAnswerkeyGetValueBoolean = TextUtils.isEmpty(viewModelAnswerkeyGetValue);
            if((dirtyFlags & 0x55L) != 0) {
                if(viewModelIsEmptyViewModelAnswerkeyGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // answertime is shown as read, so only its own bit 0x8, plus 0x10 or 0x40, triggers a
        // reload.
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.answertime
                    viewModelAnswertime = viewModel.getAnswertime();
                }
                updateLiveDataRegistration(3, viewModelAnswertime);

                if (viewModelAnswertime != null) {
                    // read viewModel.answertime.getValue()
                    viewModelAnswertimeGetValue = viewModelAnswertime.getValue();
                }
        }
    }
    // isop is read and registered only when answerkey or answerbtn is non-empty. When both are
    // empty this block is skipped, and neither label depends on isop.
    if ((dirtyFlags & 0x2080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isop
                    viewModelIsop = viewModel.getIsop();
                }
                updateLiveDataRegistration(0, viewModelIsop);

                if (viewModelIsop != null) {
                    // read viewModel.isop.getValue()
                    viewModelIsopGetValue = viewModelIsop.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing isop value picks the
                // second resource in each choice below.
                viewModelIsSafeUnboxViewModelIsopGetValueF = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsopGetValue);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelIsSafeUnboxViewModelIsopGetValueF) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelIsSafeUnboxViewModelIsopGetValueF) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // For example, answerkey "k" sets 0x80; with isop true the label is resource
            // 2131962320, and with isop false it is 2131962321.
            if ((dirtyFlags & 0x80L) != 0) {
                Resources resources = mboundView2.getResources();
                answerkeyLabel = viewModelIsSafeUnboxViewModelIsopGetValueF ? resources.getString(2131962320) : resources.getString(2131962321);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                answerbtnLabel = viewModelIsSafeUnboxViewModelIsopGetValueF ? mboundView1.getResources().getString(2131962314) : mboundView1.getResources().getString(2131962318);
            }
    }
        // An empty answerkey uses resource 2131962320, the same text a non-empty key gets when
        // isop is true. The else branch runs only when no 0x55 bit is set, and mboundView2 is not
        // written in that case.
        if ((dirtyFlags & 0x55L) != 0) {
                if (viewModelIsEmptyViewModelAnswerkeyGetValueBoolean) {
                    answerkeyLabel = mboundView2.getResources().getString(2131962320);
                }
        } else {
                answerkeyLabel = null;
        }
        // An empty answerbtn gets its own resource, separate from the two isop-based choices
        // above.
        if ((dirtyFlags & 0x53L) != 0) {
                if (viewModelIsEmptyViewModelAnswerbtnGetValueBoolean) {
                    answerbtnLabel = mboundView1.getResources().getString(2131962317);
                }
        } else {
                answerbtnLabel = null;
        }
        // Clicks are bound only on a full refresh; a LiveData change alone never rebinds them.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewStyler.bindClick(mCallback1, this.titleText);
            ViewStyler.bindClick(mCallback2, this.mboundView5);
            ViewStyler.bindClick(mCallback3, this.mboundView6);
            ViewStyler.bindClick(mCallback4, this.mboundView7);
        }
        // titleText shows the raw answerbtn value. 0x52 leaves out isop's 0x1, so an isop change
        // does not rewrite titleText, although it does rewrite mboundView1 under 0x53.
        if ((dirtyFlags & 0x52L) != 0) {
            TextBindingAdapter.setText(this.titleText, viewModelAnswerbtnGetValue);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            TextBindingAdapter.setText(this.mboundView1, answerbtnLabel);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            TextBindingAdapter.setText(this.mboundView2, answerkeyLabel);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextBindingAdapter.setText(this.mboundView3, viewModelAnswertimeGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.cyclesRecycler.setAdapter(viewModelRecBookAdapter);
        }
    }
    /**
     * Each id maps to one action: 1 titleText to startAnswerBtn, 2 mboundView5 to startRanking, 3
     * mboundView6 to startQuestion, and 4 mboundView7 to startStanding. A click while viewModel is
     * null does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                ScholViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startStanding();
                }
                break;
            }
            case 2: {
                ScholViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startRanking();
                }
                break;
            }
            case 3: {
                ScholViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startQuestion();
                }
                break;
            }
            case 1: {
                ScholViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startAnswerBtn();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
