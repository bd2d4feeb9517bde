/*
 * Adds the module_record group's one fragment route, "/module_record/tab", to the router's path
 * table. It has no declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.fragment.record.RecordTabFragment;

import java.util.Map;

public class ARouter$$Group$$module_record implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_record/tab", RouteMeta.build(RouteType.FRAGMENT, RecordTabFragment.class, "/module_record/tab", "module_record", null, -1, Integer.MIN_VALUE));
  }
}
