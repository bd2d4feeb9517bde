/*
 * Stand-in for the app's backend (the server behind ZhugeApiService and INetService): the chart
 * endpoints. What the lunar library (cn.6tail:lunar, the one the app itself uses) can compute from
 * the posted birth data is computed: pillars, hidden stems, ten gods, na yin, void branches, twelve
 * stages, solar terms, luck periods, years, months, days and hours. Fields that need the backend's
 * own rules or texts are left to plain values.
 */
package backend;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.I18n;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.eightchar.DaYun;
import com.nlf.calendar.eightchar.LiuNian;
import com.nlf.calendar.eightchar.LiuYue;
import com.nlf.calendar.eightchar.XiaoYun;
import com.nlf.calendar.eightchar.Yun;
import com.nlf.calendar.util.LunarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the chart replies from a request's posted fields. The constructor takes the first
 * date-like text it finds, looking first at the keys in DATE_KEYS and then at every posted value,
 * and uses the current time when none parses. From that date it gets the solar date, lunar date,
 * eight characters and luck periods through the lunar library, dropping the library's first luck
 * period. It then picks the selected period, year, month, day and hour from the 1-based *Lun
 * fields, or else from today. dump and the list methods turn each pillar into a map of its parts
 * and mark the selected entry with pitchis.
 */
final class Charts {

    private static final Pattern DATE = Pattern.compile("(\\d{4})\\D{1,3}(\\d{1,2})\\D{1,3}(\\d{1,2})(?:\\D{1,3}(\\d{1,2}))?(?:\\D{1,3}(\\d{1,2}))?");
    private static final String[] DATE_KEYS = {"date", "shizhu", "base_date", "birth_data", "solar_date", "time"};
    private static final String[] LUN_KEYS = {"daYunLun", "liuNianLun", "liuYueLun", "liuRiLun", "liuShiLun"};

    static {
        I18n.getLanguage(); // fills the library's tables before they are read below
    }

    /** Five elements in the order wood, fire, earth, metal, water, read from the library's stem table. */
    private static final String[] WX = {wx(1), wx(3), wx(5), wx(7), wx(9)};
    private static final String[] WX_KEYS = {"mu", "huo", "tu", "jin", "shui"};

    private final Map<String, Object> in;
    private final Solar solar;
    private final Lunar lunar;
    private final EightChar ec;
    private final String dayGan;
    private final int sex;
    private final DaYun[] daYun;
    /** Selected period, year, month, day and hour, 0-based: from the posted *Lun fields (1-based), else today. */
    private final int[] sel = new int[5];
    private final LiuNian[] liuNian;
    private final LiuYue[] liuYue;
    private final List<Solar> days;

    Charts(Map<String, Object> in) {
        this.in = in;
        solar = date(in);
        lunar = solar.getLunar();
        ec = lunar.getEightChar();
        dayGan = ec.getDayGan();
        Object s = first(in, "sex", "gander", "gender", "xingBie");
        sex = s == null || (int) Shapes.num(s) == 1 ? 1 : 0;
        Yun yun = ec.getYun(sex, (int) Shapes.num(in.get("qiYunLiuPaiType")) == 1 ? 2 : 1);
        DaYun[] all = yun.getDaYun(11);
        daYun = Arrays.copyOfRange(all, 1, all.length);
        Solar now = Solar.fromDate(new java.util.Date());
        int[] lun = new int[5];
        for (int i = 0; i < 5; i++) lun[i] = (int) Shapes.num(in.get(LUN_KEYS[i])) - 1;
        sel[0] = pick(lun[0], daYun.length, i -> daYun[i].getStartYear() <= now.getYear() && now.getYear() <= daYun[i].getEndYear());
        liuNian = daYun[sel[0]].getLiuNian();
        sel[1] = pick(lun[1], liuNian.length, i -> liuNian[i].getYear() == now.getYear());
        liuYue = liuNian[sel[1]].getLiuYue();
        List<List<Solar>> months = months(liuNian[sel[1]].getYear());
        String nowMonth = now.getLunar().getMonthInGanZhiExact();
        sel[2] = pick(lun[2], liuYue.length, i -> liuYue[i].getGanZhi().equals(nowMonth) && liuNian[sel[1]].getYear() == now.getYear());
        days = months.get(Math.min(sel[2], months.size() - 1));
        sel[3] = pick(lun[3], days.size(), i -> days.get(i).toYmd().equals(now.toYmd()));
        sel[4] = pick(lun[4], 12, i -> i == (now.getHour() + 1) / 2 % 12);
    }

