/*
 * Fills ARouter's route table for the group named module_dish. loadInto receives the router's
 * shared atlas map and puts one RouteMeta under each path, pointing at an Activity class together
 * with the names of the intent extras that autowiring may inject into it. ARouter takes the group
 * name from the first path segment, so navigating to any "/module_dish/..." path makes the router
 * call loadInto here before it looks up the full path in the atlas. The class holds no fields and
 * only writes into the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.activity.dish.AfficheActivity;
import com.velvolor.zhugebazi.activity.dish.AgainPanActivity;
import com.velvolor.zhugebazi.activity.dish.BaZiMethodActivity;
import com.velvolor.zhugebazi.activity.dish.BaziJPanActivity;
import com.velvolor.zhugebazi.activity.dish.BlindforceActivity;
import com.velvolor.zhugebazi.activity.dish.BlindworkActivity;
import com.velvolor.zhugebazi.activity.dish.CirculateActivity;
import com.velvolor.zhugebazi.activity.dish.CompasActivity;
import com.velvolor.zhugebazi.activity.dish.CsActivity;
import com.velvolor.zhugebazi.activity.dish.DivineNatalchartActivity;
import com.velvolor.zhugebazi.activity.dish.FleetingAnalActivity;
import com.velvolor.zhugebazi.activity.dish.ForecastChoiceActivity;
import com.velvolor.zhugebazi.activity.dish.FourpillarsTimeActivity;
import com.velvolor.zhugebazi.activity.dish.GanZhiTuActivity;
import com.velvolor.zhugebazi.activity.dish.GanZhiTujieActivity;
import com.velvolor.zhugebazi.activity.dish.HarmonActivity;
import com.velvolor.zhugebazi.activity.dish.HarmonHelpActivity;
import com.velvolor.zhugebazi.activity.dish.HarmoniousActivity;
import com.velvolor.zhugebazi.activity.dish.HeavenlyActivity;
import com.velvolor.zhugebazi.activity.dish.HepanActivity;
import com.velvolor.zhugebazi.activity.dish.HepancontrastActivity;
import com.velvolor.zhugebazi.activity.dish.HoPanRecordActivity;
import com.velvolor.zhugebazi.activity.dish.HoroscopeActivity;
import com.velvolor.zhugebazi.activity.dish.HoroscopeDetActivity;
import com.velvolor.zhugebazi.activity.dish.InvolvedActivity;
import com.velvolor.zhugebazi.activity.dish.KwDetailsActivity;
import com.velvolor.zhugebazi.activity.dish.KwdetailActivity;
import com.velvolor.zhugebazi.activity.dish.LqActivity;
import com.velvolor.zhugebazi.activity.dish.LqgxActivity;
import com.velvolor.zhugebazi.activity.dish.LqpxActivity;
import com.velvolor.zhugebazi.activity.dish.LuckMoneyActivity;
import com.velvolor.zhugebazi.activity.dish.LuckyDayActivity;
import com.velvolor.zhugebazi.activity.dish.LuckyDayDetActivity;
import com.velvolor.zhugebazi.activity.dish.LuckyDayDetHourActivity;
import com.velvolor.zhugebazi.activity.dish.LuckyDeityActivity;
import com.velvolor.zhugebazi.activity.dish.MarriedActivity;
import com.velvolor.zhugebazi.activity.dish.MarrypointActivity;
import com.velvolor.zhugebazi.activity.dish.MausoleumActivity;
import com.velvolor.zhugebazi.activity.dish.MeridianActivity;
import com.velvolor.zhugebazi.activity.dish.MetaphorActivity;
import com.velvolor.zhugebazi.activity.dish.MethoActivity;
import com.velvolor.zhugebazi.activity.dish.MethodetActivityActivity;
import com.velvolor.zhugebazi.activity.dish.MlcyycActivity;
import com.velvolor.zhugebazi.activity.dish.MljhycActivity;
import com.velvolor.zhugebazi.activity.dish.MljkycActivity;
import com.velvolor.zhugebazi.activity.dish.MlldlhActivity;
import com.velvolor.zhugebazi.activity.dish.MlxywsycActivity;
import com.velvolor.zhugebazi.activity.dish.MlznycActivity;
import com.velvolor.zhugebazi.activity.dish.MlzyycActivity;
import com.velvolor.zhugebazi.activity.dish.MpWxFActivity;
import com.velvolor.zhugebazi.activity.dish.MpWxjourneyActivity;
import com.velvolor.zhugebazi.activity.dish.NianReferenceActivity;
import com.velvolor.zhugebazi.activity.dish.NumerologyActivity;
import com.velvolor.zhugebazi.activity.dish.NumerologyDetActivity;
import com.velvolor.zhugebazi.activity.dish.NumerologysisActivity;
import com.velvolor.zhugebazi.activity.dish.PaipanSetiActivity;
import com.velvolor.zhugebazi.activity.dish.PalaceActivity;
import com.velvolor.zhugebazi.activity.dish.PanContrastActivity;
import com.velvolor.zhugebazi.activity.dish.PanoramicMatrixActivity;
import com.velvolor.zhugebazi.activity.dish.ParticularActivity;
import com.velvolor.zhugebazi.activity.dish.PatternActivity;
import com.velvolor.zhugebazi.activity.dish.PermanentActivity;
import com.velvolor.zhugebazi.activity.dish.RelationTianganActivity;
import com.velvolor.zhugebazi.activity.dish.RelationsActivity;
import com.velvolor.zhugebazi.activity.dish.RelationshipdetActivity;
import com.velvolor.zhugebazi.activity.dish.RelationshipsActivity;
import com.velvolor.zhugebazi.activity.dish.SimulationActivity;
import com.velvolor.zhugebazi.activity.dish.SimulationChartActivity;
import com.velvolor.zhugebazi.activity.dish.TaijiActivity;
import com.velvolor.zhugebazi.activity.dish.TendeityActivity;
import com.velvolor.zhugebazi.activity.dish.TendeityDetActivity;
import com.velvolor.zhugebazi.activity.dish.TianTiActivity;
import com.velvolor.zhugebazi.activity.dish.TwelveImmortalsActivity;
import com.velvolor.zhugebazi.activity.dish.UnfavorableDeitiesActivity;
import com.velvolor.zhugebazi.activity.dish.WritingsActivity;
import com.velvolor.zhugebazi.activity.dish.WuXisActivity;
import com.velvolor.zhugebazi.activity.dish.YearlyActivity;
import com.velvolor.zhugebazi.activity.record.AgainGroupActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the activity routes of the module_dish group. */
public class ARouter$$Group$$module_dish implements IRouteGroup {
  /**
   * Called by ARouter with its shared route map. Every entry below uses RouteType.ACTIVITY,
   * priority -1 and the group string "module_dish"; entries differ only in path, target class,
   * parameter map and the final extras integer. Map.put replaces an existing value, so a second
   * entry with an identical path would quietly take the place of the first; paths have to stay
   * unique within the group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, target class, path, group, parameter map,
    // priority and extras. The parameter map ties an extra's name to an integer type code that
    // autowiring uses when it reads that extra from the intent; here "affiches" is the only one.
    // The last value, -2147483648, is Integer.MIN_VALUE. The extras integer is stored on the
    // RouteMeta for interceptors and callers to read, and what it means is up to the app.
    atlas.put("/module_dish/affiche", RouteMeta.build(RouteType.ACTIVITY, AfficheActivity.class, "/module_dish/affiche", "module_dish", new HashMap<String, Integer>() {{put("affiches", 8); }}, -1, -2147483648));
    // AgainGroupActivity sits in the record package but is registered in this group because its
    // path starts with module_dish. The router picks the group from the path string, not from the
    // class's package.
    atlas.put("/module_dish/againgroup", RouteMeta.build(RouteType.ACTIVITY, AgainGroupActivity.class, "/module_dish/againgroup", "module_dish", new HashMap<String, Integer>() {{put("groupDataItem", 10); }}, -1, 1));
    // This route and the next both declare "bazijpanDataId" with type code 8. A caller can
    // therefore build the same extras for either screen and change only the path.
    atlas.put("/module_dish/againpaipan", RouteMeta.build(RouteType.ACTIVITY, AgainPanActivity.class, "/module_dish/againpaipan", "module_dish", new HashMap<String, Integer>() {{put("bazijpanDataId", 8); }}, -1, 1));
    atlas.put("/module_dish/bazijpan", RouteMeta.build(RouteType.ACTIVITY, BaziJPanActivity.class, "/module_dish/bazijpan", "module_dish", new HashMap<String, Integer>() {{put("bazijpanDataId", 8); }}, -1, 1));
    // A null parameter map means this route declares no injectable extras, so autowiring has
    // nothing registered to fill for this class.
    atlas.put("/module_dish/bazimethod", RouteMeta.build(RouteType.ACTIVITY, BaZiMethodActivity.class, "/module_dish/bazimethod", "module_dish", null, -1, 3));
    atlas.put("/module_dish/blindforce", RouteMeta.build(RouteType.ACTIVITY, BlindforceActivity.class, "/module_dish/blindforce", "module_dish", new HashMap<String, Integer>() {{put("mpzgsm", 10); }}, -1, 1));
    atlas.put("/module_dish/blindwork", RouteMeta.build(RouteType.ACTIVITY, BlindworkActivity.class, "/module_dish/blindwork", "module_dish", null, -1, 1));
    atlas.put("/module_dish/circulate", RouteMeta.build(RouteType.ACTIVITY, CirculateActivity.class, "/module_dish/circulate", "module_dish", null, -1, 1));
    // The path segment "compass" is spelled differently from the class name CompasActivity.
    // Lookups match the path string exactly, so callers must use "/module_dish/compass" whatever
    // the class is called.
    atlas.put("/module_dish/compass", RouteMeta.build(RouteType.ACTIVITY, CompasActivity.class, "/module_dish/compass", "module_dish", null, -1, 3));
    // The path "contrast" opens PanContrastActivity with the single extra "tabsposition". Its type
    // code 3 is the same code used by the "type" extras elsewhere in this group.
    atlas.put("/module_dish/contrast", RouteMeta.build(RouteType.ACTIVITY, PanContrastActivity.class, "/module_dish/contrast", "module_dish", new HashMap<String, Integer>() {{put("tabsposition", 3); }}, -1, 3));
    // This entry and the affiche route are the two that carry Integer.MIN_VALUE as extras; the
    // rest carry 1 or 3. An interceptor that tests the extras integer will treat these two
    // differently from the others.
    atlas.put("/module_dish/cs", RouteMeta.build(RouteType.ACTIVITY, CsActivity.class, "/module_dish/cs", "module_dish", null, -1, -2147483648));
    atlas.put("/module_dish/divinenatalchart", RouteMeta.build(RouteType.ACTIVITY, DivineNatalchartActivity.class, "/module_dish/divinenatalchart", "module_dish", null, -1, 1));
    // "type" is declared with code 3 on eight routes: fleetinganal, harmon, harmonious, heavenly,
    // hopanrecord, marrriedChoice, mpwxfx and particular. One caller-side key and value type can
    // therefore feed any of them.
    atlas.put("/module_dish/fleetinganal", RouteMeta.build(RouteType.ACTIVITY, FleetingAnalActivity.class, "/module_dish/fleetinganal", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 1));
    atlas.put("/module_dish/fourpilarstime", RouteMeta.build(RouteType.ACTIVITY, FourpillarsTimeActivity.class, "/module_dish/fourpilarstime", "module_dish", null, -1, 3));
    // The two GanZhi routes name their extra differently, "ganzhib" here and "ganzhituj" on the
    // next line, even though both use code 10. A caller switching between these two screens has to
    // switch the key as well.
    atlas.put("/module_dish/ganzhitu", RouteMeta.build(RouteType.ACTIVITY, GanZhiTuActivity.class, "/module_dish/ganzhitu", "module_dish", new HashMap<String, Integer>() {{put("ganzhib", 10); }}, -1, 1));
    atlas.put("/module_dish/ganzhitujie", RouteMeta.build(RouteType.ACTIVITY, GanZhiTujieActivity.class, "/module_dish/ganzhitujie", "module_dish", new HashMap<String, Integer>() {{put("ganzhituj", 10); }}, -1, 1));
    atlas.put("/module_dish/harmon", RouteMeta.build(RouteType.ACTIVITY, HarmonActivity.class, "/module_dish/harmon", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 3));
    atlas.put("/module_dish/harmonhelp", RouteMeta.build(RouteType.ACTIVITY, HarmonHelpActivity.class, "/module_dish/harmonhelp", "module_dish", null, -1, 3));
    atlas.put("/module_dish/harmonious", RouteMeta.build(RouteType.ACTIVITY, HarmoniousActivity.class, "/module_dish/harmonious", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 3));
    // Heavenly declares three extras in one map: "diZhi" and "tianGan" share code 9, and "type"
    // uses code 3. The double-brace initializer makes a new anonymous HashMap subclass for this
    // entry and runs the three puts in its instance initializer.
    atlas.put("/module_dish/heavenly", RouteMeta.build(RouteType.ACTIVITY, HeavenlyActivity.class, "/module_dish/heavenly", "module_dish", new HashMap<String, Integer>() {{put("diZhi", 9); put("tianGan", 9); put("type", 3); }}, -1, 1));
    atlas.put("/module_dish/hepan", RouteMeta.build(RouteType.ACTIVITY, HepanActivity.class, "/module_dish/hepan", "module_dish", null, -1, 1));
    atlas.put("/module_dish/hepancontrast", RouteMeta.build(RouteType.ACTIVITY, HepancontrastActivity.class, "/module_dish/hepancontrast", "module_dish", null, -1, 3));
    // The path "hepaninvolved" opens InvolvedActivity. Callers depend on the path, not on the
    // class name.
    atlas.put("/module_dish/hepaninvolved", RouteMeta.build(RouteType.ACTIVITY, InvolvedActivity.class, "/module_dish/hepaninvolved", "module_dish", null, -1, 3));
    atlas.put("/module_dish/hopanrecord", RouteMeta.build(RouteType.ACTIVITY, HoPanRecordActivity.class, "/module_dish/hopanrecord", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 3));
    atlas.put("/module_dish/horoscope", RouteMeta.build(RouteType.ACTIVITY, HoroscopeActivity.class, "/module_dish/horoscope", "module_dish", null, -1, 3));
    // A path with a third segment, such as "/module_dish/horoscope/det", still falls in this group
    // because only the first segment picks the group. The whole string is still the atlas key, so
    // it stays separate from "/module_dish/horoscope" above.
    atlas.put("/module_dish/horoscope/det", RouteMeta.build(RouteType.ACTIVITY, HoroscopeDetActivity.class, "/module_dish/horoscope/det", "module_dish", null, -1, 3));
    // kwdetail and kwdetails both take "paijson" with code 10, but they open different classes and
    // carry different extras values, 1 here and 3 on the next line. One letter in the path decides
    // which screen opens.
    atlas.put("/module_dish/kwdetail", RouteMeta.build(RouteType.ACTIVITY, KwdetailActivity.class, "/module_dish/kwdetail", "module_dish", new HashMap<String, Integer>() {{put("paijson", 10); }}, -1, 1));
    atlas.put("/module_dish/kwdetails", RouteMeta.build(RouteType.ACTIVITY, KwDetailsActivity.class, "/module_dish/kwdetails", "module_dish", new HashMap<String, Integer>() {{put("paijson", 10); }}, -1, 3));
    atlas.put("/module_dish/lqgxactivity", RouteMeta.build(RouteType.ACTIVITY, LqgxActivity.class, "/module_dish/lqgxactivity", "module_dish", null, -1, 1));
    atlas.put("/module_dish/lqpxactivity", RouteMeta.build(RouteType.ACTIVITY, LqpxActivity.class, "/module_dish/lqpxactivity", "module_dish", null, -1, 1));
    // The path "luck" opens LuckMoneyActivity, and "luckdata" with code 10 is its only declared
    // extra.
    atlas.put("/module_dish/luck", RouteMeta.build(RouteType.ACTIVITY, LuckMoneyActivity.class, "/module_dish/luck", "module_dish", new HashMap<String, Integer>() {{put("luckdata", 10); }}, -1, 3));
    atlas.put("/module_dish/luckyday", RouteMeta.build(RouteType.ACTIVITY, LuckyDayActivity.class, "/module_dish/luckyday", "module_dish", null, -1, 3));
    // This route declares three extras: "fanWei" and "shiXiang" with code 3, and "luckydaydata"
    // with code 10. The next route declares "luckydaydata" with the same code 10 alongside "name"
    // with code 8, so one value can be passed to both screens under the same key.
    atlas.put("/module_dish/luckyday/det", RouteMeta.build(RouteType.ACTIVITY, LuckyDayDetActivity.class, "/module_dish/luckyday/det", "module_dish", new HashMap<String, Integer>() {{put("fanWei", 3); put("shiXiang", 3); put("luckydaydata", 10); }}, -1, 3));
    atlas.put("/module_dish/luckyday/dethour", RouteMeta.build(RouteType.ACTIVITY, LuckyDayDetHourActivity.class, "/module_dish/luckyday/dethour", "module_dish", new HashMap<String, Integer>() {{put("name", 8); put("luckydaydata", 10); }}, -1, 3));
    atlas.put("/module_dish/luckydeity", RouteMeta.build(RouteType.ACTIVITY, LuckyDeityActivity.class, "/module_dish/luckydeity", "module_dish", null, -1, 3));
    // The path "marrried" opens MarriedActivity with "maridedata" under code 10. The next entry's
    // key shares this prefix but is a separate atlas key.
    atlas.put("/module_dish/marrried", RouteMeta.build(RouteType.ACTIVITY, MarriedActivity.class, "/module_dish/marrried", "module_dish", new HashMap<String, Integer>() {{put("maridedata", 10); }}, -1, 3));
    atlas.put("/module_dish/marrriedChoice", RouteMeta.build(RouteType.ACTIVITY, ForecastChoiceActivity.class, "/module_dish/marrriedchoice", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 3));
    atlas.put("/module_dish/marypoint", RouteMeta.build(RouteType.ACTIVITY, MarrypointActivity.class, "/module_dish/marypoint", "module_dish", null, -1, 3));
    atlas.put("/module_dish/mausoloum", RouteMeta.build(RouteType.ACTIVITY, MausoleumActivity.class, "/module_dish/mausoloum", "module_dish", null, -1, 1));
    atlas.put("/module_dish/meridian", RouteMeta.build(RouteType.ACTIVITY, MeridianActivity.class, "/module_dish/meridian", "module_dish", null, -1, 3));
    atlas.put("/module_dish/metaphor", RouteMeta.build(RouteType.ACTIVITY, MetaphorActivity.class, "/module_dish/metaphor", "module_dish", null, -1, 1));
    // MethoActivity declares two extras with code 8, "title" and "fcontent". The methoddet route
    // below declares "top_category" with that same code.
    atlas.put("/module_dish/method", RouteMeta.build(RouteType.ACTIVITY, MethoActivity.class, "/module_dish/method", "module_dish", new HashMap<String, Integer>() {{put("title", 8); put("fcontent", 8); }}, -1, 3));
    atlas.put("/module_dish/methoddet", RouteMeta.build(RouteType.ACTIVITY, MethodetActivityActivity.class, "/module_dish/methoddet", "module_dish", new HashMap<String, Integer>() {{put("top_category", 8); }}, -1, 3));
    // The seven routes from mlcyyc through mlzyyc all have a null parameter map and extras value
    // 1, so they differ only in path and target class.
    atlas.put("/module_dish/mlcyyc", RouteMeta.build(RouteType.ACTIVITY, MlcyycActivity.class, "/module_dish/mlcyyc", "module_dish", null, -1, 1));
    atlas.put("/module_dish/mljhyc", RouteMeta.build(RouteType.ACTIVITY, MljhycActivity.class, "/module_dish/mljhyc", "module_dish", null, -1, 1));
    atlas.put("/module_dish/mljkyc", RouteMeta.build(RouteType.ACTIVITY, MljkycActivity.class, "/module_dish/mljkyc", "module_dish", null, -1, 1));
    atlas.put("/module_dish/mlldlh", RouteMeta.build(RouteType.ACTIVITY, MlldlhActivity.class, "/module_dish/mlldlh", "module_dish", null, -1, 1));
    atlas.put("/module_dish/mlxywsyc", RouteMeta.build(RouteType.ACTIVITY, MlxywsycActivity.class, "/module_dish/mlxywsyc", "module_dish", null, -1, 1));
    atlas.put("/module_dish/mlznyc", RouteMeta.build(RouteType.ACTIVITY, MlznycActivity.class, "/module_dish/mlznyc", "module_dish", null, -1, 1));
    atlas.put("/module_dish/mlzyyc", RouteMeta.build(RouteType.ACTIVITY, MlzyycActivity.class, "/module_dish/mlzyyc", "module_dish", null, -1, 1));
    // mpwxfx takes "type" with code 3. Its neighbour mpwxfxjourney declares no extras, so nothing
    // is autowired into MpWxjourneyActivity.
    atlas.put("/module_dish/mpwxfx", RouteMeta.build(RouteType.ACTIVITY, MpWxFActivity.class, "/module_dish/mpwxfx", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 3));
    atlas.put("/module_dish/mpwxfxjourney", RouteMeta.build(RouteType.ACTIVITY, MpWxjourneyActivity.class, "/module_dish/mpwxfxjourney", "module_dish", null, -1, 3));
    atlas.put("/module_dish/nianreference", RouteMeta.build(RouteType.ACTIVITY, NianReferenceActivity.class, "/module_dish/nianreference", "module_dish", null, -1, 3));
    atlas.put("/module_dish/numerology", RouteMeta.build(RouteType.ACTIVITY, NumerologyActivity.class, "/module_dish/numerology", "module_dish", null, -1, 1));
    // "analyzeItem" with code 10 is declared both here and on the tendeity route. tendeity also
    // declares "list" with code 9, so a caller fills two extras there and one here.
    atlas.put("/module_dish/numerologydet", RouteMeta.build(RouteType.ACTIVITY, NumerologyDetActivity.class, "/module_dish/numerologydet", "module_dish", new HashMap<String, Integer>() {{put("analyzeItem", 10); }}, -1, 3));
    atlas.put("/module_dish/numerologydetsis", RouteMeta.build(RouteType.ACTIVITY, NumerologysisActivity.class, "/module_dish/numerologydetsis", "module_dish", new HashMap<String, Integer>() {{put("datasis", 10); }}, -1, 3));
    // The path "paipandets" opens RelationshipdetActivity, whose only declared extra is
    // "itempaipandet" with code 10.
    atlas.put("/module_dish/paipandets", RouteMeta.build(RouteType.ACTIVITY, RelationshipdetActivity.class, "/module_dish/paipandets", "module_dish", new HashMap<String, Integer>() {{put("itempaipandet", 10); }}, -1, 3));
    atlas.put("/module_dish/paipanset", RouteMeta.build(RouteType.ACTIVITY, PaipanSetiActivity.class, "/module_dish/paipanset", "module_dish", null, -1, 1));
    atlas.put("/module_dish/palace", RouteMeta.build(RouteType.ACTIVITY, PalaceActivity.class, "/module_dish/palace", "module_dish", null, -1, 1));
    atlas.put("/module_dish/particular", RouteMeta.build(RouteType.ACTIVITY, ParticularActivity.class, "/module_dish/particular", "module_dish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 3));
    atlas.put("/module_dish/pattern", RouteMeta.build(RouteType.ACTIVITY, PatternActivity.class, "/module_dish/pattern", "module_dish", new HashMap<String, Integer>() {{put("patDet", 10); }}, -1, 3));
    atlas.put("/module_dish/permanent", RouteMeta.build(RouteType.ACTIVITY, PermanentActivity.class, "/module_dish/permanent", "module_dish", null, -1, 1));
    // relations takes "datajson" with code 10. The following entry, "relationsdes", opens
    // LqActivity with no extras and is separate from the lqgxactivity and lqpxactivity routes
    // above.
    atlas.put("/module_dish/relations", RouteMeta.build(RouteType.ACTIVITY, RelationsActivity.class, "/module_dish/relations", "module_dish", new HashMap<String, Integer>() {{put("datajson", 10); }}, -1, 1));
    atlas.put("/module_dish/relationsdes", RouteMeta.build(RouteType.ACTIVITY, LqActivity.class, "/module_dish/relationsdes", "module_dish", null, -1, 1));
    atlas.put("/module_dish/relationships", RouteMeta.build(RouteType.ACTIVITY, RelationshipsActivity.class, "/module_dish/relationships", "module_dish", null, -1, 3));
    atlas.put("/module_dish/relationtiangan", RouteMeta.build(RouteType.ACTIVITY, RelationTianganActivity.class, "/module_dish/relationtiangan", "module_dish", null, -1, 3));
    atlas.put("/module_dish/simulation", RouteMeta.build(RouteType.ACTIVITY, SimulationActivity.class, "/module_dish/simulation", "module_dish", null, -1, 3));
    atlas.put("/module_dish/simulationchart", RouteMeta.build(RouteType.ACTIVITY, SimulationChartActivity.class, "/module_dish/simulationchart", "module_dish", null, -1, 3));
    // The path "srcsqzjz" opens PanoramicMatrixActivity and declares no extras.
    atlas.put("/module_dish/srcsqzjz", RouteMeta.build(RouteType.ACTIVITY, PanoramicMatrixActivity.class, "/module_dish/srcsqzjz", "module_dish", null, -1, 3));
    atlas.put("/module_dish/taiji", RouteMeta.build(RouteType.ACTIVITY, TaijiActivity.class, "/module_dish/taiji", "module_dish", null, -1, 3));
    // tendeity's map holds two entries with different codes, 10 and 9. Injection looks each one up
    // by name, so the order of the two puts does not matter.
    atlas.put("/module_dish/tendeity", RouteMeta.build(RouteType.ACTIVITY, TendeityActivity.class, "/module_dish/tendeity", "module_dish", new HashMap<String, Integer>() {{put("analyzeItem", 10); put("list", 9); }}, -1, 3));
    atlas.put("/module_dish/tendeitydet", RouteMeta.build(RouteType.ACTIVITY, TendeityDetActivity.class, "/module_dish/tendeitydet", "module_dish", null, -1, 3));
    atlas.put("/module_dish/tiantism", RouteMeta.build(RouteType.ACTIVITY, TianTiActivity.class, "/module_dish/tiantism", "module_dish", null, -1, 3));
    // This route declares "paijson" with code 10, the same name and code as the kwdetail routes,
    // plus "daygan" with code 8. Extras built for a kwdetail screen can therefore supply "paijson"
    // here too.
    atlas.put("/module_dish/twelvelmmortals", RouteMeta.build(RouteType.ACTIVITY, TwelveImmortalsActivity.class, "/module_dish/twelvelmmortals", "module_dish", new HashMap<String, Integer>() {{put("paijson", 10); put("daygan", 8); }}, -1, 1));
    atlas.put("/module_dish/unfavorable", RouteMeta.build(RouteType.ACTIVITY, UnfavorableDeitiesActivity.class, "/module_dish/unfavorable", "module_dish", null, -1, 3));
    // The writings route takes one extra, "diztime", with code 8. Its extras value is 3, the same
    // as the wuysix and yearly routes that follow.
    atlas.put("/module_dish/writings", RouteMeta.build(RouteType.ACTIVITY, WritingsActivity.class, "/module_dish/writings", "module_dish", new HashMap<String, Integer>() {{put("diztime", 8); }}, -1, 3));
    atlas.put("/module_dish/wuysix", RouteMeta.build(RouteType.ACTIVITY, WuXisActivity.class, "/module_dish/wuysix", "module_dish", null, -1, 3));
    // The yearly route declares five extras, all with code 8: yearGan, zhuyun, earth, yearZhi and
    // celestial. Autowiring reads each by name from the intent, so they can be supplied in any
    // order.
    atlas.put("/module_dish/yearly", RouteMeta.build(RouteType.ACTIVITY, YearlyActivity.class, "/module_dish/yearly", "module_dish", new HashMap<String, Integer>() {{put("yearGan", 8); put("zhuyun", 8); put("earth", 8); put("yearZhi", 8); put("celestial", 8); }}, -1, 3));
  }
}
