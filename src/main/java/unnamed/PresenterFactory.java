/*
 * Builds a Presenter from a LazyHolder, and redeclares hashCode as part of the contract.
 */
package unnamed;

public interface PresenterFactory {
    Presenter createPresenter(LazyHolder lazyHolder);

    @Override
    int hashCode();
}
