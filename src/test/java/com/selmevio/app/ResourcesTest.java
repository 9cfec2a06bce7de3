/*
 * Robolectric tests that reflect over the generated R classes. One checks that every id maps back
 * to a resource of the matching type and name. The other checks that raw resources begin with the
 * TrueType signature.
 */
package com.selmevio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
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
    public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where style names use dots, so the dots are
                // restored before comparing; for example, a field AppTheme_X compares as
                // style/AppTheme.X.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.selmevio.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyRawFontIsTrueType() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // The raw resource named keep is left out of the font-signature check.
            if (field.getName().equals("keep")) continue;
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // TrueType files begin with the four-byte version 0x00010000; a file shorter than
                // four bytes yields fewer bytes and fails the comparison.
                assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
        }
    }
}
