/*
 * Binds a scrolling layout to a PreferencesViewModel: seven MutableLiveData<String> values fill
 * seven text views, and eleven click listeners route taps on six rows, one text view and four help
 * images back to the view model. Changes come in through onFieldChange, which sets one dirty bit
 * per LiveData. executeBindings later takes and clears those bits under the lock, re-registers and
 * reads only the affected LiveData, and writes their text. Taps go out through onClick, which
 * turns a listener id into a memberIs or showDialogTis call. invalidateAll sets only bit 0x100,
 * which makes the next pass attach every listener and read every value.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import adapter.ViewStyler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

/**
 * OnClickCallback is implemented so that the CallbackListener objects built in the constructor can
 * be given this binding. The ids they carry, 1 to 11, are the same values onClick switches on.
 */
public final class BaZiPreferencesBinding extends AbstractPreferencesBinding implements OnClickCallback {

  /**
   * Maps seven keys to slots 18 to 24 of the 25-slot bindings array that the constructor reads by
   * index. The table is handed to mapBindings along with that size.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364448, 18);
    sViewsWithIds.put(2131366306, 19);
    sViewsWithIds.put(2131362464, 20);
    sViewsWithIds.put(2131366003, 21);
    sViewsWithIds.put(2131363111, 22);
    sViewsWithIds.put(2131363117, 23);
    sViewsWithIds.put(2131366005, 24);
  }
  // views
  public final android.widget.TextView daYunLunShuText;
  /**
   * Image view whose click, attached in executeBindings, goes through listener id 7 and ends in
   * showDialogTis(1).
   */
  public final android.widget.ImageView daYunLunShuHelp;
  public final android.widget.TextView ganzhiMonthText;
  public final android.widget.ImageView ganzhiDayHelp;
  public final android.widget.TextView ganzhiDayText;
  public final android.widget.ImageView leapMonthHelp;
  public final android.widget.TextView qiYunLiuPaiText;
  public final android.widget.TextView leapMonthText;
  public final android.widget.TextView xuShiSuiText;
  /**
   * Image view whose click goes through listener id 5 and ends in showDialogTis(0).
   */
  public final android.widget.ImageView ganzhiHelp;
  public final android.widget.TextView ganzhiYearText;
  // listeners
  public final CallbackListener xuShiSuiClickListener;
  public final CallbackListener ganzhiHelpClickListener;
  public final CallbackListener ganzhiYearClickListener;
  public final CallbackListener qiYunHelpClickListener;
  public final CallbackListener sectionClickListener;
  public final CallbackListener leapMonthClickListener;
  public final CallbackListener daYunClickListener;
  public final CallbackListener ganzhiMonthClickListener;
  public final CallbackListener leapMonthBlockClickListener;
  public final CallbackListener qiYunClickListener;
  public final CallbackListener daYunLunShuClickListener;
  /**
   * Bit set of pending work. Bits 0 to 6 (0x1 to 0x40) each track one LiveData, bit 7 (0x80)
   * tracks viewModel, and bit 8 (0x100) marks a full invalidation. It starts at -1, with every bit
   * set, until the constructor's invalidateAll narrows it to 0x100. Every later read and write
   * happens inside synchronized(this).
   */
  public long dirtyFlags = -1L;

