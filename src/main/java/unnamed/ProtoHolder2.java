package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.SetAdmissionPolicyRequest;

public final class ProtoHolder2 extends GeneratedMessageLite.Builder<SetAdmissionPolicyRequest, ProtoHolder2> {
  /**
   * Adds Message3 to a MessageBuilder over the given message.
   */
  public ProtoHolder2(SetAdmissionPolicyRequest message) {
    super(message);
  }
}
