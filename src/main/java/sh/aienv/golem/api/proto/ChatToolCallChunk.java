package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChatToolCallChunkBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChatToolCallChunk extends GeneratedMessageLite<ChatToolCallChunk, ChatToolCallChunkBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  private UUID runId_;
  public static final int TOOL_CALL_ID_FIELD_NUMBER = 2;
  private String toolCallId_ = "";
  public static final int TOOL_NAME_FIELD_NUMBER = 3;
  private String toolName_ = "";
  public static final int ARGUMENTS_JSON_FIELD_NUMBER = 4;
  private String argumentsJson_ = "";
  public static final int ENCRYPTED_FIELD_NUMBER = 5;
  private boolean encrypted_;
  public static final int REQUIRES_APPROVAL_FIELD_NUMBER = 6;
  private boolean requiresApproval_;
  public static final int APPROVAL_ID_FIELD_NUMBER = 7;
  private String approvalId_ = "";
  public static final int APPROVAL_STATUS_FIELD_NUMBER = 8;
  private String approvalStatus_ = "";

  private ChatToolCallChunk() {
  }
  private void clearApprovalId() {

    approvalId_ = getDefaultInstance().getApprovalId();
  }

  private void clearApprovalStatus() {

    approvalStatus_ = getDefaultInstance().getApprovalStatus();
  }

  private void clearArgumentsJson() {

    argumentsJson_ = getDefaultInstance().getArgumentsJson();
  }

  private void clearEncrypted() {

    encrypted_ = false;
  }

  private void clearRequiresApproval() {

    requiresApproval_ = false;
  }

  private void clearRunId() {
    runId_ = null;
    bitField0_ &= ~0x00000001;
  }

  private void clearToolCallId() {

    toolCallId_ = getDefaultInstance().getToolCallId();
  }

  private void clearToolName() {

    toolName_ = getDefaultInstance().getToolName();
  }

  public static ChatToolCallChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRunId(UUID value) {
    value.getClass(); // null check
  UUID currentRunId_ = this.runId_;
  if (currentRunId_ != null &&
      currentRunId_ != UUID.getDefaultInstance()) {
    this.runId_ =
        ((UUID) UUID.newBuilder(this.runId_).mergeFrom(value).buildPartial());
  } else {
    this.runId_ = value;
  }
  bitField0_ |= 0x00000001;
  }

  public static ChatToolCallChunkBuilder newBuilder() {
    return (ChatToolCallChunkBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChatToolCallChunkBuilder newBuilder(ChatToolCallChunk prototype) {
    return (ChatToolCallChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatToolCallChunk parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatToolCallChunk parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setApprovalId(String value) {
    value.getClass(); // null check
    approvalId_ = value;
  }

  private void setApprovalIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    approvalId_ = value.toStringUtf8();
  }

  private void setApprovalStatus(String value) {
    value.getClass(); // null check
    approvalStatus_ = value;
  }

  private void setApprovalStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    approvalStatus_ = value.toStringUtf8();
  }

  private void setArgumentsJson(String value) {
    value.getClass(); // null check
    argumentsJson_ = value;
  }

  private void setArgumentsJsonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    argumentsJson_ = value.toStringUtf8();
  }

  private void setEncrypted(boolean value) {
    encrypted_ = value;
  }

  private void setRequiresApproval(boolean value) {
    requiresApproval_ = value;
  }

  private void setRunId(UUID value) {
    value.getClass(); // null check
    runId_ = value;
    bitField0_ |= 0x00000001;
  }

  private void setToolCallId(String value) {
    value.getClass(); // null check
    toolCallId_ = value;
  }

  private void setToolCallIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    toolCallId_ = value.toStringUtf8();
  }

  private void setToolName(String value) {
    value.getClass(); // null check
    toolName_ = value;
  }

  private void setToolNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    toolName_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 2: {
        // field layout for the schema-based parser
          Object[] objects=new Object[] {
            "bitField0_",
            "runId_",
            "toolCallId_",
            "toolName_",
            "argumentsJson_",
            "encrypted_",
            "requiresApproval_",
            "approvalId_",
            "approvalStatus_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        // new mutable instance
        return new ChatToolCallChunk();
      }
      case 4: {
        // new builder
        return new ChatToolCallChunkBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created shared parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChatToolCallChunk.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  public String getApprovalId() {
    return approvalId_;
  }

  public ByteString getApprovalIdBytes() {
    return ByteString.copyFromUtf8(approvalId_);
  }

  public String getApprovalStatus() {
    return approvalStatus_;
  }

  public ByteString getApprovalStatusBytes() {
    return ByteString.copyFromUtf8(approvalStatus_);
  }

  public String getArgumentsJson() {
    return argumentsJson_;
  }

  public ByteString getArgumentsJsonBytes() {
    return ByteString.copyFromUtf8(argumentsJson_);
  }

  public boolean getEncrypted() {
    return encrypted_;
  }

  public boolean getRequiresApproval() {
    return requiresApproval_;
  }

  public UUID getRunId() {
    return runId_ == null ? UUID.getDefaultInstance() : runId_;
  }

  public String getToolCallId() {
    return toolCallId_;
  }

  public ByteString getToolCallIdBytes() {
    return ByteString.copyFromUtf8(toolCallId_);
  }

  public String getToolName() {
    return toolName_;
  }

  public ByteString getToolNameBytes() {
    return ByteString.copyFromUtf8(toolName_);
  }

  public boolean hasRunId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static ChatToolCallChunk parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatToolCallChunk parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatToolCallChunk parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatToolCallChunk parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatToolCallChunk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatToolCallChunk parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatToolCallChunk parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatToolCallChunk parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatToolCallChunk parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatToolCallChunk parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final ChatToolCallChunk DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatToolCallChunk();
    GeneratedMessageLite.registerDefaultInstance(ChatToolCallChunk.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
