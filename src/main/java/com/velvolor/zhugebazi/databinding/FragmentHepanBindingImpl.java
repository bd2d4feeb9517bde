/*
 * Fills a two-party chart screen from a Male record, a Female record, a HepanBean and a boolean.
 * The Male and Female records supply four-entry lists (bazi, dz_cg, dz_cg_god, tg_cg_god, day_cs,
 * na_yin) plus name, gongli and sex, and HepanBean supplies sx, xz and minggong fengshui text for
 * each side. Each setter stores its value, sets one input bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears both flag words under the lock, widens the input
 * bits into per-value bits for the side chosen by typeIs, reads only those values, and writes them
 * into the views. typeIs true shows the Male record and the male HepanBean fields; false shows the
 * Female ones.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.Female;
import com.velvolor.zhugebazi.bean.dish.HepanBean;
import com.velvolor.zhugebazi.bean.dish.Male;
import com.velvolor.zhugebazi.bean.dish.Minggong;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import java.util.List;

/**
 * Holds the four bound inputs (mHepandata, mFemaledata, mTypeIs, mMaledata, inherited from
 * FragmentHepanBinding) and two 64-bit dirty words. The low five bits of mDirtyFlags mark which
 * input changed. The remaining bits, plus the low three bits of mDirtyFlags_1, mark single derived
 * values to read during the current executeBindings pass.
 */
public class FragmentHepanBindingImpl extends FragmentHepanBinding  {

