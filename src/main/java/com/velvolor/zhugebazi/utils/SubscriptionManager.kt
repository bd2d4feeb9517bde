/*
 * Wraps the Play Billing client for one subscription product and one one-time product. connect
 * builds the client with handlePurchases as its purchase listener. Once setup succeeds, both
 * product queries run and store their first result in productDetails and productDetailsINAPP.
 * launchSubscription can only start a flow after productDetails is filled. Every outcome is
 * reported through the single callback from setCallback, which should be set before connect so
 * early results are not dropped.
 */
package com.velvolor.zhugebazi.utils

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * Both product ids default to the same value, so by default the SUBS and INAPP queries look up one
 * id under two product types.
 */
class SubscriptionManager(
    private val activity: Activity,
    private val skuId: String = "annual_vip",
    private val skuIdINAPP: String = "annual_vip"
) {
    /**
     * Null before connect and after destroy; every use goes through ?. so calls outside that
     * window do nothing.
     */
    private var billingClient: BillingClient? = null
    var productDetails: ProductDetails? = null
    /**
     * Filled by the INAPP query; no method in this class launches a purchase with it.
     */
    var productDetailsINAPP: ProductDetails? = null
    private var callback: SubscriptionCallback? = null

    // 订阅相关回调
    interface SubscriptionCallback {
        fun onProductLoaded(details: ProductDetails)
        fun onPurchaseSuccess(purchase: Purchase)
        fun onPurchasePending()
        fun onUserCancelled()
        fun onError(responseCode: Int, message: String)
    }

    // 连接 BillingClient
    fun connect() {
        // Every purchase update, including failures and cancellations, goes to handlePurchases;
        // enablePendingPurchases lets PENDING purchases be delivered.
        billingClient = BillingClient.newBuilder(activity)
            .setListener { billingResult: BillingResult, purchases: MutableList<Purchase>? ->
                handlePurchases(
                    billingResult,
                    purchases
                )
            }
            .enablePendingPurchases()
            .build()

        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // 服务连接成功，查询订阅产品
                    querySubscription()
                    // Both queries are asynchronous and may complete in either order.
                    querySubscriptionINAPP()
                } else {
                    callback?.onError(billingResult.responseCode, "Billing setup failed")
                }
            }

            // Reuses this same listener, so a successful reconnect also re-runs both product
            // queries.
            override fun onBillingServiceDisconnected() {
                // 自动重连
                billingClient?.startConnection(this)
            }
        })
    }

    // 查询订阅产品详情
    private fun querySubscription() {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder().setProductId(skuId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        ).build()

        billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isNotEmpty()) {
                // Only the first match is kept; the request names a single product id.
                productDetails = productDetailsList[0]
                callback?.onProductLoaded(productDetails!!)
            } else {
                callback?.onError(billingResult.responseCode, "Query product failed")
            }
        }
    }

    // 查询内购产品详情
    private fun querySubscriptionINAPP() {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder().setProductId(skuIdINAPP)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            )
        ).build()

        billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->

            Log.e("goode====", ":: ${billingResult.responseCode}" )
            Log.e("goode====", ":: ${BillingClient.BillingResponseCode.OK}" )
            Log.e("goode====", ":: ${productDetailsList.size}" )
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isNotEmpty()) {
                productDetailsINAPP = productDetailsList[0]
                callback?.onProductLoaded(productDetailsINAPP!!)
            } else {
                callback?.onError(billingResult.responseCode, "Query product failed")
            }
        }
    }


    // 发起订阅购买
    fun launchSubscription(activity: Activity) {
        val details = productDetails
        if (details == null) {
            // -1 marks errors raised locally rather than by a billing response.
            callback?.onError(-1, "Product not loaded")
            return
        }

        // 选择 offerToken
        val subscriptionOfferDetails = details.subscriptionOfferDetails
        if (subscriptionOfferDetails.isNullOrEmpty()) {
            callback?.onError(
                -1,
                "No subscription offer available"
            )
            return
        }

        // 使用第一个 offer（默认）
        val offerToken = subscriptionOfferDetails[0].offerToken

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails!!)
                .setOfferToken(offerToken)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // This only reports whether the flow started; the purchase result arrives later in
        // handlePurchases. A null client gives a null result, which the check below reports as
        // code -1.
        val responseCode = billingClient?.launchBillingFlow(activity, billingFlowParams)
        Log.e("goode====", ":: ${responseCode?.responseCode}" )
        Log.e("goode====", ":: ${BillingClient.BillingResponseCode.OK}" )
        if (responseCode?.responseCode != BillingClient.BillingResponseCode.OK) {
            callback?.onError(
                responseCode?.responseCode ?: -1,
                "Launch billing flow failed: ${responseCode?.debugMessage}"
            )
        }
    }

    // 处理购买回调
    private fun handlePurchases(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // A null list under OK produces no callback at all.
                purchases?.forEach { purchase ->
                    when (purchase.purchaseState) {
                        Purchase.PurchaseState.PURCHASED -> {
                            // 确认购买（必须调用）
                            val token = purchase.purchaseToken
                            acknowledgePurchase(token)
                            // Fires without waiting for the asynchronous acknowledgement to
                            // finish.
                            callback?.onPurchaseSuccess(purchase)
                        }

                        // Purchase states other than PURCHASED and PENDING produce no callback.
                        Purchase.PurchaseState.PENDING -> callback?.onPurchasePending()
                        else -> {}
                    }
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                callback?.onUserCancelled()
            }

            else -> {
                callback?.onError(billingResult.responseCode, "Purchase failed")
            }
        }
    }

    private fun acknowledgePurchase(token: String) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token)
                .build()
        billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // 确认成功

            }
        }
    }

    // 结束连接
    fun destroy() {
        billingClient?.endConnection()
        // productDetails stays set, so a later launchSubscription reaches launchBillingFlow with a
        // null client and reports -1 until connect runs again.
        billingClient = null
    }

    // 设置回调
    fun setCallback(callback: SubscriptionCallback): SubscriptionManager {
        // Returns this for chaining, e.g. SubscriptionManager(activity).setCallback(cb).connect().
        this.callback = callback
        return this
    }
}
