/*
 * A Watchable that also accepts an Observer through setObserver.
 */
package unnamed;

public interface ObserverRegistry extends Watchable {
    void setObserver(Observer observer);
}
