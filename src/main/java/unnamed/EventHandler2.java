/*
 * Extends BaseHandler with one callback that receives a HandlerEvent.
 */
package unnamed;

public interface EventHandler2 extends BaseHandler {
    void handle(HandlerEvent event);
}