    private static String wx(int ganIndex) {
        return LunarUtil.WU_XING_GAN.get(LunarUtil.GAN[ganIndex]);
    }

    private static Object first(Map<String, Object> in, String... keys) {
        for (String k : keys) if (in.get(k) != null && !"".equals(in.get(k))) return in.get(k);
        return null;
    }

    /** Year, month, day, hour, minute from the first date-like text in the posted data; now when there is none. */
    private static Solar date(Map<String, Object> in) {
        List<Object> values = new ArrayList<>();
        for (String k : DATE_KEYS) values.add(in.get(k));
        values.addAll(in.values());
        for (Object v : values) {
            if (!(v instanceof String s)) continue;
            Matcher m = DATE.matcher(s);
            if (!m.find()) continue;
            int[] d = new int[5];
            for (int i = 0; i < 5; i++) d[i] = m.group(i + 1) == null ? 0 : Integer.parseInt(m.group(i + 1));
            try {
                return Solar.fromYmdHms(d[0], d[1], d[2], d[3], d[4], 0);
            } catch (IllegalArgumentException e) {
                // not a date: look further
            }
        }
        return Solar.fromDate(new java.util.Date());
    }

    private static int pick(int posted, int size, java.util.function.IntPredicate today) {
        if (posted >= 0) return Math.min(posted, size - 1);
        for (int i = 0; i < size; i++) if (today.test(i)) return i;
        return 0;
    }

    /** The days of each of the twelve months (from the tiger month on) of the ganzhi year that starts in the given year. */
    private static List<List<Solar>> months(int year) {
        List<List<Solar>> out = new ArrayList<>();
        String tiger = LunarUtil.ZHI[3];
        String last = null;
        for (Solar s = Solar.fromYmdHms(year, 1, 20, 12, 0, 0); out.size() <= 12; s = s.next(1)) {
            String m = s.getLunar().getMonthInGanZhiExact();
            if (!m.equals(last)) {
                if (out.isEmpty() && !m.endsWith(tiger)) continue;
                if (out.size() == 12) break;
                out.add(new ArrayList<>());
                last = m;
            }
            out.get(out.size() - 1).add(s);
        }
        return out;
    }

    /** Twelve-stage of a stem on a branch, as the library counts it for the day master. */
    static String stage(String gan, String zhi) {
        int g = Arrays.asList(LunarUtil.GAN).indexOf(gan) - 1, z = Arrays.asList(LunarUtil.ZHI).indexOf(zhi) - 1;
        Integer off = LunarUtil.CHANG_SHENG_OFFSET.get(gan);
        if (g < 0 || z < 0 || off == null) return "";
        return LunarUtil.CHANG_SHENG[Math.floorMod(off + (g % 2 == 0 ? z : -z), 12)];
    }

    private static String shiShen(String dayGan, String gan) {
        String s = LunarUtil.SHI_SHEN_GAN.get(dayGan + gan);
        return s == null ? "" : s;
    }

