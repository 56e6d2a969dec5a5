/*
 * An Attachable that can be bound to a Parent, with onAttach defaulting to doing nothing.
 */
package unnamed;

public interface Listenable extends Attachable {
    void bindTo(Parent parent);

    default void onAttach() {
    }
}
