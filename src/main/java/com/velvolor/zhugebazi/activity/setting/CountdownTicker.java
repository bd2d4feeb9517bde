/*
 * Runs an Android CountDownTimer that reports to either a logout screen or a customer view model,
 * depending on which constructor built it.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.os.CountDownTimer;
import android.os.SystemClock;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.CustomerViewModel;

public final class CountdownTicker extends CountDownTimer {

    /** 0 drives a {@link LogoutActivity}, anything else a {@link CustomerViewModel}. */
    public final int type;

    public final Object target;

    public CountdownTicker(LogoutActivity logoutActivity, long millisInFuture) {
        // Ticks every 200 ms. Each tick recomputes the remaining time from the activity's own
        // deadline instead of using the figure the timer passes in.
        super(millisInFuture, 200L);
        this.type = 0;
        this.target = logoutActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.type) {
            case 0:
                ((LogoutActivity) this.target).updateCountdown(0L);
                break;
            default:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.target;
                // On expiry, the view model's label is set to the hint_revoke string and the
                // finish visibility flag to false. Ticks leave the view model untouched.
                customerViewModel.getLabourSrc().setValue(customerViewModel.getApplication().getString(R.string.hint_revoke));
                customerViewModel.getFinishVisibility().setValue(Boolean.FALSE);
                break;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        switch (this.type) {
            case 0:
                LogoutActivity logoutActivity = (LogoutActivity) this.target;
                // Example: a deadline of 50000 ms of elapsed realtime, read at 49400, gives 600
                // ms. A read after the deadline would be negative and is clamped to 0.
                // elapsedRealtime is monotonic, so wall-clock changes do not affect it.
                long elapsedRealtime = logoutActivity.readingDeadline - SystemClock.elapsedRealtime();
                if (elapsedRealtime < 0) {
                    elapsedRealtime = 0;
                }
                logoutActivity.updateCountdown(elapsedRealtime);
                break;
        }
    }

    /**
     * Here the caller chooses the tick interval, unlike the fixed 200 ms of the logout
     * constructor.
     */
    public CountdownTicker(CustomerViewModel customerViewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.type = 1;
        this.target = customerViewModel;
    }
}