    /** One pillar as the chart beans name its parts. */
    Map<String, Object> pillar(String ganZhi) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (ganZhi == null || ganZhi.length() < 2) return m;
        String gan = ganZhi.substring(0, 1), zhi = ganZhi.substring(1, 2);
        List<String> hide = LunarUtil.ZHI_HIDE_GAN.getOrDefault(zhi, List.of());
        m.put("gan", gan);
        m.put("zhi", zhi);
        m.put("ganZhi", ganZhi);
        m.put("ganWuXing", LunarUtil.WU_XING_GAN.get(gan));
        m.put("zhiWuXing", LunarUtil.WU_XING_ZHI.get(zhi));
        m.put("naYin", LunarUtil.NAYIN.get(ganZhi));
        m.put("kongWang", LunarUtil.getXunKong(ganZhi));
        m.put("cangGan", hide);
        m.put("cangGanWuXing", hide.stream().map(LunarUtil.WU_XING_GAN::get).toList());
        m.put("fuXing", hide.stream().map(h -> shiShen(dayGan, h)).toList());
        m.put("zhuXing", shiShen(dayGan, gan));
        m.put("xingYun", stage(dayGan, zhi));
        m.put("ziZuo", stage(gan, zhi));
        m.put("shenSha", List.of());
        return m;
    }

    /** One entry of a luck-period, year, month, day or hour list (PaiPanDaYunBean). */
    private Map<String, Object> item(String ganZhi, String solarDate, Object age, Object year) {
        Map<String, Object> p = pillar(ganZhi), m = new LinkedHashMap<>();
        List<?> fu = (List<?>) p.getOrDefault("fuXing", List.of());
        m.put("tianGan", p.getOrDefault("gan", ""));
        m.put("diZhi", p.getOrDefault("zhi", ""));
        m.put("cangGan", join(p.getOrDefault("cangGan", List.of())));
        m.put("fuXing", join(fu));
        m.put("diZhiShiShen", fu.isEmpty() ? "" : fu.get(0));
        m.put("tianGanShiShen", p.getOrDefault("zhuXing", ""));
        for (String k : new String[]{"kongWang", "naYin", "xingYun", "ziZuo"}) m.put(k, p.getOrDefault(k, ""));
        m.put("solarDate", solarDate);
        m.put("age", age);
        m.put("solarYear", year);
        return m;
    }

    private static String join(Object list) {
        return ((List<?>) list).stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(","));
    }

    List<Map<String, Object>> daYunList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (DaYun d : daYun) out.add(item(d.getGanZhi(), String.valueOf(d.getStartYear()), d.getStartAge(), d.getStartYear()));
        return mark(out, sel[0]);
    }

    List<Map<String, Object>> xiaoYunList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (XiaoYun x : daYun[sel[0]].getXiaoYun()) out.add(item(x.getGanZhi(), String.valueOf(x.getYear()), x.getAge(), x.getYear()));
        return mark(out, sel[1]);
    }

    List<Map<String, Object>> liuNianList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (LiuNian n : liuNian) out.add(item(n.getGanZhi(), String.valueOf(n.getYear()), n.getAge(), n.getYear()));
        return mark(out, sel[1]);
    }

    List<Map<String, Object>> liuYueList() {
        List<Map<String, Object>> out = new ArrayList<>();
        List<List<Solar>> months = months(liuNian[sel[1]].getYear());
        for (int i = 0; i < liuYue.length; i++) {
            Solar s = months.get(Math.min(i, months.size() - 1)).get(0);
            Map<String, Object> m = item(liuYue[i].getGanZhi(), s.toYmd(), "", s.getYear());
            m.put("lunarMonth", liuYue[i].getMonthInChinese());
            m.put("solarMonthDay", s.getMonth() + "-" + s.getDay());
            JieQi jie = s.getLunar().getPrevJie();
            m.put("jie", jie == null ? "" : jie.getName());
            out.add(m);
        }
        return mark(out, sel[2]);
    }

    List<Map<String, Object>> liuRiList() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Solar s : days) {
            Lunar l = s.getLunar();
            Map<String, Object> m = item(l.getDayGanExact() + l.getDayZhiExact(), s.toYmd(), "", s.getYear());
            m.put("solarDay", String.valueOf(s.getDay()));
            m.put("solarMonthDay", s.getMonth() + "-" + s.getDay());
            m.put("lunarDay", l.getDayInChinese());
            m.put("lunarMonth", l.getMonthInChinese());
            out.add(m);
        }
        return mark(out, sel[3]);
    }

    List<Map<String, Object>> liuShiList() {
        List<Map<String, Object>> out = new ArrayList<>();
        Solar day = days.get(sel[3]);
        for (int i = 0; i < 12; i++) {
            Lunar l = Solar.fromYmdHms(day.getYear(), day.getMonth(), day.getDay(), i * 2, 0, 0).getLunar();
            Map<String, Object> m = item(l.getTimeGan() + l.getTimeZhi(), day.toYmd(), "", day.getYear());
            m.put("solarHour", String.format("%02d:00", i * 2));
            out.add(m);
        }
        return mark(out, sel[4]);
    }

    private static List<Map<String, Object>> mark(List<Map<String, Object>> list, int selected) {
        if (selected < list.size()) list.get(selected).put("pitchis", true);
        return list;
    }

    /** The whole chart (PaiPanBean; the api/v2 paiPan bean reads the same names). */
    Map<String, Object> dump() {
        Map<String, Object> m = new LinkedHashMap<>();
        String[] gz = {ec.getYear(), ec.getMonth(), ec.getDay(), ec.getTime()};
        m.put("baZi", List.of(gz));
        m.put("baZiKongWang", List.of(ec.getYearXunKong(), ec.getMonthXunKong(), ec.getDayXunKong(), ec.getTimeXunKong()));
        m.put("baZiNaYin", List.of(ec.getYearNaYin(), ec.getMonthNaYin(), ec.getDayNaYin(), ec.getTimeNaYin()));
        m.put("baZiWuXing", List.of(ec.getYearWuXing(), ec.getMonthWuXing(), ec.getDayWuXing(), ec.getTimeWuXing()));
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("age", Solar.fromDate(new java.util.Date()).getYear() - lunar.getYear() + 1);
        base.put("jiJie", lunar.getSeason());
        base.put("lunarDate", lunar.toString());
        base.put("lunarDate2", lunar.toFullString());
        base.put("name", Shapes.str(first(in, "name", "xingMing")));
        base.put("sex", String.valueOf(sex));
        base.put("shengXiao", lunar.getYearShengXiao());
        base.put("solarDate", solar.toYmdHms());
        base.put("solarDate2", solar.toFullString());
        base.put("xingQi", solar.getWeekInChinese());
        base.put("xingZuo", solar.getXingZuo());
        base.put("yueXiang", lunar.getYueXiang());
        m.put("baseInfo", base);
        Map<String, Object> pan = new LinkedHashMap<>();
        String[] names = {"year", "month", "day", "hour"};
        for (int i = 0; i < 4; i++) pan.put(names[i], pillar(gz[i]));
        Map<String, Object> day = pillar(gz[2]);
        day.put("zhuXing", ec.getDayShiShenGan());
        pan.put("day", day);
        pan.put("mingGong", pillar(ec.getMingGong()));
        pan.put("shenGong", pillar(ec.getShenGong()));
        pan.put("taiXi", pillar(ec.getTaiXi()));
        pan.put("taiYuan", pillar(ec.getTaiYuan()));
        m.put("panMian", pan);
        m.put("jieQi", jieQi());
        m.put("wuXing", wuXing(gz));
        Solar start = ec.getYun(sex).getStartSolar();
        m.put("qiYun", Map.of("solarQiYun", start.toYmd(), "solarJiaoYun", start.toYmd(), "solarQiYunDateStr", start.toYmdHms()));
        m.put("xingXiu", Map.of("name", lunar.getXiu(), "jiXiong", lunar.getXiuLuck(), "geJue", lunar.getXiuSong(),
                "full", lunar.getXiu() + lunar.getZheng() + lunar.getAnimal()));
        m.put("pengZuBaiJi", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        m.put("toString", ec.toString());
        m.put("setting", in);
        Map<String, Object> yun = new LinkedHashMap<>();
        yun.put("daYun", daYunList());
        yun.put("xiaoYun", xiaoYunList());
        yun.put("liuNian", liuNianList());
        yun.put("liuYue", liuYueList());
        yun.put("liuRi", liuRiList());
        yun.put("liuShi", liuShiList());
        yun.put("selected", Map.of("daYunLun", sel[0], "liuNianLun", sel[1], "xiaoYunLun", sel[1], "liuYueLun", sel[2],
                "liuRiLun", sel[3], "liuShiLun", sel[4]));
        m.put("yunShi", yun);
        return m;
    }

    private Map<String, Object> jieQi() {
        Map<String, Object> m = new LinkedHashMap<>();
        JieQi[] q = {lunar.getPrevJie(), lunar.getNextJie(), lunar.getPrevQi(), lunar.getNextQi()};
        String[] k = {"prevJie", "nextJie", "prevQi", "nextQi"};
        for (int i = 0; i < 4; i++) {
            m.put(k[i], q[i].getName());
            m.put(k[i] + "DateStr", q[i].getSolar().toYmdHms());
            m.put(k[i] + "Day", Math.abs(q[i].getSolar().subtract(solar)));
        }
        m.put("chuShengJie", q[0].getName());
        m.put("chuShengQi", q[2].getName());
        return m;
    }

    private static Map<String, Object> wuXing(String[] gz) {
        int[] count = new int[5], hidden = new int[5];
        for (String p : gz) {
            count[Arrays.asList(WX).indexOf(LunarUtil.WU_XING_GAN.get(p.substring(0, 1)))]++;
            count[Arrays.asList(WX).indexOf(LunarUtil.WU_XING_ZHI.get(p.substring(1, 2)))]++;
            for (String h : LunarUtil.ZHI_HIDE_GAN.get(p.substring(1, 2))) hidden[Arrays.asList(WX).indexOf(LunarUtil.WU_XING_GAN.get(h))]++;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            m.put(WX_KEYS[i] + "Count", count[i]);
            m.put(WX_KEYS[i] + "CangGanCount", hidden[i]);
            if (count[i] == 0) missing.add(WX[i]);
        }
        m.put("wuXingQueShi", missing);
        return m;
    }

    /** The luck-period chart (DaYunChart). */
    Map<String, Object> daYunChart() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("riGan", dayGan);
        m.put("riGanWuXing", LunarUtil.WU_XING_GAN.get(dayGan));
        List<Map<String, Object>> siZhu = new ArrayList<>();
        for (String gz : new String[]{ec.getYear(), ec.getMonth(), ec.getDay(), ec.getTime()}) {
            siZhu.add(Map.of("gan", gz.substring(0, 1), "zhi", gz.substring(1, 2)));
        }
        m.put("siZhu", siZhu);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < daYun.length; i++) {
            DaYun d = daYun[i];
            Map<String, Object> p = pillar(d.getGanZhi()), e = new LinkedHashMap<>();
            List<?> fu = (List<?>) p.getOrDefault("fuXing", List.of());
            e.put("lun", i + 1);
            e.put("ganZhi", d.getGanZhi());
            e.put("ganShiShen", p.getOrDefault("zhuXing", ""));
            e.put("zhiShiShen", fu.isEmpty() ? "" : fu.get(0));
            e.put("ageRange", d.getStartAge() + "-" + d.getEndAge());
            e.put("yearRange", d.getStartYear() + "-" + d.getEndYear());
            list.add(e);
        }
        m.put("daYunList", list);
        return m;
    }
}
