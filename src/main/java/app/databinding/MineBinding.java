/*
 * Drives a personal settings screen from two view models held by the superclass, settingModel and
 * personalModel. The constructor maps 22 slots, resets tags, registers itself on the root and
 * creates three click listeners that route back into onClick by id. In the dirty word,
 * onFieldChange sets the low five bits when an observed LiveData changes and invalidateAll sets
 * bit 0x80. executeBindings adds higher bits during its pass to record which side of a login or
 * VIP choice applies. Clicks then call into the setting view model or the router.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.mv.setting.SettingViewModel;
import me.relex.circleindicator.CircleIndicator3;

import adapter.ViewStyler;
import app.adapter2.MyItemBinder;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.dispatch.ViewTask;
import app.navigation.NavigationHelper;

public final class MineBinding extends PersonalSettingBinding implements OnClickCallback {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The all-ones start value is replaced by 128 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView9;
    /**
     * Each listener carries the id that onClick switches on: mcallback1 has 2, mcallback2 has 3
     * and mcallback3 has 1.
     */
    public final CallbackListener mcallback1;
    public final CallbackListener mcallback2;
    public final CallbackListener mcallback3;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        // Eight views, in slots 14 to 21, are listed by resource id.
        sparseintarray.put(2131362289, 14);
        sparseintarray.put(2131363997, 15);
        sparseintarray.put(2131366056, 16);
        sparseintarray.put(2131363104, 17);
        sparseintarray.put(2131363465, 18);
        sparseintarray.put(2131364745, 19);
        sparseintarray.put(2131364740, 20);
        sparseintarray.put(2131363998, 21);
    }

    public MineBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 22, null, sViewsWithIds));
    }

    private MineBinding(View view, Object[] bindings) {
        // Slot order differs from parameter order, so the superclass signature decides which field
        // each slot fills.
        super(null, view, (RecyclerView) bindings[11], (ImageView) bindings[15], (TextView) bindings[10],
                (TextView) bindings[12], (CircleIndicator3) bindings[20], (ViewPager2) bindings[19],
                (RecyclerView) bindings[13], (TextView) bindings[8], (TextView) bindings[7],
                (ConstraintLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[6],
                (TextView) bindings[3]);
        listView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // mboundView0 comes from slot 4, not slot 0, which is the root ConstraintLayout; likewise
        // mboundView1 comes from slot 5.
        mboundView0 = (LinearLayout) bindings[4];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[5];
        mboundView1.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        nicknameText.setTag(null);
        phoneText.setTag(null);
        itemList.setTag(null);
        emailText.setTag(null);
        versionText.setTag(null);
        footerLayout.setTag(null);
        arrowIcon.setTag(null);
        logoutText.setTag(null);
        aboutText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Listeners are created after the root tag is set and before invalidateAll, so the first
        // pass under bit 0x80 can attach them.
        mcallback1 = new CallbackListener(this, 2);
        mcallback2 = new CallbackListener(this, 3);
        mcallback3 = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both view models are read into locals once. Either may be null, and then every value
        // drawn from it below is null or false.
        SettingViewModel viewmodelsetting = settingModel;
        PersonalViewModel viewmodelpersonal = personalModel;
        MyItemBinder itemAdapter2;
        MyItemBinder itemAdapter1;
        String qText;
        // Mask 0xa8 covers the q-value bit 8 plus bits 0x20 and 0x80. The adapters are refreshed
        // only under the narrower mask 0xa0.
        if ((dirtyFlags & 0xa8L) != 0L) {
            if ((dirtyFlags & 0xa0L) != 0L && viewmodelsetting != null) {
                itemAdapter2 = viewmodelsetting.getMyItemAdapter2();
                itemAdapter1 = viewmodelsetting.getMyItemAdapter1();
            } else {
                itemAdapter2 = null;
                itemAdapter1 = null;
            }
            MutableLiveData<String> qValue;
            if (viewmodelsetting != null) {
                qValue = viewmodelsetting.getQValue();
            } else {
                qValue = null;
            }
            // Observing this LiveData as field 3 makes later changes arrive through onFieldChange
            // with id 3, which sets bit 8.
            updateLiveDataRegistration(3, qValue);
            qText = qValue != null ? qValue.getValue() : null;
        } else {
            qText = null;
            itemAdapter2 = null;
            itemAdapter1 = null;
        }
        int nicknameVisibility;
        int mboundView9Visibility;
        String logoutString;
        UserInfo userInfoValue;
        boolean isLogin;
        String lingzhuText;
        String vipLevel;
        String headImg;
        MutableLiveData<UserInfo> userInfo;
        // Mask 0xd7 is the union of the VIP, login and user-info masks tested inside, so the block
        // is skipped when none of them is dirty.
        if ((dirtyFlags & 0xd7L) != 0L) {
            // Mask 0xc1 is the VIP field bit 1 plus 0x40 and 0x80.
            long vipDirty = dirtyFlags & 0xc1L;
            if (vipDirty != 0L) {
                MutableLiveData<Boolean> vipStatus;
                if (viewmodelpersonal != null) {
                    vipStatus = viewmodelpersonal.getIsvipStatus();
                } else {
                    vipStatus = null;
                }
                updateLiveDataRegistration(0, vipStatus);
                boolean isVip = ViewDataBinding.safeUnbox(vipStatus != null ? vipStatus.getValue() : null);
                if (vipDirty != 0L) {
                    // A VIP value adds bits 0x200800 and a non-VIP value adds 0x100400.
                    dirtyFlags |= isVip ? 2099200L : 1049600L;
                }
                // VIP shows both views. Otherwise nicknameText becomes INVISIBLE (4) and
                // mboundView9 GONE (8), so only mboundView9 gives up its layout space.
                nicknameVisibility = isVip ? 0 : 4;
                mboundView9Visibility = isVip ? 0 : 8;
            } else {
                mboundView9Visibility = 0;
                nicknameVisibility = 0;
            }
            // Mask 0xd6 is the union of the three login-dependent masks tested below: 0xc6, 0xc4
            // and 0xd4.
            if ((dirtyFlags & 0xd6L) != 0L) {
                MutableLiveData<Boolean> isLoginValue;
                if (viewmodelpersonal != null) {
                    isLoginValue = viewmodelpersonal.isLoginValue();
                } else {
                    isLoginValue = null;
                }
                updateLiveDataRegistration(2, isLoginValue);
                isLogin = ViewDataBinding.safeUnbox(isLoginValue != null ? isLoginValue.getValue() : null);
                if ((dirtyFlags & 0xc6L) != 0L) {
                    if (isLogin) {
                        // Bit 0x2000 marks the logged-in case and gates the estimation-status read
                        // further down.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    if (isLogin) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // In the logged-in case, bit 0x80000 makes the pass read the nickname from user
                // info; a logged-out user gets a fixed string instead.
                if ((dirtyFlags & 0xd4L) != 0L) {
                    if (isLogin) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    logoutString = logoutText.getResources().getString(!isLogin ? 2131962559 : 2131962514);
                } else {
                    logoutString = null;
                }
            } else {
                isLogin = false;
                logoutString = null;
            }
            // Mask 0xd0 is the user-info bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0L) {
                if (viewmodelpersonal != null) {
                    userInfo = viewmodelpersonal.getUserInfo();
                } else {
                    userInfo = null;
                }
                updateLiveDataRegistration(4, userInfo);
                if (userInfo != null) {
                    userInfoValue = userInfo.getValue();
                } else {
                    userInfoValue = null;
                }
                long lingzhuCount;
                if (userInfoValue != null) {
                    vipLevel = userInfoValue.is_vip();
                    headImg = userInfoValue.getHead_img();
                    // A null user leaves the count at 0. The text is then the resource string
                    // followed by 0 rather than null; a count of 25 gives that string followed by
                    // 25.
                    lingzhuCount = userInfoValue.getLingzhu_count();
                } else {
                    vipLevel = null;
                    headImg = null;
                    lingzhuCount = 0L;
                }
                lingzhuText = mboundView1.getResources().getString(2131962558) + lingzhuCount;
            } else {
                lingzhuText = null;
                vipLevel = null;
                headImg = null;
                userInfo = null;
                userInfoValue = null;
            }
        } else {
            lingzhuText = null;
            vipLevel = null;
            headImg = null;
            isLogin = false;
            mboundView9Visibility = 0;
            nicknameVisibility = 0;
            userInfo = null;
            logoutString = null;
            userInfoValue = null;
        }
        boolean hasEstimation;
        // Only reached when logged in, so a logged-out pass never observes field 1 and
        // hasEstimation stays false.
        if ((dirtyFlags & 0x2000L) != 0L) {
            MutableLiveData<Boolean> estimationStatus;
            if (viewmodelpersonal != null) {
                estimationStatus = viewmodelpersonal.getEstimationStatus();
            } else {
                estimationStatus = null;
            }
            updateLiveDataRegistration(1, estimationStatus);
            hasEstimation = ViewDataBinding.safeUnbox(estimationStatus != null ? estimationStatus.getValue() : null);
        } else {
            hasEstimation = false;
        }
        String nickname;
        // Re-fetches user info from the view model when it is present; otherwise the values from
        // the block above are kept.
        if ((dirtyFlags & 0x80000L) != 0L) {
            if (viewmodelpersonal != null) {
                userInfo = viewmodelpersonal.getUserInfo();
            }
            updateLiveDataRegistration(4, userInfo);
            if (userInfo != null) {
                userInfoValue = userInfo.getValue();
            }
            if (userInfoValue != null) {
                nickname = userInfoValue.getNickname();
            } else {
                nickname = null;
            }
        } else {
            nickname = null;
        }
        long loginDirty = dirtyFlags & 0xc6L;
        int mboundView0Visibility;
        int logoutVisibility;
        if (loginDirty != 0L) {
            // Being logged out forces hasEstimation to false, so the estimation value only matters
            // for a logged-in user.
            if (!isLogin) {
                hasEstimation = false;
            }
            if (loginDirty != 0L) {
                // With an estimation the pass adds bits 0x20200, without one 0x10100.
                dirtyFlags |= hasEstimation ? 131584L : 65792L;
            }
            // With an estimation, mboundView0 is shown and logoutText is GONE; without one it is
            // the reverse. Exactly one of the two is visible after this pass.
            mboundView0Visibility = hasEstimation ? 0 : 8;
            logoutVisibility = hasEstimation ? 8 : 0;
        } else {
            logoutVisibility = 0;
            mboundView0Visibility = 0;
        }
        long nicknameDirty = dirtyFlags & 0xd4L;
        if (nicknameDirty != 0L) {
            // Logged out replaces any nickname with a fixed resource string. Logged in keeps the
            // value read above, which may be null.
            if (!isLogin) {
                nickname = aboutText.getResources().getString(2131962557);
            }
        } else {
            nickname = null;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            listView.setAdapter(itemAdapter1);
            itemList.setAdapter(itemAdapter2);
        }
        // Only invalidateAll sets bit 0x80, so listeners and the posted task are attached on full
        // invalidation, never on data changes.
        if ((dirtyFlags & 0x80L) != 0L) {
            LinearLayout linearlayout = mboundView0;
            ViewStyler.setOnClick(mcallback1, linearlayout);
            View postView = mboundView1;
            // The task, given the view and 28, is queued through post, so it runs later on the UI
            // thread rather than inside this pass.
            postView.post(new ViewTask(postView, 28));
            ViewStyler.setOnClick(mcallback2, mboundView9);
            ViewStyler.setOnClick(mcallback3, footerLayout);
        }
        if ((dirtyFlags & 0xc6L) != 0L) {
            mboundView0.setVisibility(mboundView0Visibility);
            logoutText.setVisibility(logoutVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, lingzhuText);
            // Levels other than "0" and "4", null included, pick the first string; "0" and "4"
            // pick the second.
            if (!"0".equals(vipLevel) && !"4".equals(vipLevel)) {
                mboundView9.setText(AppAccessor.getApp().getString(2131962749));
            } else {
                mboundView9.setText(AppAccessor.getApp().getString(2131962598));
            }
            // The stored vipStatus flag is read from the key-value store on each pass, separately
            // from the VIP LiveData observed above.
            if (AppAccessor.getMmkv().decodeBool("vipStatus")) {
                if (!"0".equals(vipLevel) && !"4".equals(vipLevel)) {
                    emailText.setText(AppAccessor.getApp().getString(2131962745));
                } else {
                    emailText.setText(AppAccessor.getApp().getString(2131962747));
                }
            } else {
                emailText.setText(AppAccessor.getApp().getString(2131962744));
            }
            if (AppAccessor.getMmkv().decodeBool("vipStatus")) {
                if (vipLevel != null) {
                    // Levels "1" to "4" each pick their own string. Any other level, or a null
                    // one, uses the default string.
                    switch (vipLevel) {
                        case "1":
                            versionText.setText(AppAccessor.getApp().getString(2131962750));
                            break;
                        case "2":
                            versionText.setText(AppAccessor.getApp().getString(2131962743));
                            break;
                        case "3":
                            versionText.setText(AppAccessor.getApp().getString(2131962748));
                            break;
                        case "4":
                            versionText.setText(AppAccessor.getApp().getString(2131962746));
                            break;
                        default:
                            versionText.setText(AppAccessor.getApp().getString(2131962560));
                            break;
                    }
                } else {
                    versionText.setText(AppAccessor.getApp().getString(2131962560));
                }
            } else {
                // When the stored flag is false, versionText gets the same resource id that
                // logoutText uses for a logged-in user.
                versionText.setText(AppAccessor.getApp().getString(2131962514));
            }
            // headImg is null when no user is loaded, and loadImage receives it as it is.
            ViewStyler.loadImage(arrowIcon, headImg);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            mboundView9.setVisibility(mboundView9Visibility);
            nicknameText.setVisibility(nicknameVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(phoneText, qText);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(logoutText, logoutString);
        }
        if (nicknameDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(aboutText, nickname);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x80 appears in every mask tested in executeBindings except 0x2000 and 0x80000.
            // A full invalidation therefore refreshes every output, and those two reads follow
            // from the login value.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    // Field ids: 0 vip status, 1 estimation status, 2 login state, 3 q value, 4 user info.
    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // Each field id sets one dirty bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets
        // 0x10. Only j equal to 0 counts, and a true result reports that a rebind is needed.
        if (i == 0) {
            if (j == 0) {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
            return false;
        }
        if (i == 1) {
            if (j == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            }
            return false;
        }
        if (i == 2) {
            if (j == 0) {
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            }
            return false;
        }
        if (i == 3) {
            if (j == 0) {
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
            }
            return false;
        }
        if (i == 4) {
            if (j == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Id 1 (mcallback3, footerLayout) navigates when personalModel is set. Id 2 (mcallback1,
        // mboundView0) calls startBillfod and id 3 (mcallback2, mboundView9) calls startMember.
        // With a null setting model, ids 2 and 3 do nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    SettingViewModel viewmodelsetting = settingModel;
                    if (viewmodelsetting != null) {
                        viewmodelsetting.startMember();
                    }
                }
            } else {
                SettingViewModel viewmodelsetting = settingModel;
                if (viewmodelsetting != null) {
                    viewmodelsetting.startBillfod();
                }
            }
        } else if (personalModel != null) {
            // The null check on personalModel gates this call, but the model itself is not passed;
            // two empty strings and the router instance are.
            NavigationHelper.navigate("", "", ARouter.getInstance());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id.
        return false;
    }
}