    /**
     * No included layouts are bound, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 33 to 50 in the bindings array,
        // and mapBindings uses this table to place them. Slots 0 to 32 hold the root, the image
        // view and the text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 33 becomes the plain View passed last to the superclass. Slots 34, 37, 39, 42, 45
        // and 48 become its six ConstraintLayout containers, and the rest are unbound TextViews.
        sViewsWithIds.put(R.id.view1, 33);
        sViewsWithIds.put(R.id.plyibgw1, 34);
        sViewsWithIds.put(R.id.textView43, 35);
        sViewsWithIds.put(R.id.textView44, 36);
        sViewsWithIds.put(R.id.plyibgw2, 37);
        sViewsWithIds.put(R.id.textView50, 38);
        sViewsWithIds.put(R.id.plyibgw3, 39);
        sViewsWithIds.put(R.id.textView55, 40);
        sViewsWithIds.put(R.id.textView56, 41);
        sViewsWithIds.put(R.id.plyibgw4, 42);
        sViewsWithIds.put(R.id.textView61, 43);
        sViewsWithIds.put(R.id.textView62, 44);
        sViewsWithIds.put(R.id.plyibgw5, 45);
        sViewsWithIds.put(R.id.textView72, 46);
        sViewsWithIds.put(R.id.textView69, 47);
        sViewsWithIds.put(R.id.plyibgw6, 48);
        sViewsWithIds.put(R.id.textView78, 49);
        sViewsWithIds.put(R.id.textView73, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only image view bound here; each pass that touches the HepanBean side hands it
     * the selected sx value through DataViewBindingAdapter.animalsImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;

    /**
     * Walks the hierarchy under root into a 51-entry array (indices 0 to 50) and passes it on, so
     * every index cast in the private constructor must stay inside that range.
     */
    public FragmentHepanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentHepanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must match FragmentHepanBinding's constructor one for one. Their indices
        // are not ascending (35 and 36 sit between 6 and 8, and 26 comes before 24), so moving a
        // slot here means moving the same parameter there. The 0 is the library's count of
        // observable local fields, which agrees with onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[33]
            );
        // The root layout and the image view are the only bound views this class keeps itself; the
        // 31 text views that receive values are superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout left on the view once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        // Each of the 31 text views written in executeBindings has its marker tag cleared the same
        // way.
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView63.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView90.setTag(null);
        // Links root back to this binding, which is how the library's getBinding finds the binding
        // from the view later.
        setRootTag(root);
        // Marks everything stale and schedules the first pass, so the views are filled even before
        // any setter runs. With nothing set, typeIs is false and the name view reads 乙方姓名：null.
        invalidateAll();
    }

    /**
     * Sets only 0x10, listed below as flag 4. That bit falls inside every input test in
     * executeBindings (0x1f, 0x1e, 0x15, 0x14), so the next pass recomputes every view.
     * mDirtyFlags_1 can start at zero because the typeIs branch adds its bits again during that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word has any bit set. Both words are read under the
     * same lock that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id; 36, 25, 134 and 90 are the ids the matching setters pass to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type throws ClassCastException, and a null for id 134 throws NullPointerException when the
     * Boolean is unboxed for setTypeIs.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setHepandata((HepanBean) variable);
        }
        else if (25 == variableId) {
            setFemaledata((Female) variable);
        }
        else if (134 == variableId) {
            setTypeIs((Boolean) variable);
        }
        else if (90 == variableId) {
            setMaledata((Male) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked example with typeIs true: bit 0x1 meets the 0x15 test in executeBindings, which adds
     * 0x1000, 0x400 and 0x4000000000000, so only the male xz, sx and fengshui values are read.
     * Since 0x1 misses both 0x1e and 0x14, the chart text and the 甲方/乙方 heading are left as they
     * are.
     */
    @Override
    public void setHepandata(@Nullable HepanBean Hepandata) {
        // The field is stored before the bit is set under the lock, so a pass that later takes the
        // lock and sees the bit also sees this value.
        this.mHepandata = Hepandata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 36 right away; the views update only in the later
        // executeBindings pass.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x2 meets only the 0x1e test. If typeIs is true at the next pass, only the male mask is
     * added, so the female fields are not read at all and the male chart is written again
     * unchanged.
     */
    @Override
    public void setFemaledata(@Nullable Female Femaledata) {
        this.mFemaledata = Femaledata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in every input test, so flipping the side redoes the chart text, the
     * sx/xz/fengshui labels, the image and the heading in one pass.
     */
    @Override
    public void setTypeIs(boolean TypeIs) {
        this.mTypeIs = TypeIs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only the 0x1e test. While typeIs is false the new Male record is stored, but
     * none of its fields are read until typeIs becomes true or invalidateAll runs.
     */
    @Override
    public void setMaledata(@Nullable Male Maledata) {
        this.mMaledata = Maledata;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Returns false for every field because no observable field is registered (count 0 in the
     * constructor). Changes made inside a bean after it was set do not reach the views until a
     * setter or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in four stages. It takes and clears the flags, widens the input bits into per-value
     * bits for the side typeIs selects, reads just those values from the beans, then picks the
     * selected side and writes the views. Each write block is gated by an input test, so a view is
     * rewritten only when one of its inputs may have changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each input is read once into a local, so the rest of the pass works from these values
        // even if a setter replaces a field meanwhile.
        HepanBean hepandata = mHepandata;
        Female femaledata = mFemaledata;
        boolean typeIs = mTypeIs;
        Male maledata = mMaledata;

        // Every derived value starts as null. A value whose bit is not set stays null, and the
        // selection below never picks such a value, because the selected side's bits are always
        // set whenever its block runs.
        String typeIsLabel = null;
        String hepandataMaleXz = null;
        String hepandataFemaleXz = null;
        String hepandataMaleSx = null;
        String hepandataFemaleSx = null;
        Minggong hepandataMinggong = null;
        String minggongFemaleFengshui = null;
        String minggongMaleFengshui = null;

        List<String> femaledataBazi = null;
        String femaleBazi0 = null;
        String femaleBazi1 = null;
        String femaleBazi2 = null;
        String femaleBazi3 = null;
        String femaleNameLabel = null;
        String femaleGongli = null;
        List<String> femaledataNaYin = null;
        String femaleNaYin0 = null;
        String femaleNaYin1 = null;
        String femaleNaYin2 = null;
        String femaleNaYin3 = null;
        String femaleSex = null;
        List<String> femaledataDzCgGod = null;
        String femaleDzCgGod0 = null;
        String femaleDzCgGod1 = null;
        String femaleDzCgGod2 = null;
        String femaleDzCgGod3 = null;
        List<String> femaledataTgCgGod = null;
        String femaleTgCgGod0 = null;
        String femaleTgCgGod1 = null;
        String femaleTgCgGod2 = null;
        String femaleTgCgGod3 = null;
        List<String> femaledataDayCs = null;
        String femaleDayCs0 = null;
        String femaleDayCs1 = null;
        String femaleDayCs2 = null;
        String femaleDayCs3 = null;
        List<String> femaledataDzCg = null;
        String femaleDzCg0 = null;
        String femaleDzCg1 = null;
        String femaleDzCg2 = null;
        String femaleDzCg3 = null;

        List<String> maledataBazi = null;
        String maleBazi0 = null;
        String maleBazi1 = null;
        String maleBazi2 = null;
        String maleBazi3 = null;
        String maleNameLabel = null;
        String maleGongli = null;
        List<String> maledataNaYin = null;
        String maleNaYin0 = null;
        String maleNaYin1 = null;
        String maleNaYin2 = null;
        String maleNaYin3 = null;
        String maleSex = null;
        List<String> maledataDzCgGod = null;
        String maleDzCgGod0 = null;
        String maleDzCgGod1 = null;
        String maleDzCgGod2 = null;
        String maleDzCgGod3 = null;
        List<String> maledataTgCgGod = null;
        String maleTgCgGod0 = null;
        String maleTgCgGod1 = null;
        String maleTgCgGod2 = null;
        String maleTgCgGod3 = null;
        List<String> maledataDayCs = null;
        String maleDayCs0 = null;
        String maleDayCs1 = null;
        String maleDayCs2 = null;
        String maleDayCs3 = null;
        List<String> maledataDzCg = null;
        String maleDzCg0 = null;
        String maleDzCg1 = null;
        String maleDzCg2 = null;
        String maleDzCg3 = null;

        String nameLabel = null;
        String gongliLabel = null;
        String sexText = null;
        String tgCgGod0 = null;
        String tgCgGod1 = null;
        String tgCgGod2 = null;
        String tgCgGod3 = null;
        String baziText0 = null;
        String baziText1 = null;
        String baziText2 = null;
        String baziText3 = null;
        String dzCgText0 = null;
        String dzCgText1 = null;
        String dzCgText2 = null;
        String dzCgText3 = null;
        String dzCgGodText0 = null;
        String dzCgGodText1 = null;
        String dzCgGodText2 = null;
        String dzCgGodText3 = null;
        String dayCsText0 = null;
        String dayCsText1 = null;
        String dayCsText2 = null;
        String dayCsText3 = null;
        String naYinText0 = null;
        String naYinText1 = null;
        String naYinText2 = null;
        String naYinText3 = null;

        String sx = null;
        String sxLabel = null;
        String xzLabel = null;
        String fengshuiLabel = null;

        // 0x1f covers all five input bits; this block turns them into per-value bits before any
        // bean is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1e means femaledata, typeIs, maledata or invalidateAll. typeIs true adds the
                // male mask, the same constant the male read block tests, plus 0x1 and 0x4 of the
                // second word for male bazi[0] and dz_cg[3]. False adds the female mask plus 0x2
                // for female dz_cg[3]. The two masks share no bits, so only one side's bean is
                // read in a pass.
                if ((dirtyFlags & 0x1eL) != 0) {
                    if(typeIs) {
                            dirtyFlags |= 0x5551555555514140L;
                            dirtyFlags_1 |= 0x5L;
                    }
                    else {
                            dirtyFlags |= 0xaaa8aaaaaaa8a0a0L;
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // 0x15 means hepandata, typeIs or invalidateAll. typeIs true adds 0x4000000001400,
                // which is 0x4000000000000 (male fengshui) + 0x1000 (male_xz) + 0x400 (male_sx).
                // False adds 0x2000000000a00, made of the female counterparts 0x2000000000000,
                // 0x800 and 0x200.
                if ((dirtyFlags & 0x15L) != 0) {
                        dirtyFlags |= typeIs ? 0x4000000001400L : 0x2000000000a00L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                        dirtyFlags |= typeIs ? 0x40000L : 0x20000L;
                }


                // 0x14 means typeIs or invalidateAll only, so the heading follows a change of side
                // and never a bean replacement.
                if ((dirtyFlags & 0x14L) != 0) {
                    // read typeIs ? "甲方命盘" : "乙方命盘"
                        typeIsLabel = ((typeIs) ? ("甲方命盘") : ("乙方命盘"));
                }
        }


        // The test is the union of the six HepanBean value bits added above, so HepanBean is not
        // touched when none of them is set.
        if ((dirtyFlags & 0x6000000001e00L) != 0) {


                if ((dirtyFlags & 0x1000L) != 0) {

                        // A null HepanBean leaves the value null, and the label built from it
                        // later reads null as text.
                        if (hepandata != null) {
                            // read hepandata.male_xz
                            hepandataMaleXz = hepandata.getMale_xz();
                        }
                }
                if ((dirtyFlags & 0x800L) != 0) {

                        if (hepandata != null) {
                            // read hepandata.female_xz
                            hepandataFemaleXz = hepandata.getFemale_xz();
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {

                        if (hepandata != null) {
                            // read hepandata.male_sx
                            hepandataMaleSx = hepandata.getMale_sx();
                        }
                }
                // minggong is fetched once when either fengshui bit is set; a null HepanBean or a
                // null minggong leaves the fengshui value null.
                if ((dirtyFlags & 0x6000000000000L) != 0) {

                        if (hepandata != null) {
                            // read hepandata.minggong
                            hepandataMinggong = hepandata.getMinggong();
                        }


                        if ((dirtyFlags & 0x2000000000000L) != 0) {

                                if (hepandataMinggong != null) {
                                    // read hepandata.minggong.female_fengshui
                                    minggongFemaleFengshui = hepandataMinggong.getFemale_fengshui();
                                }
                        }
                        if ((dirtyFlags & 0x4000000000000L) != 0) {

                                if (hepandataMinggong != null) {
                                    // read hepandata.minggong.male_fengshui
                                    minggongMaleFengshui = hepandataMinggong.getMale_fengshui();
                                }
                        }
                }
                if ((dirtyFlags & 0x200L) != 0) {

                        if (hepandata != null) {
                            // read hepandata.female_sx
                            hepandataFemaleSx = hepandata.getFemale_sx();
                        }
                }
        }
        // Entered only when the female mask was added, which happens only with typeIs false in
        // this pass; the second-word bit 0x2 is set by that same branch.
        if ((dirtyFlags & 0xaaa8aaaaaaa8a0a0L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {


                // The outer mask is the union of the four per-index bits tested inside, so getBazi
                // is called at most once and only when some entry is needed. Every list in both
                // the female and male blocks follows this pattern.
                if ((dirtyFlags & 0xa000800000008000L) != 0) {



                        if (femaledata != null) {
                            // read femaledata.bazi
                            femaledataBazi = femaledata.getBazi();
                        }


                        if ((dirtyFlags & 0x8000L) != 0) {

                                // Indices 0 to 3 are each read with get. A non-null list with
                                // fewer than four entries throws IndexOutOfBoundsException, so
                                // every list read here must hold at least four items.
                                if(femaledataBazi != null) {
                                    // read femaledata.bazi[3]
                                    femaleBazi3 = femaledataBazi.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x2000000000000000L) != 0) {

                                if(femaledataBazi != null) {
                                    // read femaledata.bazi[2]
                                    femaleBazi2 = femaledataBazi.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x800000000000L) != 0) {

                                if(femaledataBazi != null) {
                                    // read femaledata.bazi[1]
                                    femaleBazi1 = femaledataBazi.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x8000000000000000L) != 0) {

                                if(femaledataBazi != null) {
                                    // read femaledata.bazi[0]
                                    femaleBazi0 = femaledataBazi.get(0);
                                }
                        }
                }
                // Concatenation turns a null Female or a null name into the text null, so the
                // label reads 乙方姓名：null rather than staying empty.
                if ((dirtyFlags & 0x80000000000000L) != 0) {


                        // read "乙方姓名：" + femaledata.name
                        femaleNameLabel = "乙方姓名：" + (femaledata != null ? femaledata.getName() : null);
                }
                // A null Female leaves gongli null, and the birth-date label then shows null as
                // text.
                if ((dirtyFlags & 0x800000L) != 0) {

                        if (femaledata != null) {
                            // read femaledata.gongli
                            femaleGongli = femaledata.getGongli();
                        }
                }
                // The outer mask is the union of the four na_yin index bits below
                // (0x8000000000000, 0x8000000, 0x2000000000, 0x200000000000).
                if ((dirtyFlags & 0x8202008000000L) != 0) {



                        if (femaledata != null) {
                            // read femaledata.na_yin
                            femaledataNaYin = femaledata.getNa_yin();
                        }


                        if ((dirtyFlags & 0x8000000000000L) != 0) {

                                if(femaledataNaYin != null) {
                                    // read femaledata.na_yin[1]
                                    femaleNaYin1 = femaledataNaYin.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x8000000L) != 0) {

                                if(femaledataNaYin != null) {
                                    // read femaledata.na_yin[0]
                                    femaleNaYin0 = femaledataNaYin.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x2000000000L) != 0) {

                                if(femaledataNaYin != null) {
                                    // read femaledata.na_yin[3]
                                    femaleNaYin3 = femaledataNaYin.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x200000000000L) != 0) {

                                if(femaledataNaYin != null) {
                                    // read femaledata.na_yin[2]
                                    femaleNaYin2 = femaledataNaYin.get(2);
                                }
                        }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {

                        if (femaledata != null) {
                            // read femaledata.sex
                            femaleSex = femaledata.getSex();
                        }
                }
                // The four dz_cg_god index bits are scattered across the word, so each inner test
                // must stay paired with its own index when edited.
                if ((dirtyFlags & 0x820080000002000L) != 0) {



                        if (femaledata != null) {
                            // read femaledata.dz_cg_god
                            femaledataDzCgGod = femaledata.getDz_cg_god();
                        }


                        if ((dirtyFlags & 0x20000000000000L) != 0) {

                                if(femaledataDzCgGod != null) {
                                    // read femaledata.dz_cg_god[2]
                                    femaleDzCgGod2 = femaledataDzCgGod.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x2000L) != 0) {

                                if(femaledataDzCgGod != null) {
                                    // read femaledata.dz_cg_god[3]
                                    femaleDzCgGod3 = femaledataDzCgGod.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x800000000000000L) != 0) {

                                if(femaledataDzCgGod != null) {
                                    // read femaledata.dz_cg_god[0]
                                    femaleDzCgGod0 = femaledataDzCgGod.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x80000000000L) != 0) {

                                if(femaledataDzCgGod != null) {
                                    // read femaledata.dz_cg_god[1]
                                    femaleDzCgGod1 = femaledataDzCgGod.get(1);
                                }
                        }
                }
                // Same once-per-pass fetch for tg_cg_god; here index 0 uses 0x80000 and index 3
                // uses 0x2000000.
                if ((dirtyFlags & 0x8082080000L) != 0) {


                        if (femaledata != null) {
                            // read femaledata.tg_cg_god
                            femaledataTgCgGod = femaledata.getTg_cg_god();
                        }


                        if ((dirtyFlags & 0x2000000L) != 0) {

                                if(femaledataTgCgGod != null) {
                                    // read femaledata.tg_cg_god[3]
                                    femaleTgCgGod3 = femaledataTgCgGod.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x8000000000L) != 0) {

                                if(femaledataTgCgGod != null) {
                                    // read femaledata.tg_cg_god[2]
                                    femaleTgCgGod2 = femaledataTgCgGod.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x80000000L) != 0) {

                                if(femaledataTgCgGod != null) {
                                    // read femaledata.tg_cg_god[1]
                                    femaleTgCgGod1 = femaledataTgCgGod.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x80000L) != 0) {

                                if(femaledataTgCgGod != null) {
                                    // read femaledata.tg_cg_god[0]
                                    femaleTgCgGod0 = femaledataTgCgGod.get(0);
                                }
                        }
                }
                // day_cs index 0 uses the low bit 0x20, inside the female mask; the other three
                // indices use higher bits.
                if ((dirtyFlags & 0x200000020200020L) != 0) {



                        if (femaledata != null) {
                            // read femaledata.day_cs
                            femaledataDayCs = femaledata.getDay_cs();
                        }


                        if ((dirtyFlags & 0x200000L) != 0) {

                                if(femaledataDayCs != null) {
                                    // read femaledata.day_cs[1]
                                    femaleDayCs1 = femaledataDayCs.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x200000000000000L) != 0) {

                                if(femaledataDayCs != null) {
                                    // read femaledata.day_cs[2]
                                    femaleDayCs2 = femaledataDayCs.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x20000000L) != 0) {

                                if(femaledataDayCs != null) {
                                    // read femaledata.day_cs[3]
                                    femaleDayCs3 = femaledataDayCs.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x20L) != 0) {

                                if(femaledataDayCs != null) {
                                    // read femaledata.day_cs[0]
                                    femaleDayCs0 = femaledataDayCs.get(0);
                                }
                        }
                }
                // The fourth dz_cg entry uses bit 0x2 of mDirtyFlags_1 because all 64 bits of the
                // first word are already taken by the masks in this method. That is why the outer
                // test checks both words.
                if ((dirtyFlags & 0x20200000080L) != 0
                        || (dirtyFlags_1 & 0x2L) != 0) {



                        if (femaledata != null) {
                            // read femaledata.dz_cg
                            femaledataDzCg = femaledata.getDz_cg();
                        }


                        if ((dirtyFlags & 0x20000000000L) != 0) {

                                if(femaledataDzCg != null) {
                                    // read femaledata.dz_cg[0]
                                    femaleDzCg0 = femaledataDzCg.get(0);
                                }
                        }
                        if ((dirtyFlags_1 & 0x2L) != 0) {

                                if(femaledataDzCg != null) {
                                    // read femaledata.dz_cg[3]
                                    femaleDzCg3 = femaledataDzCg.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x200000000L) != 0) {

                                if(femaledataDzCg != null) {
                                    // read femaledata.dz_cg[2]
                                    femaleDzCg2 = femaledataDzCg.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x80L) != 0) {

                                if(femaledataDzCg != null) {
                                    // read femaledata.dz_cg[1]
                                    femaleDzCg1 = femaledataDzCg.get(1);
                                }
                        }
                }
        }

        // Male counterpart of the female block, entered only when typeIs was true and the male
        // mask plus the second-word bits 0x1 and 0x4 were added.
        if ((dirtyFlags & 0x5551555555514140L) != 0 || (dirtyFlags_1 & 0x5L) != 0) {


                // The outer mask is the union of the four male na_yin index bits below, so
                // getNa_yin runs at most once per pass.
                if ((dirtyFlags & 0x10404010000000L) != 0) {



                        if (maledata != null) {
                            // read maledata.na_yin
                            maledataNaYin = maledata.getNa_yin();
                        }


                        if ((dirtyFlags & 0x10000000000000L) != 0) {

                                if(maledataNaYin != null) {
                                    // read maledata.na_yin[1]
                                    maleNaYin1 = maledataNaYin.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x400000000000L) != 0) {

                                if(maledataNaYin != null) {
                                    // read maledata.na_yin[2]
                                    maleNaYin2 = maledataNaYin.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x4000000000L) != 0) {

                                if(maledataNaYin != null) {
                                    // read maledata.na_yin[3]
                                    maleNaYin3 = maledataNaYin.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x10000000L) != 0) {

                                if(maledataNaYin != null) {
                                    // read maledata.na_yin[0]
                                    maleNaYin0 = maledataNaYin.get(0);
                                }
                        }
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {

                        if (maledata != null) {
                            // read maledata.sex
                            maleSex = maledata.getSex();
                        }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {

                        if (maledata != null) {
                            // read maledata.gongli
                            maleGongli = maledata.getGongli();
                        }
                }
                // tg_cg_god for the male side uses its own bits, for example 0x100000 for index 0
                // where the female side uses 0x80000.
                if ((dirtyFlags & 0x10104100000L) != 0) {



                        if (maledata != null) {
                            // read maledata.tg_cg_god
                            maledataTgCgGod = maledata.getTg_cg_god();
                        }


                        if ((dirtyFlags & 0x10000000000L) != 0) {

                                if(maledataTgCgGod != null) {
                                    // read maledata.tg_cg_god[2]
                                    maleTgCgGod2 = maledataTgCgGod.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x4000000L) != 0) {

                                if(maledataTgCgGod != null) {
                                    // read maledata.tg_cg_god[3]
                                    maleTgCgGod3 = maledataTgCgGod.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x100000L) != 0) {

                                if(maledataTgCgGod != null) {
                                    // read maledata.tg_cg_god[0]
                                    maleTgCgGod0 = maledataTgCgGod.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x100000000L) != 0) {

                                if(maledataTgCgGod != null) {
                                    // read maledata.tg_cg_god[1]
                                    maleTgCgGod1 = maledataTgCgGod.get(1);
                                }
                        }
                }
                // The four male dz_cg_god bits include 0x1000000000000000 for index 0 and 0x4000
                // for index 3.
                if ((dirtyFlags & 0x1040100000004000L) != 0) {



                        if (maledata != null) {
                            // read maledata.dz_cg_god
                            maledataDzCgGod = maledata.getDz_cg_god();
                        }


                        if ((dirtyFlags & 0x100000000000L) != 0) {

                                if(maledataDzCgGod != null) {
                                    // read maledata.dz_cg_god[1]
                                    maleDzCgGod1 = maledataDzCgGod.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x1000000000000000L) != 0) {

                                if(maledataDzCgGod != null) {
                                    // read maledata.dz_cg_god[0]
                                    maleDzCgGod0 = maledataDzCgGod.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x4000L) != 0) {

                                if(maledataDzCgGod != null) {
                                    // read maledata.dz_cg_god[3]
                                    maleDzCgGod3 = maledataDzCgGod.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x40000000000000L) != 0) {

                                if(maledataDzCgGod != null) {
                                    // read maledata.dz_cg_god[2]
                                    maleDzCgGod2 = maledataDzCgGod.get(2);
                                }
                        }
                }
                // The fourth male dz_cg entry lives in bit 0x4 of mDirtyFlags_1 for the same lack
                // of room in the first word, so both words are tested.
                if ((dirtyFlags & 0x40400000100L) != 0
                        || (dirtyFlags_1 & 0x4L) != 0) {



                        if (maledata != null) {
                            // read maledata.dz_cg
                            maledataDzCg = maledata.getDz_cg();
                        }


                        if ((dirtyFlags & 0x40000000000L) != 0) {

                                if(maledataDzCg != null) {
                                    // read maledata.dz_cg[0]
                                    maleDzCg0 = maledataDzCg.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x100L) != 0) {

                                if(maledataDzCg != null) {
                                    // read maledata.dz_cg[1]
                                    maleDzCg1 = maledataDzCg.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x400000000L) != 0) {

                                if(maledataDzCg != null) {
                                    // read maledata.dz_cg[2]
                                    maleDzCg2 = maledataDzCg.get(2);
                                }
                        }
                        if ((dirtyFlags_1 & 0x4L) != 0) {

                                if(maledataDzCg != null) {
                                    // read maledata.dz_cg[3]
                                    maleDzCg3 = maledataDzCg.get(3);
                                }
                        }
                }
                // Male bazi[0] is tracked by bit 0x1 of mDirtyFlags_1, so this outer test also
                // reads the second word.
                if ((dirtyFlags & 0x4001000000010000L) != 0
                        || (dirtyFlags_1 & 0x1L) != 0) {



                        if (maledata != null) {
                            // read maledata.bazi
                            maledataBazi = maledata.getBazi();
                        }


                        if ((dirtyFlags_1 & 0x1L) != 0) {

                                if(maledataBazi != null) {
                                    // read maledata.bazi[0]
                                    maleBazi0 = maledataBazi.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x1000000000000L) != 0) {

                                if(maledataBazi != null) {
                                    // read maledata.bazi[1]
                                    maleBazi1 = maledataBazi.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x4000000000000000L) != 0) {

                                if(maledataBazi != null) {
                                    // read maledata.bazi[2]
                                    maleBazi2 = maledataBazi.get(2);
                                }
                        }
                        if ((dirtyFlags & 0x10000L) != 0) {

                                if(maledataBazi != null) {
                                    // read maledata.bazi[3]
                                    maleBazi3 = maledataBazi.get(3);
                                }
                        }
                }
                // As on the female side, a null Male or a null name gives the text 甲方姓名：null.
                if ((dirtyFlags & 0x100000000000000L) != 0) {


                        // read "甲方姓名：" + maledata.name
                        maleNameLabel = "甲方姓名：" + (maledata != null ? maledata.getName() : null);
                }
                // The outer mask is the union of the four male day_cs index bits, with 0x40 for
                // index 0 and 0x40000000 for index 3.
                if ((dirtyFlags & 0x400000040400040L) != 0) {



                        if (maledata != null) {
                            // read maledata.day_cs
                            maledataDayCs = maledata.getDay_cs();
                        }


                        if ((dirtyFlags & 0x400000L) != 0) {

                                if(maledataDayCs != null) {
                                    // read maledata.day_cs[1]
                                    maleDayCs1 = maledataDayCs.get(1);
                                }
                        }
                        if ((dirtyFlags & 0x40L) != 0) {

                                if(maledataDayCs != null) {
                                    // read maledata.day_cs[0]
                                    maleDayCs0 = maledataDayCs.get(0);
                                }
                        }
                        if ((dirtyFlags & 0x40000000L) != 0) {

                                if(maledataDayCs != null) {
                                    // read maledata.day_cs[3]
                                    maleDayCs3 = maledataDayCs.get(3);
                                }
                        }
                        if ((dirtyFlags & 0x400000000000000L) != 0) {

                                if(maledataDayCs != null) {
                                    // read maledata.day_cs[2]
                                    maleDayCs2 = maledataDayCs.get(2);
                                }
                        }
                }
        }
        // Runs on the same 0x1e condition that added one side's mask, so every value picked here
        // for the selected side has just been read. The other side's values are null but are never
        // picked.
        if ((dirtyFlags & 0x1eL) != 0) {

                // typeIs selects the male (甲方) chart, otherwise the female (乙方) chart
                nameLabel = (typeIs) ? (maleNameLabel) : (femaleNameLabel);
                // A null birth date gives the text 出生公历：null, like the name labels.
                gongliLabel = "出生公历：" + ((typeIs) ? (maleGongli) : (femaleGongli));
                sexText = (typeIs) ? (maleSex) : (femaleSex);
                tgCgGod0 = (typeIs) ? (maleTgCgGod0) : (femaleTgCgGod0);
                tgCgGod1 = (typeIs) ? (maleTgCgGod1) : (femaleTgCgGod1);
                tgCgGod2 = (typeIs) ? (maleTgCgGod2) : (femaleTgCgGod2);
                tgCgGod3 = (typeIs) ? (maleTgCgGod3) : (femaleTgCgGod3);

                // multi-value entries are separated by '|' and shown one per line
                String bazi0 = (typeIs) ? (maleBazi0) : (femaleBazi0);
                // For example A|B becomes two lines, A above B. A null value stays null, and
                // TextView then shows it as empty text.
                baziText0 = bazi0 != null ? bazi0.replace("|", "\n") : null;
                String bazi1 = (typeIs) ? (maleBazi1) : (femaleBazi1);
                baziText1 = bazi1 != null ? bazi1.replace("|", "\n") : null;
                String bazi2 = (typeIs) ? (maleBazi2) : (femaleBazi2);
                baziText2 = bazi2 != null ? bazi2.replace("|", "\n") : null;
                String bazi3 = (typeIs) ? (maleBazi3) : (femaleBazi3);
                baziText3 = bazi3 != null ? bazi3.replace("|", "\n") : null;

                // dz_cg entries use the same split into lines.
                String dzCg0 = (typeIs) ? (maleDzCg0) : (femaleDzCg0);
                dzCgText0 = dzCg0 != null ? dzCg0.replace("|", "\n") : null;
                String dzCg1 = (typeIs) ? (maleDzCg1) : (femaleDzCg1);
                dzCgText1 = dzCg1 != null ? dzCg1.replace("|", "\n") : null;
                String dzCg2 = (typeIs) ? (maleDzCg2) : (femaleDzCg2);
                dzCgText2 = dzCg2 != null ? dzCg2.replace("|", "\n") : null;
                String dzCg3 = (typeIs) ? (maleDzCg3) : (femaleDzCg3);
                dzCgText3 = dzCg3 != null ? dzCg3.replace("|", "\n") : null;

                // dz_cg_god entries use the same split into lines.
                String dzCgGod0 = (typeIs) ? (maleDzCgGod0) : (femaleDzCgGod0);
                dzCgGodText0 = dzCgGod0 != null ? dzCgGod0.replace("|", "\n") : null;
                String dzCgGod1 = (typeIs) ? (maleDzCgGod1) : (femaleDzCgGod1);
                dzCgGodText1 = dzCgGod1 != null ? dzCgGod1.replace("|", "\n") : null;
                String dzCgGod2 = (typeIs) ? (maleDzCgGod2) : (femaleDzCgGod2);
                dzCgGodText2 = dzCgGod2 != null ? dzCgGod2.replace("|", "\n") : null;
                String dzCgGod3 = (typeIs) ? (maleDzCgGod3) : (femaleDzCgGod3);
                dzCgGodText3 = dzCgGod3 != null ? dzCgGod3.replace("|", "\n") : null;

                // day_cs entries use the same split into lines.
                String dayCs0 = (typeIs) ? (maleDayCs0) : (femaleDayCs0);
                dayCsText0 = dayCs0 != null ? dayCs0.replace("|", "\n") : null;
                String dayCs1 = (typeIs) ? (maleDayCs1) : (femaleDayCs1);
                dayCsText1 = dayCs1 != null ? dayCs1.replace("|", "\n") : null;
                String dayCs2 = (typeIs) ? (maleDayCs2) : (femaleDayCs2);
                dayCsText2 = dayCs2 != null ? dayCs2.replace("|", "\n") : null;
                String dayCs3 = (typeIs) ? (maleDayCs3) : (femaleDayCs3);
                dayCsText3 = dayCs3 != null ? dayCs3.replace("|", "\n") : null;

                // na_yin entries use the same split into lines; only tg_cg_god, sex, name and
                // gongli are shown without it.
                String naYin0 = (typeIs) ? (maleNaYin0) : (femaleNaYin0);
                naYinText0 = naYin0 != null ? naYin0.replace("|", "\n") : null;
                String naYin1 = (typeIs) ? (maleNaYin1) : (femaleNaYin1);
                naYinText1 = naYin1 != null ? naYin1.replace("|", "\n") : null;
                String naYin2 = (typeIs) ? (maleNaYin2) : (femaleNaYin2);
                naYinText2 = naYin2 != null ? naYin2.replace("|", "\n") : null;
                String naYin3 = (typeIs) ? (maleNaYin3) : (femaleNaYin3);
                naYinText3 = naYin3 != null ? naYin3.replace("|", "\n") : null;
        }
        // Runs on the same 0x15 condition that picked the male or female HepanBean bits, so sx, xz
        // and fengshui here come from the side typeIs selects.
        if ((dirtyFlags & 0x15L) != 0) {

                // read typeIs ? hepandata.male_sx : hepandata.female_sx
                sx = (typeIs) ? (hepandataMaleSx) : (hepandataFemaleSx);
                // read typeIs ? hepandata.male_xz : hepandata.female_xz
                String xz = (typeIs) ? (hepandataMaleXz) : (hepandataFemaleXz);
                // read typeIs ? hepandata.minggong.male_fengshui : hepandata.minggong.female_fengshui
                String fengshui = (typeIs) ? (minggongMaleFengshui) : (minggongFemaleFengshui);
                // Null values are joined as the text null, so a missing HepanBean gives 生肖：null,
                // 星座：null and 您属于：null.
                sxLabel = "生肖：" + sx;
                xzLabel = "星座：" + xz;
                fengshuiLabel = "您属于：" + fengshui;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // sx goes to the image view as is, without the label prefix; the three labels go to
            // textView39, textView40 and textView41.
            DataViewBindingAdapter.animalsImage(this.mboundView32, sx);
            TextViewBindingAdapter.setText(this.textView39, sxLabel);
            TextViewBindingAdapter.setText(this.textView40, xzLabel);
            TextViewBindingAdapter.setText(this.textView41, fengshuiLabel);
        }
        // Views are not in data index order. textView90 gets tg_cg_god[0] while textView46 to
        // textView48 get indices 1 to 3, and day_cs entries 2, 0, 1, 3 go to textView67, 68, 70
        // and 71 in that order. Check the layout before moving any of these calls.
        if ((dirtyFlags & 0x1eL) != 0) {

            TextViewBindingAdapter.setText(this.textView37, nameLabel);
            TextViewBindingAdapter.setText(this.textView38, gongliLabel);
            TextViewBindingAdapter.setText(this.textView46, tgCgGod1);
            TextViewBindingAdapter.setText(this.textView47, tgCgGod2);
            TextViewBindingAdapter.setText(this.textView48, tgCgGod3);
            TextViewBindingAdapter.setText(this.textView49, sexText);
            TextViewBindingAdapter.setText(this.textView51, baziText0);
            TextViewBindingAdapter.setText(this.textView52, baziText1);
            TextViewBindingAdapter.setText(this.textView53, baziText2);
            TextViewBindingAdapter.setText(this.textView54, baziText3);
            TextViewBindingAdapter.setText(this.textView57, dzCgText0);
            TextViewBindingAdapter.setText(this.textView58, dzCgText1);
            TextViewBindingAdapter.setText(this.textView59, dzCgText2);
            TextViewBindingAdapter.setText(this.textView60, dzCgText3);
            TextViewBindingAdapter.setText(this.textView63, dzCgGodText0);
            TextViewBindingAdapter.setText(this.textView64, dzCgGodText1);
            TextViewBindingAdapter.setText(this.textView65, dzCgGodText2);
            TextViewBindingAdapter.setText(this.textView66, dzCgGodText3);
            TextViewBindingAdapter.setText(this.textView67, dayCsText2);
            TextViewBindingAdapter.setText(this.textView68, dayCsText0);
            TextViewBindingAdapter.setText(this.textView70, dayCsText1);
            TextViewBindingAdapter.setText(this.textView71, dayCsText3);
            TextViewBindingAdapter.setText(this.textView74, naYinText0);
            TextViewBindingAdapter.setText(this.textView75, naYinText1);
            TextViewBindingAdapter.setText(this.textView76, naYinText2);
            TextViewBindingAdapter.setText(this.textView77, naYinText3);
            TextViewBindingAdapter.setText(this.textView90, tgCgGod0);
        }
        // Only typeIs or invalidateAll updates this heading.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.textView42, typeIsLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * 0x10 and 0 before any pass runs. mDirtyFlags_1 only ever uses bits 0x1, 0x2 and 0x4.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hepandata
        flag 1 (0x2L): femaledata
        flag 2 (0x4L): typeIs
        flag 3 (0x8L): maledata
        flag 4 (0x10L): null
    flag mapping end*/
}
