/*
 * Builds a scrollable chart from four two-string pillars, then scores that chart and describes it
 * in text. Each assignment to pillars re-runs renderPillars, which empties the single container
 * and rebuilds three cards separated by spacers: a four-column grid, a five-row structure list and
 * a formatted description. Every string passes through lookupText first, and the mapped value
 * drives both the text colour via getElementColor and the weighted comparison via matchesMapped
 * against the mapped first entry of pillar 2. The resulting score picks one of two row orderings
 * built by structureRow, and the description then reads those rows back through the same keys.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.lookup.StringDecoder

/**
 * ScrollView accepts only one direct child, so all content is placed inside container rather than
 * added to the view itself.
 */
class BaziXijiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    /**
     * Kotlin runs property initializers and init blocks in source order, so this must stay above
     * init, which configures it and adds it.
     */
    val container = LinearLayout(context)

    /**
     * The outer index is the column (0..3) and inner index 0 is the upper text, 1 the lower.
     * renderPillars indexes without bounds checks, so fewer than four pillars or fewer than two
     * entries throws IndexOutOfBoundsException. This initializer writes the backing field
     * directly, so only later assignments reach the setter.
     */
    var pillars: List<List<String>> = listOf(
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    )
        set(value) { field = value; renderPillars() }

    init {
        setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
        container.orientation = LinearLayout.VERTICAL
        val padding = 16f
        // Density converts dp to pixels, so at density 2.0 each side gets 32px.
        container.setPadding(
            (UiHelper.metricsOf(App.Companion).density * padding).toInt(),
            (UiHelper.metrics().density * padding).toInt(),
            (UiHelper.metrics().density * padding).toInt(),
            (padding * UiHelper.metrics().density).toInt()
        )
        addView(container)
        // Called explicitly because the initial pillars value skipped the setter; it runs after
        // addView so the first render lands in an attached container.
        renderPillars()
    }

    /**
     * Branches are compared in order at runtime and the first equal key wins; any other string
     * renders in Color.GRAY.
     */
    fun getElementColor(name: String): Int = when (name) {
        StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
        StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
        StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
        StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
        StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
        else -> Color.GRAY
    }

    /**
     * The relation is one-way: it holds when the strings are equal or when first is a key mapped
     * to second. Swapping the arguments can therefore change the result, and an unmapped first
     * yields false because map[first] is null.
     */
    fun matchesMapped(first: String, second: String): Boolean {
        if (first == second) return true
        val map = mapOf(
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", "")
        )
        return map[first] == second
    }

    /**
     * Maps one of 22 known strings to its value and returns a single decoded default for anything
     * else, so callers never receive null.
     */
    fun lookupText(char: String): String {
        val elementMap = mapOf(
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", "")
        )
        return elementMap[char] ?: StringDecoder.decode("", "")
    }

    /**
     * Packs one structure row into a map with five fixed keys. renderPillars reads entries back
     * through identical decode calls, so keys must stay in step, and the matches entry must remain
     * a Boolean because the reader casts it.
     */
    fun structureRow(letter: String, label: String, value: String, desc: String, matches: Boolean): Map<String, Any> =
        mapOf(
            StringDecoder.decode("", "") to letter,
            StringDecoder.decode("", "") to label,
            StringDecoder.decode("", "") to value,
            StringDecoder.decode("", "") to desc,
            StringDecoder.decode("", "") to matches
        )

    /**
     * Elevation is rounded down to whole pixels: 2dp at density 2.625 gives 5.25, stored as 5f.
     * The 8dp bottom padding keeps the last child off the card edge.
     */
    fun createCard(): LinearLayout {
        val card = LinearLayout(context)
        card.orientation = LinearLayout.VERTICAL
        card.setBackgroundColor(Color.WHITE)
        card.elevation = (2 * UiHelper.metricsOf(App.Companion).density).toInt().toFloat()
        card.setPadding(0, 0, 0, (8 * UiHelper.metrics().density).toInt())
        return card
    }

    /**
     * Full-width, 12dp-tall empty view placed between cards.
     */
    fun createSpacer(): View {
        val spacer = View(context)
        spacer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (12 * UiHelper.metricsOf(App.Companion).density).toInt())
        return spacer
    }

    fun renderPillars() {
        // Clearing first matters because every pillars assignment calls this again; without it new
        // cards would stack below the old ones.
        container.removeAllViews()

        // The mapped upper entry of pillar 2 is the reference every other stem and branch is
        // compared against.
        val dayGan = lookupText(pillars[2][0])

        // Stem weights at indices 0, 1 and 3 sum to 24, since the loop skips index 2, and branch
        // weights sum to 52, so totalPower always ends at 76.
        fun getGanWeight(idx: Int): Float = when (idx) { 0 -> 8f; 1 -> 8f; 2 -> 0f; 3 -> 8f; else -> 0f }
        fun getZhiWeight(idx: Int): Float = when (idx) { 0 -> 6f; 1 -> 30f; 2 -> 10f; 3 -> 6f; else -> 0f }

        // Weighted share of stems and branches matching the day stem's element; the day stem itself is skipped
        var officialPower = 0f
        var totalPower = 0f
        for (i in 0 until 4) {
            if (i != 2) {
                val w = getGanWeight(i)
                totalPower += w
                if (matchesMapped(lookupText(pillars[i][0]), dayGan)) officialPower += w
            }
            val zw = getZhiWeight(i)
            totalPower += zw
            if (matchesMapped(lookupText(pillars[i][1]), dayGan)) officialPower += zw
        }
        val baseWeight = 8f
        // Adding baseWeight to both sides keeps the score above zero: no matches gives 8/84 ≈ 9.5,
        // the index 1 branch alone gives 38/84 ≈ 45.2, and adding the index 0 stem gives 46/84 ≈
        // 54.8, crossing the 50 threshold used below.
        val officialScore = kotlin.math.max(0f, kotlin.math.min(100f, (officialPower + baseWeight) / (totalPower + baseWeight) * 100))

        val card1 = createCard()
        val tableLayout = LinearLayout(context)
        tableLayout.orientation = LinearLayout.VERTICAL

        val headerRow = LinearLayout(context)
        headerRow.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
        // A 48dp band whose four labels each get width 0 and weight 1, so they split the width
        // evenly above the four pillar columns.
        headerRow.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * UiHelper.metricsOf(App.Companion).density).toInt())

        val labels = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        for (i in 0..3) {
            val tv = TextView(context)
            tv.text = labels[i]
            tv.setTextColor(Color.WHITE)
            tv.gravity = Gravity.CENTER
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            tv.layoutParams = params
            headerRow.addView(tv)
        }
        tableLayout.addView(headerRow)

        val cellRow = LinearLayout(context)
        for (i in 0..3) {
            val ganZhi = pillars[i]
            val pillarLayout = LinearLayout(context)
            pillarLayout.orientation = LinearLayout.VERTICAL
            pillarLayout.gravity = Gravity.CENTER
            // Same zero-width, weight-1 scheme as the header, so each 120dp column lines up under
            // its label.
            val params = LinearLayout.LayoutParams(0, (120 * UiHelper.metricsOf(App.Companion).density).toInt(), 1f)
            pillarLayout.layoutParams = params

            val ganTV = TextView(context)
            ganTV.text = ganZhi[0]
            // TextView.textSize is in sp, so this scales with the user's font setting.
            ganTV.textSize = 28f
            // Colour comes from the mapped value, not the displayed text, so unknown text goes
            // through lookupText's default before getElementColor.
            ganTV.setTextColor(getElementColor(lookupText(ganZhi[0])))
            pillarLayout.addView(ganTV)

            val zhiTV = TextView(context)
            zhiTV.text = ganZhi[1]
            zhiTV.textSize = 28f
            zhiTV.setTextColor(getElementColor(lookupText(ganZhi[1])))
            pillarLayout.addView(zhiTV)

            cellRow.addView(pillarLayout)
        }
        tableLayout.addView(cellRow)
        card1.addView(tableLayout)
        container.addView(card1)

        container.addView(createSpacer())

        val dayElement = lookupText(pillars[2][0])
        val primaryCycle = mapOf(
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", "")
        )
        val secondaryCycle = mapOf(
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", "")
        )
        // Each cycle map is read in both directions: the key whose value is dayElement, and the
        // value stored under dayElement. first throws NoSuchElementException and !! throws
        // NullPointerException, so rendering requires dayElement to appear as both a key and a
        // value in each map.
        val primarySource = primaryCycle.entries.first { it.value == dayElement }.key
        val primaryTarget = primaryCycle[dayElement]!!
        val secondaryTarget = secondaryCycle[dayElement]!!
        val secondarySource = secondaryCycle.entries.first { it.value == dayElement }.key

        // Both branches build five rows, the first three marked matching and the last two not.
        // They differ only in which label and element sit at each position; each position keeps
        // the same description resource in either branch.
        val rows: List<Map<String, Any>> = if (officialScore >= 50f) {
            val label0 = android.support.v4.media.c_2.h(App.Companion, 2131959027)
            val row0 = structureRow(StringDecoder.decode("", ""), label0, primaryTarget, UiHelper.formatResource("", "", label0, 2131959028), true)
            val label1 = AppAccessor.getContext().getString(2131959029)
            val row1 = structureRow(StringDecoder.decode("", ""), label1, secondaryTarget, UiHelper.formatResource("", "", label1, 2131959030), true)
            val label2 = AppAccessor.getContext().getString(2131959031)
            val row2 = structureRow(StringDecoder.decode("", ""), label2, secondarySource, UiHelper.formatResource("", "", label2, 2131959032), true)
            val label3 = AppAccessor.getContext().getString(2131959033)
            val row3 = structureRow(StringDecoder.decode("", ""), label3, primarySource, UiHelper.formatResource("", "", label3, 2131959034), false)
            val label4 = AppAccessor.getContext().getString(2131959035)
            val row4 = structureRow(StringDecoder.decode("", ""), label4, dayElement, UiHelper.formatResource("", "", label4, 2131959036), false)
            listOf(row0, row1, row2, row3, row4)
        } else {
            val label0 = android.support.v4.media.c_2.h(App.Companion, 2131959033)
            val row0 = structureRow(StringDecoder.decode("", ""), label0, primarySource, UiHelper.formatResource("", "", label0, 2131959028), true)
            val label1 = AppAccessor.getContext().getString(2131959035)
            val row1 = structureRow(StringDecoder.decode("", ""), label1, dayElement, UiHelper.formatResource("", "", label1, 2131959030), true)
            val label2 = AppAccessor.getContext().getString(2131959027)
            val row2 = structureRow(StringDecoder.decode("", ""), label2, primaryTarget, UiHelper.formatResource("", "", label2, 2131959032), true)
            val label3 = AppAccessor.getContext().getString(2131959031)
            val row3 = structureRow(StringDecoder.decode("", ""), label3, secondarySource, UiHelper.formatResource("", "", label3, 2131959034), false)
            val label4 = AppAccessor.getContext().getString(2131959029)
            val row4 = structureRow(StringDecoder.decode("", ""), label4, secondaryTarget, UiHelper.formatResource("", "", label4, 2131959036), false)
            listOf(row0, row1, row2, row3, row4)
        }

        val sectionCard = createCard()
        // Each row becomes a horizontal strip holding a letter badge, a label-and-value text and a
        // description text.
        for (row in rows) {
            val rowLayout = LinearLayout(context)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.gravity = Gravity.CENTER_VERTICAL
            val pad = 12f
            rowLayout.setPadding(
                (UiHelper.metricsOf(App.Companion).density * pad).toInt(),
                (UiHelper.metrics().density * pad).toInt(),
                (UiHelper.metrics().density * pad).toInt(),
                (pad * UiHelper.metrics().density).toInt()
            )
            // This flag picks the strip background, badge background and description colour, so
            // every row needs it present and Boolean or the cast throws.
            val matches = row[StringDecoder.decode("", "")] as Boolean
            rowLayout.setBackgroundColor(if (matches) Color.parseColor(StringDecoder.decode("", "")) else Color.parseColor(StringDecoder.decode("", "")))
            val letterText = TextView(context)
            letterText.text = row[StringDecoder.decode("", "")].toString()
            letterText.setTextColor(Color.WHITE)
            letterText.setBackgroundColor(Color.parseColor(if (matches) StringDecoder.decode("", "") else StringDecoder.decode("", "")))
            val letterPad = 6f
            val letterVerticalPad = 4f
            letterText.setPadding(
                (UiHelper.metrics().density * letterPad).toInt(),
                (UiHelper.metrics().density * letterVerticalPad).toInt(),
                (letterPad * UiHelper.metrics().density).toInt(),
                (letterVerticalPad * UiHelper.metrics().density).toInt()
            )
            rowLayout.addView(letterText)
            val labelText = TextView(context)
            val label = row[StringDecoder.decode("", "")]
            val value = row[StringDecoder.decode("", "")]
            // Label and value are untyped map entries, joined by string concatenation with two
            // spaces on each outer side.
            labelText.text = "  " + label + "" + value + "  "
            labelText.setTextColor(Color.DKGRAY)
            rowLayout.addView(labelText)
            val valText = TextView(context)
            valText.text = row[StringDecoder.decode("", "")].toString()
            valText.setTextColor(Color.parseColor(if (matches) StringDecoder.decode("", "") else StringDecoder.decode("", "")))
            rowLayout.addView(valText)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The 8dp top margin separates consecutive rows inside the card.
            params.topMargin = (UiHelper.metrics().density * 8).toInt()
            sectionCard.addView(rowLayout, params)
        }
        container.addView(sectionCard)
        container.addView(createSpacer())

        val descCard = createCard()
        val appContext = AppAccessor.getContext()
        // Seven format arguments in a fixed order: a choice keyed to the same 50-point threshold,
        // one entry from each row in order, then the first row again. The description resource's
        // placeholders must match these positions.
        val formatArgs = arrayOf<Any?>(
            if (officialScore >= 50f) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
            rows[0][StringDecoder.decode("", "")],
            rows[1][StringDecoder.decode("", "")],
            rows[2][StringDecoder.decode("", "")],
            rows[3][StringDecoder.decode("", "")],
            rows[4][StringDecoder.decode("", "")],
            rows[0][StringDecoder.decode("", "")]
        )
        val description = appContext.getString(2131959037, *formatArgs)
        val descText = TextView(context)
        // trimIndent strips common leading whitespace and blank first and last lines from the
        // formatted resource text.
        descText.text = description.trimIndent()
        val descPad = 16f
        descText.setPadding(
            (UiHelper.metrics().density * descPad).toInt(),
            (UiHelper.metrics().density * descPad).toInt(),
            (UiHelper.metrics().density * descPad).toInt(),
            (descPad * UiHelper.metrics().density).toInt()
        )
        descCard.addView(descText)
        container.addView(descCard)
    }

}
