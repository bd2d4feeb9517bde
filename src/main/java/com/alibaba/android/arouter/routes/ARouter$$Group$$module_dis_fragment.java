/*
 * Registers the fragment routes of the "module_dis_fragment" group. Each atlas entry maps a path
 * to a RouteMeta of type FRAGMENT, so navigating to that path yields an instance of the given
 * fragment class instead of starting an activity. ARouter passes its shared route map to loadInto
 * when a path of this group is first looked up, and later lookups read the filled map directly.
 * Every path begins with the group name, which is how ARouter picks this table. Every entry passes
 * priority -1 and extras Integer.MIN_VALUE, the defaults of the @Route annotation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.fragment.dish.AnalysisFragment;
import com.velvolor.zhugebazi.fragment.dish.BaZiInfoFragment;
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment;
import com.velvolor.zhugebazi.fragment.dish.BlindFragment;
import com.velvolor.zhugebazi.fragment.dish.FitneBornFragment;
import com.velvolor.zhugebazi.fragment.dish.FitneHealthFragment;
import com.velvolor.zhugebazi.fragment.dish.FitnessFragment;
import com.velvolor.zhugebazi.fragment.dish.FleetingFragment;
import com.velvolor.zhugebazi.fragment.dish.FortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.GreatFortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.HeavenlyFragment;
import com.velvolor.zhugebazi.fragment.dish.HepanFragment;
import com.velvolor.zhugebazi.fragment.dish.HourTabFragment;
import com.velvolor.zhugebazi.fragment.dish.MethodTabFragment;
import com.velvolor.zhugebazi.fragment.dish.MingliyuceFragment;
import com.velvolor.zhugebazi.fragment.dish.NotesFragment;
import com.velvolor.zhugebazi.fragment.dish.NotesfeedFragment;
import com.velvolor.zhugebazi.fragment.dish.NotesremarkFragment;
import com.velvolor.zhugebazi.fragment.dish.NumerologyFragment;
import com.velvolor.zhugebazi.fragment.dish.SixQiFragment;
import com.velvolor.zhugebazi.fragment.dish.TotalFortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.WuYunFragment;

import java.util.Map;

/**
 * Holds no state of its own, because the map it fills belongs to the caller. Each put replaces any
 * earlier entry for the same path, so a path that is registered twice keeps only the last
 * RouteMeta.
 */
public class ARouter$$Group$$module_dis_fragment implements IRouteGroup {
  /**
   * Writes 22 entries sorted by path and returns nothing. The order has no effect on lookup
   * because entries are keyed by path. The map is never cleared, so routes loaded earlier from
   * other groups stay in place.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passing null declares no typed parameters for this route. Every entry in this group does
    // this except hepan.
    atlas.put("/module_dis_fragment/fragment/baziinfo", RouteMeta.build(RouteType.FRAGMENT, BaZiInfoFragment.class, "/module_dis_fragment/fragment/baziinfo", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/blind", RouteMeta.build(RouteType.FRAGMENT, BlindFragment.class, "/module_dis_fragment/fragment/blind", "module_dis_fragment", null, -1, -2147483648));
    // Here the path segment and the class name differ: /erology resolves to NumerologyFragment, so
    // searching for the class name will not turn up this path string.
    atlas.put("/module_dis_fragment/fragment/erology", RouteMeta.build(RouteType.FRAGMENT, NumerologyFragment.class, "/module_dis_fragment/fragment/erology", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/fitneborn", RouteMeta.build(RouteType.FRAGMENT, FitneBornFragment.class, "/module_dis_fragment/fragment/fitneborn", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/fitnehealth", RouteMeta.build(RouteType.FRAGMENT, FitneHealthFragment.class, "/module_dis_fragment/fragment/fitnehealth", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/fitness", RouteMeta.build(RouteType.FRAGMENT, FitnessFragment.class, "/module_dis_fragment/fragment/fitness", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/fleeting", RouteMeta.build(RouteType.FRAGMENT, FleetingFragment.class, "/module_dis_fragment/fragment/fleeting", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/fortune", RouteMeta.build(RouteType.FRAGMENT, FortuneFragment.class, "/module_dis_fragment/fragment/fortune", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/greatfortune", RouteMeta.build(RouteType.FRAGMENT, GreatFortuneFragment.class, "/module_dis_fragment/fragment/greatfortune", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/heavenly", RouteMeta.build(RouteType.FRAGMENT, HeavenlyFragment.class, "/module_dis_fragment/fragment/heavenly", "module_dis_fragment", null, -1, -2147483648));
    // This is the only route here that declares parameters. It maps the keys hepandata and type to
    // numeric type codes that ARouter uses for values passed under those keys. A fresh anonymous
    // HashMap subclass is built on every loadInto call.
    atlas.put("/module_dis_fragment/fragment/hepan", RouteMeta.build(RouteType.FRAGMENT, HepanFragment.class, "/module_dis_fragment/fragment/hepan", "module_dis_fragment", new java.util.HashMap<String, Integer>(){{put("hepandata", 10); put("type", 3); }}, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/hourtab", RouteMeta.build(RouteType.FRAGMENT, HourTabFragment.class, "/module_dis_fragment/fragment/hourtab", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/methodtab", RouteMeta.build(RouteType.FRAGMENT, MethodTabFragment.class, "/module_dis_fragment/fragment/methodtab", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/mingliyuce", RouteMeta.build(RouteType.FRAGMENT, MingliyuceFragment.class, "/module_dis_fragment/fragment/mingliyuce", "module_dis_fragment", null, -1, -2147483648));
    // /natalchart resolves to AnalysisFragment, a class not named after its path.
    atlas.put("/module_dis_fragment/fragment/natalchart", RouteMeta.build(RouteType.FRAGMENT, AnalysisFragment.class, "/module_dis_fragment/fragment/natalchart", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/notes", RouteMeta.build(RouteType.FRAGMENT, NotesFragment.class, "/module_dis_fragment/fragment/notes", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/notesfeed", RouteMeta.build(RouteType.FRAGMENT, NotesfeedFragment.class, "/module_dis_fragment/fragment/notesfeed", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/notesremark", RouteMeta.build(RouteType.FRAGMENT, NotesremarkFragment.class, "/module_dis_fragment/fragment/notesremark", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/sixqi", RouteMeta.build(RouteType.FRAGMENT, SixQiFragment.class, "/module_dis_fragment/fragment/sixqi", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/totalfortune", RouteMeta.build(RouteType.FRAGMENT, TotalFortuneFragment.class, "/module_dis_fragment/fragment/totalfortune", "module_dis_fragment", null, -1, -2147483648));
    atlas.put("/module_dis_fragment/fragment/wuyun", RouteMeta.build(RouteType.FRAGMENT, WuYunFragment.class, "/module_dis_fragment/fragment/wuyun", "module_dis_fragment", null, -1, -2147483648));
    // /zhuanyexipan resolves to BaziCareerFragment. Callers navigate only by the path string, so a
    // renamed fragment class needs changes only to its import and to this argument.
    atlas.put("/module_dis_fragment/fragment/zhuanyexipan", RouteMeta.build(RouteType.FRAGMENT, BaziCareerFragment.class, "/module_dis_fragment/fragment/zhuanyexipan", "module_dis_fragment", null, -1, -2147483648));
  }
}
