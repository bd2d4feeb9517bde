package result

// One date found by ganzhi.GanzhiCalculator: a solar date and time of the lunar library (cn.6tail lunar),
// with its fields readable directly (app.solar.ResultItem holds a com.nlf.calendar.Solar).
typealias ResultItem = app.solar.ResultItem
