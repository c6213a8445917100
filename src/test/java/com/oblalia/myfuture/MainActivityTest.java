/*
 * Checks under Robolectric that the activity runs with the no-action-bar theme.
 */
package com.oblalia.myfuture;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void switchesToItsNormalTheme() {
    // setupActivity runs onCreate first, so getThemeResId reports the theme set there.
    Assert.assertEquals(R.style.AppTheme_NoActionBar, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
