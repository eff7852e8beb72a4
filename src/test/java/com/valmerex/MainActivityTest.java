/*
 * Robolectric tests that launch MainActivity and check its title and installed version against
 * BuildConfig, and that each R id resolves back by name.
 */
package com.valmerex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets a freshly set-up activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsWithTheAppNameAndVersion() throws Exception {
    assertEquals("Valmerex", activity.getTitle());
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R names a resource type, and getIdentifier returns 0 for an unknown
    // name, so any stale id fails.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getInt(null), activity.getResources()
            .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
  }
}
