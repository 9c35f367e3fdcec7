/*
 * Robolectric tests check that the resource id classes of the app and three libraries map back to
 * matching resource names, that the main layout inflates to a TextView reading "Hello", and that
 * the launcher's activity starts with title "Roll" and the UnityThemeSelector theme. Both tests
 * share one application Context.
 */
package com.drarerix.amazing.rollingball.sky3d.roll;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.valbenia.googleplay.R.class,
                com.valbenia.unibill.amazon.R.class}) {
            for (var type : r.getClasses()) {
                // Each static int field must resolve under the app's own package name, even for
                // library R classes, such as package:layout/main.
                for (var id : type.getFields()) {
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                            app.getResources().getResourceName(id.getInt(null)));
                }
            }
        }
        TextView main = (TextView) LayoutInflater.from(app).inflate(R.layout.main, null);
        assertEquals("Hello", main.getText().toString());
    }

    @Test
    public void launcherStartsTheApp() throws Exception {
        var start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launch intent's component; setup() runs it through
        // create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        assertEquals("Roll", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
