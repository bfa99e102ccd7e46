/*
 * Gives this package its own MAPS_RECEIVE constant, identical to the app package's value.
 */
package ti.modules.titanium.ui;

public final class Manifest 
{
    public static final class permission 
    {
        public static final java.lang.String MAPS_RECEIVE="com.obdalia.fantastic.futurenet7.permission.MAPS_RECEIVE";
    }
}
