// Stand-in for AndroidAutoSize's ExternalAdaptManager (me.jessyan.autosize.external), not served: keeps the
// adapt info given per activity class.
package me.jessyan.autosize.external;

import java.util.HashMap;
import java.util.Map;

/**
 * The map is only written; unlike AndroidAutoSize, stored info never changes how an activity is
 * laid out.
 */
public class ExternalAdaptManager {
    private final Map<String, ExternalAdaptInfo> externalAdaptInfos = new HashMap<>();

    public synchronized ExternalAdaptManager addExternalAdaptInfoOfActivity(Class<?> activityClass,
            ExternalAdaptInfo info) {
        externalAdaptInfos.put(activityClass.getName(), info);
        return this;
    }
}
