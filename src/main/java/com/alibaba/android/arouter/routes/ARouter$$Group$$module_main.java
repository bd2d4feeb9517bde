/*
 * Adds the single module_main route to the router's path table. It carries no parameters, priority
 * -1 and the default Integer.MIN_VALUE extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.activity.main.MainActivity;

import java.util.Map;

public class ARouter$$Group$$module_main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_main/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/module_main/main", "module_main", null, -1, Integer.MIN_VALUE));
  }
}
