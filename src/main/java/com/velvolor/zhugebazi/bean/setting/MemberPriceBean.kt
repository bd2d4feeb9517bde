/*
 * Mutable membership price entry that can also carry Play Billing ProductDetails and a Purchase.
 */
package com.velvolor.zhugebazi.bean.setting

import app.lookup.StringDecoder
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * optfor is a nullable Boolean defaulting to false, so readers must handle null; productDetails
 * and purchase default to null.
 */
data class MemberPriceBean(
    var id: String, var is_vip: String, var name : String,
    var price: String, var pricedw: String = StringDecoder.decode("", ""), var sm: String, var lyi : String , var optfor : Boolean? = false,var productDetails: ProductDetails? = null,var purchase: Purchase? = null)
