/*
 * Exposes the app package's MAPS_RECEIVE permission name as a compile-time constant.
 */
package com.obdalia.fantastic.futurenet7;

public final class Manifest 
{
    public static final class permission 
    {
        public static final java.lang.String MAPS_RECEIVE="com.obdalia.fantastic.futurenet7.permission.MAPS_RECEIVE";
    }
}
