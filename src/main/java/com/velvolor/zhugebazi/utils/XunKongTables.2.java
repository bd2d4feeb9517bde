package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.FiveElementsImagery;
import com.velvolor.zhugebazi.bean.dish.PillarDetailKw;
import com.velvolor.zhugebazi.bean.dish.SpecialCase;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import com.velvolor.zhugebazi.bean.dish.XunKongData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;

/**
 * Holder for static xun-kong lookup tables. It is abstract only so it cannot be instantiated
 * directly; every member is static.
 */
public abstract class XunKongTables {

    /**
     * Raw list that nothing in this class reads or writes. The declaration fixes no element type,
     * so readers must cast each element.
     */
    public static ArrayList shenShaNamesA;

    /** Builds xun-kong entries keyed by the pillar followed by its two void branches. */
    public static LinkedHashMap buildXunKongMapFirst() {
        // Each call builds new objects and resolves every string resource again. Nothing is
        // cached, so the text follows whatever resources are current at call time. Callers that
        // use the map repeatedly should keep the returned instance rather than rebuild it. Every
        // entry has the same layout: the void-branch pair, then the pillar, then a code, then two
        // texts. After those come a two-item element imagery list, then four pillar details in the
        // order of the four fixed pillar codes. Then come five ten-gods items, three special cases
        // coded "sheng", "lu", "ku" in that order, three more ten-gods items, and a closing text.
        // Readers may depend on these counts and orders, so an added or removed item affects every
        // consumer of the lists.
        XunKongData data = new XunKongData("\u5b50\u4e11", "\u4e19\u8fb0", "\u9634",
                ResStrings.getStringFromApp(App.Companion, 2131959976, "getString(...)"), ResStrings.getString(2131959977, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6c34", ResStrings.getString(2131959978, "getString(...)"),
                ResStrings.getString(2131959979, "getString(...)")),
                new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131959980, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131959981, "getString(...)"), ResStrings.getString(2131959982, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131959984, "getString(...)"), ResStrings.getString(2131959985, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131959987, "getString(...)"), ResStrings.getString(2131959988, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131959990, "getString(...)"), ResStrings.getString(2131959991, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131959992, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131959994, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131959996, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131959998, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960000, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960001, "getString(...)"),
                ResStrings.getString(2131960002, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960003, "getString(...)"), ResStrings.getString(2131960004, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960005, "getString(...)"), ResStrings.getString(2131960006, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960008, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960010, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960012, "getString(...)"))}),
                ResStrings.getString(2131960013, "getString(...)"));
        Pair pair = new Pair<>("\u4e19\u8fb0\u5b50\u4e11", data);
        // The label resource ids in each list slot are shared across all entries. Examples are
        // 2131963771, 2131959983, 2131959986 and 2131959989 for the four pillar details, and
        // 2131963825 for the first ten-gods item. Editing the text behind one of these ids changes
        // the label in every entry and in both maps.
        XunKongData data1 = new XunKongData("\u8fb0\u5df3", "\u4e19\u7533", "\u9633",
                ResStrings.getString(2131960014, "getString(...)"), ResStrings.getString(2131960015, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131960016, "getString(...)")),
                new FiveElementsImagery("\u706b", ResStrings.getString(2131960017, "getString(...)"),
                ResStrings.getString(2131960018, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960019, "getString(...)"), ResStrings.getString(2131960020, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960021, "getString(...)"), ResStrings.getString(2131960022, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960023, "getString(...)"), ResStrings.getString(2131960024, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960025, "getString(...)"), ResStrings.getString(2131960026, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960027, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960028, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960029, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960030, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960031, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960032, "getString(...)"),
                ResStrings.getString(2131960033, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960003, "getString(...)"), ResStrings.getString(2131960034, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960035, "getString(...)"), ResStrings.getString(2131960036, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960037, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960038, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960039, "getString(...)"))}),
                ResStrings.getString(2131960040, "getString(...)"));
        Pair pair1 = new Pair<>("\u4e19\u7533\u8fb0\u5df3", data1);
        // Several detail ids here are also used by other entries, for example 2131960014 and
        // 2131960003. Changing that text changes each entry that uses it.
        XunKongData data2 = new XunKongData("\u5bc5\u536f", "\u4e19\u5348", "\u9633",
                ResStrings.getString(2131960014, "getString(...)"), ResStrings.getString(2131960041, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u6728", ResStrings.getString(2131960042, "getString(...)"),
                ResStrings.getString(2131960043, "getString(...)")),
                new FiveElementsImagery("\u706b", ResStrings.getString(2131960017, "getString(...)"),
                ResStrings.getString(2131960044, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960045, "getString(...)"), ResStrings.getString(2131960046, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960047, "getString(...)"), ResStrings.getString(2131960048, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960049, "getString(...)"), ResStrings.getString(2131960050, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960051, "getString(...)"), ResStrings.getString(2131960052, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960053, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960054, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960055, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960056, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960057, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131963827, "getString(...)"),
                ResStrings.getString(2131960058, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960059, "getString(...)"), ResStrings.getString(2131960060, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960061, "getString(...)"), ResStrings.getString(2131960062, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960063, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960064, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960065, "getString(...)"))}),
                ResStrings.getString(2131960066, "getString(...)"));
        // linkedMapOf inserts the pairs in argument order, so iteration returns them in this
        // order. Code that lists the entries depends on this order. The three keys are distinct,
        // so the map holds three entries. If a key were repeated, it would keep its first position
        // but take the later value. The map is declared raw, so callers must cast keys to String
        // and values to XunKongData.
        return kotlin.collections.MapsKt.linkedMapOf(pair, pair1, new Pair<>("\u4e19\u5348\u5bc5\u536f", data2));
    }

    /** Builds xun-kong entries keyed by the pillar followed by its two void branches. */
    public static LinkedHashMap buildXunKongMapSecond() {
        // Same layout and per-call behaviour as buildXunKongMapFirst. This entry passes its fourth
        // argument as a literal rather than a resource lookup, so changes to resources do not
        // affect that field. Its fifth argument is the one resolved through App.Companion.
        XunKongData data = new XunKongData("\u5348\u672a", "\u4e19\u620c", "\u9633", "\u504f\u5f3a",
                ResStrings.getStringFromApp(App.Companion, 2131960067, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u706b", ResStrings.getString(2131960017, "getString(...)"),
                ResStrings.getString(2131960068, "getString(...)")),
                new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131960069, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960070, "getString(...)"), ResStrings.getString(2131960071, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960072, "getString(...)"), ResStrings.getString(2131960073, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960074, "getString(...)"), ResStrings.getString(2131960075, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960076, "getString(...)"), ResStrings.getString(2131960077, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960078, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960079, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960080, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960081, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960082, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960083, "getString(...)"),
                ResStrings.getString(2131960084, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960085, "getString(...)"), ResStrings.getString(2131960086, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960087, "getString(...)"), ResStrings.getString(2131960088, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960089, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960090, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960091, "getString(...)"))}),
                ResStrings.getString(2131960092, "getString(...)"));
        Pair pair = new Pair<>("\u4e19\u620c\u5348\u672a", data);
        // The second ten-gods detail reuses 2131960054, which the third entry of
        // buildXunKongMapFirst also uses. Editing that text changes both entries.
        XunKongData data1 = new XunKongData("\u620c\u4ea5", "\u4e19\u5bc5", "\u9633",
                ResStrings.getString(2131960014, "getString(...)"), ResStrings.getString(2131960093, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u571f", ResStrings.getString(2131963256, "getString(...)"),
                ResStrings.getString(2131960094, "getString(...)")),
                new FiveElementsImagery("\u6c34", ResStrings.getString(2131959978, "getString(...)"),
                ResStrings.getString(2131960095, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960096, "getString(...)"), ResStrings.getString(2131960097, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960098, "getString(...)"), ResStrings.getString(2131960099, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960100, "getString(...)"), ResStrings.getString(2131960101, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960102, "getString(...)"), ResStrings.getString(2131960103, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960104, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960054, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960105, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960106, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960107, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960108, "getString(...)"),
                ResStrings.getString(2131960109, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960003, "getString(...)"), ResStrings.getString(2131960110, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960111, "getString(...)"), ResStrings.getString(2131960112, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960113, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960114, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960115, "getString(...)"))}),
                ResStrings.getString(2131960116, "getString(...)"));
        Pair pair1 = new Pair<>("\u4e19\u5bc5\u620c\u4ea5", data1);
        // In this entry the second imagery item and the "lu" case use resource ids that belong to
        // other slots in other entries. Those ids are 2131960120 and 2131960108. The pairing of
        // element code and resource therefore differs from the other entries, and a shared edit by
        // id will not reach this slot in the same way.
        XunKongData data2 = new XunKongData("\u7533\u9149", "\u4e19\u5b50", "\u9633",
                ResStrings.getString(2131959976, "getString(...)"), ResStrings.getString(2131960117, "getString(...)"),
                collections.ArrayLists.listOf(new FiveElementsImagery[]{new FiveElementsImagery("\u91d1", ResStrings.getString(2131960118, "getString(...)"),
                ResStrings.getString(2131960119, "getString(...)")),
                new FiveElementsImagery("\u6c34", ResStrings.getString(2131960120, "getString(...)"),
                ResStrings.getString(2131960121, "getString(...)"))}),
                collections.ArrayLists.listOf(new PillarDetailKw[]{new PillarDetailKw("\u5e74\u67f1", ResStrings.getString(2131963771, "getString(...)"),
                ResStrings.getString(2131960122, "getString(...)"), ResStrings.getString(2131960123, "getString(...)")),
                new PillarDetailKw("\u6708\u67f1", ResStrings.getString(2131959983, "getString(...)"),
                ResStrings.getString(2131960124, "getString(...)"), ResStrings.getString(2131960125, "getString(...)")),
                new PillarDetailKw("\u65e5\u67f1", ResStrings.getString(2131959986, "getString(...)"),
                ResStrings.getString(2131960126, "getString(...)"), ResStrings.getString(2131960127, "getString(...)")),
                new PillarDetailKw("\u65f6\u67f1", ResStrings.getString(2131959989, "getString(...)"),
                ResStrings.getString(2131960128, "getString(...)"), ResStrings.getString(2131960129, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131963825, "getString(...)"),
                ResStrings.getString(2131960130, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959993, "getString(...)"), ResStrings.getString(2131960131, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959995, "getString(...)"), ResStrings.getString(2131960132, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959997, "getString(...)"), ResStrings.getString(2131960133, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131959999, "getString(...)"), ResStrings.getString(2131960134, "getString(...)"))}),
                collections.ArrayLists.listOf(new SpecialCase[]{new SpecialCase("sheng", ResStrings.getString(2131960135, "getString(...)"),
                ResStrings.getString(2131960136, "getString(...)")),
                new SpecialCase("lu", ResStrings.getString(2131960108, "getString(...)"), ResStrings.getString(2131960137, "getString(...)")),
                new SpecialCase("ku", ResStrings.getString(2131960138, "getString(...)"), ResStrings.getString(2131960139, "getString(...)"))}),
                collections.ArrayLists.listOf(new TenGodsSpecial[]{new TenGodsSpecial(ResStrings.getString(2131960007, "getString(...)"),
                ResStrings.getString(2131960140, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960009, "getString(...)"), ResStrings.getString(2131960141, "getString(...)")),
                new TenGodsSpecial(ResStrings.getString(2131960011, "getString(...)"), ResStrings.getString(2131960142, "getString(...)"))}),
                ResStrings.getString(2131960143, "getString(...)"));
        // This map is built on its own and never merged with buildXunKongMapFirst. Its three keys
        // do not overlap with those of the first map, so callers can merge the two maps without
        // overwriting entries. If any key did overlap, the map put in second would win.
        return kotlin.collections.MapsKt.linkedMapOf(pair, pair1, new Pair<>("\u4e19\u5b50\u7533\u9149", data2));
    }
}
