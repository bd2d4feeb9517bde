package com.velvolor.zhugebazi.bean.dish

import app.lookup.StringDecoder

object HepanInfoMapper {
    fun fromJia(source: HpJia): PaiPanBean {
        return source.toPaiPanBean().withBirthInfo()
    }

    fun fromYi(source: HpYi): PaiPanBean {
        return source.toPaiPanBean().withBirthInfo()
    }

    // Fills blank birth fields from the base info or with default values.
    private fun PaiPanBean.withBirthInfo(): PaiPanBean {
        solar_date = solar_date.ifBlank { baseInfo.solarDate }
        lunar_date = lunar_date.ifBlank { baseInfo.lunarDate }
        xialing_type = xialing_type.ifBlank { StringDecoder.decode("", "") }
        tsolar_type = tsolar_type.ifBlank { StringDecoder.decode("", "") }
        return this
    }
}
