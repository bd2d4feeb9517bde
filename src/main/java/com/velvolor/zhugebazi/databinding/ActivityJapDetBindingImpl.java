/*
 * Binds the detail screen's views to a YunshiInfoBean and two JapaneseAdapter instances, and
 * passes lifecycle, invalidation and rebinding on to the included head layout binding. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the groups of views whose
 * bits are set. The bean is read through base_info, its xiyongshen part and yunshi_info, and a
 * null at any level leaves every value below it at null or zero. Views are found once, at
 * construction, in a 48-slot array that mapBindings fills using the static include and id tables.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

/**
 * Concrete binding for the detail layout; the superclass holds the views passed to its constructor
 * and the three variable fields that the setters write.
 */
public class ActivityJapDetBindingImpl extends ActivityJapDetBinding {

    /**
     * Include table sized 48, one slot per bound view index from 0 to 47; mapBindings uses it to
     * put the head_layout binding at index 31 inside the root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {31},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Maps the layout ids of views that carry no binding expression to slots 32 to 47 of the
        // bindings array, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.pictureview, 32);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view62, 33);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView363, 34);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazijin, 35);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazimu, 36);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazishui, 37);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazihuo, 38);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazitu, 39);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view63, 40);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView366, 41);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.fortuneText, 42);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.healthText, 43);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.loveText, 44);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.careerText, 45);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.wealthText, 46);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.btnpicture, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The seek bar and text pairs at slots 8/9, 10/11, 12/13, 14/15 and 16/17 show the jin, mu,
     * shui, huo and tu values of xiyongshen, in that order. Each bar takes the matching
     * *_score_max as its max and *_score as its progress, and each text shows *_number.
     */
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows base_info's name with no prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and returns 48 views or include bindings,
     * indexed as in the two static tables; the private constructor then casts them.
     */
    public ActivityJapDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityJapDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the included head layout binding is
        // observed, as local field 0 in onFieldChange. The casts must follow the superclass
        // constructor's parameter order; a wrong index either throws ClassCastException or binds
        // the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[28]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has located
        // it.
        this.careerNum.setTag(null);
        this.careerScore.setTag(null);
        this.fitnessScore.setTag(null);
        this.fortuneNum.setTag(null);
        this.healthNum.setTag(null);
        this.healthScore.setTag(null);
        this.imageView50.setTag(null);
        // Registers the head layout binding as contained in this one before the first rebind
        // reaches it.
        setContainedBinding(this.japdetinclude);
        this.loveNum.setTag(null);
        this.loveScore.setTag(null);
        // Bound views that the superclass does not receive are cast here and kept in this class's
        // own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView7.setTag(null);
        this.recyclerView8.setTag(null);
        this.textView359.setTag(null);
        this.textView360.setTag(null);
        this.textView361.setTag(null);
        this.textView362.setTag(null);
        this.textView364.setTag(null);
        this.textView365.setTag(null);
        this.wealthNum.setTag(null);
        this.wealthScore.setTag(null);
        // Tags the root view with this binding so that later lookups on the root return it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view group, even
        // while the bean and adapters are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        japdetinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (japdetinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setJ1apaneseAdapter((com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter) variable);
        }
        else if (142 == variableId) {
            setYunshiBean((com.velvolor.zhugebazi.bean.operator.YunshiInfoBean) variable);
        }
        else if (83 == variableId) {
            setJoapaneseAdapter((com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJ1apaneseAdapter(@Nullable com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter J1apaneseAdapter) {
        this.mJ1apaneseAdapter = J1apaneseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setYunshiBean(@Nullable com.velvolor.zhugebazi.bean.operator.YunshiInfoBean yunshiBean) {
        this.mYunshiBean = yunshiBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setJoapaneseAdapter(@Nullable com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter joapaneseAdapter) {
        this.mJoapaneseAdapter = joapaneseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        japdetinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJapdetinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id reports no change. Bit 0x1
     * matches none of the masks in executeBindings, so on its own it only leads to the head layout
     * being rebound through executeBindingsOn.
     */
    private boolean onChangeJapdetinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding JapdetInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter J1apaneseAdapter = mJ1apaneseAdapter;
        com.velvolor.zhugebazi.bean.operator.YunshiInfoBean yunshiBean = mYunshiBean;
        com.velvolor.zhugebazi.adapter.operator.JapaneseAdapter joapaneseAdapter = mJoapaneseAdapter;
        com.velvolor.zhugebazi.bean.operator.YunshiBean yunshiBeanBaseInfo = null;
        com.velvolor.zhugebazi.bean.operator.yunshiInfo yunshiBeanYunshiInfo = null;
        com.velvolor.zhugebazi.bean.operator.xiyongshen yunshiBeanXiyongshen = null;
        java.lang.String yunshiBeanBaseInfoZhengge = null;
        java.lang.String yunshiBeanBaseInfoName = null;
        java.lang.String yunshiBeanBaseInfoNongli = null;
        java.lang.String yunshiBeanBaseInfoBazsc = null;
        java.lang.String yunshiBeanBaseInfoGongli = null;
        java.lang.String yunshiBeanShengxiao = null;
        java.lang.String yunshiBeanYunshiInfoWealthScore = null;
        java.lang.String yunshiBeanYunshiInfoLoveScore = null;
        java.lang.String yunshiBeanYunshiInfoCareerScore = null;
        java.lang.String yunshiBeanYunshiInfoFortuneScore = null;
        java.lang.String yunshiBeanYunshiInfoHealthScore = null;
        java.lang.String javaLangStringYunshiBeanBaseInfoZhengge = null;
        java.lang.String javaLangStringYunshiBeanBaseInfoNongli = null;
        java.lang.String javaLangStringYunshiBeanBaseInfoBazsc = null;
        java.lang.String javaLangStringYunshiBeanBaseInfoGongli = null;
        int yunshiBeanXiyongshenHuoNumber = 0;
        int yunshiBeanXiyongshenTuNumber = 0;
        int yunshiBeanXiyongshenMuNumber = 0;
        int yunshiBeanXiyongshenJinNumber = 0;
        int yunshiBeanXiyongshenShuiNumber = 0;
        int yunshiBeanXiyongshenJinScore = 0;
        int yunshiBeanXiyongshenMuScore = 0;
        int yunshiBeanXiyongshenHuoScore = 0;
        int yunshiBeanXiyongshenShuiScore = 0;
        int yunshiBeanXiyongshenTuScore = 0;
        java.lang.Integer yunshiBeanXiyongshenShuiScoreMax = null;
        java.lang.Integer yunshiBeanXiyongshenHuoScoreMax = null;
        java.lang.Integer yunshiBeanXiyongshenMuScoreMax = null;
        java.lang.Integer yunshiBeanXiyongshenTuScoreMax = null;
        java.lang.Integer yunshiBeanXiyongshenJinScoreMax = null;
        java.lang.String yunshiBeanXiyongshenXiyongshenDesc = null;
        java.lang.String yunshiBeanXiyongshenXiysfxi = null;
        java.lang.String stringValueOfYunshiBeanXiyongshenHuoNumber = null;
        java.lang.String stringValueOfYunshiBeanXiyongshenTuNumber = null;
        java.lang.String stringValueOfYunshiBeanXiyongshenMuNumber = null;
        java.lang.String stringValueOfYunshiBeanXiyongshenJinNumber = null;
        java.lang.String stringValueOfYunshiBeanXiyongshenShuiNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenShuiScoreMax = 0;
        int androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenHuoScoreMax = 0;
        int androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenMuScoreMax = 0;
        int androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenTuScoreMax = 0;
        int androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenJinScoreMax = 0;

        // Mask 0x14 means the bean changed (0x4) or a full refresh (0x10). For example, after only
        // setYunshiBean the flags are 0x4: 0x4 & 0x14 is nonzero, so this group runs, while 0x4 &
        // 0x18 and 0x4 & 0x12 are zero, so both adapters are left as they are.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null bean leaves both base_info and yunshi_info null, so every value below
                // keeps its default.
                if (yunshiBean != null) {
                    // read yunshiBean.base_info
                    yunshiBeanBaseInfo = yunshiBean.getBase_info();
                    // read yunshiBean.yunshi_info
                    yunshiBeanYunshiInfo = yunshiBean.getYunshi_info();
                }


                // xiyongshen is read only here, so a null base_info also leaves all the xiyongshen
                // counts, scores and maxima at zero or null.
                if (yunshiBeanBaseInfo != null) {
                    // read yunshiBean.base_info.zhengge
                    yunshiBeanBaseInfoZhengge = yunshiBeanBaseInfo.getZhengge();
                    // read yunshiBean.base_info.name
                    yunshiBeanBaseInfoName = yunshiBeanBaseInfo.getName();
                    // read yunshiBean.base_info.xiyongshen
                    yunshiBeanXiyongshen = yunshiBeanBaseInfo.getXiyongshen();
                    // read yunshiBean.base_info.nongli
                    yunshiBeanBaseInfoNongli = yunshiBeanBaseInfo.getNongli();
                    // read yunshiBean.base_info.bazsc
                    yunshiBeanBaseInfoBazsc = yunshiBeanBaseInfo.getBazsc();
                    // read yunshiBean.base_info.gongli
                    yunshiBeanBaseInfoGongli = yunshiBeanBaseInfo.getGongli();
                    // read yunshiBean.base_info.shengxiao
                    yunshiBeanShengxiao = yunshiBeanBaseInfo.getShengxiao();
                }
                if (yunshiBeanYunshiInfo != null) {
                    // read yunshiBean.yunshi_info.wealth_score
                    yunshiBeanYunshiInfoWealthScore = yunshiBeanYunshiInfo.getWealth_score();
                    // read yunshiBean.yunshi_info.love_score
                    yunshiBeanYunshiInfoLoveScore = yunshiBeanYunshiInfo.getLove_score();
                    // read yunshiBean.yunshi_info.career_score
                    yunshiBeanYunshiInfoCareerScore = yunshiBeanYunshiInfo.getCareer_score();
                    // read yunshiBean.yunshi_info.fortune_score
                    yunshiBeanYunshiInfoFortuneScore = yunshiBeanYunshiInfo.getFortune_score();
                    // read yunshiBean.yunshi_info.health_score
                    yunshiBeanYunshiInfoHealthScore = yunshiBeanYunshiInfo.getHealth_score();
                }
                // Each label joins a fixed prefix to the raw value by string concatenation, so a
                // null value appears as the four letters null after the prefix.
                javaLangStringYunshiBeanBaseInfoZhengge = "\u516b\u5b57\u683c\u5c40\uff1a" + yunshiBeanBaseInfoZhengge;
                javaLangStringYunshiBeanBaseInfoNongli = "\u51fa\u751f\u519c\u5386\uff1a" + yunshiBeanBaseInfoNongli;
                javaLangStringYunshiBeanBaseInfoBazsc = "\u516b\u5b57\u751f\u8fb0\uff1a" + yunshiBeanBaseInfoBazsc;
                javaLangStringYunshiBeanBaseInfoGongli = "\u51fa\u751f\u516c\u5386\uff1a" + yunshiBeanBaseInfoGongli;
                // Counts and scores are primitive ints and stay 0 when xiyongshen is null; the
                // maxima are Integer and stay null until safeUnbox below turns them into 0.
                if(yunshiBeanXiyongshen != null) {
                    // read yunshiBean.base_info.xiyongshen.huo_number
                    yunshiBeanXiyongshenHuoNumber = yunshiBeanXiyongshen.getHuo_number();
                    // read yunshiBean.base_info.xiyongshen.jin_score
                    yunshiBeanXiyongshenJinScore = yunshiBeanXiyongshen.getJin_score();
                    // read yunshiBean.base_info.xiyongshen.xiyongshen_desc
                    yunshiBeanXiyongshenXiyongshenDesc = yunshiBeanXiyongshen.getXiyongshen_desc();
                    // read yunshiBean.base_info.xiyongshen.tu_number
                    yunshiBeanXiyongshenTuNumber = yunshiBeanXiyongshen.getTu_number();
                    // read yunshiBean.base_info.xiyongshen.shui_score_max
                    yunshiBeanXiyongshenShuiScoreMax = yunshiBeanXiyongshen.getShui_score_max();
                    // read yunshiBean.base_info.xiyongshen.mu_number
                    yunshiBeanXiyongshenMuNumber = yunshiBeanXiyongshen.getMu_number();
                    // read yunshiBean.base_info.xiyongshen.mu_score
                    yunshiBeanXiyongshenMuScore = yunshiBeanXiyongshen.getMu_score();
                    // read yunshiBean.base_info.xiyongshen.huo_score
                    yunshiBeanXiyongshenHuoScore = yunshiBeanXiyongshen.getHuo_score();
                    // read yunshiBean.base_info.xiyongshen.shui_score
                    yunshiBeanXiyongshenShuiScore = yunshiBeanXiyongshen.getShui_score();
                    // read yunshiBean.base_info.xiyongshen.tu_score
                    yunshiBeanXiyongshenTuScore = yunshiBeanXiyongshen.getTu_score();
                    // read yunshiBean.base_info.xiyongshen.huo_score_max
                    yunshiBeanXiyongshenHuoScoreMax = yunshiBeanXiyongshen.getHuo_score_max();
                    // read yunshiBean.base_info.xiyongshen.xiysfxi
                    yunshiBeanXiyongshenXiysfxi = yunshiBeanXiyongshen.getXiysfxi();
                    // read yunshiBean.base_info.xiyongshen.jin_number
                    yunshiBeanXiyongshenJinNumber = yunshiBeanXiyongshen.getJin_number();
                    // read yunshiBean.base_info.xiyongshen.mu_score_max
                    yunshiBeanXiyongshenMuScoreMax = yunshiBeanXiyongshen.getMu_score_max();
                    // read yunshiBean.base_info.xiyongshen.tu_score_max
                    yunshiBeanXiyongshenTuScoreMax = yunshiBeanXiyongshen.getTu_score_max();
                    // read yunshiBean.base_info.xiyongshen.shui_number
                    yunshiBeanXiyongshenShuiNumber = yunshiBeanXiyongshen.getShui_number();
                    // read yunshiBean.base_info.xiyongshen.jin_score_max
                    yunshiBeanXiyongshenJinScoreMax = yunshiBeanXiyongshen.getJin_score_max();
                }
                // read (String.valueOf(yunshiBean.base_info.xiyongshen.huo_number))
                stringValueOfYunshiBeanXiyongshenHuoNumber = java.lang.String.valueOf(yunshiBeanXiyongshenHuoNumber);
                // read (String.valueOf(yunshiBean.base_info.xiyongshen.tu_number))
                stringValueOfYunshiBeanXiyongshenTuNumber = java.lang.String.valueOf(yunshiBeanXiyongshenTuNumber);
                // read (ViewDataBinding.safeUnbox(yunshiBean.base_info.xiyongshen.shui_score_max))
                androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenShuiScoreMax = androidx.databinding.ViewDataBinding.safeUnbox(yunshiBeanXiyongshenShuiScoreMax);
                // read (String.valueOf(yunshiBean.base_info.xiyongshen.mu_number))
                stringValueOfYunshiBeanXiyongshenMuNumber = java.lang.String.valueOf(yunshiBeanXiyongshenMuNumber);
                // read (ViewDataBinding.safeUnbox(yunshiBean.base_info.xiyongshen.huo_score_max))
                androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenHuoScoreMax = androidx.databinding.ViewDataBinding.safeUnbox(yunshiBeanXiyongshenHuoScoreMax);
                // read (String.valueOf(yunshiBean.base_info.xiyongshen.jin_number))
                stringValueOfYunshiBeanXiyongshenJinNumber = java.lang.String.valueOf(yunshiBeanXiyongshenJinNumber);
                // read (ViewDataBinding.safeUnbox(yunshiBean.base_info.xiyongshen.mu_score_max))
                androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenMuScoreMax = androidx.databinding.ViewDataBinding.safeUnbox(yunshiBeanXiyongshenMuScoreMax);
                // read (ViewDataBinding.safeUnbox(yunshiBean.base_info.xiyongshen.tu_score_max))
                androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenTuScoreMax = androidx.databinding.ViewDataBinding.safeUnbox(yunshiBeanXiyongshenTuScoreMax);
                // read (String.valueOf(yunshiBean.base_info.xiyongshen.shui_number))
                stringValueOfYunshiBeanXiyongshenShuiNumber = java.lang.String.valueOf(yunshiBeanXiyongshenShuiNumber);
                // read (ViewDataBinding.safeUnbox(yunshiBean.base_info.xiyongshen.jin_score_max))
                androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenJinScoreMax = androidx.databinding.ViewDataBinding.safeUnbox(yunshiBeanXiyongshenJinScoreMax);
        }
            // String.valueOf turns each count into text, so a missing xiyongshen shows 0. Each
            // seek bar gets its max before its progress because the bar clamps progress to its
            // current max: with an old max of 100, a new max of 200 and a progress of 150, setting
            // progress first would leave it at 100.
            if ((dirtyFlags & 0x14L) != 0) {
                // Each yunshi_info score string is shown as text and also passed to
                // DataViewBindingAdapter.setScoreProgres with its ScoreProgressView; fitnessScore
                // is given the fortune score.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.careerNum, yunshiBeanYunshiInfoCareerScore);
                DataViewBindingAdapter.setScoreProgres(this.careerScore, yunshiBeanYunshiInfoCareerScore);
                DataViewBindingAdapter.setScoreProgres(this.fitnessScore, yunshiBeanYunshiInfoFortuneScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fortuneNum, yunshiBeanYunshiInfoFortuneScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthNum, yunshiBeanYunshiInfoHealthScore);
                DataViewBindingAdapter.setScoreProgres(this.healthScore, yunshiBeanYunshiInfoHealthScore);
                // Passes the shengxiao string, with imageView50, to
                // DataViewBindingAdapter.animalsImage.
                DataViewBindingAdapter.animalsImage(this.imageView50, yunshiBeanShengxiao);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loveNum, yunshiBeanYunshiInfoLoveScore);
                DataViewBindingAdapter.setScoreProgres(this.loveScore, yunshiBeanYunshiInfoLoveScore);
                // Max then progress for the mu bar, then its count text; the same order repeats
                // below for shui, huo, tu and jin.
                this.mboundView10.setMax(androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenMuScoreMax);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView10, yunshiBeanXiyongshenMuScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfYunshiBeanXiyongshenMuNumber);
                this.mboundView12.setMax(androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenShuiScoreMax);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView12, yunshiBeanXiyongshenShuiScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfYunshiBeanXiyongshenShuiNumber);
                this.mboundView14.setMax(androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenHuoScoreMax);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView14, yunshiBeanXiyongshenHuoScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringValueOfYunshiBeanXiyongshenHuoNumber);
                this.mboundView16.setMax(androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenTuScoreMax);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView16, yunshiBeanXiyongshenTuScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfYunshiBeanXiyongshenTuNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yunshiBeanBaseInfoName);
                this.mboundView8.setMax(androidxDatabindingViewDataBindingSafeUnboxYunshiBeanXiyongshenJinScoreMax);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView8, yunshiBeanXiyongshenJinScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfYunshiBeanXiyongshenJinNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView359, javaLangStringYunshiBeanBaseInfoGongli);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView360, javaLangStringYunshiBeanBaseInfoNongli);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView361, javaLangStringYunshiBeanBaseInfoBazsc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView362, javaLangStringYunshiBeanBaseInfoZhengge);
                // The xiysfxi and xiyongshen_desc strings are shown without a prefix.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView364, yunshiBeanXiyongshenXiysfxi);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView365, yunshiBeanXiyongshenXiyongshenDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wealthNum, yunshiBeanYunshiInfoWealthScore);
                DataViewBindingAdapter.setScoreProgres(this.wealthScore, yunshiBeanYunshiInfoWealthScore);
            }

            // Mask 0x18 means joapaneseAdapter changed or a full refresh. A null adapter is set as
            // well, which leaves recyclerView7 with no adapter.
            if ((dirtyFlags & 0x18L) != 0) {

                this.recyclerView7.setAdapter(joapaneseAdapter);
            }
            // Mask 0x12 means j1apaneseAdapter changed or a full refresh; it feeds recyclerView8.
            if ((dirtyFlags & 0x12L) != 0) {

                this.recyclerView8.setAdapter(J1apaneseAdapter);
            }
        // Runs on every pass, even with no local bits set, so pending changes in the head layout
        // are applied along with this binding's.
        executeBindingsOn(japdetinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): japdetinclude
        flag 1 (0x2L): j1apaneseAdapter
        flag 2 (0x4L): yunshiBean
        flag 3 (0x8L): joapaneseAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
