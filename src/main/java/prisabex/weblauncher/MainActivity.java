/*
 * Shows the activity_main layout as this activity's screen when the activity is created.
 */
package prisabex.weblauncher;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.activity_main);
  }
}
