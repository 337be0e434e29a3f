/*
 * Asks the package manager for activities matching MAIN/LAUNCHER and builds each one through
 * setup. It then prints the activity's label followed by a depth-first walk of its window's view
 * tree. There are no assertions, so the test fails only if an activity cannot be loaded or set up.
 */
package app.soham.gatejamquestionpapers;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as a phone's launcher does it: starts each MAIN/LAUNCHER activity of the
 * manifest and prints what its screen shows, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            // Loads the manifest's class name by reflection; asSubclass throws ClassCastException
            // if the class is not an Activity.
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("== " + entry.loadLabel(packageManager));
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // TextViews print their text. Other views print their content description in brackets, so
        // views without text still appear when they are described.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        // Children are visited in index order, the order the layout declares them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
