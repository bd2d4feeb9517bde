package b6;

import android.app.Activity;

/**
 * An activity class of the original build under its merged name. App registers it with AutoSize as an
 * externally adapted activity; nothing else of it was recovered, and nothing starts it.
 */
public final class d_2 extends Activity {
}
