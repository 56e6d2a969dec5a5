package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper3 extends GeneratedMessageLite.Builder implements Marker {
    /**
     * Only passes the message to GeneratedMessageLite.Builder and adds no state of its own.
     */
    public ProtoWrapper3(GeneratedMessageLite message) {
        super(message);
    }
}
