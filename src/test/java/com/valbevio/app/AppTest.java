/*
 * Robolectric tests check the app's generated resources, the blur view library's overlay color
 * attribute, and the launch entry point. All tests read through one Context and Resources taken
 * from the Robolectric application. The first walks every nested class of R by reflection and
 * loads each id by its type. The second reads colors from attribute sets built in code. The third
 * launches MainActivity and compares the manifest theme with the theme it ends up using.
 */
package com.valbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.eightbitlab.blurview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        // Each nested class is named after a resource type, such as string, so its simple name
        // must equal the type name the id resolves to.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // An entry such as Theme.App.SplashScreen becomes the field
                // Theme_App_SplashScreen, so dots are swapped for underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
                    case "raw" -> res.openRawResource(id).close();
                    case "string" -> assertNotNull(res.getString(id));
                    case "integer" -> res.getInteger(id);
                    case "color" -> res.getColor(id, null);
                    // Any type not listed above is applied to a new theme as a style, with force
                    // set to true.
                    default -> res.newTheme().applyStyle(id, true);
                }
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        assertNotNull(res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
        assertEquals(0x80FF0000, overlayColor("#80FF0000"));
        assertEquals(res.getColor(R.color.colorPrimary, null), overlayColor("@color/colorPrimary"));
        // With no attribute given, getColor falls back to the default of 7.
        assertEquals(7, overlayColor(null));
    }

    private int overlayColor(String value) {
        Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        if (value != null) builder.addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, value);
        // The array holds values in the styleable's order, so it is read by the
        // BlurView_blurOverlayColor index.
        TypedArray array = context.obtainStyledAttributes(builder.build(), styleable.BlurView);
        try {
            return array.getColor(styleable.BlurView_blurOverlayColor, 7);
        } finally {
            // Recycling in finally releases the array even when getColor throws.
            array.recycle();
        }
    }

    @Test
    public void launcherStartsMainActivityUnderTheSplashTheme() throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.valbevio.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, and try-with-resources
        // closes the controller.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            Activity activity = controller.get();
            assertEquals("Valbevio", activity.getTitle());
            // The manifest still records the splash theme, while onCreate switches the running
            // activity to AppTheme, so the two ids checked here differ.
            assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
            assertEquals(R.style.AppTheme, activity.getThemeResId());
        }
    }
}
