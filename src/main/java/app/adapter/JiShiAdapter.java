/*
 * Lists JiShi time slots in item_lucky_hour cards, showing the period name with its time span,
 * plus the deity name. It highlights the card whose span contains the device's current time. Each
 * bind parses the span text into start and end minutes of the day and compares them with the
 * current hour and minute from Calendar. The highlight is therefore only recomputed when a row is
 * rebound, not as the clock moves.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.JiShi;
import com.velvolor.zhugebazi.utils.DateUtils;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.Calendar;
import java.util.List;

import base.BaseListAdapter;
import app.databinding.ConstraintTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.text.StringsKt;

public final class JiShiAdapter extends BaseListAdapter {

    /**
     * Resolved once per adapter from the app's purple_200 color and reused for every highlighted
     * card.
     */
    public final int highlightColor = DialogUtils.getAppColor(App.Companion, R.color.purple_200);

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object bean) {
        if (bean != null) {
            JiShi jiShi = (JiShi) bean;
            ConstraintTextBinding binding3 = (ConstraintTextBinding) ((BindingViewHolder) holder).getBinding();
            binding3.infoView.setText(jiShi.getShiChen() + "  " + jiShi.getShiJian());
            binding3.nameView.setText(jiShi.getTianShen());

            DateUtils instance = DateUtils.instance;
            String timeRange = jiShi.getShiJian();
            // The span is split into a start part and an end part, and each part is then split
            // into hour and minute. Each split must give at least two numeric pieces, or get and
            // parseInt throw during binding.
            List parts = StringsKt.split(timeRange, new String[]{StringDecoder.decode("", "")}, false, 0);
            List startTime = StringsKt.split((CharSequence) parts.get(0), new String[]{StringDecoder.decode("", "")}, false, 0);
            List endTime = StringsKt.split((CharSequence) parts.get(1), new String[]{StringDecoder.decode("", "")}, false, 0);

            int startHour = Integer.parseInt((String) startTime.get(0));
            int startMinute = Integer.parseInt((String) startTime.get(1));
            int endHour = Integer.parseInt((String) endTime.get(0));
            int endMinute = Integer.parseInt((String) endTime.get(1));

            Calendar calendar = Calendar.getInstance();
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            int currentMinute = calendar.get(Calendar.MINUTE);
            // Times are compared as minutes since midnight. For example, 13:25 becomes 13*60+25 =
            // 805, which lies inside a 13:00 to 14:59 span covering 780 to 899 inclusive.
            int currentTime = currentHour * 60 + currentMinute;
            int startTimeInMinutes = startHour * 60 + startMinute;
            int endTimeInMinutes = endHour * 60 + endMinute;

            // Highlight the entry whose time range contains the current time
            if (currentTime >= startTimeInMinutes && currentTime <= endTimeInMinutes) {
                binding3.cardLayout.setBackgroundColor(highlightColor);
            } else {
                binding3.cardLayout.setBackgroundResource(R.color.custom_background);
            }

            // Control visibility of the View
            int dividerVisibility = (index == 0) ? View.INVISIBLE : View.VISIBLE;
            // The first card has no visible divider. INVISIBLE still keeps the divider's layout
            // space, so card height is the same on every row.
            binding3.dividerView.setVisibility(dividerVisibility);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.item_lucky_hour);
    }
}
