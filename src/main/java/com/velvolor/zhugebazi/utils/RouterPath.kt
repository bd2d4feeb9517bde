/*
 * Gathers the app's navigation route strings as compile-time constants, grouped by feature. Each
 * nested object keeps a private module prefix. Every public route is built from that prefix by
 * string templating as "/<prefix>/<name>", and fragment groups add an extra "fragment" segment.
 * Because every value is a const val, the strings are inlined at compile time and can be used in
 * annotation arguments. Nothing here holds state or needs a call order.
 */
package com.velvolor.zhugebazi.utils

/**
 * Nested objects give each feature its own namespace, so one constant name, such as FICTION in
 * SchoolPage and SchoolFragment, resolves to different paths without a clash.
 */
object RouterPath {

    //登录module modify
    object LoginPage{
        /**
         * Private so that callers can only reference the finished routes; changing this prefix
         * moves every LoginPage route at once.
         */
        private const val MODULE_LOGIN = "module_login"
        /**
         * The template resolves at compile time, so LOGIN becomes "/module_login/login".
         */
        const val LOGIN = "/$MODULE_LOGIN/login"
        const val MAILLOGIN = "/$MODULE_LOGIN/maillogin"
    }

    object MainPage{
        private const val MODULE_MAIN = "module_main"
        const val MAIN = "/$MODULE_MAIN/main"
    }

    object MainFragment{
        /**
         * Routes in this group take the form "/module_main_fragment/fragment/<name>", so RECORD is
         * "/module_main_fragment/fragment/record".
         */
        private const val MODULE_MAIN_FRAGMENT = "module_main_fragment"
        const val RECORD = "/$MODULE_MAIN_FRAGMENT/fragment/record"
        const val OPERATOR = "/$MODULE_MAIN_FRAGMENT/fragment/operator"
        const val SETTING = "/$MODULE_MAIN_FRAGMENT/fragment/setting"
        const val DISH = "/$MODULE_MAIN_FRAGMENT/fragment/dish"
        const val SCHOOL = "/$MODULE_MAIN_FRAGMENT/fragment/school"
    }
    //盘面tab
    object RecordPage{
        private const val MODULE_RECORD = "module_record"
        /**
         * Resolves to "/module_record/tab".
         */
        const val TAb = "/$MODULE_RECORD/tab"
    }

    object OperatorFragment{
        /**
         * Only a private prefix is declared here, so this object offers no public route to
         * reference.
         */
        private const val MODULE_MAIN_FRAGMENT = "module_operator_fragment"
    }


    object SchoolPage{
        /**
         * This prefix is scoped to SchoolPage, so its routes all start with "/module_school/",
         * while SchoolFragment below has its own prefix.
         */
        private const val MODULE_SCHOOL = "module_school"
        const val FICTION = "/$MODULE_SCHOOL/schooldetfiction"//小说
        const val SCHOOLDET = "/$MODULE_SCHOOL/schooldet"//四柱科普
        const val SEARCH = "/$MODULE_SCHOOL/schoolsearch"//搜索
        const val FOUR = "/$MODULE_SCHOOL/four"//命理典籍
        const val FOUR2 = "/$MODULE_SCHOOL/four2"//命理典籍列表
        const val FOURDET = "/$MODULE_SCHOOL/fourdet"//命理典籍详情
        const val EARTH = "/$MODULE_SCHOOL/earth"//地理典籍
        const val EARTHTAB = "/$MODULE_SCHOOL/earthtab"//地理典籍内容
        const val LONGEVITY = "/$MODULE_SCHOOL/longevity"//长生
        const val ANCIENT = "/$MODULE_SCHOOL/ancient"  //古法应用
        const val GOSSIPHETU = "/$MODULE_SCHOOL/gossiphetu"  //八卦河图
        const val ZODIAC = "/$MODULE_SCHOOL/zodiac"  //诸星学说
        const val ZODIACDET = "/$MODULE_SCHOOL/zodiacdet"//诸星学说详情
        const val CYCLESIXTY = "/$MODULE_SCHOOL/cyclesixty"//四柱精学与六十甲子论
        const val CYCLESIXTYDET = "/$MODULE_SCHOOL/cyclesixtydet"//四柱精学与六十甲子论详情
    }


