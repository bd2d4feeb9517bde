/*
 * Only forwards the context and two strings to the superclass constructor; it adds no behaviour of
 * its own.
 */
package report;

import android.content.Context;

/** The Alipay SDK's biz context (com.alipay.sdk.m.w.a) that ScheduleQueryCallable's utdid task logs to. */
public class ErrorReporter extends com.alipay.sdk.m.w.a {
    public ErrorReporter(Context context, String s1, String s2) {
        super(context, s1, s2);
    }
}
