package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ArrangeWallItemRequest;

public final class ProtoRequest4 extends GeneratedMessageLite.Builder<ArrangeWallItemRequest, ProtoRequest4> {
    public ProtoRequest4(ArrangeWallItemRequest defaultInstance) {
        super(defaultInstance);
    }

    public ProtoRequest4 setEnclaveId(String value) {
        copyOnWrite();
        ArrangeWallItemRequest.setEnclaveIdOn(instance, value);
        return this;
    }

    public ProtoRequest4 setItemId(String value) {
        copyOnWrite();
        ArrangeWallItemRequest.setItemIdOn(instance, value);
        return this;
    }

    public ProtoRequest4 setRot(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setRotOn(instance, value);
        return this;
    }

    public ProtoRequest4 setScale(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setScaleOn(instance, value);
        return this;
    }

    public ProtoRequest4 setX(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setXOn(instance, value);
        return this;
    }

    public ProtoRequest4 setY(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setYOn(instance, value);
        return this;
    }
}
