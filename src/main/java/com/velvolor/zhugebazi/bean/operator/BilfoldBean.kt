/*
 * Mutable holder pairing a purchasable option's display fields with an optional Play Billing
 * ProductDetails, which stays null until set.
 */
package com.velvolor.zhugebazi.bean.operator

import com.android.billingclient.api.ProductDetails

data class BilfoldBean(
    var name:String,
    var price:String,
    var bilfold:Int,
    var sort_order:String,
    var pricedw:String? = "",
    var recom:Boolean = false,
    var choice:Boolean = false,
    var productDetails: ProductDetails? = null,
)
