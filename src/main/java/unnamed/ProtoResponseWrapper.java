/*
 * Protobuf-lite builder for MachineImageView that adds no setters of its own and is tagged with
 * Marker.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.MachineImageView;

public final class ProtoResponseWrapper extends GeneratedMessageLite.Builder<MachineImageView, ProtoResponseWrapper> implements Marker {
    public ProtoResponseWrapper(MachineImageView arg1) {
        super(arg1);
    }
}