  /**
   * Maps the 25 slots out of the root and delegates to the private constructor, which casts each
   * slot to its expected view type.
   */
  public BaZiPreferencesBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 25, null, sViewsWithIds));
  }

  private BaZiPreferencesBinding(View root, Object[] bindings) {
    // Each cast must match the view found at that slot, or a ClassCastException is thrown during
    // construction. The nine slots passed here become superclass fields.
    super(null, root, (LinearLayout) bindings[15], (ImageView) bindings[22], (ImageView) bindings[23],
        (LinearLayout) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[12],
        (LinearLayout) bindings[9], (LinearLayout) bindings[6], (View) bindings[24]);
    // Tags are cleared on the superclass rows and on every view assigned below before the root
    // takes the binding's own tag.
    this.firstRow.setTag(null);
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    this.daYunLunShuText = (android.widget.TextView) bindings[1];
    this.daYunLunShuText.setTag(null);
    this.daYunLunShuHelp = (android.widget.ImageView) bindings[10];
    this.daYunLunShuHelp.setTag(null);
    this.ganzhiMonthText = (android.widget.TextView) bindings[11];
    this.ganzhiMonthText.setTag(null);
    this.ganzhiDayHelp = (android.widget.ImageView) bindings[13];
    this.ganzhiDayHelp.setTag(null);
    this.ganzhiDayText = (android.widget.TextView) bindings[14];
    this.ganzhiDayText.setTag(null);
    this.leapMonthHelp = (android.widget.ImageView) bindings[16];
    this.leapMonthHelp.setTag(null);
    this.qiYunLiuPaiText = (android.widget.TextView) bindings[17];
    this.qiYunLiuPaiText.setTag(null);
    this.leapMonthText = (android.widget.TextView) bindings[3];
    this.leapMonthText.setTag(null);
    this.xuShiSuiText = (android.widget.TextView) bindings[5];
    this.xuShiSuiText.setTag(null);
    this.ganzhiHelp = (android.widget.ImageView) bindings[7];
    this.ganzhiHelp.setTag(null);
    this.ganzhiYearText = (android.widget.TextView) bindings[8];
    this.ganzhiYearText.setTag(null);
    this.secondRow.setTag(null);
    this.thirdRow.setTag(null);
    this.fourthRow.setTag(null);
    this.fifthRow.setTag(null);
    this.sixthRow.setTag(null);
    // Storing this binding under R.id.dataBinding on the root lets code that holds only the root
    // view get the binding back.
    root.setTag(R.id.dataBinding, this);
    // Each listener is built with this binding and a distinct id from 1 to 11. Which view gets
    // which listener is decided in the 0x100 branch of executeBindings.
    this.xuShiSuiClickListener = new CallbackListener(this, 9);
    this.ganzhiHelpClickListener = new CallbackListener(this, 7);
    this.ganzhiYearClickListener = new CallbackListener(this, 5);
    this.qiYunHelpClickListener = new CallbackListener(this, 3);
    this.sectionClickListener = new CallbackListener(this, 10);
    this.leapMonthClickListener = new CallbackListener(this, 11);
    this.daYunClickListener = new CallbackListener(this, 8);
    this.ganzhiMonthClickListener = new CallbackListener(this, 6);
    this.leapMonthBlockClickListener = new CallbackListener(this, 4);
    this.qiYunClickListener = new CallbackListener(this, 2);
    this.daYunLunShuClickListener = new CallbackListener(this, 1);
    // Runs last, after every listener field is assigned, because the pass it requests reads those
    // fields in the 0x100 branch. Every LiveData mask includes 0x100, so that first pass also
    // reads all seven values, or writes null text if viewModel is still null.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGanzhimonthVlaue = null; 
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGanzhiyearVlaue = null; 
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGanzhidayVlaue = null; 
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQiYunLiuPaiTypeVlaue = null; 
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelXuShiSuiTypeVlaue = null; 
    java.lang.String viewModelGanzhidayVlaueViewModelGanzhidayVlaueGetValue = null; 
    java.lang.String viewModelGanzhiyearVlaueViewModelGanzhiyearVlaueGetValue = null; 
    java.lang.String viewModelXuShiSuiTypeVlaueViewModelXuShiSuiTypeVlaueGetValue = null; 
    java.lang.String viewModelQiYunLiuPaiTypeVlaueViewModelQiYunLiuPaiTypeVlaueGetValue = null; 
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDaYunLunShuVlaue = null; 
    java.lang.String viewModelDaYunLunShuVlaueViewModelDaYunLunShuVlaueGetValue = null; 
    java.lang.String viewModelGanzhimonthVlaueViewModelGanzhimonthVlaueGetValue = null; 
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeapMonthTypeVlaue = null; 
    java.lang.String viewModelLeapMonthTypeVlaueViewModelLeapMonthTypeVlaueGetValue = null; 

    // 0x1ff covers all nine flag bits, so this outer test passes whenever any work is pending.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // The mask 0x181 is 0x100 | 0x80 | 0x1. The year value is read again on full invalidation,
        // on a viewModel change, or when its own LiveData (bit 0) fires. The next six blocks
        // follow the same pattern with bits 1 to 6; for example, 0x1c0 is 0x100 | 0x80 | 0x40 for
        // ganzhimonthVlaue.
        if ((dirtyFlags & 0x181L) != 0) {

                // With a null viewModel the LiveData local stays null, so no value is read and
                // setText later receives null.
                if (viewModel != null) {
                    // read viewModel.ganzhiyearVlaue
                    viewModelGanzhiyearVlaue = viewModel.getGanzhiyearVlaue();
                }
                // Registers the LiveData under local field id 0 and replaces whatever was
                // registered there before. Its later changes then reach onFieldChange with id 0
                // and set bit 0x1. Passing null drops the registration.
                updateLiveDataRegistration(0, viewModelGanzhiyearVlaue);


                // LiveData.getValue returns null until a value has been set, and the view then
                // receives null as well.
                if (viewModelGanzhiyearVlaue != null) {
                    // read viewModel.ganzhiyearVlaue.getValue()
                    viewModelGanzhiyearVlaueViewModelGanzhiyearVlaueGetValue = viewModelGanzhiyearVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ganzhidayVlaue
                    viewModelGanzhidayVlaue = viewModel.getGanzhidayVlaue();
                }
                // Local field id 1 must match case 1 in onFieldChange, which sets 0x2. The ids 0
                // to 6 used in these calls and in that switch have to stay in step.
                updateLiveDataRegistration(1, viewModelGanzhidayVlaue);


                if (viewModelGanzhidayVlaue != null) {
                    // read viewModel.ganzhidayVlaue.getValue()
                    viewModelGanzhidayVlaueViewModelGanzhidayVlaueGetValue = viewModelGanzhidayVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.daYunLunShuVlaue
                    viewModelDaYunLunShuVlaue = viewModel.getDaYunLunShuVlaue();
                }
                // Id 2 pairs with bit 0x4. The mask 0x184 therefore re-reads daYunLunShuVlaue on
                // its own change, a viewModel change or a full invalidation.
                updateLiveDataRegistration(2, viewModelDaYunLunShuVlaue);


                if (viewModelDaYunLunShuVlaue != null) {
                    // read viewModel.daYunLunShuVlaue.getValue()
                    viewModelDaYunLunShuVlaueViewModelDaYunLunShuVlaueGetValue = viewModelDaYunLunShuVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qiYunLiuPaiTypeVlaue
                    viewModelQiYunLiuPaiTypeVlaue = viewModel.getQiYunLiuPaiTypeVlaue();
                }
                updateLiveDataRegistration(3, viewModelQiYunLiuPaiTypeVlaue);


                if (viewModelQiYunLiuPaiTypeVlaue != null) {
                    // read viewModel.qiYunLiuPaiTypeVlaue.getValue()
                    viewModelQiYunLiuPaiTypeVlaueViewModelQiYunLiuPaiTypeVlaueGetValue = viewModelQiYunLiuPaiTypeVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.xuShiSuiTypeVlaue
                    viewModelXuShiSuiTypeVlaue = viewModel.getXuShiSuiTypeVlaue();
                }
                // Id 4 pairs with bit 0x10, and 0x190 is 0x100 | 0x80 | 0x10.
                updateLiveDataRegistration(4, viewModelXuShiSuiTypeVlaue);


                if (viewModelXuShiSuiTypeVlaue != null) {
                    // read viewModel.xuShiSuiTypeVlaue.getValue()
                    viewModelXuShiSuiTypeVlaueViewModelXuShiSuiTypeVlaueGetValue = viewModelXuShiSuiTypeVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leapMonthTypeVlaue
                    viewModelLeapMonthTypeVlaue = viewModel.getLeapMonthTypeVlaue();
                }
                updateLiveDataRegistration(5, viewModelLeapMonthTypeVlaue);


                if (viewModelLeapMonthTypeVlaue != null) {
                    // read viewModel.leapMonthTypeVlaue.getValue()
                    viewModelLeapMonthTypeVlaueViewModelLeapMonthTypeVlaueGetValue = viewModelLeapMonthTypeVlaue.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ganzhimonthVlaue
                    viewModelGanzhimonthVlaue = viewModel.getGanzhimonthVlaue();
                }
                // Id 6 pairs with bit 0x40, which is the last per-LiveData bit. Bit 7 belongs to
                // viewModel itself.
                updateLiveDataRegistration(6, viewModelGanzhimonthVlaue);


                if (viewModelGanzhimonthVlaue != null) {
                    // read viewModel.ganzhimonthVlaue.getValue()
                    viewModelGanzhimonthVlaueViewModelGanzhimonthVlaueGetValue = viewModelGanzhimonthVlaue.getValue();
                }
        }
    }
    // Bit 0x100 comes only from invalidateAll or the initial -1. Listeners are therefore attached
    // on a full rebind, not each time a single LiveData changes.
    if ((dirtyFlags & 0x100L) != 0) {

        LinearLayout firstRow = this.firstRow;
        // firstRow gets listener id 10, which calls memberIs(4). daYunLunShuText gets id 1, which
        // calls memberIs(2).
        ViewStyler.setOnClickListenerWrapped(this.sectionClickListener, firstRow);
        TextView daYunLunShuText = this.daYunLunShuText;
        ViewStyler.setOnClickListenerWrapped(this.daYunLunShuClickListener, daYunLunShuText);
        android.widget.ImageView daYunLunShuHelp = this.daYunLunShuHelp;
        // The help images all end in showDialogTis calls. daYunLunShuHelp uses id 7 for argument
        // 1, ganzhiDayHelp uses id 9 for 2, leapMonthHelp uses id 11 for 4, and ganzhiHelp uses id
        // 5 for 0.
        ViewStyler.setOnClickListenerWrapped(this.ganzhiHelpClickListener, daYunLunShuHelp);
        android.widget.ImageView ganzhiDayHelp = this.ganzhiDayHelp;
        ViewStyler.setOnClickListenerWrapped(this.xuShiSuiClickListener, ganzhiDayHelp);
        android.widget.ImageView leapMonthHelp = this.leapMonthHelp;
        ViewStyler.setOnClickListenerWrapped(this.leapMonthClickListener, leapMonthHelp);
        android.widget.ImageView ganzhiHelp = this.ganzhiHelp;
        ViewStyler.setOnClickListenerWrapped(this.ganzhiYearClickListener, ganzhiHelp);
        LinearLayout secondRow = this.secondRow;
        // secondRow uses id 2 for memberIs(0), thirdRow uses id 3 for memberIs(1), fourthRow uses
        // id 8 for memberIs(8), fifthRow uses id 6 for memberIs(7), and sixthRow uses id 4 for
        // memberIs(6).
        ViewStyler.setOnClickListenerWrapped(this.qiYunClickListener, secondRow);
        LinearLayout thirdRow = this.thirdRow;
        ViewStyler.setOnClickListenerWrapped(this.qiYunHelpClickListener, thirdRow);
        LinearLayout fourthRow = this.fourthRow;
        ViewStyler.setOnClickListenerWrapped(this.daYunClickListener, fourthRow);
        LinearLayout fifthRow = this.fifthRow;
        ViewStyler.setOnClickListenerWrapped(this.ganzhiMonthClickListener, fifthRow);
        LinearLayout sixthRow = this.sixthRow;
        ViewStyler.setOnClickListenerWrapped(this.leapMonthBlockClickListener, sixthRow);
    }
    // Each setText test repeats the mask of its read block, so a view is written exactly when its
    // value was just read. For example, a change of daYunLunShuVlaue alone (0x4) writes
    // daYunLunShuText and skips the other six views.
    if ((dirtyFlags & 0x184L) != 0) {

        TextBindingAdapter.setText(this.daYunLunShuText, viewModelDaYunLunShuVlaueViewModelDaYunLunShuVlaueGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        TextBindingAdapter.setText(this.ganzhiMonthText, viewModelGanzhimonthVlaueViewModelGanzhimonthVlaueGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        TextBindingAdapter.setText(this.ganzhiDayText, viewModelGanzhidayVlaueViewModelGanzhidayVlaueGetValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        TextBindingAdapter.setText(this.qiYunLiuPaiText, viewModelQiYunLiuPaiTypeVlaueViewModelQiYunLiuPaiTypeVlaueGetValue);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        TextBindingAdapter.setText(this.leapMonthText, viewModelLeapMonthTypeVlaueViewModelLeapMonthTypeVlaueGetValue);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        TextBindingAdapter.setText(this.xuShiSuiText, viewModelXuShiSuiTypeVlaueViewModelXuShiSuiTypeVlaueGetValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        TextBindingAdapter.setText(this.ganzhiYearText, viewModelGanzhiyearVlaueViewModelGanzhiyearVlaueGetValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // True while any dirty bit, from a LiveData change or from invalidateAll, has not yet been
    // taken by executeBindings.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which drops any pending per-LiveData bits. No read is lost,
      // because every mask in executeBindings includes 0x100.
      dirtyFlags = 0x100L;
    }
    // Schedules executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and any id
    // outside 0 to 6 returns false. A true result tells the caller that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGanzhiyearVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelGanzhidayVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDaYunLunShuVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelQiYunLiuPaiTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelXuShiSuiTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelLeapMonthTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelGanzhimonthVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGanzhiyearVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGanzhiyearVlaue, int fieldId) {
    // Only fieldId 0 counts as a change. It sets bit 0x1 for the year value, and any other fieldId
    // leaves the flags untouched.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
        return true;
    }
    return false;
  }
  /**
   * Has the same shape as the year handler, with bit 0x2 for the day value. The handlers below use
   * 0x4, 0x8, 0x10, 0x20 and 0x40, in the order of local field ids 2 to 6.
   */
  private boolean onChangeViewModelGanzhidayVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGanzhidayVlaue, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelDaYunLunShuVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDaYunLunShuVlaue, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelQiYunLiuPaiTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQiYunLiuPaiTypeVlaue, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelXuShiSuiTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelXuShiSuiTypeVlaue, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelLeapMonthTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeapMonthTypeVlaue, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x20L;
      }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelGanzhimonthVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGanzhimonthVlaue, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x40L;
      }
        return true;
    }
    return false;
  }
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      // Id 1 is attached to daYunLunShuText.
      case 1: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.memberIs(2);
        }
        break;
      }
      // Id 7 is attached to the daYunLunShuHelp image.
      case 7: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.showDialogTis(1);
        }
        break;
      }
      // Id 3 is attached to thirdRow.
      case 3: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.memberIs(1);
        }
        break;
      }
      // Id 2 is attached to secondRow.
      case 2: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.memberIs(0);
        }
        break;
      }
      // Id 6 is attached to fifthRow.
      case 6: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.memberIs(7);
        }
        break;
      }
      // Id 5 is attached to the ganzhiHelp image.
      case 5: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.showDialogTis(0);
        }
        break;
      }
      // Id 4 is attached to sixthRow.
      case 4: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.memberIs(6);
        }
        break;
      }
      // Id 9 is attached to the ganzhiDayHelp image.
      case 9: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.showDialogTis(2);
        }
        break;
      }
      // Id 8 is attached to fourthRow.
      case 8: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.memberIs(8);
        }
        break;
      }
      // Id 11 is attached to the leapMonthHelp image.
      case 11: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.showDialogTis(4);
        }
        break;
      }
      // Id 10 is attached to firstRow.
      case 10: {
        // viewModel
        PreferencesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.memberIs(4);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.ganzhiyearVlaue
      flag 1 (0x2L): viewModel.ganzhidayVlaue
      flag 2 (0x4L): viewModel.daYunLunShuVlaue
      flag 3 (0x8L): viewModel.qiYunLiuPaiTypeVlaue
      flag 4 (0x10L): viewModel.xuShiSuiTypeVlaue
      flag 5 (0x20L): viewModel.leapMonthTypeVlaue
      flag 6 (0x40L): viewModel.ganzhimonthVlaue
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variableId, so this setter assigns nothing.
    return false;
  }
}
