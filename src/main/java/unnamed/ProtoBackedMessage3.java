package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.EntityRefResponse;

public final class ProtoBackedMessage3 extends GeneratedMessageLite.Builder<EntityRefResponse, ProtoBackedMessage3> implements ChildPaintable {

    /**
     * This class adds no behavior of its own; it only gives a GeneratedMessageLite.Builder the ChildPaintable
     * type.
     */
    public ProtoBackedMessage3(EntityRefResponse message) {
        super(message);
    }
}
