package com.velvolor.zhugebazi.appConfig;

import android.app.Activity;

/**
 * An activity class of the original build that App registers with AutoSize as an externally adapted
 * activity; nothing else of it was recovered, and nothing starts it.
 */
public final class ExternallyAdaptedActivity extends Activity {
}
