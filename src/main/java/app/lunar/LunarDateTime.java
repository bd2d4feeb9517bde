/*
 * Holds a Chinese lunar date plus hour, minute and second, and derives the hour's branch name and
 * its stem-branch pillars. create range-checks the clock fields and validates the date through
 * LunarDate before assigning anything, so the other methods assume valid values. The hour pillar
 * is computed here from the day's stem, while getGanzhi converts to a solar day and lets
 * DayHourPillar produce all four pillars.
 */
package app.lunar;

import ganzhi.GanzhiCalculator;
import bazi.ganzhi.DayHourPillar;
import bazi.ganzhi.Ganzhi;
import calendar.CalendarDateBase;
import common.Checks;
import common.CyclicValue;
import app.solar.ResultItem;
import app.calendar.base.CalendarDay;

/**
 * Chinese Lunar DateTime, with time component.
 *
 * <p>note: in Chinese, 时辰(时, Shichen) is 2 hours.
 */
public final class LunarDateTime extends CalendarDateBase {

	public static LunarDateTime create(int year, int month, int day, int hour, int minute, int second) {
		LunarDateTime result = new LunarDateTime();
		Checks.checkRange(hour, 0, 23, "hour");
		Checks.checkRange(minute, 0, 59, "minute");
		Checks.checkRange(second, 0, 59, "second");
		// check date
		LunarDate.validate(year, month, day);
		result.year = year;
		result.month = month;
		result.day = day;
		result.hour = hour;
		result.minute = minute;
		result.second = second;
		return result;
	}

	/**
	 * The two-hour branch index is (hour + 1) / 2, so hour 0 gives 0, hours 1 and 2 give 1, and
	 * hour 22 gives 11; hour 23 gives 12.
	 */
	@Override
	public String getName() {
		// 时辰地支
		return new Ganzhi(Ganzhi.BRANCHES, (this.hour + 1) / 2).getName() + "";
	}

	public GanzhiCalculator getGanzhi() {
		DayHourPillar dh = this.toDayHourPillar();
		Ganzhi yearGanzhi = dh.getYearPillar();
		Ganzhi monthGanzhi = dh.getPillar();
		Ganzhi dayGanzhi = ((DayHourPillar) dh.parent).pillar;
		Ganzhi hourGanzhi = dh.pillar;
		return new GanzhiCalculator(yearGanzhi, monthGanzhi, dayGanzhi, hourGanzhi);
	}

	public LunarDate getLunarDate() {
		return LunarDate.of(this.year, this.month, this.day);
	}

	public LunarDate getSolarDate() {
		return getLunarDate();
	}

	/** The fields are kept in range by create, so there is nothing to adjust. */
	public LunarDateTime normalize() {
		return this;
	}

	public Ganzhi getHourPillar() {
		return getHourGanzhi();
	}

	public Ganzhi getHourGanzhi() {
		// 时辰天干是由日干和时辰地支推出来的
		int hourZhiIndex = (this.hour + 1) / 2;
		int dayGanIndex = this.getLunarDate().getDayGanzhi().index % 10;
		CyclicValue dayGan = new Ganzhi(Ganzhi.STEMS, dayGanIndex);
		// Hour 23 counts as the first slot of the next day, so the stem steps forward one,
		// wrapping by the stem count, and the branch index becomes 0 instead of 12.
		if (this.hour >= 23) {
			// 23 点后按次日的日干推算
			dayGan = new Ganzhi(Ganzhi.STEMS, Math.floorMod(dayGan.index + 1, dayGan.names.length));
			hourZhiIndex = 0;
		}
		return Ganzhi.ofIndex(dayGan.index * 12 + hourZhiIndex);
	}

	public DayHourPillar toDayHourPillar() {
		// Pillars come from the Gregorian equivalent of the lunar date, with the clock fields
		// passed unchanged.
		CalendarDay solarDate = this.getLunarDate().toSolarDate();
		ResultItem solarDateTime = ResultItem.of(
				solarDate.year, solarDate.month, solarDate.day,
				this.hour,
				this.minute,
				this.second);
		return new DayHourPillar(solarDateTime);
	}

	@Override
	public String toString() {
		return "" + this.getLunarDate() + this.getHourGanzhi().getName();
	}
}
