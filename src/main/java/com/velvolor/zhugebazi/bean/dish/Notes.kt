/*
 * Holds six read-only text fields grouped as one immutable value.
 */
package com.velvolor.zhugebazi.bean.dish

data class Notes (
	val yang_empty : String ,
	val yin_empty : String,
	val true_empty: String,
	val false_empty: String,
	val five_elements_effect: String,
	val mutual_empty: String
)
