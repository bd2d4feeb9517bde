/*
 * Holds nullable stem and resource strings with a required months bean.
 */
package com.velvolor.zhugebazi.bean.dish

data class BoksTabBean(var stem: String?, var resource: String?, var months: BoksMonthsBean) {

}
