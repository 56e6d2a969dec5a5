package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ChatTextChunkBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChatTextChunk extends GeneratedMessageLite<ChatTextChunk, ChatTextChunkBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  private UUID runId_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_ = "";
  public static final int ENCRYPTED_FIELD_NUMBER = 3;
  private boolean encrypted_;

  private ChatTextChunk() {
  }
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }

  private void clearEncrypted() {

    encrypted_ = false;
  }

  private void clearRunId() {
    runId_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static ChatTextChunk getDefaultInstance() {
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

  public static ChatTextChunkBuilder newBuilder() {
    return (ChatTextChunkBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChatTextChunkBuilder newBuilder(ChatTextChunk prototype) {
    return (ChatTextChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatTextChunk parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatTextChunk parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setContent(String value) {
    value.getClass(); // null check
    content_ = value;
  }

  private void setContentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  private void setEncrypted(boolean value) {
    encrypted_ = value;
  }

  private void setRunId(UUID value) {
    value.getClass(); // null check
    runId_ = value;
    bitField0_ |= 0x00000001;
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
            "content_",
            "encrypted_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009"
              + "\u0000\u0002\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        // new mutable instance
        return new ChatTextChunk();
      }
      case 4: {
        // new builder
        return new ChatTextChunkBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created shared parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChatTextChunk.class) {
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

  public String getContent() {
    return content_;
  }

  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  public boolean getEncrypted() {
    return encrypted_;
  }

  public UUID getRunId() {
    return runId_ == null ? UUID.getDefaultInstance() : runId_;
  }

  public boolean hasRunId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static ChatTextChunk parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatTextChunk parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatTextChunk parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatTextChunk parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatTextChunk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatTextChunk parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatTextChunk parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatTextChunk parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatTextChunk parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatTextChunk parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final ChatTextChunk DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatTextChunk();
    GeneratedMessageLite.registerDefaultInstance(ChatTextChunk.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
