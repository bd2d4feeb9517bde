/*
 * Binds a member screen's views to a MemberViewModel. Twelve LiveData fields drive text and
 * visibility, three plain properties supply the list and pager adapters, and eight click listeners
 * forward taps to view-model methods. A LiveData change arrives through onFieldChange, which sets
 * one bit in dirtyFlags. A later executeBindings takes and clears those bits under the lock,
 * re-reads only the affected LiveData, re-registers each with updateLiveDataRegistration, and
 * writes just the matching views. invalidateAll sets bit 8192, which every mask in executeBindings
 * includes, so a full pass refreshes everything and also attaches the click listeners.
 */
package app.databinding

import androidx.databinding.MapperAccess
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.library.R
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter2.MemberPriceBinder
import app.adapter2.VipRightsAdapter
import callback.CallbackListener
import callback.OnClickCallback
import com.velvolor.zhugebazi.BR
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.MemBean
import com.velvolor.zhugebazi.mv.setting.MemberViewModel
import me.relex.circleindicator.CircleIndicator3
import com.youth.banner.Banner

/**
 * The private constructor gets the mapped slot array and passes a fixed set of its slots to
 * MemberBinding in the order that class takes them. Implementing OnClickCallback lets the
 * CallbackListeners created in init report taps back to onClick.
 */
