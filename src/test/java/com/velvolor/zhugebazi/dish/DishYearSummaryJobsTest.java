/*
 * Checks the yearly wealth and peach-blossom reports that the app's Kotlin analyzer objects build
 * from a map of a chart's pillars, day element, body strength, flow year and major luck. These are
 * plain method calls with no screen, so only the Robolectric runner and the lazily loaded
 * application are involved. The assertions look for exact report fragments, so any change to a
 * label's wording or to the score breaks them.
 */
package com.velvolor.zhugebazi.dish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvolor.zhugebazi.utils.BaziTaoHuaAnalyzer;
import com.velvolor.zhugebazi.utils.BaziWealthAnalyzer;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 7 (yearly fortune), its wealth and peach-blossom readings of a year as the app's own analyzers write them
 * from a chart's pillars, day element, body strength, flow year and luck.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DishYearSummaryJobsTest {

    /**
     * In a 甲 year the months start at 丙寅, so month 01 is 丙寅 and counting on ten gives 乙亥 for month
     * 10.
     */
    @Test
    public void job7_wealthMonthsOfTheDayElementAreTheOnesThatOvercomeWealth() {
        // 乙 wood: wealth is earth, which wood overcomes; the 寅 month is wood, the 亥 month water
        String report = BaziWealthAnalyzer.INSTANCE.generateUltimateReportWithInput(Map.of("yearPillar", "庚午",
                "monthPillar", "辛巳", "dayPillar", "乙酉", "hourPillar", "丙子", "dayElement", "木", "bodyType", "身强",
                "flowYear", "甲辰", "majorLuck", "丁亥"));
        assertTrue(report.contains("【01月（丙寅）】流月财星受克"));
        assertTrue(report.contains("【10月（乙亥）】流月财运平稳"));
    }

    @Test
    public void job7_peachReportTellsTheClashThatItsScoreTakesOff() {
        // Map.of takes at most ten key-value pairs and throws on a duplicate key; this input uses
        // nine.
        Map<String, String> input = Map.of("yearPillar", "庚午", "monthPillar", "辛巳", "dayPillar", "乙亥",
                "hourPillar", "丙戌", "dayElement", "木", "dayStem", "乙", "bodyType", "身强", "flowYear", "己巳",
                "majorLuck", "丁亥");
        String report = BaziTaoHuaAnalyzer.INSTANCE.generateUltimateReportWithInput(input);
        // The same input map goes to both calls, so the number and the text come from the same
        // reading.
        assertEquals(50, BaziTaoHuaAnalyzer.INSTANCE.generateUltimateReportWithScore(input)); // 15+30+15-20+10
        assertTrue(report.contains("| -20 分 |"));
        // The day branch 亥 and the flow year 巳 clash, which is the row the -20 score comes from.
        assertTrue(report.contains("形成**相冲**"));
        // With a clash present, the report must not contain the no-effect-on-the-marriage-palace
        // wording.
        assertFalse(report.contains("未对婚姻宫"));
    }
}
