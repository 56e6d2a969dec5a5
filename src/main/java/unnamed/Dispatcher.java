/*
 * Hands a stored event pair, target and callback to a visitor. The mode chosen at construction
 * decides whether the visitor's capture or bubble method receives them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Dispatcher implements Acceptor {
    public final int mode;
    public final EventPair pair;
    public final EventTarget target;
    public final Function2 callback;

    public Dispatcher(EventPair pair, EventTarget target, Function2 callback, int mode) {
        this.mode = mode;
        this.pair = pair;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void accept(Object visitor) {
        int m = this.mode;
        Function2 callback = this.callback;
        EventTarget target = this.target;
        EventPair pair = this.pair;
        // The visitor must be an EventVisitor; any other object makes this cast throw
        // ClassCastException.
        EventVisitor vis = (EventVisitor) visitor;

        // Mode 0 selects capture; every other value, including negative ones, selects bubble.
        switch(m) {
            case 0:
                vis.visitCapture(pair.first, pair.second, target, callback);
                break;
            default:
                vis.visitBubble(pair.first, pair.second, target, callback);
                break;
        }
    }
}
