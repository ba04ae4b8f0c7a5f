/*
 * Declares an Android activity with no behavior beyond what Activity provides.
 */
package bible.global.albanian;

import android.app.Activity;

public class MainActivity extends Activity {
}
