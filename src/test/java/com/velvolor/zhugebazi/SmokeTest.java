package com.velvolor.zhugebazi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
  @Test public void starts() { assertEquals("com.velvolor.zhugebazi", RuntimeEnvironment.getApplication().getPackageName()); }
}
