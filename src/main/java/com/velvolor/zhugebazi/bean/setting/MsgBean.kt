/*
 * Holds an indexed message and a reveal flag, which defaults to false with an empty message.
 */
package com.velvolor.zhugebazi.bean.setting

data class MsgBean(var indext :Int,
                       var reveal : Boolean=false,
                       var msg :String=""
                      )
