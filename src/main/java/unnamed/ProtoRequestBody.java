/*
 * Builds a MachineShareIdRequest protobuf message whose one settable field here is the share id.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.MachineShareIdRequest;

public final class ProtoRequestBody extends GeneratedMessageLite.Builder<MachineShareIdRequest, ProtoRequestBody> implements Marker {
    /**
     * Adds nothing to GeneratedMessageLite.Builder; the protobuf message goes straight to super.
     */
    public ProtoRequestBody(MachineShareIdRequest message) {
        super(message);
    }

    public ProtoRequestBody setShareId(String shareId) {
        // copyOnWrite gives the builder its own mutable message before the write, so messages
        // already built are left unchanged.
        copyOnWrite();
        MachineShareIdRequest.assignShareId(instance, shareId);
        return this;
    }
}
