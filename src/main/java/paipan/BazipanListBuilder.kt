/*
 * For each of the four pillars, the builder asks BeanFactory for a column of cells and inserts a
 * secondary-star cell at index 5. It then transposes: row r collects cell r of every column and
 * takes rowTitles[r - 1] as its title, while row 0 gets an empty title. Each column therefore
 * needs eleven cells after the insert, one for each row from 0 to 10.
 */
package paipan

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BazipanBean
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.utils.BeanFactory

/**
 * Rows of the chart tables (BaziJPanActivity's basic and professional tabs, PanContrastPageFragment):
 * one BazipanMap per row, in the order and with the titles of the chart settings' rows (SettingjcActivity,
 * whose switches reach these rows by index), with one cell per pillar (year, month, day, hour). The cells
 * of a pillar are those BeanFactory makes for a column, with the hidden stems and the secondary stars
 * in rows of their own (4 and 5); the professional tab joins those two rows itself.
 */
object BazipanListBuilder {

    // Row titles 1..10 as the chart settings list them; row 0 is the pillars' header row.
    private val rowTitles = intArrayOf(
        2131956539, 2131956266, 2131956268, 2131956251, 2131956540,
        2131956541, 2131956542, 2131956252, 2131956253, 2131956239
    )

    /**
     * Every call builds fresh rows from the bean, so callers can edit the mutable lists, as the
     * professional tab does, without affecting another call's result.
     */
    @JvmStatic
    fun buildJcList(item: PaiPanBean): MutableList<BazipanMap> {
        val pan = item.panMian
        // Year, month, day, hour: this order fixes the order of the cells within every row.
        val columns = listOf(
            column(pan.year.zhuXing, pan.year.gan, pan.year.ganWuXing, pan.year.zhi, pan.year.zhiWuXing, pan.year.yearZhiCangGanJoin,
                pan.year.yearGanZhiFuXingJoin, pan.year.xingYun, pan.year.ziZuo, pan.year.kongWang, pan.year.naYin, pan.year.yearGanZhiShenShaJoin),
            column(pan.month.zhuXing, pan.month.gan, pan.month.ganWuXing, pan.month.zhi, pan.month.zhiWuXing, pan.month.monthZhiCangGanJoin,
                pan.month.monthGanZhiFuXingJoin, pan.month.xingYun, pan.month.ziZuo, pan.month.kongWang, pan.month.naYin, pan.month.monthGanZhiShenShaJoin),
            column(pan.day.zhuXing, pan.day.gan, pan.day.ganWuXing, pan.day.zhi, pan.day.zhiWuXing, pan.day.dayZhiCangGanJoin,
                pan.day.dayGanZhiFuXingJoin, pan.day.xingYun, pan.day.ziZuo, pan.day.kongWang, pan.day.naYin, pan.day.dayGanZhiShenShaJoin),
            column(pan.hour.zhuXing, pan.hour.gan, pan.hour.ganWuXing, pan.hour.zhi, pan.hour.zhiWuXing, pan.hour.hourZhiCangGanJoin,
                pan.hour.hourGanZhiFuXingJoin, pan.hour.xingYun, pan.hour.ziZuo, pan.hour.kongWang, pan.hour.naYin, pan.hour.hourGanZhiShenShaJoin)
        )
        val context = AppAccessor.getContext()
        // The range 0..rowTitles.size is inclusive, so ten titles give eleven rows.
        return (0..rowTitles.size).map { row ->
            BazipanMap(
                if (row == 0) "" else context.getString(rowTitles[row - 1]),
                columns.map { it[row] }.toMutableList()
            )
        }.toMutableList()
    }

    /** The professional tab's rows start as the basic tab's; its caller joins rows 4 and 5 and adds its columns. */
    @JvmStatic
    fun buildZyList(item: PaiPanBean): MutableList<BazipanMap> = buildJcList(item)

    // BeanFactory's column (header, main star, stem, branch, hidden stems, stage, seat, void, nayin, spirits),
    // with the secondary stars taken out of the hidden-stem cell into a cell of their own after it.
    private fun column(
        zhuXing: String?, gan: String?, ganWuXing: String?, zhi: String?, zhiWuXing: String?, cangGan: String?,
        fuXing: String?, xingYun: String?, ziZuo: String?, kongWang: String?, naYin: String?, shenSha: String?
    ): List<BazipanBean> {
        // The argument after the hidden stems is passed as an empty string, and fuXing becomes a
        // cell of its own below.
        val cells = BeanFactory.instance.buildBeans(
            StringDecoder.decode("", ""), zhuXing, gan, ganWuXing, zhi, zhiWuXing, cangGan, "",
            xingYun, ziZuo, kongWang, naYin, shenSha
        ).toMutableList()
        // Index 5 puts the stars right after the hidden-stem cell at index 4 and pushes the stage
        // cell and every later cell down by one.
        cells.add(5, BeanFactory.makeBean(BeanFactory.instance, fuXing, 0, null, 6))
        return cells
    }
}
