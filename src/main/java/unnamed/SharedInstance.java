/*
 * Provides one shared instance through INSTANCE; the class holds no state.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
