/*
 * Adds the module_school group's twenty-six activity routes to the router's path table, keyed by
 * path. Many routes declare parameters as an anonymous HashMap subclass filled in its initializer.
 * Each entry maps an extra name to the integer type code the router uses when injecting that extra
 * into the target. Unlike the other groups, every route here passes 1 as its extra value instead
 * of Integer.MIN_VALUE. That value is exposed on the route, so code reading it there sees these
 * screens as distinct.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvolor.zhugebazi.activity.school.AncientActivity;
import com.velvolor.zhugebazi.activity.school.AnswerAnalysisActivity;
import com.velvolor.zhugebazi.activity.school.AnswerExploreActivity;
import com.velvolor.zhugebazi.activity.school.AnswerPointsActivity;
import com.velvolor.zhugebazi.activity.school.AnswertopicActivity;
import com.velvolor.zhugebazi.activity.school.CelebrityActivity;
import com.velvolor.zhugebazi.activity.school.CyclesixtyActivity;
import com.velvolor.zhugebazi.activity.school.CyclesixtyDetActivity;
import com.velvolor.zhugebazi.activity.school.EarthActivity;
import com.velvolor.zhugebazi.activity.school.EarthTabActivity;
import com.velvolor.zhugebazi.activity.school.FamousActivity;
import com.velvolor.zhugebazi.activity.school.FictionActivity;
import com.velvolor.zhugebazi.activity.school.Four2Activity;
import com.velvolor.zhugebazi.activity.school.FourActivity;
import com.velvolor.zhugebazi.activity.school.FourDetActivity;
import com.velvolor.zhugebazi.activity.school.GossipHeTuActivity;
import com.velvolor.zhugebazi.activity.school.LongevityActivity;
import com.velvolor.zhugebazi.activity.school.MistakesActivity;
import com.velvolor.zhugebazi.activity.school.MyMedalActivity;
import com.velvolor.zhugebazi.activity.school.QuestionActivity;
import com.velvolor.zhugebazi.activity.school.RankingActivity;
import com.velvolor.zhugebazi.activity.school.SchoolDetActivity;
import com.velvolor.zhugebazi.activity.school.SearchBookActivity;
import com.velvolor.zhugebazi.activity.school.StandingsActivity;
import com.velvolor.zhugebazi.activity.school.ZodiacActivity;
import com.velvolor.zhugebazi.activity.school.ZodiacDetActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_school implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last argument, 1, is the route's extra. Changing it for one route here would set that
    // screen apart from the rest of the group for any code that inspects the value.
    atlas.put("/module_school/ancient", RouteMeta.build(RouteType.ACTIVITY, AncientActivity.class, "/module_school/ancient", "module_school", null, -1, 1));
    // There are three parameters: total and pageindext share code 3, and datalist has code 9. The
    // key spellings must stay as they are, because they are the extra names used for injection.
    atlas.put("/module_school/celebrity", RouteMeta.build(RouteType.ACTIVITY, CelebrityActivity.class, "/module_school/celebrity", "module_school", new HashMap<String, Integer>() {{put("total", 3); put("datalist", 9); put("pageindext", 3); }}, -1, 1));
    atlas.put("/module_school/cyclesixty", RouteMeta.build(RouteType.ACTIVITY, CyclesixtyActivity.class, "/module_school/cyclesixty", "module_school", null, -1, 1));
    // Both title and key use code 8. Across this group, title always has code 8 and type always
    // has code 3. Changing a target's field type means changing its code here too.
    atlas.put("/module_school/cyclesixtydet", RouteMeta.build(RouteType.ACTIVITY, CyclesixtyDetActivity.class, "/module_school/cyclesixtydet", "module_school", new HashMap<String, Integer>() {{put("title", 8); put("key", 8); }}, -1, 1));
    atlas.put("/module_school/earth", RouteMeta.build(RouteType.ACTIVITY, EarthActivity.class, "/module_school/earth", "module_school", null, -1, 1));
    atlas.put("/module_school/earthtab", RouteMeta.build(RouteType.ACTIVITY, EarthTabActivity.class, "/module_school/earthtab", "module_school", new HashMap<String, Integer>() {{put("title", 8); put("type", 3); }}, -1, 1));
    // The explore routes share answerTopicData, always with code 10. Each route still lists it
    // separately, so editing one map leaves the others unchanged.
    atlas.put("/module_school/explore", RouteMeta.build(RouteType.ACTIVITY, AnswerExploreActivity.class, "/module_school/explore", "module_school", new HashMap<String, Integer>() {{put("answerPage", 10); put("answerTopicData", 10); }}, -1, 1));
    atlas.put("/module_school/exploreanalysis", RouteMeta.build(RouteType.ACTIVITY, AnswerAnalysisActivity.class, "/module_school/exploreanalysis", "module_school", new HashMap<String, Integer>() {{put("challengeid", 8); put("answerTopicData", 10); put("type", 3); }}, -1, 1));
    // gameIs has code 0, the only other code besides 3, 8, 9 and 10 used in this group.
    atlas.put("/module_school/explorepoints", RouteMeta.build(RouteType.ACTIVITY, AnswerPointsActivity.class, "/module_school/explorepoints", "module_school", new HashMap<String, Integer>() {{put("gameIs", 0); put("answerTopicData", 10); put("answerTopicAnalysis", 10); }}, -1, 1));
    // Each path lowers the activity name differently; exploretopic opens AnswertopicActivity.
    // Callers must therefore use the path string, not the class name.
    atlas.put("/module_school/exploretopic", RouteMeta.build(RouteType.ACTIVITY, AnswertopicActivity.class, "/module_school/exploretopic", "module_school", new HashMap<String, Integer>() {{put("answerTopic", 10); }}, -1, 1));
    // bokId is the exact extra name declared, so the caller has to put it under that spelling.
    atlas.put("/module_school/famous", RouteMeta.build(RouteType.ACTIVITY, FamousActivity.class, "/module_school/famous", "module_school", new HashMap<String, Integer>() {{put("bokId", 8); }}, -1, 1));
    // A null parameter map means the router injects no extras for this route.
    atlas.put("/module_school/four", RouteMeta.build(RouteType.ACTIVITY, FourActivity.class, "/module_school/four", "module_school", null, -1, 1));
    atlas.put("/module_school/four2", RouteMeta.build(RouteType.ACTIVITY, Four2Activity.class, "/module_school/four2", "module_school", new HashMap<String, Integer>() {{put("title", 8); }}, -1, 1));
    atlas.put("/module_school/fourdet", RouteMeta.build(RouteType.ACTIVITY, FourDetActivity.class, "/module_school/fourdet", "module_school", new HashMap<String, Integer>() {{put("title", 8); }}, -1, 1));
    atlas.put("/module_school/gossiphetu", RouteMeta.build(RouteType.ACTIVITY, GossipHeTuActivity.class, "/module_school/gossiphetu", "module_school", new HashMap<String, Integer>() {{put("type", 3); }}, -1, 1));
    atlas.put("/module_school/longevity", RouteMeta.build(RouteType.ACTIVITY, LongevityActivity.class, "/module_school/longevity", "module_school", null, -1, 1));
    atlas.put("/module_school/mistakes", RouteMeta.build(RouteType.ACTIVITY, MistakesActivity.class, "/module_school/mistakes", "module_school", null, -1, 1));
    // Two parameters are declared here: period with code 8 and ranking with code 3.
    atlas.put("/module_school/mymedal", RouteMeta.build(RouteType.ACTIVITY, MyMedalActivity.class, "/module_school/mymedal", "module_school", new HashMap<String, Integer>() {{put("period", 8); put("ranking", 3); }}, -1, 1));
    atlas.put("/module_school/question", RouteMeta.build(RouteType.ACTIVITY, QuestionActivity.class, "/module_school/question", "module_school", null, -1, 1));
    atlas.put("/module_school/ranking", RouteMeta.build(RouteType.ACTIVITY, RankingActivity.class, "/module_school/ranking", "module_school", new HashMap<String, Integer>() {{put("exam_period", 8); }}, -1, 1));
    atlas.put("/module_school/schooldet", RouteMeta.build(RouteType.ACTIVITY, SchoolDetActivity.class, "/module_school/schooldet", "module_school", new HashMap<String, Integer>() {{put("schooldata", 10); }}, -1, 1));
    // The path schooldetfiction opens FictionActivity. It takes two index extras with code 3 and
    // pageIs with code 0.
    atlas.put("/module_school/schooldetfiction", RouteMeta.build(RouteType.ACTIVITY, FictionActivity.class, "/module_school/schooldetfiction", "module_school", new HashMap<String, Integer>() {{put("child_index", 3); put("parent_index", 3); put("pageIs", 0); }}, -1, 1));
    atlas.put("/module_school/schoolsearch", RouteMeta.build(RouteType.ACTIVITY, SearchBookActivity.class, "/module_school/schoolsearch", "module_school", null, -1, 1));
    atlas.put("/module_school/standings", RouteMeta.build(RouteType.ACTIVITY, StandingsActivity.class, "/module_school/standings", "module_school", null, -1, 1));
    atlas.put("/module_school/zodiac", RouteMeta.build(RouteType.ACTIVITY, ZodiacActivity.class, "/module_school/zodiac", "module_school", null, -1, 1));
    // This is the last route of the group and keeps the same title code, 8, as the other
    // title-taking routes.
    atlas.put("/module_school/zodiacdet", RouteMeta.build(RouteType.ACTIVITY, ZodiacDetActivity.class, "/module_school/zodiacdet", "module_school", new HashMap<String, Integer>() {{put("title", 8); }}, -1, 1));
  }
}
