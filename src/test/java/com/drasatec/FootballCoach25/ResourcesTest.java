/*
 * Checks the R table against the packaged resources. Each R field is looked up by id and again by
 * name, and one value of each resource kind is loaded. windowBackground reads a theme's window
 * background attribute and is shared with MainActivityTest; eachKindLoads uses it to compare
 * AppTheme with the splash theme.
 */
package com.drasatec.FootballCoach25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyRIdIsItsNamedResourceBothWays() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String entry = resources.getResourceEntryName(id);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots, which R field names carry as underscores,
                // so only the entry side is mapped before comparing.
                assertEquals(field.getName(), entry.replace('.', '_'));
                assertEquals(id, resources.getIdentifier(entry, type.getSimpleName(), "com.drasatec.FootballCoach25"));
                count++;
            }
        }
        // Pinning the total makes adding or removing any resource fail this test until the number
        // is updated.
        assertEquals(1011, count);
    }

    @Test
    public void eachKindLoads() throws Exception {
        int background = resources.getColor(R.color.activityBackground, null);
        assertEquals("FootballCoach25", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(resources.getDrawable(R.drawable.assets_logo, null).getIntrinsicWidth() > 0);
        assertTrue(resources.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
        try (InputStream sound = resources.openRawResource(R.raw.assets_softclick)) {
            // The first four bytes must spell RIFF, the container header used by formats such as
            // WAV.
            assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
        }

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        assertEquals(background, ((ColorDrawable) windowBackground(theme)).getColor());
        // With force set to true, the splash theme's window background overwrites the AppTheme
        // value checked just above. The splash background is expected to be a layer list whose
        // layer 0 is the plain splash color.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        LayerDrawable splash = (LayerDrawable) windowBackground(theme);
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
    }

    static Drawable windowBackground(Resources.Theme theme) {
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        try {
            return values.getDrawable(0);
        } finally {
            // Recycling in finally returns the TypedArray even when getDrawable throws.
            values.recycle();
        }
    }
}
