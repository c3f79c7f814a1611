/*
 * Checks under Robolectric that each R resource constant maps back to a resource entry of its own
 * name, and that the app's C2D_MESSAGE permission is signature-protected.
 */
package com.calreno.policechasecrimecity3d;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void holdsEveryResourceAndThePermission() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // The static id is read with a null receiver; an unknown id throws instead of
                // failing the assertion.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // An undeclared permission makes this lookup throw, failing the test.
        var info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
