/*
 * Shows a single header with the current Gregorian date and time, the Ganzhi year, month, day and
 * hour, and that hour's yi and ji lists. These come from the lunar library's Solar-to-Lunar
 * conversion. The bound DataYIJIBean only decides whether binding proceeds. The displayed values
 * are always rebuilt from the system clock in updateTime and pushed into the binding's itemYiJI.
 * After the first bind of a holder, a layout-change listener on opbazit calls updateTime again
 * whenever that view, as a TextClock, is laid out.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup
import android.widget.TextClock
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.nlf.calendar.Solar
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.DataYIJIBean
import com.velvolor.zhugebazi.databinding.HeaderOperatorBinding
import java.util.Calendar

class OperatorHeaderAdapter: BaseSingleItemAdapter<DataYIJIBean,DataBindingHolder<HeaderOperatorBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderOperatorBinding> {
        return DataBindingHolder(R.layout.header_operator,parent)
    }

    /**
     * One Calendar instance is reused and reset to the current time on every updateTime call, so
     * it carries no value between calls.
     */
    var sameDate=Calendar.getInstance()

    /**
     * Set false after the first bind and never reset here; with listenedHolder the layout listener
     * is attached once per view holder instead of on every rebind.
     */
    var timdadd=true

    private var listenedHolder: DataBindingHolder<HeaderOperatorBinding>? = null

    override fun onBindViewHolder(holder: DataBindingHolder<HeaderOperatorBinding>, item: DataYIJIBean?) {
        // A null item neither refreshes the header nor attaches a listener.
        if (item==null)return
          updateTime(holder)
          // The identity check also attaches the listener to a different holder after timdadd has
          // already turned false.
          if (timdadd || listenedHolder !== holder){

              timdadd=false
              listenedHolder=holder

               // Refresh the header whenever the clock view is laid out again
               holder.binding.opbazit.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                   if (view is TextClock) {
                       updateTime(holder)
                   }
               }
          }
    }

    /**
     * Can be called both from binding and from the layout listener, because it depends only on the
     * clock and the holder passed in.
     */
    fun updateTime(holder: DataBindingHolder<HeaderOperatorBinding>){
        sameDate.timeInMillis=System.currentTimeMillis()


        // Calendar.MONTH is zero-based, so January becomes 1 before it is passed to Solar.
        val year=sameDate[Calendar.YEAR];         val month=sameDate[Calendar.MONTH]+1
        val day=sameDate[Calendar.DAY_OF_MONTH];  val hour=sameDate[Calendar.HOUR_OF_DAY]
        val minute = sameDate[Calendar.MINUTE];   val second=sameDate[Calendar.SECOND]
        val lunarDate= Solar.fromYmdHms(year,month,day,hour,minute,second).lunar


        // %02d pads the month, day, hour and minute to two digits. Seconds feed the lunar
        // conversion but are not shown.
        val datayx = DataYIJIBean(
            String.format("%d年%02d月%02d日 %02d:%02d",year,month,day,hour,minute),
            "${lunarDate.yearInGanZhi}年 "+
                    "${lunarDate.monthInGanZhi}月 "
                    +"${lunarDate.dayInGanZhi}日 "
                    +"${lunarDate.timeInGanZhi}时",
            lunarDate.timeYi,lunarDate.timeJi)

        val binding = holder.binding as? HeaderOperatorBinding;
        binding?.itemYiJI = datayx
        binding?.executePendingBindings()
    }

}
