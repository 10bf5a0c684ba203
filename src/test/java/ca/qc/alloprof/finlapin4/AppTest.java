/*
 * Boots the application under Robolectric's simulated Android runtime, then checks that its
 * package name matches the build's application ID and its manifest label matches the app_name
 * string.
 */
package ca.qc.alloprof.finlapin4;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheAppWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The label is read through the package manager from the manifest, so this catches a manifest
    // label that differs from app_name.
    CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
    assertEquals(app.getString(R.string.app_name), label.toString());
  }
}
