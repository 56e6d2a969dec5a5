package unnamed;

/**
 * Whether its owner's lifecycle is started; LifecycleObserverAdapter (kinds other than 0) keeps it.
 */
public final class StartedStateHolder {
    public boolean started;
}
