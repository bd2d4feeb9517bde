/*
 * Adds the module_main_fragment group's five routes to the router's path table. Every route is of
 * type FRAGMENT, so navigating to one of these paths yields a new fragment instance rather than
 * starting an activity. The caller attaches that fragment itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.fragment.base.DishFragment;
import com.velvolor.zhugebazi.fragment.base.OperatorFragment;
import com.velvolor.zhugebazi.fragment.base.RecordFragment;
import com.velvolor.zhugebazi.fragment.base.SchoolFragment;
import com.velvolor.zhugebazi.fragment.base.SettingFragment;

import java.util.Map;

public class ARouter$$Group$$module_main_fragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These paths have an extra fragment segment after the group name. Only the first segment has
    // to match the group string "module_main_fragment".
    atlas.put("/module_main_fragment/fragment/dish", RouteMeta.build(RouteType.FRAGMENT, DishFragment.class, "/module_main_fragment/fragment/dish", "module_main_fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_main_fragment/fragment/operator", RouteMeta.build(RouteType.FRAGMENT, OperatorFragment.class, "/module_main_fragment/fragment/operator", "module_main_fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_main_fragment/fragment/record", RouteMeta.build(RouteType.FRAGMENT, RecordFragment.class, "/module_main_fragment/fragment/record", "module_main_fragment", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_main_fragment/fragment/school", RouteMeta.build(RouteType.FRAGMENT, SchoolFragment.class, "/module_main_fragment/fragment/school", "module_main_fragment", null, -1, Integer.MIN_VALUE));
    // None of the five fragments declares parameters, so nothing is injected into them from
    // navigation extras.
    atlas.put("/module_main_fragment/fragment/setting", RouteMeta.build(RouteType.FRAGMENT, SettingFragment.class, "/module_main_fragment/fragment/setting", "module_main_fragment", null, -1, Integer.MIN_VALUE));
  }
}
