/*
 * Returns, unchanged, the string that one library call yields for the given context.
 */
package util;

import android.content.Context;

/** The Alipay SDK's utdid lookup (com.alipay.sdk.m.s0.a.c) as ScheduleQueryCallable calls it. */
public final class UtdidHelper {
    public static String getUtdid(Context context) {
        return com.alipay.sdk.m.s0.a.c(context);
    }
}
