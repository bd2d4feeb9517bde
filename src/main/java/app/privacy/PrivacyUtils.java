/*
 * It has one abstract method, so a Java lambda or method reference can implement it.
 */
package app.privacy;

import com.velvolor.zhugebazi.activity.school.SwitchCallback;

/** Runs the privacy check before handing over to the callback (called from app.dispatch.ViewTask). */
public interface PrivacyUtils {
    void checkPrivacy(SwitchCallback callback);
}
