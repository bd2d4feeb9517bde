/*
 * Wraps Google Play Billing for one lifetime in-app product and two subscriptions (3-month and
 * 12-month), keeping product details, purchases and ownership flags as mutable state that
 * asynchronous callbacks fill in. A caller first passes a SubscriptionCallback and a
 * PurchasesUpdatedListener to setCallback, then calls connect. Once setup succeeds, three
 * product-detail queries and two purchase queries run concurrently, and their results arrive
 * through the callback in no fixed order. Purchases reported by the listener are meant to be
 * passed to handlePurchases, which acknowledges subscriptions and consumes the lifetime item
 * before reporting success. Calling destroy ends the connection.
 */
package com.velvolor.zhugebazi.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Google Play Billing 封装
 * 支持一次性买断 (lifetime_membership) + 3个月 / 12个月订阅
 */
class PlayBillingManager(private val context: Context) {

    /**
     * Stays null until connect builds it and becomes null again in destroy; every query and launch
     * uses a safe call, so while it is null those calls do nothing.
     */
    private var billingClient: BillingClient? = null
    /**
     * Set only through setCallback; each result below is reported with a safe call, so without a
     * callback the results are dropped.
     */
    private var callback: SubscriptionCallback? = null

    //回调
    var purchasesUpdatedListener: PurchasesUpdatedListener? = null

    // Product Details 结果（由商品查询回调写入）
    var productDetailsINAPP: ProductDetails? = null
    /**
     * These details fields stay null until the matching query returns OK, and each query assigns
     * them from a different background callback.
     */
    var productDetailsSUBS3: ProductDetails? = null
    var productDetailsSUBS12: ProductDetails? = null

    // 已购商品 Purchase（由已购商品查询回调写入）
    var purchaseINAPP: Purchase? = null
    /**
     * Chosen by searching each purchase's raw JSON text for the product id, not by reading its
     * products list.
     */
    var purchaseSUBS3: Purchase? = null
    var purchaseSUBS12: Purchase? = null

    /**
     * Each list is cleared and refilled in full by its purchase query, and the is* checks below
     * read only these lists.
     */
    private val inAppPurchases = mutableListOf<Purchase>()
    private val subPurchases = mutableListOf<Purchase>()

    /**
     * Cached copies of the last status computed by notifyPurchaseStatusIfReady; they stay false
     * until a purchase query succeeds.
     */
    var hasLifetime = false
    var hasSub3 = false
    var hasSub12 = false

    /**
     * onProductLoaded identifies the product with a type code, and onPurchaseStatusChecked may
     * fire more than once per connection.
     */
    interface SubscriptionCallback {
        /** 购买成功 */
        fun onPurchaseSuccess(purchase: Purchase)

        /** 购买待处理 */
        fun onPurchasePending()

        /** 出错 */
        fun onError(responseCode: Int, message: String)

        /** 用户取消支付 */
        fun onUserCancelled()

        /** 已购状态查询完成 */
        fun onPurchaseStatusChecked(hasLifetime: Boolean, hasSub3: Boolean, hasSub12: Boolean)

        /** 商品详情加载完成，传入对应类型: "inapp" / "1"(3 个月) / "2"(12 个月) */
        fun onProductLoaded(type: String, productDetails: ProductDetails)
    }

    /**
     * Must be called before connect, because connect returns without building a client while no
     * listener is set; it returns this so calls can be chained.
     */
    fun setCallback(callback: SubscriptionCallback, purchases: PurchasesUpdatedListener): PlayBillingManager {
        this.callback = callback
        purchasesUpdatedListener = purchases
        return this
    }

