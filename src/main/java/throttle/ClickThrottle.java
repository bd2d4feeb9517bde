/*
 * Keeps two static millisecond values for callers and runs an action only when the busy flag is
 * not TRUE, so both null and FALSE let it run.
 */
package throttle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared state of the repeated-click guard: the time of the last accepted click and the least gap
 * between two clicks, both in milliseconds.
 */
public final class ClickThrottle {

    public static long lastClickTime;

    public static long interval;

    private ClickThrottle() {
    }

    /** Runs the action unless the work it starts is still going. */
    public static void runIfIdle(Boolean busy, Function0<Unit> action) {
        if (!Boolean.TRUE.equals(busy)) {
            action.invoke();
        }
    }
}
