package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ActOnCardResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ActOnCardResponse extends
    GeneratedMessageLite<ActOnCardResponse, ActOnCardResponseBuilder> implements
    MessageLiteOrBuilder {
  private ActOnCardResponse() {
    outcome_ = "";
    detail_ = "";
    targetKind_ = "";
    interactionId_ = "";
  }
  public static final int OUTCOME_FIELD_NUMBER = 1;
  private String outcome_;
  public static final int DETAIL_FIELD_NUMBER = 2;
  private String detail_;
  public static final int TARGET_KIND_FIELD_NUMBER = 3;
  private String targetKind_;
  public static final int SETTLED_FIELD_NUMBER = 4;
  private boolean settled_;
  public static final int INTERACTION_ID_FIELD_NUMBER = 5;
  private String interactionId_;
  /**
   * <code>string outcome = 1;</code>
   * @return The outcome.
   */
  public String getOutcome() {
    return outcome_;
  }
  /**
   * <code>string outcome = 1;</code>
   * @return The bytes for outcome.
   */
  public ByteString
      getOutcomeBytes() {
    return ByteString.copyFromUtf8(outcome_);
  }
  /**
   * <code>string outcome = 1;</code>
   * @param value The outcome to set.
   */
  private void setOutcome(
      String value) {
    value.getClass();
  outcome_ = value;
  }
  /**
   * <code>string outcome = 1;</code>
   */
  private void clearOutcome() {
    outcome_ = getDefaultInstance().getOutcome();
  }
  /**
   * <code>string outcome = 1;</code>
   * @param value The bytes for outcome to set.
   */
  private void setOutcomeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    outcome_ = value.toStringUtf8();
  }

  /**
   * <code>string detail = 2;</code>
   * @return The detail.
   */
  public String getDetail() {
    return detail_;
  }
  /**
   * <code>string detail = 2;</code>
   * @return The bytes for detail.
   */
  public ByteString
      getDetailBytes() {
    return ByteString.copyFromUtf8(detail_);
  }
  /**
   * <code>string detail = 2;</code>
   * @param value The detail to set.
   */
  private void setDetail(
      String value) {
    value.getClass();
  detail_ = value;
  }
  /**
   * <code>string detail = 2;</code>
   */
  private void clearDetail() {
    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * <code>string detail = 2;</code>
   * @param value The bytes for detail to set.
   */
  private void setDetailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();
  }

  /**
   * <code>string target_kind = 3;</code>
   * @return The targetKind.
   */
  public String getTargetKind() {
    return targetKind_;
  }
  /**
   * <code>string target_kind = 3;</code>
   * @return The bytes for targetKind.
   */
  public ByteString
      getTargetKindBytes() {
    return ByteString.copyFromUtf8(targetKind_);
  }
  /**
   * <code>string target_kind = 3;</code>
   * @param value The targetKind to set.
   */
  private void setTargetKind(
      String value) {
    value.getClass();
  targetKind_ = value;
  }
  /**
   * <code>string target_kind = 3;</code>
   */
  private void clearTargetKind() {
    targetKind_ = getDefaultInstance().getTargetKind();
  }
  /**
   * <code>string target_kind = 3;</code>
   * @param value The bytes for targetKind to set.
   */
  private void setTargetKindBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetKind_ = value.toStringUtf8();
  }

  /**
   * <code>bool settled = 4;</code>
   * @return The settled.
   */
  public boolean getSettled() {
    return settled_;
  }
  /**
   * <code>bool settled = 4;</code>
   * @param value The settled to set.
   */
  private void setSettled(boolean value) {
    
    settled_ = value;
  }
  /**
   * <code>bool settled = 4;</code>
   */
  private void clearSettled() {
    
    settled_ = false;
  }

  /**
   * <code>string interaction_id = 5;</code>
   * @return The interactionId.
   */
  public String getInteractionId() {
    return interactionId_;
  }
  /**
   * <code>string interaction_id = 5;</code>
   * @return The bytes for interactionId.
   */
  public ByteString
      getInteractionIdBytes() {
    return ByteString.copyFromUtf8(interactionId_);
  }
  /**
   * <code>string interaction_id = 5;</code>
   * @param value The interactionId to set.
   */
  private void setInteractionId(
      String value) {
    value.getClass();
  interactionId_ = value;
  }
  /**
   * <code>string interaction_id = 5;</code>
   */
  private void clearInteractionId() {
    interactionId_ = getDefaultInstance().getInteractionId();
  }
  /**
   * <code>string interaction_id = 5;</code>
   * @param value The bytes for interactionId to set.
   */
  private void setInteractionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    interactionId_ = value.toStringUtf8();
  }

  public static ActOnCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActOnCardResponseBuilder newBuilder() {
    return (ActOnCardResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ActOnCardResponseBuilder newBuilder(ActOnCardResponse prototype) {
    return (ActOnCardResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch by the operation's ordinal; unknown operations end in a NullPointerException.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ActOnCardResponse();
      }
      case 4: { // new builder
        return new ActOnCardResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "outcome_",
            "detail_",
            "targetKind_",
            "settled_",
            "interactionId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActOnCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // memoized is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final ActOnCardResponse DEFAULT_INSTANCE;

  static {
    ActOnCardResponse defaultInstance = new ActOnCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActOnCardResponse.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  public static ActOnCardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActOnCardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActOnCardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActOnCardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActOnCardResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActOnCardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActOnCardResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActOnCardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActOnCardResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActOnCardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActOnCardResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActOnCardResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
