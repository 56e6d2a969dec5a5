package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.SetAdmissionPolicyRequest;

public final class ProtoHolder2 extends GeneratedMessageLite.Builder<SetAdmissionPolicyRequest, ProtoHolder2> {
  /**
   * Adds MessageLiteOrBuilder to a GeneratedMessageLite.Builder over the given message.
   */
  public ProtoHolder2(SetAdmissionPolicyRequest message) {
    super(message);
  }
}
