/*
 * Builds an ArrangeWallItemRequest protobuf message one field at a time. Each setter first calls
 * copyOnWrite, then writes a single field through a static helper on the message class, and
 * finally returns the builder so that calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ArrangeWallItemRequest;

public final class ArrangeWallItemRequestBuilder extends GeneratedMessageLite.Builder<ArrangeWallItemRequest, ArrangeWallItemRequestBuilder> {
    /**
     * The message's default instance is passed straight to the protobuf base builder, which holds
     * the instance that the setters change.
     */
    public ArrangeWallItemRequestBuilder(ArrangeWallItemRequest defaultInstance) {
        super(defaultInstance);
    }

    public ArrangeWallItemRequestBuilder setEnclaveId(String value) {
        // copyOnWrite must run before the write; without it, a message that build() has already
        // returned could be changed through this builder.
        copyOnWrite();
        ArrangeWallItemRequest.setEnclaveIdOn(instance, value);
        return this;
    }

    public ArrangeWallItemRequestBuilder setItemId(String value) {
        copyOnWrite();
        ArrangeWallItemRequest.setItemIdOn(instance, value);
        return this;
    }

    public ArrangeWallItemRequestBuilder setRot(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setRotOn(instance, value);
        return this;
    }

    public ArrangeWallItemRequestBuilder setScale(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setScaleOn(instance, value);
        return this;
    }

    public ArrangeWallItemRequestBuilder setX(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setXOn(instance, value);
        return this;
    }

    public ArrangeWallItemRequestBuilder setY(double value) {
        copyOnWrite();
        ArrangeWallItemRequest.setYOn(instance, value);
        return this;
    }
}
