/*
 * Registers the three activity routes of the "module_content" group into ARouter's shared
 * path-to-RouteMeta map. ARouter fills that map by calling loadInto the first time any path in
 * this group is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.activity.comon.ExtrapActivity;
import com.velvolor.zhugebazi.activity.comon.WebViewActivity;
import com.velvolor.zhugebazi.activity.record.GroupActivity;

import java.util.Map;

public class ARouter$$Group$$module_content implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The final argument, 1, is the only extras flag in this group that differs from
    // Integer.MIN_VALUE.
    atlas.put("/module_content/group", RouteMeta.build(RouteType.ACTIVITY, GroupActivity.class, "/module_content/group", "module_content", null, -1, 1));
    // The map names the extras this activity declares, each paired with a numeric type code that
    // ARouter uses when handling values passed under that key.
    atlas.put("/module_content/web", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/module_content/web", "module_content", new java.util.HashMap<String, Integer>(){{put("strTitle", 8); put("strUrl", 8); }}, -1, -2147483648));
    atlas.put("/module_content/webextrap", RouteMeta.build(RouteType.ACTIVITY, ExtrapActivity.class, "/module_content/webextrap", "module_content", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
  }
}
