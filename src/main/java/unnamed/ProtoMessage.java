/*
 * Protobuf-lite builder for UpdateAssignmentRpcRequest, created from an existing message; it
 * declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateAssignmentRpcRequest;

public final class ProtoMessage extends GeneratedMessageLite.Builder<UpdateAssignmentRpcRequest, ProtoMessage> {
    public ProtoMessage(UpdateAssignmentRpcRequest message) {
        super(message);
    }
}
