/*
 * Holds only nested enums for stems, branches and vault states, with no state or behavior of its
 * own.
 */
package com.velvolor.zhugebazi.utils

class BZMukuEngine {
    /**
     * The declaration order sets the ordinals, so JIA is 0 and GUI is 9.
     */
    enum class BZTianGan(val char: String) { JIA("甲"), YI("乙"), BING("丙"), DING("丁"), WU("戊"), JI("己"), GENG("庚"), XIN("辛"), REN("壬"), GUI("癸") }
    enum class BZDiZhi(val char: String) { ZI("子"), CHOU("丑"), YIN("寅"), MAO("卯"), CHEN("辰"), SI("巳"), WU("午"), WEI("未"), SHEN("申"), YOU("酉"), XU("戌"), HAI("亥") }
    enum class BZDayMasterStrength { WANG, RUO, ZHONG }
    enum class BZShenType { XI_YONG, JI_SHEN, ZHONG_LI }
    enum class BZOpenMethod { CHONG, XING, NONE }
    enum class BZMukuStatus { CLOSED, OPEN, LOCKED }
    enum class BZMukuMoisture { WET, DRY }
    enum class BZMukuType { CHEN, XU, CHOU, WEI }
}
