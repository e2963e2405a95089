/*
 * Checks under Robolectric that the app's manifest and its three generated resource indexes agree
 * with the packaged resources. One test reads the application info built from the manifest. The
 * other walks every field of each index, then loads sample values and applies the launch theme.
 */
package jp.dalriro.bourin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostStartsTheAppFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("jp.dalriro.bourin", app.getPackageName());
        // The label goes through the package manager, so it matches only if the manifest's label
        // refers to the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdOfTheThreeIndexesResolvesAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each index holds one nested class per resource type, such as string or drawable. So the
        // class's simple name must equal the type name the id resolves to.
        for (Class<?> index : new Class<?>[] {R.class, jp.dalriro.bourin.resources.R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : index.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The id fields are static, so they are read with a null receiver.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
        assertEquals("Bourin", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.app_banner, null));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // The first next() reports START_DOCUMENT. The second reaches the root element, which must
        // be named paths.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        assertEquals(XmlPullParser.START_TAG, paths.next());
        assertEquals("paths", paths.getName());
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // Values come back in request order: index 0 is fullscreen and index 1 is no title. The
        // false defaults make a missing attribute fail the test.
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
    }
}