    object SchoolFragment{
        /**
         * Routes here carry the extra "fragment" segment. FICTION therefore resolves to
         * "/module_school_fragment/fragment/fiction", not to SchoolPage.FICTION's
         * "/module_school/schooldetfiction".
         */
        private const val MODULE_SCHOOL_FRAGMENT = "module_school_fragment"
        const val FICTION = "/$MODULE_SCHOOL_FRAGMENT/fragment/fiction"//讲座列表
        const val BOOKRACK = "/$MODULE_SCHOOL_FRAGMENT/fragment/bookrack"//典籍列表
        const val FICTIONTOP = "/$MODULE_SCHOOL_FRAGMENT/fragment/fictiontop"//小说排行榜
        const val FICTIONCART = "/$MODULE_SCHOOL_FRAGMENT/fragment/fictioncart"//小说书架
        const val STACK = "/$MODULE_SCHOOL_FRAGMENT/fragment/tabstack"//四柱学堂
    }

    object DishPage{
        /**
         * Every DishPage route starts with "/module_dish/". Most add one segment, while
         * HOROSCOPEDET and LUCKYDAYDET add a second one.
         */
        private const val MODULE_DISH = "module_dish"
        const val CIRCULATE = "/$MODULE_DISH/circulate"//盘面切换
        const val TIANTISM = "/$MODULE_DISH/tiantism"//天道
        const val MERIDIAN = "/$MODULE_DISH/meridian"//经络
        const val PERMANENT = "/$MODULE_DISH/permanent"//节气
        const val PALACE = "/$MODULE_DISH/palace"//宫位
        const val AFFICHE = "/$MODULE_DISH/affiche"//公告

        const val AGAINPAIPAN = "/$MODULE_DISH/againpaipan"//重新排盘
        const val DISHCS = "/$MODULE_DISH/cs"//排盘常用设置


        const val BAZIJPAN = "/$MODULE_DISH/bazijpan"//排盘
        const val SOFTWARE = "/$MODULE_DISH/bazisoftware"//排盘
        const val NUMEROLOGY = "/$MODULE_DISH/numerology"//排盘教学

        const val GANZHITU = "/$MODULE_DISH/ganzhitu"//干支拆解

        const val GANZHITUJIE = "/$MODULE_DISH/ganzhitujie"//干支图解
        const val LUCK = "/$MODULE_DISH/luck"//大运定序
        const val PARTICULAR = "/$MODULE_DISH/particular"//神煞定局
        const val YEARLY = "/$MODULE_DISH/yearly"//本年运势
        const val HOROSCOPE = "/$MODULE_DISH/horoscope"//星座 会员
        /**
         * "/module_dish/horoscope/det" extends HOROSCOPE's "/module_dish/horoscope" with a "det"
         * segment, so the two stay distinct routes.
         */
        const val HOROSCOPEDET = "/$MODULE_DISH/horoscope/det"//星座 会员详情
        const val HARMON = "/$MODULE_DISH/harmon"//合婚测算

        const val HARMONHELP = "/$MODULE_DISH/harmonhelp"//合婚 操作引导
        const val WUYSIX = "/$MODULE_DISH/wuysix"//五元排卦
        const val LUCKYDAY = "/$MODULE_DISH/luckyday"//吉日纳音
        const val LUCKYDAYDET = "/$MODULE_DISH/luckyday/det"//吉日纳音详情
        const val MARRIED = "/$MODULE_DISH/marrried"//结婚
        const val MARRIEDCHOICE = "/$MODULE_DISH/marrriedChoice"//结婚择日
        const val RELATIONS = "/$MODULE_DISH/relations"//婚姻秒判
        const val WRITINGS = "/$MODULE_DISH/writings"//婚姻秒判详情
        const val FLEETINGANAL = "/$MODULE_DISH/fleetinganal"//八字流盘分解
        const val PAIPANSET = "/$MODULE_DISH/paipanset"//排盘设置
        const val HOPANRECORD = "/$MODULE_DISH/hopanrecord"//排盘记录
        /**
         * Resolves to "/module_dish/hepan", which differs from DisFragment.HEPAN because both the
         * prefix and the "fragment" segment differ.
         */
        const val HARMONHEPAN = "/$MODULE_DISH/hepan"//合婚排盘记录

