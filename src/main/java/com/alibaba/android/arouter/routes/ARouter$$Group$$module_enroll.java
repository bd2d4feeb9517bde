/*
 * Adds the module_enroll group's four activity routes to the router's path table. Each route ties
 * a path string to the activity class it opens. The router passes its map to loadInto when a path
 * in this group is first looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.activity.register.EnrollActivity;
import com.velvolor.zhugebazi.activity.register.NewEnrollActivity;
import com.velvolor.zhugebazi.activity.register.NewPswActivity;
import com.velvolor.zhugebazi.activity.register.RetrieveActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_enroll implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path appears as both the map key and the route's own path, and the two must stay equal.
    // The group name must match the first path segment; the priority is -1 and the extra is
    // Integer.MIN_VALUE.
    atlas.put("/module_enroll/enrol", RouteMeta.build(RouteType.ACTIVITY, EnrollActivity.class, "/module_enroll/enrol", "module_enroll", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_enroll/enrolnew", RouteMeta.build(RouteType.ACTIVITY, NewEnrollActivity.class, "/module_enroll/enrolnew", "module_enroll", null, -1, Integer.MIN_VALUE));
    // This is the only route in the group with a declared parameter, rtoken. Its integer is a type
    // code the router uses when it injects that extra into the target.
    atlas.put("/module_enroll/newpsw", RouteMeta.build(RouteType.ACTIVITY, NewPswActivity.class, "/module_enroll/newpsw", "module_enroll", new HashMap<String, Integer>() {{put("rtoken", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_enroll/retrieve", RouteMeta.build(RouteType.ACTIVITY, RetrieveActivity.class, "/module_enroll/retrieve", "module_enroll", null, -1, Integer.MIN_VALUE));
  }
}
