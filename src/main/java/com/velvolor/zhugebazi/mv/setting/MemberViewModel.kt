/*
 * Holds the state and actions of a membership purchase screen: LiveData texts, the selected plan,
 * list adapters and dialog bindings that are inflated once at construction. The init block asks
 * PersonalViewModel to refresh, fills the adapters and connects price-row clicks to
 * setSelectedClick, which sets typeMoney and the summary texts. AlipayPay, getGooPayOrder with
 * getGooglePay, and getFreeUseVip each send memberPricePosition's price and typeMoney to
 * UserRepository. On success they call UpLiberal, which stores the status, pushes it into userInfo
 * and recomputes the summary through updateVip.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.android.billingclient.api.Purchase
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.activity.dish.DialogBinder2
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.setting.MemBean
import com.velvolor.zhugebazi.bean.setting.MemberPriceBean
import com.velvolor.zhugebazi.bean.setting.VipRightsBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.VipUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import app.adapter2.VipRightsAdapter
import app.adapter2.WealItemBinder
import app.adapter2.MemberPriceBinder
import app.adapter2.WealSimpleBinder
import app.databinding.FourTextBinding
import app.databinding.GenericBinding
import app.databinding.TitleIconBinding
import app.databinding.LinearTextBindingBase as BaseBinding4
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt supplies the Application, PersonalViewModel and UserRepository; most methods read
 * userViewModel.userInfo.value synchronously and quietly do nothing when it is still null.
 */
