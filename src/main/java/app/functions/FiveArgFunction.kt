package app.functions

import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean

/** Told the region list shown, the tab (city or zone) and the three picked indices. */
typealias FiveArgFunction = (List<JsonBean>, Int, Int, Int, Int) -> Unit
