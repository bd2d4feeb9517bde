/*
 * Pairs a string value, empty by default, with an optional Spannable.
 */
package com.velvolor.zhugebazi.bean.dish

import android.text.Spannable

data class BazipanTanJBean(var value :String="",var span: Spannable? = null)
