/*
 * Represents a lunar month as a year, a positive month number and a leap flag, with a negative
 * number as the signed form of a leap month. create rejects 0 and anything beyond ±12, and accepts
 * a negative month only when it equals the year's leap month from LunarYear. getNewMoonJulianDay
 * estimates the month's new moon by counting mean synodic months from a new moon near the year's
 * first solar term, and getDayCount measures from there to the next new moon. plusMonths walks an
 * ordinal in which the leap month has its own slot, carrying across years of 12 or 13 months.
 */
package app.lunar;

import astro.ShuoCalculator;
import calendar.CalendarMonthBase;
import app.solar.Term;

/**
 * Chinese Lunar Month.
 */
public final class LunarMonth extends CalendarMonthBase {

	public static LunarMonth create(int year, int month) {
		LunarMonth result = new LunarMonth();
		if (month == 0 || month > 12 || month < -12) {
			throw new IllegalArgumentException(android.support.v4.media.c_2.i("illegal lunar month: ", month));
		}
		if (month < 0) {
			int leapMonthIndex = -month;
			if (leapMonthIndex != LunarYear.of(year).getLeapMonth()) {
				throw new IllegalArgumentException(
						String.format("illegal leap month %d in lunar year %d", leapMonthIndex, year));
			}
		}
		result.year = year;
		result.month = Math.abs(month);
		result.isLeap = month < 0;
		return result;
	}

	public static final String[] MONTH_NAMES = {"", "", "", "",
		"", "", "", "", "", "",
		"", ""};

	public boolean isLeap;

	@Override
	public String getName() {
		return (this.isLeap ? "" : "") + MONTH_NAMES[this.month - 1];
	}

	/**
	 * Both new moons come from ShuoCalculator, the second seeded one mean month later, and the gap
	 * is truncated to whole days.
	 */
	public int getDayCount() {
		// 本月朔日的儒略日
		double springFestival = getNewMoonJulianDay();
		double jd = springFestival;
		double dongzhi = ShuoCalculator.calc(false, jd, ShuoCalculator.SHUO_COEFFICIENTS, 14,
				ShuoCalculator.SHUO_TABLE);
		// 下一个朔日
		double dzNext = ShuoCalculator.calc(false, jd + 29.5306, ShuoCalculator.SHUO_COEFFICIENTS, 14,
				ShuoCalculator.SHUO_TABLE);

		return (int) (dzNext - dongzhi);
	}

	public int getSignedMonth() {
		return this.isLeap ? -this.month : this.month;
	}

	public double getNewMoonJulianDay() {
		double springJd = Term.of(this.year, 0).julianDay;
		double baseJd = ShuoCalculator.calc(false, springJd, ShuoCalculator.SHUO_COEFFICIENTS, 14,
				ShuoCalculator.SHUO_TABLE);
		// 取该节气当日或之前的朔日
		if (baseJd > springJd) {
			baseJd -= 29.53;
		}
		// beforeGan stays 1 for years 9 through 23; other years use 2, or 3 when the previous
		// year's leap month is above 10, except years 239 and 240, which use 2.
		int beforeGan = 1;
		if (this.year <= 8 || this.year >= 24) {
			if (LunarYear.of(this.year - 1).getLeapMonth() > 10) {
				if (this.year != 239 && this.year != 240) {
					beforeGan = 3;
				} else {
					beforeGan = 2;
				}
			} else {
				beforeGan = 2;
			}
		}
		// monthsAfter counts the months before this one, with the leap month taking a slot: with
		// leap month 4, month 4 gives 3, leap 4 gives 4, and month 5 gives 5.
		int monthsAfter = this.month;
		if (!this.isLeap) {
			int leapMonth = LunarYear.of(this.year).getLeapMonth();
			// 无闰月，或在闰月及之前的非闰月，序号减一
			if (leapMonth <= 0 || this.month <= leapMonth) {
				monthsAfter = this.month - 1;
			}
		}
		return baseJd + 29.5306 * (monthsAfter + beforeGan);
	}

	public LunarMonth plusMonths(int months) {
		// Zero months returns a new, equal month built through create.
		if (months == 0) {
			return create(this.year, this.getSignedMonth());
		}
		int baseMonthIndex = this.month;
		if (!this.isLeap) {
			int leapMonth = LunarYear.of(this.year).getLeapMonth();
			// 无闰月，或在闰月及之前的非闰月，序号减一
			if (leapMonth <= 0 || this.month <= leapMonth) {
				baseMonthIndex = this.month - 1;
			}
		}
		baseMonthIndex += 1; // 转为从 1 开始的序号
		int total = baseMonthIndex + months;

		LunarYear year = LunarYear.of(this.year);
		// Example: month 12 of a 12-month year plus 1 gives ordinal 13, which exceeds 12, so it
		// becomes ordinal 1 of the next year.
		if (months > 0) {
			// 按每年的月数（有闰月为 13，否则为 12）逐年进位
			while (true) {
				int monthCount = year.getLeapMonth() < 1 ? 12 : 13;
				if (total <= monthCount) {
					break;
				}
				total -= monthCount;
				year = year.plusYears(1);
			}
		} else {
			// Going backward, each earlier year adds its own month count until the ordinal is
			// positive.
			while (total <= 0) {
				year = year.plusYears(-1);
				total += year.getLeapMonth() < 1 ? 12 : 13;
			}
		}
		int leapMonth = year.getLeapMonth();

		// Maps the ordinal back: with leap month 4, ordinal 5 is leap month 4 and ordinal 6 is
		// month 5, while ordinals up to 4 stay as they are.
		boolean correctLeap = false;
		if (leapMonth > 0) {
			correctLeap = total == leapMonth + 1;
			if (total > leapMonth) {
				total -= 1;
			}
		}
		return create(year.year, correctLeap ? -total : total);
	}

	@Override
	public String toString() {
		return "" + LunarYear.of(this.year) + this.getName();
	}
}