class MemberBinding2 private constructor(view: View, os: Array<Any?>) : MemberBinding(null, view, os[22] as Banner<*, *>, os[3] as ImageView, os[4] as ImageView, os[43] as ConstraintLayout, os[19] as TextView, os[27] as ImageView, os[21] as NestedScrollView, os[13] as TextView, os[15] as TextView, os[14] as TextView, os[5] as TextView, os[6] as TextView, os[7] as TextView, os[8] as TextView, os[9] as TextView, os[10] as TextView, os[11] as TextView, os[12] as TextView, os[20] as TextView, os[18] as TextView, os[40] as TextView, os[1] as ViewPager2), OnClickCallback {
    /**
     * Holds the pending-change bits, and every method accesses it inside synchronized(this). Bits
     * 0x1 to 0x800 are the twelve LiveData fields in onFieldChange order, and 8192 means a full
     * refresh. It starts at -1 with all bits set, but the invalidateAll at the end of init
     * replaces that with 8192.
     */
    var dirtyFlags = -1L
    /**
     * These views are kept only by this subclass. priceTitle gets its visibility from mfVlaue,
     * priceList gets its visibility from vipIs, and both lists get their adapters from the view
     * model.
     */
    val priceTitle: TextView
    val priceList: RecyclerView
    val rightsList: RecyclerView
    /**
     * There is one listener per click source, numbered 1 to 8. Each number matches a case in
     * onClick, and each listener is attached to one view during a full refresh.
     */
    val mcallBack2: CallbackListener
    val mcallBack8: CallbackListener
    val mcallBack3: CallbackListener
    val mcallBack4: CallbackListener
    val mcallBack5: CallbackListener
    val mcallBack6: CallbackListener
    val mcallBack1: CallbackListener
    val mcallBack7: CallbackListener
    /**
     * Maps the inflated root into a 48-slot array, using viewIdToIndex for the slots it lists,
     * then delegates to the private constructor.
     */
    constructor(view: View) : this(view, MapperAccess.mapBindings(view, 48, null, viewIdToIndex))
    init {
        // Clears the tag on each bound view once mapping is done. Afterwards only the root carries
        // a tag, which is this binding stored under R.id.dataBinding.
        ivTopImage.setTag(null)
        ivIcon.setTag(null)
        titleText.setTag(null)
        (os[0] as ConstraintLayout).setTag(null)
        // Slots 16, 17 and 2 are not passed to MemberBinding, so they are cast and stored in this
        // class's own fields.
        priceTitle = os[16] as TextView
        priceTitle.setTag(null)
        priceList = os[17] as RecyclerView
        priceList.setTag(null)
        rightsList = os[2] as RecyclerView
        rightsList.setTag(null)
        textField1.setTag(null)
        textField10.setTag(null)
        textField11.setTag(null)
        textField12.setTag(null)
        textField13.setTag(null)
        textField2.setTag(null)
        textField3.setTag(null)
        textField4.setTag(null)
        textField5.setTag(null)
        textField6.setTag(null)
        textField7.setTag(null)
        textField8.setTag(null)
        textField9.setTag(null)
        viewPager.setTag(null)
        view.setTag(R.id.dataBinding, this)
        // The listeners are built after every view is stored and before invalidateAll, so the
        // first full pass has all eight ready to attach. The creation order does not matter,
        // because only the number links a listener to its onClick case.
        mcallBack7 = CallbackListener(this, 7)
        mcallBack3 = CallbackListener(this, 3)
        mcallBack8 = CallbackListener(this, 8)
        mcallBack4 = CallbackListener(this, 4)
        mcallBack5 = CallbackListener(this, 5)
        mcallBack1 = CallbackListener(this, 1)
        mcallBack6 = CallbackListener(this, 6)
        mcallBack2 = CallbackListener(this, 2)
        // Requests the first pass with only bit 8192 set, so every block in executeBindings runs,
        // including the one-time listener setup.
        invalidateAll()
    }
    /**
     * Returns true while any bit is set. executeBindings resets the field to 0, so this becomes
     * false after a pass and stays false until the next change or invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any field bits already pending are dropped.
                // Nothing is lost, because 8192 is part of every mask in executeBindings.
                dirtyFlags = 8192
        }
        requestRebind()
    }
    /**
     * localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0 for
     * mlisrct1 through 11 for sumTitle. Each case casts the observed object and sets bit 1 shl
     * localFieldId. For example, id 5 (mfVlaue) sets 0x20 = 32. Any other id returns false and
     * marks nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeMemberViewModel2Mlisrct1(`object` as MutableLiveData<*>, fieldId)
            }
            1 -> {
                return onChangeMemberViewModel2VipIs(`object` as MutableLiveData<*>, fieldId)
            }
            2 -> {
                return onChangeMemberViewModel2Mlisrct3(`object` as MutableLiveData<*>, fieldId)
            }
            3 -> {
                return onChangeMemberViewModel2Mlisrc3(`object` as MutableLiveData<*>, fieldId)
            }
            4 -> {
                return onChangeMemberViewModel2Mlisrc1(`object` as MutableLiveData<*>, fieldId)
            }
            5 -> {
                return onChangeMemberViewModel2MfVlaue(`object` as MutableLiveData<*>, fieldId)
            }
            6 -> {
                return onChangeMemberViewModel2Mlisrct2(`object` as MutableLiveData<*>, fieldId)
            }
            7 -> {
                return onChangeMemberViewModel2Mlisrct4(`object` as MutableLiveData<*>, fieldId)
            }
            8 -> {
                return onChangeMemberViewModel2SumValue(`object` as MutableLiveData<*>, fieldId)
            }
            9 -> {
                return onChangeMemberViewModel2Mlisrc4(`object` as MutableLiveData<*>, fieldId)
            }
            10 -> {
                return onChangeMemberViewModel2Mlisrc2(`object` as MutableLiveData<*>, fieldId)
            }
            11 -> {
                return onChangeMemberViewModel2SumTitle(`object` as MutableLiveData<*>, fieldId)
            }
        }
        return false
    }
    /**
     * All twelve handlers have the same shape. Only a whole-object change (BR._all) sets the
     * field's bit under the lock and returns true. Any other fieldId is ignored and returns false,
     * and the LiveData argument itself is never read.
     */
    private fun onChangeMemberViewModel2Mlisrct1(ViewModelmlisrct11: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Sets bit 0x2. Mask 12290 = 8192 + 4096 + 2, so a vipIs change re-reads vipIs and resets only
     * priceList's visibility.
     */
    private fun onChangeMemberViewModel2VipIs(ViewModelVipIs1: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrct3(ViewModelmlisrct31: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrc3(ViewModelmlisrc31: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrc1(ViewModelmlisrc11: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    /**
     * Sets bit 0x20. Mask 12320 = 8192 + 4096 + 32, so an mfVlaue change touches only priceTitle's
     * visibility.
     */
    private fun onChangeMemberViewModel2MfVlaue(ViewModelmFVlaue1: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrct2(ViewModelmlisrct21: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrct4(ViewModelmlisrct41: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2SumValue(ViewModelSumValue1: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrc4(ViewModelmlisrc41: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200L
            }
            return true
        }
        return false
    }
    private fun onChangeMemberViewModel2Mlisrc2(ViewModelmlisrc21: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400L
            }
            return true
        }
        return false
    }
    /**
     * Sets bit 0x800 = 2048, the highest field bit. Mask 14336 = 8192 + 4096 + 2048 covers
     * sumTitle and the title text.
     */
    private fun onChangeMemberViewModel2SumTitle(ViewModelSumTitle1: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x800L
            }
            return true
        }
        return false
    }
    /**
     * Each pass reads only the LiveData whose bits are set, then writes only those views. For
     * example, an mlisrc2 change leaves 0x400 = 1024. 1024 and 13312 is nonzero, so mlisrc2 is
     * re-read and textField3 is set. 1024 and 12288 is 0, and so is 1024 and 8192, so the
     * adapters, pager and listeners are left alone.
     */
    override fun executeBindings() {
        var sumValueGetValue: String? = null
        var mlisrc1GetValue: String? = null
        var sumTitleGetValue: String? = null
        var mfVlaueGetValue: Boolean? = null
        var mlisrct1GetValue: String? = null
        var mlisrc3GetValue: String? = null
        var dirtyFlags: Long
        var mlisrct4GetValue: String? = null
        var mlisrc4GetValue: String? = null
        var memBeans: List<MemBean>? = null
        var mlisrct2GetValue: String? = null
        var vipRightsAdapter: VipRightsAdapter? = null
        var mlisrc2GetValue: String? = null
        var mlisrct3GetValue: String? = null
        var memberPriceAdapter: MemberPriceBinder? = null
        var vipIsGetValue: Boolean? = null
        var vipIsGetValueQ = false
        var vipIsPriceListVisibility = 0
        var mfVlaueGetValueQ = false
        var mfVlauePriceTitleVisibility = 0
        // The bits are copied and zeroed inside the same lock. A change that arrives mid-pass
        // therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        // Member may be null. Every block whose bits are set still runs but reads nothing: texts
        // become null, registrations are updated with null, and both booleans unbox to false.
        val Member: MemberViewModel? = memberViewModel
        // 16383 is bits 0 to 13 combined, so any field bit, 4096 or 8192 enters the read phase.
        if ((dirtyFlags and 16383L) != 0L) {
            // The adapters and memBeans are plain properties, not LiveData. They are re-read only
            // when 4096 or 8192 is set, never on a field change.
            if ((dirtyFlags and 12288L) != 0L && Member != null) {
                vipRightsAdapter = Member.vipRightsAdapter
                memberPriceAdapter = Member.memberPriceAdapter
                memBeans = Member.memBeans
            }

            if ((dirtyFlags and 12289L) != 0L) {
                var mlisrct1: MutableLiveData<String>? = null
                if (Member != null) {
                    mlisrct1 = Member.mlisrct1
                }
                // Registers observation index 0 on the current mlisrct1, even when it is null.
                // Later changes to it then come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, mlisrct1)
                if (mlisrct1 != null) {
                    mlisrct1GetValue = mlisrct1.getValue()
                }
            }

            if ((dirtyFlags and 12290L) != 0L) {
                var vipIs: MutableLiveData<Boolean>? = null
                if (Member != null) {
                    vipIs = Member.vipIs
                }
                updateLiveDataRegistration(1, vipIs)
                if (vipIs != null) {
                    vipIsGetValue = vipIs.getValue()
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset vipIs leaves
                // the price list visible.
                vipIsGetValueQ = androidx.databinding.ViewDataBinding.safeUnbox(vipIsGetValue)
                // The extra bits 65536 and 131072 go only into the local copy, after the lock has
                // been released. They never reach the dirtyFlags field.
                if (((dirtyFlags and 12290L) != 0L)) {
                    if (vipIsGetValueQ) {
                        dirtyFlags = dirtyFlags or 131072
                    } else {
                        dirtyFlags = dirtyFlags or 65536
                    }
                }
                // VIP members do not see the price list
                if (vipIsGetValueQ) {
                    // 8 is View.GONE, so the hidden list takes no layout space.
                    vipIsPriceListVisibility = 8
                } else {
                    vipIsPriceListVisibility = 0
                }
            }

            if ((dirtyFlags and 12292L) != 0L) {
                var mlisrct3: MutableLiveData<String>? = null
                if (Member != null) {
                    mlisrct3 = Member.mlisrct3
                }
                updateLiveDataRegistration(2, mlisrct3)
                if (mlisrct3 != null) {
                    mlisrct3GetValue = mlisrct3.getValue()
                }
            }

            if ((dirtyFlags and 12296L) != 0L) {
                var mlisrc3: MutableLiveData<String>? = null
                if (Member != null) {
                    mlisrc3 = Member.mlisrc3
                }
                updateLiveDataRegistration(3, mlisrc3)
                if (mlisrc3 != null) {
                    mlisrc3GetValue = mlisrc3.getValue()
                }
            }

            if ((dirtyFlags and 12304L) != 0L) {
                var mlisrc1: MutableLiveData<String>? = null
                if (Member != null) {
                    mlisrc1 = Member.mlisrc1
                }
                updateLiveDataRegistration(4, mlisrc1)
                if (mlisrc1 != null) {
                    mlisrc1GetValue = mlisrc1.getValue()
                }
            }

            if ((dirtyFlags and 12320L) != 0L) {

                var mfVlaue: MutableLiveData<Boolean>? = null
                if (Member != null) {
                    mfVlaue = Member.mfVlaue
                }
                updateLiveDataRegistration(5, mfVlaue)
                if (mfVlaue != null) {
                    mfVlaueGetValue = mfVlaue.value
                }

                mfVlaueGetValueQ = androidx.databinding.ViewDataBinding.safeUnbox(mfVlaueGetValue)
                // This repeats the enclosing mask test, so it is always true here. It only picks
                // which extra local bit to record.
                if ((dirtyFlags and 12320L) != 0L) {
                    if (mfVlaueGetValueQ) {
                        dirtyFlags = dirtyFlags or 32768
                    } else {
                        dirtyFlags = dirtyFlags or 16384
                    }
                }
                if (mfVlaueGetValueQ) {
                    // 4 is View.INVISIBLE, so the title keeps its layout space. The price list
                    // differs because it uses GONE.
                    mfVlauePriceTitleVisibility = 4
                } else {
                    mfVlauePriceTitleVisibility = 0
                }

            }

            if ((dirtyFlags and 12352L) != 0L) {

                var mlisrct2 : MutableLiveData<String>? = null
                if (Member != null) {
                   mlisrct2 = Member.mlisrct2
                }
                updateLiveDataRegistration(6, mlisrct2)
                if (mlisrct2 != null) {
                   mlisrct2GetValue = mlisrct2.value
                }
            }

            if ((dirtyFlags and 12416L) != 0L) {

                var mlisrct4 : MutableLiveData<String>? = null
                if (Member != null) {
                   mlisrct4 = Member.mlisrct4
                }
                updateLiveDataRegistration(7, mlisrct4)
                if (mlisrct4 != null) {
                   mlisrct4GetValue = mlisrct4.value
                }
            }

            if ((dirtyFlags and 12544L) != 0L) {

                var sumValue : MutableLiveData<String>? = null
                if (Member != null) {
                   sumValue = Member.sumValue
                }
                updateLiveDataRegistration(8, sumValue)
                if (sumValue != null) {
                   sumValueGetValue = sumValue.value
                }
            }

            if ((dirtyFlags and 12800L) != 0L) {

                var mlisrc4 : MutableLiveData<String>? = null
                if (Member != null) {
                   mlisrc4 = Member.mlisrc4
                }
                updateLiveDataRegistration(9, mlisrc4)
                if (mlisrc4 != null) {
                   mlisrc4GetValue = mlisrc4.value
                }
            }

            if ((dirtyFlags and 13312L) != 0L) {

                var mlisrc2 : MutableLiveData<String>? = null
                if (Member != null) {
                   mlisrc2 = Member.mlisrc2
                }
                updateLiveDataRegistration(10, mlisrc2)
                if (mlisrc2 != null) {
                   mlisrc2GetValue = mlisrc2.value
                }
            }

            if ((dirtyFlags and 14336L) != 0L) {

                var sumTitle : MutableLiveData<String>? = null
                if (Member != null) {
                   sumTitle = Member.sumTitle
                }
                updateLiveDataRegistration(11, sumTitle)
                if (sumTitle != null) {
                   sumTitleGetValue = sumTitle.value
                }
            }
        }

        // Only a full refresh (bit 8192) attaches the click listeners. Passes driven by field
        // changes skip this block, because the listeners never change.
        if ((dirtyFlags and 8192L) != 0L) {
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack1, ivTopImage)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack2, ivIcon)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack7, titleText)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack6, priceTitle)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack3, textField1)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack5, textField10)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack4, textField11)
            adapter.ViewStyler.setOnClickListenerWrapped(mcallBack8, textField8)
        }

        // Each write below uses the same mask as its read above. A view therefore changes only
        // when its own field bit, 4096 or 8192 was set.
        if ((dirtyFlags and 14336L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, sumTitleGetValue)
        }

        if ((dirtyFlags and 12320L) != 0L) {
            priceTitle.setVisibility(mfVlauePriceTitleVisibility)

        }

        // Runs on 4096 or 8192. Both adapters are assigned even when null, which is what they are
        // when memberViewModel is null.
        if ((dirtyFlags and 12288L) != 0L) {
            priceList.setAdapter(memberPriceAdapter)
            rightsList.setAdapter(vipRightsAdapter)
            val pager = viewPager
            // Fill the pager with the member entries and attach the indicator that sits next to it
            if (memBeans != null && !memBeans.isEmpty()) {
                // The indicator is looked up by a fixed id among the views under the pager's
                // parent, and the cast requires that parent to be a ViewGroup. The same id also
                // appears in viewIdToIndex at slot 26.
                val parent: ViewParent = pager.parent
                val indicator = (parent as ViewGroup).findViewById<CircleIndicator3>(2131362225)
                if (indicator == null) {
                    AppAccessor.getContext().getString(2131958137)
                }
                // 0 is ViewPager2.ORIENTATION_HORIZONTAL. Each such pass builds a new adapter and
                // fills it with memBeans before attaching it to the pager. A missing indicator
                // only skips the linking step.
                pager.setOrientation(0)
                val pagerAdapter = MultiTypeBindingAdapter(11)
                pagerAdapter.setData(memBeans)
                pager.setAdapter(pagerAdapter)
                if (indicator != null) {
                    indicator.setViewPager(pager)
                }
            }

        }

        // 12290 also contains the 4096 and 8192 bits, so a full refresh resets the list's
        // visibility along with its adapter.
        if ((dirtyFlags and 12290L) != 0L) {
            priceList.setVisibility(vipIsPriceListVisibility)
        }

        // Text targets by bit: 0x1 mlisrct1 to textField12, 0x10 mlisrc1 to textField13, 0x40
        // mlisrct2 to textField2, 0x400 mlisrc2 to textField3, 0x4 mlisrct3 to textField4, 0x8
        // mlisrc3 to textField5, 0x80 mlisrct4 to textField6, 0x200 mlisrc4 to textField7, and
        // 0x100 sumValue to textField9.
        if ((dirtyFlags and 12289L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textField12, mlisrct1GetValue)
        }

        if ((dirtyFlags and 12304L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField13, mlisrc1GetValue)
        }

        if ((dirtyFlags and 12352L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField2, mlisrct2GetValue)
        }

        if ((dirtyFlags and 13312L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField3, mlisrc2GetValue)
        }

        if ((dirtyFlags and 12292L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField4, mlisrct3GetValue)
        }

        if ((dirtyFlags and 12296L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField5, mlisrc3GetValue)
        }

        if ((dirtyFlags and 12416L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField6, mlisrct4GetValue)
        }

        if ((dirtyFlags and 12800L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField7, mlisrc4GetValue)
        }

        if ((dirtyFlags and 12544L) != 0L) {
           androidx.databinding.adapters.TextViewBindingAdapter.setText(textField9, sumValueGetValue)
        }
    }

    /**
     * Reads memberViewModel at tap time. A model set after binding still receives taps, and while
     * it is null every tap does nothing. Cases 3 to 8 each call one view-model method, and ids
     * with no case are ignored.
     */
    override fun onClick(sourceId: Int, callBackArg_0: View?) {
        val iconView = ivIcon
        val imageView = ivTopImage
        val MemberViewModel = memberViewModel
        when (sourceId) {
            1 -> {
                if (MemberViewModel != null) {
                    // The top image passes true and the icon (case 2) passes false. Both pass the
                    // same two views in the same order.
                    MemberViewModel.qhuanImage(true, imageView, iconView)
                }
            }
            2 -> {
                if (MemberViewModel != null) {
                    MemberViewModel.qhuanImage(false, imageView, iconView)
                }
            }
            3 -> {
                if (MemberViewModel != null) {
                    // Taps map as follows: textField1 goes to case 3, textField11 to case 4,
                    // textField10 to case 5, priceTitle to case 6, titleText to case 7, and
                    // textField8 to case 8.
                    MemberViewModel.setBuyPrivacy()
                }
            }
            4 -> {
                if (MemberViewModel != null) {
                    MemberViewModel.setUserPrivacy()
                }
            }
            5 -> {
                if (MemberViewModel != null) {
                    MemberViewModel.setPrivacy()
                }
            }
            6 -> {
                if (MemberViewModel != null) {
                    MemberViewModel.getFreeUseVip()
                }
            }
            7 -> {
                if (MemberViewModel != null) {
                    MemberViewModel.vipBtn()
                }
            }
            8 -> {
                if (MemberViewModel != null) {
                    MemberViewModel.setPayPrivacy()
                }
            }
        }
    }
    companion object {
        /**
         * Maps view ids to slots 21 to 47 of the 48-slot array. It is filled once when the
         * companion initializes, before any instance is constructed.
         */
        val viewIdToIndex: SparseIntArray = SparseIntArray()
        init {
            viewIdToIndex.put(2131363835, 21)
            viewIdToIndex.put(2131361943, 22)
            viewIdToIndex.put(2131362060, 23)
            viewIdToIndex.put(2131362318, 24)
            viewIdToIndex.put(2131365138, 25)
            viewIdToIndex.put(2131362225, 26)
            viewIdToIndex.put(2131363823, 27)
            viewIdToIndex.put(2131362297, 28)
            viewIdToIndex.put(2131365003, 29)
            viewIdToIndex.put(2131365013, 30)
            viewIdToIndex.put(2131365023, 31)
            viewIdToIndex.put(2131364850, 32)
            viewIdToIndex.put(2131365035, 33)
            viewIdToIndex.put(2131362308, 34)
            viewIdToIndex.put(2131362310, 35)
            viewIdToIndex.put(2131363842, 36)
            viewIdToIndex.put(2131363843, 37)
            viewIdToIndex.put(2131363844, 38)
            viewIdToIndex.put(2131363836, 39)
            viewIdToIndex.put(2131365883, 40)
            viewIdToIndex.put(2131363306, 41)
            viewIdToIndex.put(2131365885, 42)
            viewIdToIndex.put(2131363443, 43)
            viewIdToIndex.put(2131363860, 44)
            viewIdToIndex.put(2131362315, 45)
            viewIdToIndex.put(2131362337, 46)
            viewIdToIndex.put(2131363121, 47)
        }
    }

    /**
     * Always returns false, so this binding accepts no variable through setVariable. In this class
     * memberViewModel is only read, never assigned.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }
}
