/*
 * Binds a ranking screen to the RankingViewModel in viewModel. It registers seven LiveData values
 * as local fields 0 to 6 and also sets a RecyclerView adapter. A change in LiveData n sets bit
 * 1<<n through onFieldChange. executeBindings tests each view against its own bit combined with
 * 0x180, so one LiveData change rewrites only the views bound to it. The class is also its own
 * OnClickCallback: clickCallback wraps it with source id 1 and is passed to ViewStyler with
 * avatarImage. onClick then calls startFx with headerLayout.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.RankingViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.school.adapter.RankingAdapter;
import adapter.ViewStyler;

public final class RankingBinding extends AbstractRankingBinding implements OnClickCallback {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 0x1 to 0x40 match local fields 0 to 6, and 0x100 is what invalidateAll sets. 0x80 is in
     * every mask, though no method shown sets it. Starting at -1 makes the first pass bind
     * everything.
     */
    public long mDirtyFlags = -1L;
    /**
     * Hides the superclass field of the same name: this one is slot 5, while super.rankText is a
     * separate view passed to the superclass constructor.
     */
    public final TextView rankText;
    /**
     * Slot 6; shown only when the image value is neither 0 nor -1.
     */
    public final ImageView rankImage;
    /**
     * Created once in the constructor with source id 1, and handed to ViewStyler only on a full
     * pass (bit 0x100).
     */
    public final CallbackListener clickCallback;

    static {
        // Each entry maps a view id to its slot in the bindings array, slots 10 to 24; the
        // constructor reads slots 12 and 19 from these.
        sViewsWithIds.put(2131363147, 10);
        sViewsWithIds.put(2131364431, 11);
        sViewsWithIds.put(2131362844, 12);
        sViewsWithIds.put(2131362352, 13);
        sViewsWithIds.put(2131362335, 14);
        sViewsWithIds.put(2131365616, 15);
        sViewsWithIds.put(2131365619, 16);
        sViewsWithIds.put(2131365618, 17);
        sViewsWithIds.put(2131365617, 18);
        sViewsWithIds.put(2131363772, 19);
        sViewsWithIds.put(2131362334, 20);
        sViewsWithIds.put(2131365883, 21);
        sViewsWithIds.put(2131363791, 22);
        sViewsWithIds.put(2131364319, 23);
        sViewsWithIds.put(2131365620, 24);
    }

    public RankingBinding(View view) {
        // 25 slots and no included layouts, hence the null includes argument.
        this(view, MapperAccess.mapBindings(view, 25, null, sViewsWithIds));
    }

    private RankingBinding(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[19],
                (ImageView) bindings[4], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[8],
                (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.listLayout.setTag(null);
        this.rankText = (TextView) bindings[5];
        this.rankText.setTag(null);
        this.rankImage = (ImageView) bindings[6];
        this.rankImage.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        // super. selects the superclass's rankText, not the field declared here; both have their
        // tags cleared.
        super.rankText.setTag(null);
        this.valueText.setTag(null);
        this.recyclerView.setTag(null);
        this.scoreText.setTag(null);
        this.tipText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Assigned before invalidateAll, so it is set before any rebind that call requests.
        clickCallback = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There is no included binding, so pending work depends only on the local flags.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Every mask in executeBindings contains 0x100, so the next pass touches each
                // view; this bit alone also triggers the click setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 score, 1
        // name, 2 rank, 3 time, 4 period title, 5 image, 6 update time. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRankingscore(object, fieldId);
            case 1 :
                return onChangeRankingname(object, fieldId);
            case 2 :
                return onChangeRankingrank(object, fieldId);
            case 3 :
                return onChangeRankingTime(object, fieldId);
            case 4 :
                return onChangePeriodtitle(object, fieldId);
            case 5 :
                return onChangeRankingImg(object, fieldId);
            case 6 :
                return onChangeGxtime(object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankingscore(Object rankingVMRankingscoreObj, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; other field ids leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingname(Object rankingVMRankingnameObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingrank(Object rankingVMRankingrankObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingTime(Object rankingVMRankingTimeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodtitle(Object rankingVMPeriodtitleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingImg(Object rankingVMRankingImgObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGxtime(Object rankingVMGxtimeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RankingViewModel rankingViewModel = this.viewModel;
        String rankingVMRankingscoreMValue;
        String rankingVMRankingnameMValue;
        String rankingVMRankingrankMValue;
        String rankingVMRankingTimeMValue;
        String rankingVMPeriodtitleMValue;
        int rankingVMRankingImgMValue;
        String rankingVMValue;
        RankingAdapter rankingVMRankingAdapter;
        // 0x1ff covers every bit. When none is set, all values stay null or 0, and no view is
        // touched because each setter below is gated by its own mask.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                MutableLiveData<String> rankingVMRankingscore;
                if (rankingViewModel != null) {
                    rankingVMRankingscore = rankingViewModel.getRankingscore();
                } else {
                    rankingVMRankingscore = null;
                }
                // Registering on each pass that reads the value follows a replaced LiveData; null,
                // when there is no view model, removes the observer.
                updateLiveDataRegistration(0, rankingVMRankingscore);
                rankingVMRankingscoreMValue = android.support.v4.media.c_2.m(
                        rankingVMRankingscore != null ? rankingVMRankingscore.getValue() : null, "");
            } else {
                rankingVMRankingscoreMValue = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                MutableLiveData<String> rankingVMRankingname;
                if (rankingViewModel != null) {
                    rankingVMRankingname = rankingViewModel.getRankingname();
                } else {
                    rankingVMRankingname = null;
                }
                updateLiveDataRegistration(1, rankingVMRankingname);
                if (rankingVMRankingname != null) {
                    rankingVMRankingnameMValue = rankingVMRankingname.getValue();
                } else {
                    rankingVMRankingnameMValue = null;
                }
            } else {
                rankingVMRankingnameMValue = null;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                MutableLiveData<String> rankingVMRankingrank;
                if (rankingViewModel != null) {
                    rankingVMRankingrank = rankingViewModel.getRankingrank();
                } else {
                    rankingVMRankingrank = null;
                }
                updateLiveDataRegistration(2, rankingVMRankingrank);
                if (rankingVMRankingrank != null) {
                    rankingVMRankingrankMValue = rankingVMRankingrank.getValue();
                } else {
                    rankingVMRankingrankMValue = null;
                }
            } else {
                rankingVMRankingrankMValue = null;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                MutableLiveData<String> rankingVMRankingTime;
                if (rankingViewModel != null) {
                    rankingVMRankingTime = rankingViewModel.getRankingTime();
                } else {
                    rankingVMRankingTime = null;
                }
                updateLiveDataRegistration(3, rankingVMRankingTime);
                if (rankingVMRankingTime != null) {
                    rankingVMRankingTimeMValue = rankingVMRankingTime.getValue();
                } else {
                    rankingVMRankingTimeMValue = null;
                }
            } else {
                rankingVMRankingTimeMValue = null;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                MutableLiveData<String> rankingVMPeriodtitle;
                if (rankingViewModel != null) {
                    rankingVMPeriodtitle = rankingViewModel.getPeriodtitle();
                } else {
                    rankingVMPeriodtitle = null;
                }
                updateLiveDataRegistration(4, rankingVMPeriodtitle);
                if (rankingVMPeriodtitle != null) {
                    rankingVMPeriodtitleMValue = rankingVMPeriodtitle.getValue();
                } else {
                    rankingVMPeriodtitleMValue = null;
                }
            } else {
                rankingVMPeriodtitleMValue = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                MutableLiveData<Integer> rankingVMRankingImg;
                if (rankingViewModel != null) {
                    rankingVMRankingImg = rankingViewModel.getRankingImg();
                } else {
                    rankingVMRankingImg = null;
                }
                updateLiveDataRegistration(5, rankingVMRankingImg);
                // safeUnbox turns a null Integer into 0, so a missing image value hides rankImage
                // below.
                rankingVMRankingImgMValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        rankingVMRankingImg != null ? rankingVMRankingImg.getValue() : null);
            } else {
                rankingVMRankingImgMValue = 0;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                MutableLiveData<String> rankingVMGxtime;
                if (rankingViewModel != null) {
                    rankingVMGxtime = rankingViewModel.getGxtime();
                } else {
                    rankingVMGxtime = null;
                }
                updateLiveDataRegistration(6, rankingVMGxtime);
                String rankingVMGxtimeMValue = rankingVMGxtime != null ? rankingVMGxtime.getValue() : null;
                StringBuilder builder = new StringBuilder();
                // The tip comes from DialogUtils, given tipText, a string resource id, a fresh
                // StringBuilder and the update time, which may be null.
                rankingVMValue = DialogUtils.appendResourceString(tipText, 2131963416, builder, rankingVMGxtimeMValue);
            } else {
                rankingVMValue = null;
            }
            // The adapter is read only when bit 0x80 or 0x100 is set and the view model exists, so
            // a data change alone never replaces it.
            rankingVMRankingAdapter = (dirtyFlags & 0x180L) != 0L && rankingViewModel != null
                    ? rankingViewModel.getRankingAdapter() : null;
        } else {
            rankingVMRankingAdapter = null;
            rankingVMRankingscoreMValue = null;
            rankingVMRankingnameMValue = null;
            rankingVMRankingrankMValue = null;
            rankingVMRankingTimeMValue = null;
            rankingVMPeriodtitleMValue = null;
            rankingVMValue = null;
            rankingVMRankingImgMValue = 0;
        }
        // Each setter below uses the same mask that gated reading its value, so a value left null
        // by a skipped branch is never written.
        if ((dirtyFlags & 0x184L) != 0L) {
            TextBindingAdapter.setText(this.rankText, rankingVMRankingrankMValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            ImageView view = this.rankImage;
            // no image for 0 or -1
            if (rankingVMRankingImgMValue != -1 && rankingVMRankingImgMValue != 0) {
                view.setVisibility(View.VISIBLE);
                // The integer is used directly as a drawable resource id.
                view.setImageResource(rankingVMRankingImgMValue);
            } else {
                view.setVisibility(View.GONE);
            }
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            ImageView avatarImage = this.avatarImage;
            // Runs only on full passes, so the callback is handed over once per invalidateAll, not
            // on each data change.
            ViewStyler.setClickListener(clickCallback, avatarImage);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            TextBindingAdapter.setText(this.nameText, rankingVMRankingnameMValue);
        }
        // For example, a score change sets flags to 0x1, and 0x1 & 0x181 is non-zero, so only
        // super.rankText is rewritten. The rank value (bit 0x4) goes to this class's rankText
        // instead.
        if ((dirtyFlags & 0x181L) != 0L) {
            TextBindingAdapter.setText(super.rankText, rankingVMRankingscoreMValue);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            TextBindingAdapter.setText(this.valueText, rankingVMRankingTimeMValue);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.recyclerView.setAdapter(rankingVMRankingAdapter);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            TextBindingAdapter.setText(this.scoreText, rankingVMPeriodtitleMValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            TextBindingAdapter.setText(this.tipText, rankingVMValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        RankingViewModel rankingViewModel = this.viewModel;
        boolean rankingViewModelJavaLangObjectNull = false;

        // sourceId and view are ignored; without a view model the click does nothing.
        rankingViewModelJavaLangObjectNull = (rankingViewModel) != (null);
        if (rankingViewModelJavaLangObjectNull) {
            rankingViewModel.startFx(this.headerLayout);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so every call returns false.
        return false;
    }
}
