/*
 * Fills one calendar detail card per ResultItem with a solar date line, a lunar date line, the day
 * branch, a month-threshold colour, the solar term name, a cycle pair and several derived
 * sixty-cycle and group tags. onBindViewHolder first computes values straight from the item's
 * CalendarDay. It then walks a SixtyCursor backwards from the lunar month after the item,
 * computing each cursor position's start moment with the lunation solver in Trig, until that
 * moment falls on or before the item's Julian day. Only in that iteration are the text views
 * filled, and the loop breaks there; the outer loop has no other exit.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.DialogHelper;

import org.jetbrains.annotations.NotNull;

import base.BaseListAdapter;
import app.calendar.JulianDate;
import app.calendar.base.CalendarDay;
import app.calendar.base.CalendarYear;
import app.databinding.DetailBaseBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.lunar.LunarDate;
import app.lunar.LunarDateTime;
import app.lunar.LunarMonth;
import app.lunar.LunarYear;
import app.math.Trig;
import app.solar.ResultItem;
import app.tables.SixtyCursor;
import app.tables.Tables;
import app.tables.Tag;
import app.text.SixtyNames;
import bazi.ganzhi.Ganzhi;

@SuppressLint("ResourceType")
public final class DayDetailBinder extends BaseListAdapter {
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, 2131559003);
    }

    @Override
    public void onBindViewHolder(int position, @NotNull RecyclerView.ViewHolder holder, Object data) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        ResultItem calendar = (ResultItem) data;
        DetailBaseBinding binding = (DetailBaseBinding) bindingHolder.binding;
        if (null != calendar) {
            CalendarDay c = calendar.getChineseDate();
            LunarMonth lunarMonth = c.getLunarDate().getLunarMonth();
            // The cast truncates, so adding 0.5 turns the half-day Julian day into a whole day
            // number for non-negative values; the fixed offset shifts the count before floorMod
            // picks the branch index.
            int days = (int) (c.getJulianDate().julianDay + 0.5) + 7000001;
            //获取地支
            int dizhiIndex = Math.floorMod(days, Tables.dizhiNames.length);
            String dizhi = Tables.dizhiNames[dizhiIndex];
            // 获取五行
            int termOffset = c.day > (new int[]{19, 18, 20, 19, 20, 21, 22, 22, 22, 23, 22, 21})[c.month - 1] ? 1 : 0;
            int wuxingIndex = Math.floorMod(c.month + 8 + termOffset, Tables.wuxingColors.length);
            String wuxing = Tables.wuxingColors[wuxingIndex];

            String jieqi = c.getTermInfo().getName();

            LunarDateTime lunarDateTime = calendar.getLunarDateTime();
            LunarDate lunarDate = lunarDateTime.getSolarDate();

            LunarMonth nextMonth = calendar.getLunarDateTime().getSolarDate().getLunarMonth().plusMonths(1);

            String[] pairs = SixtyCursor.SIXTY_PAIRS;
            SixtyCursor sixty = new SixtyCursor(pairs, 0);
            // The search starts one lunar month past the item's month with the cursor at index 0,
            // then steps back position by position.
            LunarMonth currentMonth = LunarMonth.create(nextMonth.year, nextMonth.getSignedMonth()).plusMonths(0);
            sixty.year = currentMonth.year;
            sixty.month = currentMonth.getSignedMonth();
            // Step the cursor backwards until its term starts on or before the item's time
            while (true) {
                int year = sixty.year;
                // This is a rough count of mean synodic months since 2000, used as the search
                // start. For 2024, 365.2422 × 24 / 29.53058886 ≈ 296.84, which is floored to 296.
                int lunation = (int) Math.floor((365.2422 * (year - 2000)) / 29.53058886);
                int month = sixty.month;
                CalendarDay monthStart = LunarDate.ofDate(year, month, 1).toCalendarDay();
                int offset = 0;
                double phase;
                // First lunation that does not start before the first day of the month
                while (true) {
                    phase = lunation + offset;
                    // The phase in turns is converted to radians (2π), solved to Julian centuries
                    // and scaled by 36525 days per century. The corrected day count is added to
                    // the fixed Julian-day base and compared with the month start as whole
                    // calendar days.
                    double centuries = Trig.centuriesAtAngle(phase * 6.283185307179586) * 36525.0;
                    if (JulianDate.fromJulianDay(2.4515453333333335E06 + centuries - Trig.correction(centuries))
                            .getCalendarDay().toJulianDay() >= monthStart.toJulianDay()) {
                        break;
                    }
                    // Only forward steps are tried, so the result is the first lunation at or
                    // after the estimate that does not start before the month start.
                    offset++;
                }
                int[] quarterAngles = {0, 90, 180, 270};
                int index = sixty.index;
                // Cursor positions map two to a quarter: index / 2 picks 0, 90, 180 or 270
                // degrees, added to the lunation phase as a fraction of a turn, so index must stay
                // within 0 to 7. Odd positions are moved one day later below.
                double centuries = Trig.centuriesAtAngle((quarterAngles[index / 2] / 360.0 + phase) * 6.283185307179586) * 36525.0;
                ResultItem calendar1 = JulianDate.fromJulianDay(centuries + 2.4515453333333335E06 - Trig.correction(centuries)).toResultItem();
                if (index % 2 == 1) {
                    calendar1 = calendar1.plusDays(1);
                }
                // Stop at the first cursor position whose start, compared by Julian day, is not
                // after the item.
                if (calendar1.toJulianDay() <= calendar.toJulianDay()) {
                    String jiaZi = sixty.current();
                    CalendarDay date = lunarDate.toCalendarDay();
                    int v = (int) (date.getJulianDate().julianDay + 0.5) + 7000001;
                    int jiaZiIndex = Math.floorMod(v, Tables.dizhiNames.length);
                    // The sixty-name index is the day's branch index times 8 plus 10, less 7 times
                    // the lunar year's ganzhi index. floorMod wraps each step into range, so a
                    // negative difference still gives a valid index.
                    int jiaZiIndex2 = Math.floorMod((jiaZiIndex * 8 + 10), SixtyNames.names.length);
                    int chinese = Math.floorMod(jiaZiIndex2 - (7 * lunarDate.getYearInfo().getGanzhi().index), SixtyNames.names.length);
                    Tag sixTag = new Tag(Tag.SIXTY_TAG, chinese);
                    String jiazi = SixtyNames.names[chinese];
                    // Integer division maps seven consecutive sixty-name indices onto one
                    // jieqiNames entry, and that entry's index, wrapped again, picks the stem
                    // name.
                    int cycleIndex = Math.floorMod((chinese / 7), Tables.jieqiNames.length);
                    String cycle = Tables.jieqiNames[cycleIndex];
                    String stemCycle = Tables.stemNames[Math.floorMod(cycleIndex, Tables.stemNames.length)];
                    lunarDateTime.normalize();
                    String day = DialogHelper.getLunarDayName(lunarDate.day);

                    Context context = AppAccessor.getApp();
                    String monthText = String.format(StringDecoder.decode("", ""), calendar.month);
                    String msg = context.getString(2131954096, calendar.year, monthText,
                            String.format(coil.fetch.a.o("", "", monthText, "", ""), calendar.day));
                    Context detailContext = coil.fetch.a.i("", "", msg);
                    String detailLeft = detailContext.getString(2131954095, lunarDate.year, lunarMonth.getName(), day);
                    int duChuYear = lunarDate.year;
                    CalendarYear lunarYear = LunarYear.ofYear(duChuYear);
                    Ganzhi gzb = Ganzhi.ofIndex(lunarYear.year - 4).getBranch();
                    Tag siGanzi = new Tag(Tag.BRANCH_TAG, gzb.index);
                    // This counts twenty-year blocks from 1864: for 2024, (2024 - 1864) / 20.0 =
                    // 8. Math.floor keeps years before 1864 on negative blocks instead of rounding
                    // toward zero, and each group tag covers three consecutive cycleNames indices.
                    int shengxianIndex = (int) Math.floor((lunarYear.year - 1864) / 20.0);
                    int cycleNameIndex = Math.floorMod(shengxianIndex, Tables.cycleNames.length);
                    String shengxiao = Tables.cycleNames[cycleNameIndex];
                    Tag shengxiaoTag = new Tag(Tag.GROUP_TAG, cycleNameIndex / 3);

                    binding.extraView.setText(msg);
                    binding.noteView.setText(detailLeft);
                    binding.timeView.setText(AppAccessor.getApp().getString(2131954098, dizhi));

                    binding.labelView.setText(String.valueOf(siGanzi));
                    binding.statusView.setText(String.valueOf(jiaZi));
                    binding.amountView.setText(String.valueOf(wuxing));
                    binding.titleView.setText(String.valueOf(jieqi));
                    // The subtitle shows the item's own date and time converted with
                    // JulianDate.fromCalendar, not the start moment found by the cursor.
                    binding.subtitleView.setText(String.valueOf(JulianDate.fromCalendar(calendar.year, calendar.month, calendar.day, calendar.hour, calendar.minute, calendar.second)));
                    binding.valueView.setText(String.valueOf(stemCycle));
                    binding.dateView.setText(jiazi + sixTag);
                    binding.footerView.setText(shengxiaoTag + shengxiao);
                    break;
                }

                int length = sixty.items.length;
                // When this local step back goes below zero it subtracts a further length, so with
                // n items index 0 becomes -1 - n and the division by n gives -1, moving the base
                // month back one. Non-negative results give a shift of 0.
                if (--index < 0) {
                    index -= length;
                }
                int monthShift = index / length;
                LunarMonth busMon = LunarMonth.create(year, month);

                if (monthShift != 0) {
                    busMon = busMon.plusMonths(monthShift);
                }

                int year2 = busMon.year;
                int signedMonth = busMon.getSignedMonth();
                // The new cursor index wraps from 0 to the last position. previous / 8 then adds
                // whole months to the base month, which is only nonzero when the pair list has
                // more than eight entries.
                int previous = Math.floorMod(sixty.index - 1, sixty.items.length);
                sixty = new SixtyCursor(pairs, previous);
                LunarMonth monthNew = LunarMonth.create(year2, signedMonth).plusMonths(previous / 8);
                sixty.year = monthNew.year;
                sixty.month = monthNew.getSignedMonth();
            }
        }
        binding.executePendingBindings();
    }
}
