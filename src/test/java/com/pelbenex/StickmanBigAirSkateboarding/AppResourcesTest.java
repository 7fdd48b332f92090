/*
 * Checks under Robolectric that the app's resource ids, manifest entries and packaged resources
 * resolve to what the app needs. One test maps every public static field of several R classes back
 * to a resource name in the app's package. Another loads one resource of each kind and checks its
 * content or type. The third checks how the C2D_MESSAGE permission is declared and requested, and
 * that the Manifest classes of several libraries hold the same permission string.
 */
package com.pelbenex.StickmanBigAirSkateboarding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are set again for every
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInEachCopyOfRNamesItsOwnResource() throws Exception {
        // The library R classes must resolve within the app's own package, so each of their ids
        // has to name a resource that the app itself holds.
        Class<?>[] copies = {R.class, com.android.vending.billing.R.class,
                com.tapdaq.tapdaqapplovin.R.class, com.tapdaq.tapdaqchartboost.R.class,
                com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
        for (Class<?> copy : copies) {
            for (Class<?> type : copy.getClasses()) {
                // getInt(null) reads the static value, and getResourceName turns it back into
                // "package:type/entry". For example, R.string.app_name must give
                // "<package>:string/app_name". The copy's class name is the failure message, so it
                // shows which R class went wrong.
                for (Field field : type.getFields()) {
                    assertEquals(copy.getName(),
                            app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appLoadsFromItsManifestWithEachKindOfResource() throws Exception {
        PackageManager pm = app.getPackageManager();
        String packageName = app.getPackageName();
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(res.getInteger(R.integer.google_play_services_version), pm.getApplicationInfo(
                packageName, PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
        // The app name must equal the last dot-separated segment of the package name, for example
        // "Foo" for package "a.b.Foo".
        assertEquals(packageName.substring(packageName.lastIndexOf('.') + 1), res.getString(R.string.app_name));
        assertFalse(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getDrawable(R.drawable.app_icon, null) instanceof BitmapDrawable);

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // The default false passed to getBoolean means that a style which leaves either attribute
        // unset fails the test, just as an explicit false would.
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the order of the attribute array above.
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));

        // With a null parent the layout's root is returned as it is, not wrapped, so its own id
        // and class can be checked.
        ViewGroup root = (ViewGroup) LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        assertTrue(root instanceof RelativeLayout);
        assertEquals(R.id.os_bgimage_notif_bgimage_align_layout, root.getId());
        int[] ids = {R.id.os_bgimage_notif_bgimage, R.id.os_bgimage_notif_bgimage_right_aligned,
                R.id.os_bgimage_notif_title, R.id.os_bgimage_notif_body};
        Class<?>[] classes = {ImageView.class, ImageView.class, TextView.class, TextView.class};
        assertEquals(ids.length, root.getChildCount());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], root.getChildAt(i).getId());
            // Classes are compared with equals, so a subclass of ImageView or TextView fails, not
            // only a different widget.
            assertEquals(classes[i], root.getChildAt(i).getClass());
        }

        try (InputStream sound = res.openRawResource(R.raw.notification)) {
            // The raw sound must begin with the four-byte RIFF header. A file shorter than four
            // bytes yields a shorter array and fails the test.
            assertArrayEquals("RIFF".getBytes(), sound.readNBytes(4));
        }
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // Skips the start-of-document event so that the parser stands on the root element.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void appDeclaresAndRequestsItsC2dMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // An exact comparison: a signature level with any extra protection flags set would fail.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
        assertEquals(app.getPackageName(), permission.packageName);
        // The app must declare the permission and must also list it among the permissions it
        // requests.
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
        // For example, package "a.b.Foo" gives "a.b.Foo.permission.C2D_MESSAGE". Each library's
        // Manifest constant listed below must equal this string.
        String expected = app.getPackageName() + ".permission.C2D_MESSAGE";
        for (String copy : new String[] {Manifest.permission.C2D_MESSAGE,
                com.landanex.TapdaqUnityPlugin.Manifest.permission.C2D_MESSAGE,
                com.tapdaq.tapdaqadmob.Manifest.permission.C2D_MESSAGE,
                com.tapdaq.tapdaqapplovin.Manifest.permission.C2D_MESSAGE,
                com.tapdaq.tapdaqchartboost.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(expected, copy);
        }
    }
}
