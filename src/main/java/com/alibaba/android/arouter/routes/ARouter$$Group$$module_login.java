/*
 * Adds the module_login group's two activity routes to the router's path table, keyed by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.activity.login.LoginActivity;
import com.velvolor.zhugebazi.activity.login.MailLoginActivity;

import java.util.Map;

public class ARouter$$Group$$module_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry with the same key, so a duplicate path here would silently
    // override the earlier route.
    atlas.put("/module_login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/module_login/login", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/maillogin", RouteMeta.build(RouteType.ACTIVITY, MailLoginActivity.class, "/module_login/maillogin", "module_login", null, -1, Integer.MIN_VALUE));
  }
}
