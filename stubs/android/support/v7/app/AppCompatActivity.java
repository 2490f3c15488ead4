// Stand-in for the support library's AppCompatActivity, which no registry reached here serves.
// android.app.Activity already holds every member the screens call, so this adds nothing to it.
package android.support.v7.app;

import android.app.Activity;

/**
 * There is no Theme.AppCompat check here, unlike the support library's class, which throws without
 * one.
 */
public class AppCompatActivity extends Activity {
}
