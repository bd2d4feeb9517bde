package com.velvolor.zhugebazi.utils

/**
 * The twelve growth stages (shi'er changsheng) in their cycle order; [value] indexes the stage names
 * (MlznycClickListener.keysC). Written from its caller, PanoramicMatrixActivity.
 */
enum class ChangshengState(val value: Int) {
    ChangSheng(0), MuYu(1), GuanDai(2), LinGuan(3), DiWang(4), Shuai(5),
    Bing(6), Si(7), Mu(8), Jue(9), Tai(10), Yang(11)
}
