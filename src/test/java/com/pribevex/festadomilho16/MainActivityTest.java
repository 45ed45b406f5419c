/*
 * Checks under Robolectric that a started MainActivity reports the app theme as its current theme.
 */
package com.pribevex.festadomilho16;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Resource names take the form package:type/name, so this checks the applied theme's package
    // and name together.
    assertEquals(BuildConfig.APPLICATION_ID + ":style/AppTheme",
        activity.getResources().getResourceName(activity.getThemeResId()));
  }
}
