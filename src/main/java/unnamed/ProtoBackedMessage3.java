package unnamed;

import com.google.protobuf.g0;

public final class ProtoBackedMessage3 extends MessageBuilder implements ChildPaintable {

    /**
     * This class adds no behavior of its own; it only gives a MessageBuilder the ChildPaintable
     * type.
     */
    public ProtoBackedMessage3(g0 message) {
        super(message);
    }
}
