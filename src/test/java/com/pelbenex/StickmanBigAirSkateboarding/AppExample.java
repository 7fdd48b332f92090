/*
 * Prints what Robolectric reads from the app's manifest and resources: the application label, the
 * theme's resource entry name, the C2D_MESSAGE permission with its protection level, and the id
 * name and class of a notification layout's root and of each direct child.
 */
package com.pelbenex.StickmanBigAirSkateboarding;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: loads the app from its manifest under Robolectric and prints what it holds. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    @Test
    public void show() throws Exception {
        // Robolectric builds this Application from the app's manifest before the test runs, so its
        // resources and package manager answer as on a device.
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        PackageManager pm = app.getPackageManager();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(pm));
        // getResourceEntryName throws Resources.NotFoundException when the id matches no resource,
        // for example a theme id of 0.
        System.out.println("theme: " + res.getResourceEntryName(app.getApplicationInfo().theme));
        // Throws PackageManager.NameNotFoundException when no such permission is declared, which
        // the method passes on through throws Exception.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        System.out.println("permission: " + permission.name + " ("
                + PermissionInfo.protectionToString(permission.protectionLevel) + ")");
        ViewGroup layout = (ViewGroup) LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        print(res, layout);
        // Only one level of children is printed; views nested deeper are not visited.
        for (int i = 0; i < layout.getChildCount(); i++) {
            print(res, layout.getChildAt(i));
        }
    }

    private static void print(Resources res, View view) {
        System.out.println("view: " + res.getResourceEntryName(view.getId()) + " " + view.getClass().getSimpleName());
    }
}
