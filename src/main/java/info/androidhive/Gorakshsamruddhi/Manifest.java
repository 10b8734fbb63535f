/*
 * Holds one permission-name string constant, C2D_MESSAGE, prefixed with this package's name.
 */
package info.androidhive.Gorakshsamruddhi;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "info.androidhive.Gorakshsamruddhi.permission.C2D_MESSAGE";
    }
}
