/*
 * Runs the activity under Robolectric and checks the title it reports.
 */
package bible.global.albanian;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsTitle() {
    // setupActivity drives creation through resume, so the title is read after startup completes.
    assertEquals("Bible", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