@HiltViewModel
class MemberViewModel @Inject constructor(
    application: Application,
    val userViewModel: PersonalViewModel, val myRepository: UserRepository
) : AndroidViewModel(application) {
    /**
     * Read only by dialogTransfer, for the mask colour.
     */
    private val mContext = application.applicationContext

    /**
     * Guards vipBtn against repeat taps; AlipayPay sets it false and its launched coroutine sets
     * it back to true once the order request returns, whether or not that request succeeded.
     */
    val btnClickable by lazy { MutableLiveData(true) }
    /**
     * The four title/text pairs start with the same strings that qhuanImage(true) sets, so the
     * screen's first state matches the true branch of that method.
     */
    val mlisrct1 by lazy { MutableLiveData(getApplication<Application>().getString(2131962589)) }
    val mlisrc1 by lazy { MutableLiveData(getApplication<Application>().getString(2131962590)) }

    val mlisrct2 by lazy { MutableLiveData(getApplication<Application>().getString(2131962591)) }
    val mlisrc2 by lazy { MutableLiveData(getApplication<Application>().getString(2131962592)) }

    val mlisrct3 by lazy { MutableLiveData(getApplication<Application>().getString(2131962593)) }
    val mlisrc3 by lazy { MutableLiveData(getApplication<Application>().getString(2131962594)) }

    val mlisrct4 by lazy { MutableLiveData(getApplication<Application>().getString(2131962595)) }
    val mlisrc4 by lazy { MutableLiveData(getApplication<Application>().getString(2131962596)) }

    /**支付宝的url*/
    val AlipayPayUrl by lazy { MutableLiveData("") }

    //是否是免费开通的
    val mfVlaue by lazy { MutableLiveData(false) }

    //是否开通vip
    val vipIs by lazy { MutableLiveData(false) }
    val SUBSValue by lazy { MutableLiveData("") }
    val INAPPValue by lazy { MutableLiveData("") }

    /**
     * Holds the is_vip code of the chosen plan; AlipayPay and getGooglePay send it to the server
     * and only stop when it is null, so the starting empty string does not stop them.
     */
    val typeMoney by lazy { MutableLiveData("") }
    val jiduValue88 by lazy { MutableLiveData(getApplication<Application>().getString(2131962597)) }
    val jiduValue by lazy { MutableLiveData(getApplication<Application>().getString(2131962598)) }
    val cancelkfuValue by lazy { MutableLiveData(getApplication<Application>().getString(2131962599)) }
    val cancelkfuIs by lazy { MutableLiveData(false) }

    /**
     * sumValue and sumTitle are overwritten by setSelectedClick, UpDataVip, updateVip and
     * btnPerpetual; whichever ran last decides what the screen shows.
     */
    val sumValue by lazy { MutableLiveData(getApplication<Application>().getString(2131962600)) }
    val sumTitle by lazy { MutableLiveData("") }

    /**
     * Forty-four rows passed to vipRightsAdapter in init; the third flag is true on every row, and
     * the first two flags are always either both true or both false.
     */
    val viplist: List<VipRightsBean> = listOf(
        VipRightsBean(application.getString(2131962601), false, false, true),
        VipRightsBean(application.getString(2131962602), true, true, true),
        VipRightsBean(application.getString(2131962603), false, false, true),
        VipRightsBean(application.getString(2131962604), false, false, true),
        VipRightsBean(application.getString(2131962605), false, false, true),
        VipRightsBean(application.getString(2131962606), false, false, true),
        VipRightsBean(application.getString(2131962607), false, false, true),
        VipRightsBean(application.getString(2131962608), false, false, true),
        VipRightsBean(application.getString(2131962609), false, false, true),
        VipRightsBean(application.getString(2131962610), false, false, true),
        VipRightsBean(application.getString(2131962611), false, false, true),
        VipRightsBean(application.getString(2131962612), false, false, true),
        VipRightsBean(application.getString(2131962613), false, false, true),
        VipRightsBean(application.getString(2131962614), false, false, true),
        VipRightsBean(application.getString(2131962615), false, false, true),
        VipRightsBean(application.getString(2131962616), false, false, true),
        VipRightsBean(application.getString(2131962617), false, false, true),
        VipRightsBean(application.getString(2131962618), false, false, true),
        VipRightsBean(application.getString(2131962619), false, false, true),
        VipRightsBean(application.getString(2131962620), false, false, true),
        VipRightsBean(application.getString(2131962621), false, false, true),
        VipRightsBean(application.getString(2131962622), false, false, true),
        VipRightsBean(application.getString(2131962623), false, false, true),
        VipRightsBean(application.getString(2131962624), false, false, true),
        VipRightsBean(application.getString(2131962625), false, false, true),
        VipRightsBean(application.getString(2131962626), false, false, true),
        VipRightsBean(application.getString(2131962627), false, false, true),
        VipRightsBean(application.getString(2131962628), false, false, true),
        VipRightsBean(application.getString(2131962629), false, false, true),
        VipRightsBean(application.getString(2131962630), true, true, true),
        VipRightsBean(application.getString(2131962631), true, true, true),
        VipRightsBean(application.getString(2131962632), true, true, true),
        VipRightsBean(application.getString(2131962633), true, true, true),
        VipRightsBean(application.getString(2131962634), true, true, true),
        VipRightsBean(application.getString(2131962635), true, true, true),
        VipRightsBean(application.getString(2131962636), true, true, true),
        VipRightsBean(application.getString(2131962637), true, true, true),
        VipRightsBean(application.getString(2131962638), true, true, true),
        VipRightsBean(application.getString(2131962639), true, true, true),
        VipRightsBean(application.getString(2131962640), true, true, true),
        VipRightsBean(application.getString(2131962641), true, true, true),
        VipRightsBean(application.getString(2131962642), true, true, true),
        VipRightsBean(application.getString(2131962643), true, true, true),
        VipRightsBean(application.getString(2131962644), false, false, true)
    )

    /**
     * Index in memberPriceAdapter of the selected plan. It starts at 0, matching the first price
     * bean, which is the only one built with the extra trailing true argument; all three payment
     * paths read their price from this row.
     */
    var memberPricePosition = 0
    /**
     * Filled only in init and then handed to memberPriceAdapter; later code reads prices from
     * memberPriceAdapter.items, not from this list.
     */
    var pricelist: MutableList<MemberPriceBean> = ArrayList()

    var vipRightsAdapter = VipRightsAdapter()

    /**
     * FAQ entries for memProblemAdapter; clicking one flips its isOpt flag.
     */
    var wealBeans: MutableList<WealBean> = ArrayList()

    var memProblemAdapter = WealItemBinder()

    var memberPriceAdapter = MemberPriceBinder()
    var memBeans: MutableList<MemBean> = ArrayList()

    //一次性支付弹窗
    val dialogPayBinding: app.databinding.TitleIconBinding =
        DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getContext()), 2131558655, null, false)
    /**
     * These bindings are inflated with a null parent from the AppAccessor context when the
     * ViewModel is created; each dialog shown later reuses these same views instead of inflating
     * new ones.
     */
    val dialogPaytisBinding: BaseBinding4 =
        DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getContext()), 2131558657, null, false)

    //选择取消原因的时候显示
    var reasonlist = listOf<WealBean>()
    var reasonAdapter = WealSimpleBinder()

    //取消自动支付提示
    val dialogCancelpayBinding: GenericBinding =
        DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getContext()), 2131558639, null, false)

    //取消原因
    var reason = -1;

    /**
     * Layout used by dialogTransfer, which rewrites its first, third and fourth texts on every
     * call before showing it.
     */
    val mDialogSecedeBinding: FourTextBinding =
        DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getContext()), 2131558665, null, false)

    /**
     * The refresh calls come first but may finish later, so UpDataVip at the end of this block
     * sees whatever userInfo holds at that moment.
     */
    init {
        userViewModel.onRefreshInfo()
        userViewModel.PayIsVip()
        // Selecting a plan: a tap on the current row is ignored; otherwise the old row's optfor is
        // cleared and the new row's is set. Example: with row 0 selected, tapping row 2 clears row
        // 0, sets row 2, calls setSelectedClick with row 2's is_vip, redraws rows 0 and 2 and
        // stores 2.
        memberPriceAdapter.setOnItemClickListener { adapter, _, position ->
            val oldPosition = memberPricePosition
            // Returning here avoids redrawing the row and calling setSelectedClick again when the
            // user taps the same plan.
            if (oldPosition == position) {
                return@setOnItemClickListener
            }
            (adapter.items.getOrNull(oldPosition) as MemberPriceBean?)?.optfor = false
            (adapter.items.getOrNull(position) as MemberPriceBean?)?.let {
                it.optfor = true
                setSelectedClick(it.is_vip)
            }
            // memberPricePosition still holds the old index here, which redraws the row that was
            // just cleared; the assignment below must stay after both notify calls.
            adapter.notifyItemChanged(memberPricePosition)
            adapter.notifyItemChanged(position)
            memberPricePosition = position
        }
        // Builds the three plan rows. Each title is also passed to coil.fetch.a.o for the fourth
        // argument; only the first row gets the extra true argument.
        val firstTitle = application.getString(2131962645)
        pricelist.add(
            MemberPriceBean(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                firstTitle,
                coil.fetch.a.o("", "", firstTitle, "", ""),
                StringDecoder.decode("", ""),
                application.getString(2131962646),
                application.getString(2131962647),
                true
            )
        )
        val secondTitle = application.getString(2131962581)
        pricelist.add(
            MemberPriceBean(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                secondTitle,
                coil.fetch.a.o("", "", secondTitle, "", ""),
                StringDecoder.decode("", ""),
                application.getString(2131962648),
                application.getString(2131962649)
            )
        )
        val thirdTitle = application.getString(2131962582)
        pricelist.add(
            MemberPriceBean(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                thirdTitle,
                coil.fetch.a.o("", "", thirdTitle, "", ""),
                StringDecoder.decode("", ""),
                application.getString(2131962650),
                application.getString(2131962651)
            )
        )
        // Submitted before UpDataVip runs, so that its getOrNull(0) lookup finds a row.
        memberPriceAdapter.submitList(pricelist)
        vipRightsAdapter.submitList(viplist)

        wealBeans.add(WealBean(application.getString(2131962652), application.getString(2131962653)))
        wealBeans.add(WealBean(application.getString(2131962654), application.getString(2131962655)))
        wealBeans.add(WealBean(application.getString(2131962656), application.getString(2131962657)))
        wealBeans.add(WealBean(application.getString(2131962658), application.getString(2131962659)))
        wealBeans.add(WealBean(application.getString(2131962660), ""))

        // Five entries, each with a drawable id, a title, the value coil.fetch.a.o returns for
        // that title, and a description; this class does not hand memBeans to an adapter.
        val memTitle1 = AppAccessor.getContext().getString(2131956147)
        memBeans.add(
            MemBean(
                2131755480, memTitle1, coil.fetch.a.o("", "", memTitle1, "", ""),
                AppAccessor.getContext().getString(2131956148)
            )
        )
        val memTitle2 = AppAccessor.getContext().getString(2131956149)
        memBeans.add(
            MemBean(
                2131755481, memTitle2, coil.fetch.a.o("", "", memTitle2, "", ""),
                AppAccessor.getContext().getString(2131956150)
            )
        )
        val memTitle3 = AppAccessor.getContext().getString(2131956151)
        memBeans.add(
            MemBean(
                2131755482, memTitle3, coil.fetch.a.o("", "", memTitle3, "", ""),
                AppAccessor.getContext().getString(2131956152)
            )
        )
        val memTitle4 = AppAccessor.getContext().getString(2131956153)
        memBeans.add(
            MemBean(
                2131755483, memTitle4, coil.fetch.a.o("", "", memTitle4, "", ""),
                AppAccessor.getContext().getString(2131956154)
            )
        )
        val memTitle5 = AppAccessor.getContext().getString(2131956155)
        memBeans.add(
            MemBean(
                2131755484, memTitle5, coil.fetch.a.o("", "", memTitle5, "", ""),
                AppAccessor.getContext().getString(2131956156)
            )
        )


        memProblemAdapter.submitList(wealBeans)
        // 点击展开或收起问题
        memProblemAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.items.getOrNull(position) as WealBean?)?.let {
                // Only the tapped row is redrawn, so several FAQ rows can be open at once.
                it.isOpt = !it.isOpt
                adapter.notifyItemChanged(position)
            }
        }

        // Runs after the price list is submitted, since it may select a plan or read row 0's
        // price.
        UpDataVip()

        //取消原因
        reasonlist = listOf(
            WealBean(application.getString(2131962684)),
            WealBean(application.getString(2131962685)),
            WealBean(application.getString(2131962686)),
            WealBean(application.getString(2131962687)),
            WealBean(application.getString(2131962688))
        )

    }

    /**
     * Sets vipIs from VipUtils.isVip() and, when is_vip matches none of the three decoded codes,
     * selects the plan of the first code. Otherwise it writes that code's summary: one code gets
     * fixed texts, the other two get the end time and row 0's price. Nothing happens while
     * userInfo is null.
     */
    fun UpDataVip() {
        val mfvlaue = VipUtils.isVip()
        val userINeo = userViewModel.userInfo.value
        if (userINeo != null) {
            vipIs.value = mfvlaue

            if (userINeo.is_vip != StringDecoder.decode("", "") && userINeo.is_vip != StringDecoder.decode("", "") && userINeo.is_vip != StringDecoder.decode("", "")) {
                setSelectedClick(StringDecoder.decode("", ""))
            } else {
                typeMoney.value = userINeo.is_vip

                if (userINeo.is_vip == StringDecoder.decode("", "")) {
                    sumValue.value = getApplication<Application>().getString(2131962661)
                    sumTitle.value = getApplication<Application>().getString(2131962662)

                } else {

                    // The end time fills the format argument of the sumValue string, and row 0's
                    // pricedw and price fill the two arguments of the sumTitle string.
                    sumValue.value = getApplication<Application>().getString(2131962663, userINeo.vip_end_time)
                    (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(0)?.let {
                        sumTitle.value =
                            getApplication<Application>().getString(2131962664, it.pricedw, it.price)
                    }
                }
            }
        }

    }

    /** 保存会员状态并刷新界面 */
    fun UpLiberal(isvip: String, time: String) {
        // isvip is written under both StringDecoder keys before userInfo is checked, so local
        // storage changes even when userInfo is null.
        val kv = AppAccessor.getMmkv()
        kv.encode(StringDecoder.decode("", ""), isvip)
        kv.encode(StringDecoder.decode("", ""), isvip)
        val uData = userViewModel.userInfo.value
        // The same mutated object is assigned back to userInfo.value so its observers are
        // notified. Then the whole object is persisted, updateVip recomputes the summary, and a
        // server refresh is requested last.
        if (uData != null) {
            uData.is_vip = isvip
            uData.vip_end_time = time
            userViewModel.userInfo.value = uData
            AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), uData)
            updateVip()
            userViewModel.onRefreshInfo()
        }
    }

    fun btnPerpetual() {
        val userINeo = userViewModel.userInfo?.value
        // A user whose is_vip differs from both decoded codes is stopped here; a null userInfo
        // falls through to the payment path.
        if (userINeo != null && userINeo.is_vip != StringDecoder.decode("", "") && userINeo.is_vip != StringDecoder.decode("", "")) {
            return
        }
        sumValue.value = StringDecoder.decode("", "")
        vipBtn()
    }

    /**打开支付宝选择*/
    fun vipBtn() {
        if (btnClickable.value == false) {
            return;
        }
        // VipUtils.isVip() decides the branch. A member whose code is not the decoded one is
        // routed to another screen; a non-member starts AlipayPay. A member with that code, or a
        // member with a null userInfo, gets nothing.
        val mfvlaue = VipUtils.isVip()
        val userINeo = userViewModel.userInfo?.value
        if (userINeo != null) {
            if (mfvlaue && userINeo.is_vip != StringDecoder.decode("", "")) {
                ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
                return
            }
        }
        if (!mfvlaue) {
            //打开支付宝支付
            AlipayPay()
        }
    }

    /**
     * 将orderString传给支付sdk与支付宝交互
     */
    fun zhifubao(activity: Activity, orderString: String) {
        // prePay finishes before the loading toast appears; payV2 blocks until the Alipay flow
        // returns, so it runs on Dispatchers.IO and the rest resumes in viewModelScope.
        viewModelScope.launch {
            myRepository.prePay()
            ToastUtils.showLoading(getApplication<Application>().getString(2131962588))
            val result = withContext(Dispatchers.IO) {
                // 调用支付接口以获取支付结果
                PayTask(activity).payV2(orderString, true)
            }

            // The stored order URL is cleared whatever the payment result was.
            AlipayPayUrl.postValue("")
            // When the result map's status matches the decoded value, confirmation is left to
            // getUserIsVip and the failure toast and WaitDialog.dismiss are skipped.
            if (result?.get(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                getUserIsVip()
                return@launch
            }
            // 处理支付结果
            ToastUtils.showToast(null, getApplication<Application>().getString(2131962671))
            WaitDialog.dismiss()
        }
    }

    /**
     * Asks the server for the current status; only a code of 200 with data updates the membership
     * through UpLiberal and opens the result screen with a success message. Any other reply is
     * ignored.
     */
    suspend fun getUserIsVip() {
        val iVipBean = myRepository.getPayIsVip()
        if (iVipBean != null && iVipBean.code == 200) {
            iVipBean.data?.let {
                UpLiberal(it.is_vip.toString(), it.vip_end_time)
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), getApplication<Application>().getString(2131962672))
                    .navigation()
            }
        }
    }

    /**选中的支付方式*/
    fun setSelectedClick(value: String) {
        // typeMoney is set even when no row has this code; in that case the summary texts keep
        // their old values.
        typeMoney.value = value
        (memberPriceAdapter.items as List<MemberPriceBean>).firstOrNull { it.is_vip == value }?.let {
            // c_2.m gets the row's pricedw and price. Every branch below uses the same sumTitle
            // string, and only the sumValue resource changes with the code.
            val strs = android.support.v4.media.c_2.m(it.pricedw, it.price)
            when (value) {
                StringDecoder.decode("", "") -> {

                    sumValue.value = getApplication<Application>().getString(2131962666, strs)
                    sumTitle.value = getApplication<Application>().getString(2131962667, strs)

                }

                StringDecoder.decode("", "") -> {
                    sumValue.value = getApplication<Application>().getString(2131962668, strs)
                    sumTitle.value = getApplication<Application>().getString(2131962667, strs)
                }

                else -> {
                    sumValue.value = getApplication<Application>().getString(2131962669, strs)
                    sumTitle.value = getApplication<Application>().getString(2131962667, strs)
                }
            }
        }

    }

    /**
     * Each of these four methods opens one agreement page, using a URL from AppSettings and a
     * title string.
     */
    fun setPrivacy() {
        AppSettings.openAgreement(
            AppSettings.privacyUrl, getApplication<Application>().getString(2131962365)
        )
    }

    fun setUserPrivacy() {
        AppSettings.openAgreement(
            AppSettings.userAgreementUrl, getApplication<Application>().getString(2131962364)
        )
    }

    fun setBuyPrivacy() {
        AppSettings.openAgreement(
            AppSettings.buyAgreementUrl, getApplication<Application>().getString(2131962674)
        )
    }

    fun setPayPrivacy() {
        AppSettings.openAgreement(
            AppSettings.payAgreementUrl, getApplication<Application>().getString(2131962675)
        )
    }


    /**
     * Both images are first reset to their defaults, so after the call exactly one of the two
     * views shows its alternate image. true restores the first set of eight texts; false loads the
     * second set.
     */
    fun qhuanImage(boolean: Boolean, view: ImageView, view1: ImageView) {
        view.setImageResource(2131755587)

        view1.setImageResource(2131755592)
        if (boolean) {
            view.setImageResource(2131755588)
            mlisrct1.value = getApplication<Application>().getString(2131962589)
            mlisrc1.value = getApplication<Application>().getString(2131962590)

            mlisrct2.value = getApplication<Application>().getString(2131962591)
            mlisrc2.value = getApplication<Application>().getString(2131962592)

            mlisrct3.value = getApplication<Application>().getString(2131962593)
            mlisrc3.value = getApplication<Application>().getString(2131962594)

            mlisrct4.value = getApplication<Application>().getString(2131962595)
            mlisrc4.value = getApplication<Application>().getString(2131962596)
        } else {

            view1.setImageResource(2131755593)

            mlisrct1.value = getApplication<Application>().getString(2131962676)
            mlisrc1.value = getApplication<Application>().getString(2131962677)

            mlisrct2.value = getApplication<Application>().getString(2131962678)
            mlisrc2.value = getApplication<Application>().getString(2131962679)

            mlisrct3.value = getApplication<Application>().getString(2131962680)
            mlisrc3.value = getApplication<Application>().getString(2131962681)

            mlisrct4.value = getApplication<Application>().getString(2131962682)
            mlisrc4.value = getApplication<Application>().getString(2131962683)
        }
    }



    /**开通vip*/
    fun AlipayPay() {
        // The button is disabled and the old URL cleared right away. The request is sent only when
        // typeMoney is non-null and the selected row exists, using that row's price built by
        // c_2.m.
        btnClickable.value = false
        AlipayPayUrl.value=""
        typeMoney.value?.let { type ->
            (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(memberPricePosition)?.let {
                val price = android.support.v4.media.c_2.m(it.pricedw, it.price)
                viewModelScope.launch {
                    val data = myRepository.alipayTradeAppPay(type, price)
                    if (data != null && data.code == 200) {
                        data.data?.url?.let {
                            // An order URL is published only when the reply has code 200 and a
                            // non-null url; otherwise AlipayPayUrl stays empty.
                            AlipayPayUrl.postValue(it)
                        }
                    }
                    btnClickable.value = true
                }

            }
        }
    }

    /**
     * Like UpDataVip, but it also needs VipUtils.isVip() to be true before it shows a member
     * summary. A non-member, or a member whose code matches none of the three, gets sumTitle from
     * the other format filled with row 0's pricedw and price.
     */
    fun updateVip() {

        val vipzd = userViewModel.userInfo.value ?: return
        val mfvlaue = VipUtils.isVip()
        if (mfvlaue) {
            if (vipzd.is_vip == StringDecoder.decode("", "") || vipzd.is_vip == StringDecoder.decode("", "") || vipzd.is_vip == StringDecoder.decode("", "")) {
                typeMoney.value = vipzd.is_vip

                if (vipzd.is_vip == StringDecoder.decode("", "")) {
                    sumValue.value = getApplication<Application>().getString(2131962661)
                    sumTitle.value = getApplication<Application>().getString(2131962662)
                } else {
                    sumValue.value =
                        getApplication<Application>().getString(2131962663, vipzd.vip_end_time)
                    (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(0)?.let {
                        sumTitle.value =
                            getApplication<Application>().getString(2131962664, it.pricedw, it.price)
                    }
                }
            } else {
                (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(0)?.let {
                    sumTitle.value =
                        getApplication<Application>().getString(2131962665, it.pricedw, it.price)
                }
            }

        } else {
            (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(0)?.let {
                sumTitle.value = getApplication<Application>().getString(2131962665,
                    it.pricedw,
                    it.price)

            }
        }


    }

    fun showDialogCancelPay() {

    }

    /**
     * Shows the subscription-transfer dialog: it sets three texts, joins four strings in black for
     * the third text, and hands this ViewModel, the purchase and the root view to DialogBinder
     * with 0.
     */
    fun dialogTransfer(purchase: Purchase) {

        //显示取消自动才支付
        mDialogSecedeBinding.fourthText.let {
            it.text = getApplication<Application>().getString(2131962689)
        }
        mDialogSecedeBinding.thirdText.let {
            it.setTextColor(Color.BLACK)
            it.text =
                getApplication<Application>().getString(2131962690) + getApplication<Application>().getString(
                    2131962691) + getApplication<Application>().getString(
                    2131962692) + getApplication<Application>().getString(2131962693)
        }
        mDialogSecedeBinding.firstText.let {
            it.text = getApplication<Application>().getString(2131962701)
        }
        mDialogSecedeBinding.root.let {
            // The mask listener returns true and the left and right padding use the same
            // dimension, so the dialog sits centred between equal margins.
            CustomDialog(DialogBinder(this, purchase, it, 0) as OnBindView<CustomDialog>)
                .setOnBackgroundMaskClickListener { _, _ -> true }
                .setMaskColor(mContext.getColor(2131099867))
                .setRootPadding(ColorUtils.getDimension(2131165405), 0, ColorUtils.getDimension(2131165405), 0)
                .show()
        }


    }

    fun showDialogTis(index: Int) {

    }

    fun RefundAlipayPay() {

    }

    fun showSelectReason() {

    }

    /** 显示一次性支付问题*/
    fun showRefundDialogPay() {

        // Opens the one-time payment dialog from the bottom in MaterialStyle, with its own enter
        // and exit animations; DialogBinder2 gets the root view, 4 and this ViewModel.
        dialogPayBinding.root.let {
            CustomDialog(DialogBinder2(it, 4, this) as OnBindView<CustomDialog>).setStyle(MaterialStyle.style())
                .setAlign(CustomDialog.ALIGN.BOTTOM)
                .setMaskColor(Color.parseColor(StringDecoder.decode("", "")))
                .setEnterAnimResId(2130772032)
                .setExitAnimResId(2130772033).show()
        }

    }

    fun andfreetatus() {

    }

    /*** 免费开通vip*/
    fun getFreeUseVip() {
        // Same success path as getUserIsVip but with a different message; run puts is_vip and
        // vip_end_time in scope from the reply's data.
        viewModelScope.launch {
            val free = myRepository.getFreeUseVip()
            if (free != null && free.code == 200) {
                free.data?.run {
                    UpLiberal(is_vip.toString(), vip_end_time)
                    ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .withString(StringDecoder.decode("", ""), getApplication<Application>().getString(2131962673))
                        .navigation()
                }
            }
        }
    }

    fun mianfData() {
        val uData = userViewModel.userInfo.value
        if (uData != null) {
            val mfvlaue = VipUtils.isVip()
            if (!mfvlaue) {
                mfVlaue.value = true
            } else {
                mfVlaue.value = true
            }
        }
    }
    /**
     * Holds the order id from the last successful getGooPayOrder; getGooglePay reads it when it
     * launches, so it stays empty if no order was created first.
     */
    private var goolayOrder=""
    fun getGoolayOrder(): String {
        return goolayOrder
    }

    fun setGoolayOrder(goolayOrder: String) {
        this.goolayOrder = goolayOrder
    }

    fun getGooPayOrder(
        orderID:String,
        call:(orderID:String)->Unit
    ){
        // The price is taken from the selected row before the coroutine starts; if that row is
        // missing, the empty string is sent.
        var strs = ""
        (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(memberPricePosition)?.let {
            strs = android.support.v4.media.c_2.m(it.pricedw, it.price)

        }

        viewModelScope.launch {

            val data = myRepository.getGoopay(orderID, strs)
            // The callback receives defalt_id only on code 200 with data, after it has been
            // stored; on failure it is never called.
            if (data != null && data.code == 200) {
                data.data?.let {
                    setGoolayOrder(it.defalt_id)
                    call(it.defalt_id)
                }
            }

        }
    }

    /** 微信支付*/
    fun WxPay() {
        // Without WeChat installed, the user gets a toast and nothing else happens.
        if (!AppAccessor.getWxApi().isWXAppInstalled) {
            ToastUtils.showToast(null,
                getApplication<Application>().getString(2131962670)
            )
            return
        }
        viewModelScope.launch {
        }
    }

    /** Written from its caller (DialogBinder.transferPurchase): reports an earlier Google purchase as getGooglePay does. */
    fun transferPurchase(purchase: Purchase, money: String) {
        // The token is sent as the id, so the server gets this purchase's token and signature
        // together with the plan currently selected here and typeMoney.
        getGooglePay(purchase.purchaseToken, purchase.signature)
    }

    fun getGooglePay(iD: String, signature: String) {

        // Price and typeMoney are read when the call is made; a null typeMoney means no request is
        // sent at all.
        var strs = ""
        (memberPriceAdapter.items as List<MemberPriceBean>).getOrNull(memberPricePosition)?.let {
            strs = android.support.v4.media.c_2.m(it.pricedw, it.price)
        }

        val m = typeMoney.value
        m?.let { mm ->
            viewModelScope.launch {

                myRepository.prePay()

                // prePay runs before this request. getGoolayOrder() supplies the id saved by
                // getGooPayOrder, and a success updates membership through UpLiberal and opens the
                // result screen.
                val data = myRepository.newGooglePay(strs, mm, iD, signature, getGoolayOrder())
                if (data != null && data.code == 200) {
                    data.data?.let {
                        //vip支付成功
                        UpLiberal(it.is_vip.toString(), it.vip_end_time)
                        ARouter.getInstance().build(StringDecoder.decode("", ""))
                            .withString(StringDecoder.decode("", ""), getApplication<Application>().getString(2131962672))
                            .navigation()
                    }
                }

            }
        }
    }

    /**
     * Static helpers for Java callers; selectMemberPrice applies the same selection rules as the
     * price-row listener set in init.
     */
    companion object {
        // SwitchCallback case 18: the item click set on this screen's list
        @JvmStatic
        fun selectMemberPrice(owner: MemberViewModel, adapter: base.BaseListAdapter, view0: android.view.View, position: Int) {
            with(owner) {
                val oldPosition = memberPricePosition
                if (oldPosition == position) {
                    // Leaving the with block ends the method, since the block is the whole body.
                    return@with
                }
                (adapter.items.getOrNull(oldPosition) as MemberPriceBean?)?.optfor = false
                (adapter.items.getOrNull(position) as MemberPriceBean?)?.let {
                    it.optfor = true
                    setSelectedClick(it.is_vip)
                }
                // The old index is notified first, because memberPricePosition changes only on the
                // last line.
                adapter.notifyItemChanged(memberPricePosition)
                adapter.notifyItemChanged(position)
                memberPricePosition = position
            }
        }

        /** The mask click of the membership dialogs: consumed, the dialog stays. */
        @JvmStatic
        fun onDialogTouch(dialog: com.kongzue.dialogx.dialogs.CustomDialog, v: android.view.View): Boolean = true
    }
}
