package unnamed;

/**
 * Switched on and off by the DispatchSuspendLambda2 bodies (cases 0, 3, 6 activate; the rest deactivate).
 */
public interface StateMachine {
    void activate();

    void deactivate();
}
