/*
 * A static forward that passes its reporter and three strings, unchanged and in order, to one
 * library call.
 */
package util;

import report.ErrorReporter;

/** The Alipay SDK's event log (com.alipay.sdk.m.m.a.b) as ScheduleQueryCallable calls it. */
public final class ErrorLogger {
    public static void log(ErrorReporter reporter, String type, String name, String detail) {
        com.alipay.sdk.m.m.a.b(reporter, type, name, detail);
    }
}
