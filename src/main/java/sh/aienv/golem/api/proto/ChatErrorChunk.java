package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChatErrorChunkBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Chunk that carries a chat error for a run.
 */
public final class ChatErrorChunk extends GeneratedMessageLite<ChatErrorChunk, ChatErrorChunkBuilder> implements MessageLiteOrBuilder {
  private static final ChatErrorChunk DEFAULT_INSTANCE;
  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private UUID runId_;
  private String errorMessage_ = "";
  private String errorCode_ = "";

  private ChatErrorChunk() {
  }

  private void clearErrorCode() {
    this.errorCode_ = getDefaultInstance().getErrorCode();
  }

  private void clearErrorMessage() {
    this.errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  private void clearRunId() {
    this.runId_ = null;
    this.bitField0_ &= -2;
  }

  public static ChatErrorChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRunId(UUID value) {
    value.getClass();
    UUID current = this.runId_;
    if (current != null && current != UUID.getDefaultInstance()) {
      this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(value).buildPartial();
    } else {
      this.runId_ = value;
    }

    this.bitField0_ |= 1;
  }

  public static ChatErrorChunkBuilder newBuilder() {
    return (ChatErrorChunkBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatErrorChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatErrorChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setErrorCode(String value) {
    value.getClass();
    this.errorCode_ = value;
  }

  private void setErrorCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.errorCode_ = value.toStringUtf8();
  }

  private void setErrorMessage(String value) {
    value.getClass();
    this.errorMessage_ = value;
  }

  private void setErrorMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.errorMessage_ = value.toStringUtf8();
  }

  private void setRunId(UUID value) {
    value.getClass();
    this.runId_ = value;
    this.bitField0_ |= 1;
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
          Object[] objects = new Object[]{"bitField0_", "runId_", "errorMessage_", "errorCode_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208", objects);
      case 3:
         return new ChatErrorChunk();
      case 4:
          return new ChatErrorChunkBuilder(DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
           synchronized (ChatErrorChunk.class) {
             parser = PARSER;
             if (parser == null) {
               parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
    }
    throw null;
  }

  public String getErrorCode() {
    return this.errorCode_;
  }

  public ByteString getErrorCodeBytes() {
    return ByteString.copyFromUtf8(this.errorCode_);
  }

  public String getErrorMessage() {
    return this.errorMessage_;
  }

  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(this.errorMessage_);
  }

  public UUID getRunId() {
    UUID runId = this.runId_;
    return runId == null ? UUID.getDefaultInstance() : runId;
  }

  public boolean hasRunId() {
    boolean result;
    if ((this.bitField0_ & 1) != 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  static {
    DEFAULT_INSTANCE = new ChatErrorChunk();
    GeneratedMessageLite.registerDefaultInstance(ChatErrorChunk.class, DEFAULT_INSTANCE);
  }

  public static ChatErrorChunkBuilder newBuilder(ChatErrorChunk prototype) {
    return (ChatErrorChunkBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatErrorChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatErrorChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatErrorChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatErrorChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatErrorChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatErrorChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatErrorChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatErrorChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatErrorChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatErrorChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
