package com.velvolor.zhugebazi.utils;

import arrayhelpers.ArrayUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.FiveElementsImagery;
import com.velvolor.zhugebazi.bean.dish.PillarDetailKw;
import com.velvolor.zhugebazi.bean.dish.SpecialCase;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import com.velvolor.zhugebazi.bean.dish.XunKongData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Static lookup builders for the xun-kong tables; each entry is keyed by the xun's
// head pillar followed by its two void branches.
public abstract class XunKongTables {
    /**
     * The final modifier only fixes the reference, so any caller can still add or remove elements.
     * Because the list is a raw type, its element types are not checked at compile time.
     */
    public static final ArrayList firstGroupKeys;
    /**
     * This is also a raw, shared static list. Being final does not stop its contents from changing
     * at run time.
     */
    public static final ArrayList iconIdsC;

    /**
     * This builds a new map on every call, and every text is fetched from app resources while the
     * method runs. A caller that holds the result keeps the strings of that moment. The return
     * type is a raw LinkedHashMap with String keys and XunKongData values, so callers have to
     * cast.
     */
    public static LinkedHashMap buildFirstXunKongMap2() {
        // All six entries share one positional layout. It runs: void branches, head pillar,
        // yin/yang label, two texts, two five-element imagery items, four pillar details, five
        // ten-gods notes, three special cases, three more ten-gods notes, and a closing text.
        // Because the arguments are positional, swapping two string arguments still compiles but
        // shows the wrong text.
        XunKongData data = new XunKongData(
                "子丑",
                "庚申",
                "阴",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960277, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960278, "getString(...)")),
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960279, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960280, "getString(...)"), DialogUtils.getAppString(2131960281, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960282, "getString(...)"), DialogUtils.getAppString(2131960283, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960284, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960285, "getString(...)"), DialogUtils.getAppString(2131960286, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960287, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960288, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960289, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960290, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960291, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960108, "getString(...)"), DialogUtils.getAppString(2131960292, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960205, "getString(...)"), DialogUtils.getAppString(2131960293, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960294, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960295, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960296, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960297, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960298, "getString(...)")
        );
        // Each key is the head pillar followed by the void branches, which is the reverse of the
        // constructor's argument order. Here "庚申" + "子丑" gives "庚申子丑". A lookup string built the
        // other way round, or from the branches alone, returns null from this map.
        Pair pair = new Pair("庚申子丑", data);
        // Many resource ids repeat across entries, such as the first text of every pillar detail
        // and ten-gods note, and some second texts such as 2131960126. Editing one of those
        // strings changes every entry that uses it, not just this one.
        XunKongData data1 = new XunKongData(
                "戌亥",
                "庚午",
                "阳",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960299, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960300, "getString(...)")),
                        new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960301, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960302, "getString(...)"), DialogUtils.getAppString(2131960303, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960304, "getString(...)"), DialogUtils.getAppString(2131960305, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960306, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960243, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960307, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960308, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960309, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960310, "getString(...)"), DialogUtils.getAppString(2131960311, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960312, "getString(...)"), DialogUtils.getAppString(2131960313, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960314, "getString(...)"), DialogUtils.getAppString(2131960315, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960316, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960317, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960318, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960319, "getString(...)")
        );
        // Key "庚午" + "戌亥" gives "庚午戌亥". It has to stay in step with the first two constructor
        // arguments above.
        Pair pair1 = new Pair("庚午戌亥", data1);
        // The pillar-detail list always runs 年柱, 月柱, 日柱, 时柱, and the special cases are always
        // tagged "sheng", "lu", "ku" in that order. Keeping the same order in every entry means
        // each list appears in the same sequence whichever entry is selected.
        XunKongData data2 = new XunKongData(
                "寅卯",
                "庚戌",
                "阳",
                DialogUtils.getAppString(2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960320, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960321, "getString(...)")),
                        new FiveElementsImagery("金", DialogUtils.getAppString(2131960118, "getString(...)"), DialogUtils.getAppString(2131960322, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960323, "getString(...)"), DialogUtils.getAppString(2131960324, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960239, "getString(...)"), DialogUtils.getAppString(2131960325, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960326, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960220, "getString(...)"), DialogUtils.getAppString(2131960327, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960328, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960329, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960330, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960178, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960331, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960332, "getString(...)"), DialogUtils.getAppString(2131960333, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960001, "getString(...)"), DialogUtils.getAppString(2131960334, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960335, "getString(...)"), DialogUtils.getAppString(2131960336, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960337, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960338, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960339, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960340, "getString(...)")
        );
        // Key "庚戌" + "寅卯" gives "庚戌寅卯". The same branches appear in the second table, so the
        // head-pillar prefix is what makes this key unique.
        Pair pair2 = new Pair("庚戌寅卯", data2);
        // linkedMapOf keeps insertion order, so iteration yields the 庚申, 庚午 and 庚戌 entries in that
        // sequence, and anything listed from this map follows it. If a key were repeated, it would
        // keep its first position but take the later value, so one entry would be silently lost.
        return MapsKt.linkedMapOf(pair, pair1, pair2);
    }

    /**
     * This has the same shape and rules as buildFirstXunKongMap2, covering the 庚寅, 庚子 and 癸丑 head
     * pillars. Like the first builder, it fetches its texts and builds a new map on each call.
     */
    public static LinkedHashMap buildSecondXunKongMap2() {
        // The first text of the first entry in each builder is fetched through getAppStringChecked
        // with App.Companion. Every later text in the builder goes through getAppString.
        XunKongData data = new XunKongData(
                "午未",
                "庚寅",
                "阳",
                DialogUtils.getAppStringChecked(App.Companion, 2131960014, "getString(...)"),
                DialogUtils.getAppString(2131960341, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960342, "getString(...)")),
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960343, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960344, "getString(...)"), DialogUtils.getAppString(2131960345, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960347, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960348, "getString(...)"), DialogUtils.getAppString(2131960349, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131960350, "getString(...)"), DialogUtils.getAppString(2131960351, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960352, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960353, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960354, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960355, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960356, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960357, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960032, "getString(...)"), DialogUtils.getAppString(2131960358, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960359, "getString(...)"), DialogUtils.getAppString(2131960360, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960361, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960362, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960363, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960364, "getString(...)")
        );
        // Key "庚寅" + "午未" gives "庚寅午未". It must match the first two constructor arguments of this
        // entry.
        Pair pair = new Pair("庚寅午未", data);
        // The fourth argument here uses resource 2131959976, while the entries before it use
        // 2131960014. That field is therefore set per entry rather than being fixed across the
        // table.
        XunKongData data1 = new XunKongData(
                "辰巳",
                "庚子",
                "阳",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960365, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("土", DialogUtils.getAppString(2131963256, "getString(...)"), DialogUtils.getAppString(2131960366, "getString(...)")),
                        new FiveElementsImagery("火", DialogUtils.getAppString(2131960017, "getString(...)"), DialogUtils.getAppString(2131960367, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960368, "getString(...)"), DialogUtils.getAppString(2131960369, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960370, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960242, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960372, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960373, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960247, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960374, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131960249, "getString(...)"), DialogUtils.getAppString(2131960375, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960035, "getString(...)"), DialogUtils.getAppString(2131960376, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960037, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960252, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960377, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960378, "getString(...)")
        );
        // Key "庚子" + "辰巳" gives "庚子辰巳". It must match the first two constructor arguments of this
        // entry.
        Pair pair1 = new Pair("庚子辰巳", data1);
        // The yin/yang label is a literal stored with each entry. Nothing in this class derives it
        // from the head pillar, so changing the pillar does not update the label.
        XunKongData data2 = new XunKongData(
                "寅卯",
                "癸丑",
                "阴",
                DialogUtils.getAppString(2131959976, "getString(...)"),
                DialogUtils.getAppString(2131960379, "getString(...)"),
                ArrayUtils.toList(new FiveElementsImagery[]{
                        new FiveElementsImagery("木", DialogUtils.getAppString(2131960042, "getString(...)"), DialogUtils.getAppString(2131960380, "getString(...)")),
                        new FiveElementsImagery("水", DialogUtils.getAppString(2131959978, "getString(...)"), DialogUtils.getAppString(2131960381, "getString(...)"))
                }),
                ArrayUtils.toList(new PillarDetailKw[]{
                        new PillarDetailKw("年柱", DialogUtils.getAppString(2131963771, "getString(...)"), DialogUtils.getAppString(2131960382, "getString(...)"), DialogUtils.getAppString(2131960383, "getString(...)")),
                        new PillarDetailKw("月柱", DialogUtils.getAppString(2131959983, "getString(...)"), DialogUtils.getAppString(2131960346, "getString(...)"), DialogUtils.getAppString(2131960384, "getString(...)")),
                        new PillarDetailKw("日柱", DialogUtils.getAppString(2131959986, "getString(...)"), DialogUtils.getAppString(2131960126, "getString(...)"), DialogUtils.getAppString(2131960241, "getString(...)")),
                        new PillarDetailKw("时柱", DialogUtils.getAppString(2131959989, "getString(...)"), DialogUtils.getAppString(2131959990, "getString(...)"), DialogUtils.getAppString(2131960385, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131963825, "getString(...)"), DialogUtils.getAppString(2131960371, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959993, "getString(...)"), DialogUtils.getAppString(2131960386, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959995, "getString(...)"), DialogUtils.getAppString(2131960387, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959997, "getString(...)"), DialogUtils.getAppString(2131960246, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131959999, "getString(...)"), DialogUtils.getAppString(2131960247, "getString(...)"))
                }),
                ArrayUtils.toList(new SpecialCase[]{
                        new SpecialCase("sheng", DialogUtils.getAppString(2131960059, "getString(...)"), DialogUtils.getAppString(2131960388, "getString(...)")),
                        new SpecialCase("lu", DialogUtils.getAppString(2131963827, "getString(...)"), DialogUtils.getAppString(2131960389, "getString(...)")),
                        new SpecialCase("ku", DialogUtils.getAppString(2131960005, "getString(...)"), DialogUtils.getAppString(2131960390, "getString(...)"))
                }),
                ArrayUtils.toList(new TenGodsSpecial[]{
                        new TenGodsSpecial(DialogUtils.getAppString(2131960007, "getString(...)"), DialogUtils.getAppString(2131960337, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960009, "getString(...)"), DialogUtils.getAppString(2131960391, "getString(...)")),
                        new TenGodsSpecial(DialogUtils.getAppString(2131960011, "getString(...)"), DialogUtils.getAppString(2131960392, "getString(...)"))
                }),
                DialogUtils.getAppString(2131960393, "getString(...)")
        );
        // The void branches alone could not serve as the key, because "寅卯" also appears in
        // buildFirstXunKongMap2 under head pillar "庚戌". Only the head-pillar prefix keeps "癸丑寅卯"
        // and "庚戌寅卯" apart when both tables are used together.
        Pair pair2 = new Pair("癸丑寅卯", data2);
        // Iteration order here is the 庚寅, 庚子 and 癸丑 entries. None of these keys appear in
        // buildFirstXunKongMap2, so putting both maps into one map overwrites nothing.
        return MapsKt.linkedMapOf(pair, pair1, pair2);
    }
}