        const val HARMONIOUS = "/$MODULE_DISH/harmonious"//合盘怎么看

    }

    object DisFragment{
        /**
         * Routes here follow "/module_dis_fragment/fragment/<name>", so FITNESS is
         * "/module_dis_fragment/fragment/fitness".
         */
        private const val MODULE_DIS_FRAGMENT = "module_dis_fragment"
        const val FITNESS = "/$MODULE_DIS_FRAGMENT/fragment/fitness"
        const val FITNESSBORN = "/$MODULE_DIS_FRAGMENT/fragment/fitneborn"//先天纳音
        const val FITNESSHEALTH = "/$MODULE_DIS_FRAGMENT/fragment/fitnehealth"//先天纳音

        const val FLEETING = "/$MODULE_DIS_FRAGMENT/fragment/fleeting"
        const val FORTUNE = "/$MODULE_DIS_FRAGMENT/fragment/fortune"
        const val ZHUANYEXIPAN = "/$MODULE_DIS_FRAGMENT/fragment/zhuanyexipan"

        const val BAZIINFO = "/$MODULE_DIS_FRAGMENT/fragment/baziinfo"
        const val NATALCHART = "/$MODULE_DIS_FRAGMENT/fragment/natalchart"//星盘
        const val SIXQI = "/$MODULE_DIS_FRAGMENT/fragment/sixqi"//六气

        const val WUYUN = "/$MODULE_DIS_FRAGMENT/fragment/wuyun"
        const val EROLOGY = "/$MODULE_DIS_FRAGMENT/fragment/erology"
        const val HEPAN = "/$MODULE_DIS_FRAGMENT/fragment/hepan"
        const val TOTALFORTUNE = "/$MODULE_DIS_FRAGMENT/fragment/totalfortune"

        const val NOTES = "/$MODULE_DIS_FRAGMENT/fragment/notes"
        const val NOTESFEED = "/$MODULE_DIS_FRAGMENT/fragment/notesfeed"
        const val NOTESREMARK = "/$MODULE_DIS_FRAGMENT/fragment/notesremark"

    }

    /**
     * modify
     */
    object SettingPage{
        /**
         * The prefix holds "module_setting" whatever its constant name is, so every SettingPage
         * route begins "/module_setting/".
         */
        private const val MODULE_MODIFY = "module_setting"
        const val USERINFO = "/$MODULE_MODIFY/userinfo"//个人信息
        const val FINGERPRINT = "/$MODULE_MODIFY/fingerprint"//指纹解锁
        const val PREFERENCES = "/$MODULE_MODIFY/preferences"//系统偏好
        const val MEMBER = "/$MODULE_MODIFY/member"//会员中心
        const val ANALYSIS = "/$MODULE_MODIFY/analysis"//快速分析
        const val CUSTOMERMATTER = "/$MODULE_MODIFY/customermatter"//客户事项
        const val CUSTOMER = "/$MODULE_MODIFY/customer"//客户管理
        const val LINGQIAN = "/$MODULE_MODIFY/lingqian"//灵签
        const val TAROT = "/$MODULE_MODIFY/tarot"//塔罗
        const val TAROTDET = "/$MODULE_MODIFY/tarotdet"//塔罗详情

