package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.SetAdmissionPolicyRequest;

public final class SetAdmissionPolicyRequestBuilder extends GeneratedMessageLite.Builder<SetAdmissionPolicyRequest, SetAdmissionPolicyRequestBuilder> {
  /**
   * Adds MessageLiteOrBuilder to a GeneratedMessageLite.Builder over the given message.
   */
  public SetAdmissionPolicyRequestBuilder(SetAdmissionPolicyRequest message) {
    super(message);
  }
}
