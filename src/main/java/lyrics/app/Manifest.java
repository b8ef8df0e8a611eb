/*
 * Exposes one permission name as a constant inside a nested permission class.
 */
package lyrics.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "li.ts.permission.C2D_MESSAGE";
    }
}
