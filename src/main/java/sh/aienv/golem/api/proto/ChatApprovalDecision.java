package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ChatApprovalDecisionBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ChatApprovalDecision}
 */
public final class ChatApprovalDecision extends
    GeneratedMessageLite<ChatApprovalDecision, ChatApprovalDecisionBuilder>
    implements MessageLiteOrBuilder {
  private ChatApprovalDecision() {
    approvalId_ = "";
    reason_ = "";
  }
  private int bitField0_;
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private UUID agentId_;
  /**
   * <code>UUID agent_id = 1;</code>
   */
  public boolean hasAgentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UUID agent_id = 1;</code>
   */
  public UUID getAgentId() {
    return agentId_ == null ? UUID.getDefaultInstance() : agentId_;
  }
  /**
   * <code>UUID agent_id = 1;</code>
   */
  private void setAgentId(UUID value) {
    value.getClass();
    agentId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UUID agent_id = 1;</code>
   */
  private void mergeAgentId(UUID value) {
    value.getClass();
    if (agentId_ != null &&
        agentId_ != UUID.getDefaultInstance()) {
      agentId_ =
        (UUID) UUID.newBuilder(agentId_).mergeFrom(value).buildPartial();
    } else {
      agentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UUID agent_id = 1;</code>
   */
  private void clearAgentId() {  agentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APPROVAL_ID_FIELD_NUMBER = 2;
  private String approvalId_;
  /**
   * <code>string approval_id = 2;</code>
   * @return The approvalId.
   */
  public String getApprovalId() {
    return approvalId_;
  }
  /**
   * <code>string approval_id = 2;</code>
   * @return The bytes for approvalId.
   */
  public ByteString
      getApprovalIdBytes() {
    return ByteString.copyFromUtf8(approvalId_);
  }
  /**
   * <code>string approval_id = 2;</code>
   * @param value The approvalId to set.
   */
  private void setApprovalId(
      String value) {
    value.getClass();
  
    approvalId_ = value;
  }
  /**
   * <code>string approval_id = 2;</code>
   */
  private void clearApprovalId() {
    
    approvalId_ = getDefaultInstance().getApprovalId();
  }
  /**
   * <code>string approval_id = 2;</code>
   * @param value The bytes for approvalId to set.
   */
  private void setApprovalIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    approvalId_ = value.toStringUtf8();

  }

  public static final int APPROVED_FIELD_NUMBER = 3;
  private boolean approved_;
  /**
   * <code>bool approved = 3;</code>
   * @return The approved.
   */
  public boolean getApproved() {
    return approved_;
  }
  /**
   * <code>bool approved = 3;</code>
   * @param value The approved to set.
   */
  private void setApproved(boolean value) {
    
    approved_ = value;
  }
  /**
   * <code>bool approved = 3;</code>
   */
  private void clearApproved() {
    
    approved_ = false;
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private String reason_;
  /**
   * <code>optional string reason = 4;</code>
   * @return Whether the reason field is set.
   */
  public boolean hasReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string reason = 4;</code>
   * @return The reason.
   */
  public String getReason() {
    return reason_;
  }
  /**
   * <code>optional string reason = 4;</code>
   * @return The bytes for reason.
   */
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>optional string reason = 4;</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    reason_ = value;
  }
  /**
   * <code>optional string reason = 4;</code>
   */
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>optional string reason = 4;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static ChatApprovalDecision parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatApprovalDecision parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatApprovalDecision parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatApprovalDecision parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatApprovalDecision parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatApprovalDecision parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatApprovalDecision parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatApprovalDecision parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatApprovalDecision parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatApprovalDecision parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatApprovalDecision parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatApprovalDecision parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatApprovalDecisionBuilder newBuilder() {
    return (ChatApprovalDecisionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChatApprovalDecisionBuilder newBuilder(ChatApprovalDecision prototype) {
    return (ChatApprovalDecisionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by ordinal; any other one fails with a NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        return new ChatApprovalDecision();
      }
      case 4: {
        return new ChatApprovalDecisionBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agentId_",
            "approvalId_",
            "approved_",
            "reason_",
          };
          String info =
              "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0007\u0004" +
              "\u1208\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChatApprovalDecision.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ChatApprovalDecision DEFAULT_INSTANCE;
  static {
    ChatApprovalDecision defaultInstance = new ChatApprovalDecision();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatApprovalDecision.class, defaultInstance);
  }

  public static ChatApprovalDecision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return getDefaultInstance().getParserForType();
  }
}
