package y6

/** Told the solar, lunar and four-pillar texts of a date picked in the picker dialogs. */
typealias DialogCallback = (String, String, String) -> Unit
