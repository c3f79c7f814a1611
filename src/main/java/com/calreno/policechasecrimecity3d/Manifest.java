/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calreno.policechasecrimecity3d;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.calreno.policechasecrimecity3d.permission.C2D_MESSAGE";
    }
}
