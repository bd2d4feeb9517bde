/*
 * Checks that fixed numeric resource ids used in the code resolve to the expected type and entry
 * names, and that one string read by number holds the expected text.
 */
package com.velvolor.zhugebazi;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build links the resources so that the numbers the code uses keep naming the same resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {

    @Test
    public void numbersInTheCodeNameTheirResources() {
        // The plain Application set by Config means no app start-up code runs before the resources
        // are read.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // layout and id numbers written in DataBinderMapperImpl and the binding classes
        assertEquals("layout/activity_splash", res.getResourceTypeName(2131558576) + "/" + res.getResourceEntryName(2131558576));
        // The type and entry name are joined with a slash so that one assertion covers both.
        assertEquals("id/dayrecy", res.getResourceTypeName(2131362455) + "/" + res.getResourceEntryName(2131362455));
        // a string read by number, with no name in the code: named from its number, holding its name
        assertEquals("string_2131962969", res.getString(2131962969));
    }
}
