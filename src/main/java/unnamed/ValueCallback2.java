/*
 * Callback that receives a SelectionKind together with an untyped value.
 */
package unnamed;

public interface ValueCallback2 {
    void accept(SelectionKind kind, Object value);
}
