/*
 * Mutable title paired with the selection flag sis, which is false unless the caller passes true.
 */
package com.velvolor.zhugebazi.bean.setting

data class SimulationSele(
    var title:String,
    var sis:Boolean=false
){
    /**
     * Title and sis are printed with no separator, so title "A" with sis true gives
     * SimulationSele(title=Atrue).
     */
    override fun toString(): String {
        return "SimulationSele(title=$title$sis)"
    }
}
