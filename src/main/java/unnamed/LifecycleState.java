/*
 * Lifecycle stages in ascending ordinal order, DESTROYED lowest, RESUMED highest.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
