/*
 * Robolectric tests for Home_Activity, run on the JVM. They check that its labels use the rabar
 * font and that each city label opens its own screen. They also check that the menu opens about
 * and shares the app's own APK file. Each test inspects the intents the activity started.
 */
package s.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_ActivityTest {
  /**
   * JUnit builds a new test instance per method, so each test gets a fresh activity already driven
   * to the resumed state.
   */
  Home_Activity home = Robolectric.setupActivity(Home_Activity.class);

  void assertOpens(Class screen) {
    // getNextStartedActivity removes one intent from the queue of started intents, so consecutive
    // calls must follow the order of the clicks.
    assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void labelsUseRabarFont() {
    for (TextView label : new TextView[] {home.txt, home.duhokLabel, home.sulimaniLabel, home.hawlerLabel}) {
      // Reads the font family name that Robolectric's typeface shadow recorded.
      assertEquals("rabar.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
    }
  }

  @Test
  public void citiesOpenTheirScreens() {
    home.hawlerLabel.performClick();
    assertOpens(MainActivity.class);
    home.sulimaniLabel.performClick();
    assertOpens(sultraffic.class);
    home.duhokLabel.performClick();
    assertOpens(duhok.class);
  }

  @Test
  public void menuOpensAboutAndSharesApk() {
    shadowOf(home).clickMenuItem(R.id.about);
    assertOpens(about.class);
    shadowOf(home).clickMenuItem(R.id.share);
    // The started intent wraps the real send intent in EXTRA_INTENT, as a chooser does, so the
    // test unwraps it.
    Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("application/vnd.android.package.archive", send.getType());
    // sourceDir is the installed APK's path, so the shared stream is the app's own package file.
    assertEquals(Uri.fromFile(new File(home.getApplicationInfo().sourceDir)), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }
}