    fun connect() {
        if (purchasesUpdatedListener == null) return
        // 创建 BillingClient 并连接 Google Play Billing 服务
        billingClient = BillingClient.newBuilder(context).setListener(purchasesUpdatedListener!!).enablePendingPurchases().build()
        // On disconnect the same listener object is restarted, so every later successful setup
        // reruns all five queries; after destroy the client is null and no restart happens.
        billingClient?.startConnection(object : BillingClientStateListener {
            //服务连接完成回调
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.e("goode====", ":: ${billingResult.responseCode}")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProductsSUBS3()
                    queryProductsSUBS12()
                    queryProductsINAPP()
                    queryPurchasedInApp()
                    queryPurchasedSubs()
                } else {
                    // Setup failures use -2, which keeps them apart from the -1 used when no
                    // client or no offer exists.
                    callback?.onError(-2, billingResult.debugMessage.toString())
                }
            }

            //服务连接断开回调
            override fun onBillingServiceDisconnected() {
                //重连机制
                billingClient?.startConnection(this)
            }
        })
    }

    /**
     * 检查是否有指定商品的活跃订阅
     *
     * @param productId 订阅产品ID
     * @param purchases 已购商品列表
     * @return 是否有指定商品的活跃订阅
     */
    fun hasActiveSubscription(productId: String, purchases: List<Purchase>): Boolean {
        // A purchase counts only if it lists the id, is PURCHASED and is still auto-renewing; for
        // example, a PURCHASED subscription with isAutoRenewing false returns false. An empty list
        // gives false.
        return if (purchases.isNotEmpty()) {
            return purchases.any {
                it.products.contains(productId) && it.purchaseState == Purchase.PurchaseState.PURCHASED && it.isAutoRenewing
            }
        } else {
            false
        }
    }

    /**
     * 查询指定商品的买断状态
     *
     * @param productId 买断产品ID
     * @param purchases 已购商品列表
     * @return 是否已购买指定商品
     * */
    fun hasBoughtInApp(productId: String, purchases: List<Purchase>): Boolean {
        // Unlike the subscription check, no auto-renew condition applies, so any PURCHASED
        // purchase that lists the id is enough.
        return if (purchases.isNotEmpty()) {
            return purchases.any {
                it.products.contains(productId) && it.purchaseState == Purchase.PurchaseState.PURCHASED
            }
        } else {
            false
        }
    }

    /**
     * 查询已购应用内商品，并刷新购买状态
     */
    private fun queryPurchasedInApp() {
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // The list is replaced only on OK; on any other code the previous purchases and
                // flags stay as they were. A null result is stored as an empty list.
                inAppPurchases.clear()
                inAppPurchases.addAll(purchases ?: emptyList())
                // Takes the first in-app purchase of any product, without filtering by id.
                purchaseINAPP = inAppPurchases.firstOrNull()
                // Both purchase queries call this method, so onPurchaseStatusChecked fires twice
                // after a connect, and the first call may still see the other list empty.
                notifyPurchaseStatusIfReady()
            }
        }
    }

    /**
     * 查询已购订阅，并刷新购买状态
     */
    private fun queryPurchasedSubs() {
        billingClient?.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                subPurchases.clear()
                subPurchases.addAll(purchases ?: emptyList())
                // A substring match, so any purchase whose JSON contains the text matches,
                // wherever the text appears.
                purchaseSUBS3 = subPurchases.firstOrNull { it.originalJson.contains("wenzhen_sub_3m") }
                purchaseSUBS12 = subPurchases.firstOrNull { it.originalJson.contains("wenzhen_sub_12m") }
                notifyPurchaseStatusIfReady()
            }
        }
    }

    /** 查询3个月订阅商品详情 */
    private fun queryProductsSUBS3() {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("wenzhen_sub_3m").setProductType(BillingClient.ProductType.SUBS).build()
        )
        billingClient?.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        ) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Only one product is requested, so the first element is used as its details.
                productDetailsSUBS3 = productDetailsList[0]
                Log.e("vvvvvvv=====SUBS3=", "" + productDetailsSUBS3)
                // The code "1" tells the listener these are the 3-month details; "2" and "inapp"
                // below work the same way.
                callback?.onProductLoaded("1", productDetailsList[0])
            }
        }
    }

    /** 查询12个月订阅商品详情 */
    private fun queryProductsSUBS12() {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("wenzhen_sub_12m").setProductType(BillingClient.ProductType.SUBS).build()
        )
        billingClient?.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        ) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productDetailsSUBS12 = productDetailsList[0]
                Log.e("vvvvvvv=====SUBS12=", "" + productDetailsSUBS12)
                callback?.onProductLoaded("2", productDetailsList[0])
            }
        }
    }

    /** 查询买断商品详情 */
    private fun queryProductsINAPP() {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("lifetime_membership").setProductType(BillingClient.ProductType.INAPP).build()
        )
        billingClient?.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        ) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productDetailsINAPP = productDetailsList[0]
                Log.e("vvvvvvv=====INAPP=", "" + productDetailsList)
                callback?.onProductLoaded("inapp", productDetailsList[0])
            }
        }
    }

    /** 查询12个月订阅状态 */
    fun isSubActive12(): Boolean = hasActiveSubscription("wenzhen_sub_12m", subPurchases)

    /** 查询3个月订阅状态 */
    fun isSubActive(): Boolean = hasActiveSubscription("wenzhen_sub_3m", subPurchases)

    /** 查询终身买断状态 */
    fun isLifetimeBought(): Boolean = hasBoughtInApp("lifetime_membership", inAppPurchases)

    /** 发起订阅 */
    fun launchSubscription(activity: Activity, productDetails: ProductDetails) {
        // Uses the first subscription offer's token; if the offer list is null or empty,
        // onError(-1) is reported and no flow starts.
        val offerToken = productDetails.subscriptionOfferDetails?.takeIf { it.isNotEmpty() }
            ?.get(0)?.offerToken ?: run {
                callback?.onError(-1, "No subscription offer available")
                return
            }
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList)
        val billingResult = billingClient?.launchBillingFlow(activity, billingFlowParams.build())
        Log.e("goode====", ":: ${billingResult?.responseCode.toString()}")
        Log.e("goode====", ":: ${BillingClient.BillingResponseCode.OK}")
        // If the client is null, billingResult is null and compares as not OK, so this reports -1
        // together with a null debug message.
        if (billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
            callback?.onError(billingResult?.responseCode ?: -1, "Launch billing flow failed: ${billingResult?.debugMessage}")
        }
    }

    /**
     * 发起应用内购买
     *
     * @param activity Activity 上下文
     * @param productDetails 商品详情
     *
     */
    fun launchPurchaseFlow(activity: Activity, productDetails: ProductDetails) {
        // No offer token is set here, which matches one-time products that have no subscription
        // offers.
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        val billingResult = billingClient?.launchBillingFlow(activity, billingFlowParams)
        if (billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
            callback?.onError(billingResult?.responseCode ?: -1, "${billingResult?.debugMessage}")
        }
    }

    //处理购买结果
    suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.e("goode====handle=", ":: ${billingResult.responseCode}")
        // OK dispatches each purchase by its first product id, and ids not listed are skipped
        // silently; USER_CANCELED and every other code skip the purchase list entirely.
        when (val responseCode = billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                purchases?.forEach { purchase ->
                    if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                        callback?.onPurchasePending()
                        // forEach is inline, so this return leaves handlePurchases itself, and
                        // purchases after a pending one in the same batch are not handled.
                        return
                    }
                    // 只处理已知商品
                    when (purchase.products[0]) {
                        "wenzhen_sub_3m" -> {
                            // Both subscription lengths use the same acknowledgment path.
                            handleQuarterlyVip(purchase)
                        }
                        "wenzhen_sub_12m" -> {
                            handleQuarterlyVip(purchase)
                        }
                        "lifetime_membership" -> {
                            // The lifetime product is consumed rather than acknowledged.
                            handleLifetimeVipExpend(purchase)
                        }
                    }
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> callback?.onUserCancelled()
            else -> callback?.onError(responseCode, billingResult.debugMessage.toString())
        }
    }

    /**
     * 处理订阅购买（3个月 / 12个月）
     *
     * @param purchase 购买信息
     */
    private fun handleQuarterlyVip(purchase: Purchase) {
        // Only unacknowledged purchases are acknowledged. Success is reported once the
        // acknowledgment returns OK, and a failed acknowledgment reports nothing.
        if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build()) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    callback?.onPurchaseSuccess(purchase)
                }
            }
        } else {
            callback?.onPurchaseSuccess(purchase)
        }
    }

    /**
     * 处理终身VIP购买
     *
     * @param purchase 购买信息
     */
    private fun handleLifetimeVip(purchase: Purchase) {
        // This does the same as the subscription handler: acknowledge if needed, then report
        // success only after OK.
        if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()

            billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    callback?.onPurchaseSuccess(purchase)
                }
            }
        } else {
            callback?.onPurchaseSuccess(purchase)
        }
    }

    /**
     * 以消耗方式处理终身VIP购买
     *
     * @param purchase 购买信息
     */
    suspend fun handleLifetimeVipExpend(purchase: Purchase) {
        // Consumption always goes through the purchase token. OK reports success, and any other
        // code reaches onError with the library's code and message.
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        //执行消耗逻辑
        billingClient?.consumeAsync(consumeParams) { billingResult, _ ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                callback?.onPurchaseSuccess(purchase)
            }else{
                callback?.onError(billingResult.responseCode, billingResult.debugMessage.toString())
            }
        }
    }

    /**
     * Recomputes all three flags from the current purchase lists, so the result depends on which
     * purchase queries have already finished.
     */
    private fun notifyPurchaseStatusIfReady() {
        hasLifetime = isLifetimeBought()
        hasSub3 = isSubActive()
        hasSub12 = isSubActive12()
        callback?.onPurchaseStatusChecked(hasLifetime, hasSub3, hasSub12)
    }

    /** 释放连接 */
    fun destroy() {
        // After this call, queries and launches do nothing until connect builds a new client.
        billingClient?.endConnection()
        billingClient = null
    }
}
