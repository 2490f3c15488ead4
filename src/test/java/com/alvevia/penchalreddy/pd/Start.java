/*
 * Starts the app the way its launcher would and prints the resulting screen: launch reads the
 * package's launch intent from the manifest and builds that activity through Robolectric, and the
 * start test walks the content view and prints each identified view's resource name with any text.
 * HomeTest reuses launch.
 */
package com.alvevia.penchalreddy.pd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does, from the manifest's launcher entry, and prints what the screen
 * shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Builds and shows the activity that the launcher entry names. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Returns the intent of the manifest's launcher activity, or null when there is none, in
        // which case the next line throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(home, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity home = launch();
        System.out.println(home.getTitle() + " (" + home.getClass().getSimpleName() + ")");
        print(home.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Groups are only descended into, never printed; leaf views without an id are skipped, and
        // TextViews, Buttons included, add their text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view.getId() != View.NO_ID) {
            String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + text);
        }
    }
}
