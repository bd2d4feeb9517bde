/*
 * Adds the module_school_fragment group's eight fragment routes to the router's path table.
 * Navigating to one of them yields a new fragment instance for the caller to place. Two routes
 * declare the same two parameters, which the router injects into the fragment from the extras
 * passed at navigation time. The remaining six routes take none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.fragment.school.AnswerAnalysisFragment;
import com.velvolor.zhugebazi.fragment.school.AnswerFragment;
import com.velvolor.zhugebazi.fragment.school.BookrackFragment;
import com.velvolor.zhugebazi.fragment.school.CartoonFragment;
import com.velvolor.zhugebazi.fragment.school.FictionFragment;
import com.velvolor.zhugebazi.fragment.school.FictionTopFragment;
import com.velvolor.zhugebazi.fragment.school.SchoolTabFragment;
import com.velvolor.zhugebazi.fragment.school.StackFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_school_fragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is registered exactly as spelled, answeranslysis, so any caller must use the same
    // string or the lookup finds no route.
    atlas.put("/module_school_fragment/fragment/answeranslysis", RouteMeta.build(RouteType.FRAGMENT, AnswerAnalysisFragment.class, "/module_school_fragment/fragment/answeranslysis", "module_school_fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_school_fragment/fragment/bookrack", RouteMeta.build(RouteType.FRAGMENT, BookrackFragment.class, "/module_school_fragment/fragment/bookrack", "module_school_fragment", null, -1, Integer.MIN_VALUE));
    // FictionItemIndext has code 3 and FictionItem has code 10. The keys must match the extra
    // names this fragment receives.
    atlas.put("/module_school_fragment/fragment/fiction", RouteMeta.build(RouteType.FRAGMENT, FictionFragment.class, "/module_school_fragment/fragment/fiction", "module_school_fragment", new HashMap<String, Integer>() {{put("FictionItemIndext", 3); put("FictionItem", 10); }}, -1, Integer.MIN_VALUE));
    // This route declares the same parameter map as the fiction route but targets CartoonFragment.
    // A caller can fill the same two extras for either path.
    atlas.put("/module_school_fragment/fragment/fictioncart", RouteMeta.build(RouteType.FRAGMENT, CartoonFragment.class, "/module_school_fragment/fragment/fictioncart", "module_school_fragment", new HashMap<String, Integer>() {{put("FictionItemIndext", 3); put("FictionItem", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_school_fragment/fragment/fictiontop", RouteMeta.build(RouteType.FRAGMENT, FictionTopFragment.class, "/module_school_fragment/fragment/fictiontop", "module_school_fragment", null, -1, Integer.MIN_VALUE));
    // The three tab routes give their fragment classes different names from their paths. For
    // example, tabschol opens SchoolTabFragment.
    atlas.put("/module_school_fragment/fragment/tabanswer", RouteMeta.build(RouteType.FRAGMENT, AnswerFragment.class, "/module_school_fragment/fragment/tabanswer", "module_school_fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_school_fragment/fragment/tabschol", RouteMeta.build(RouteType.FRAGMENT, SchoolTabFragment.class, "/module_school_fragment/fragment/tabschol", "module_school_fragment", null, -1, Integer.MIN_VALUE));
    // The final tab route has no parameters, priority -1 and the default Integer.MIN_VALUE extra,
    // like the other parameterless routes in this group.
    atlas.put("/module_school_fragment/fragment/tabstack", RouteMeta.build(RouteType.FRAGMENT, StackFragment.class, "/module_school_fragment/fragment/tabstack", "module_school_fragment", null, -1, Integer.MIN_VALUE));
  }
}