        /**
         * A path segment need not match its constant name: TIANGANDIZHI resolves to
         * "/module_setting/tiangandiz", and DETMAX below to "/module_setting/maxdet".
         */
        const val TIANGANDIZHI = "/$MODULE_MODIFY/tiangandiz"//天干地支
        const val TUJIE = "/$MODULE_MODIFY/tujie"//圖解干支
        const val ONEIROMANCY = "/$MODULE_MODIFY/oneiromancy"//解梦
        const val ONEIROMANCYPRECEPT = "/$MODULE_MODIFY/oneiromancyprecept"//解梦忌讳
        const val ONEIROMANCYDET = "/$MODULE_MODIFY/oneiromancydet"//解梦详情
        const val BILLFOD = "/$MODULE_MODIFY/billfod"//账单
        const val BILLFODRECORD = "/$MODULE_MODIFY/billfodrecord"//账单记录
        const val GIVESL = "/$MODULE_MODIFY/givesl"//助力

        const val SHAKING = "/$MODULE_MODIFY/shaking"//摇卦

        const val TRUESUN = "/$MODULE_MODIFY/truesun"//真太阳时
        const val ZANXING = "/$MODULE_MODIFY/zanxing"//赞星
        const val COMMANDER = "/$MODULE_MODIFY/commander"//指挥官
        const val DALIAN = "/$MODULE_MODIFY/dalian"//选择大连
        const val DAYLIGHT = "/$MODULE_MODIFY/daylight"//选择太阳时间

        const val SONHOUR = "/$MODULE_MODIFY/sonhour"//子时
        const val RELATION = "/$MODULE_MODIFY/relation"//关系

        const val DETMAX = "/$MODULE_MODIFY/maxdet"//大限 忌
        const val JAPANESE = "/$MODULE_MODIFY/japanese"//萨玛
        const val JAPANESEDET = "/$MODULE_MODIFY/japanesedet"//萨玛详情

        const val SHANGNIAN = "/$MODULE_MODIFY/shangnian"//上岸

        const val ABOUTUS = "/$MODULE_MODIFY/aboutus"//关于我们

        const val BAZIFENXI = "/$MODULE_MODIFY/bazifenxi"//八字精批

        const val FOURPILLARS = "/$MODULE_MODIFY/fourpillars"//四柱学堂说明

        const val SHENSHA = "/$MODULE_MODIFY/shensha"//四柱学堂说明

        const val DIVINATIONDET = "/$MODULE_MODIFY/divinationdet"//六爻详情
        const val WEIFAREDET = "/$MODULE_MODIFY/weifaredet"//项目详情

    }

    object SettingFragment{
        /**
         * Shares its private name with MainFragment's prefix, but private scoping keeps the two
         * separate, so BILFOLDTAB is "/module_setting_fragment/fragment/bilfoldtab".
         */
        private const val MODULE_MAIN_FRAGMENT = "module_setting_fragment"
        const val BILFOLDTAB = "/$MODULE_MAIN_FRAGMENT/fragment/bilfoldtab"

    }

    //注册module modify
    object EnrollPage{
        /**
         * Named like LoginPage's prefix, but this one is private to EnrollPage and holds
         * "module_enroll". RETRIEVENEW, for example, resolves to "/module_enroll/enrolnew".
         */
        private const val MODULE_LOGIN = "module_enroll"
        const val ENROLL = "/$MODULE_LOGIN/enrol"
        const val RETRIEVE = "/$MODULE_LOGIN/retrieve"
        const val RETRIEVENEW = "/$MODULE_LOGIN/enrolnew"
        const val NEWPSW = "/$MODULE_LOGIN/newpsw"
    }


    //内容module modify
    object Content{
        private const val MODULE_CONTENT = "module_content"
        /**
         * Content routes resolve under "/module_content/", so CONTENT_WEB is
         * "/module_content/web".
         */
        const val CONTENT_WEB = "/$MODULE_CONTENT/web"
        const val GROUP = "/$MODULE_CONTENT/group"
        const val CONTENT_WEBEXTRAP = "/$MODULE_CONTENT/webextrap"
    }

}
