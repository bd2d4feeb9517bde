/*
 * Holds one mutable count, lingzhu_count, stored as a String rather than a number.
 */
package com.velvolor.zhugebazi.bean.setting

data class LingzhuBean(var lingzhu_count : String )
