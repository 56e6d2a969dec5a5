package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChatReconnectMessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Message to reconnect an agent to an existing chat session.
 */
public final class ChatReconnectMessage extends GeneratedMessageLite<ChatReconnectMessage, ChatReconnectMessageBuilder> implements MessageLiteOrBuilder {
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private static final ChatReconnectMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private UUID agentId_;
  private int bitField0_;
  private String sessionId_ = "";

  private ChatReconnectMessage() {
  }

  private void clearAgentId() {
    this.agentId_ = null;
    this.bitField0_ &= -2;
  }

  private void clearSessionId() {
    this.sessionId_ = getDefaultInstance().getSessionId();
  }

  public static ChatReconnectMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAgentId(UUID value) {
    value.getClass();
    UUID current = this.agentId_;
    if (current != null && current != UUID.getDefaultInstance()) {
      this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
    } else {
      this.agentId_ = value;
    }

    this.bitField0_ |= 1;
  }

  public static ChatReconnectMessageBuilder newBuilder() {
    return (ChatReconnectMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatReconnectMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatReconnectMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAgentId(UUID value) {
    value.getClass();
    this.agentId_ = value;
    this.bitField0_ |= 1;
  }

  private void setSessionId(String value) {
    value.getClass();
    this.sessionId_ = value;
  }

  private void setSessionIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sessionId_ = value.toStringUtf8();
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
          Object[] objects = new Object[]{"bitField0_", "agentId_", "sessionId_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
      case 3:
         return new ChatReconnectMessage();
      case 4:
          return new ChatReconnectMessageBuilder(DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
           synchronized (ChatReconnectMessage.class) {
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

  public UUID getAgentId() {
    UUID agentId = this.agentId_;
    return agentId == null ? UUID.getDefaultInstance() : agentId;
  }

  public String getSessionId() {
    return this.sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }

  public boolean hasAgentId() {
    boolean result;
    if ((this.bitField0_ & 1) != 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  static {
    DEFAULT_INSTANCE = new ChatReconnectMessage();
    GeneratedMessageLite.registerDefaultInstance(ChatReconnectMessage.class, DEFAULT_INSTANCE);
  }

  public static ChatReconnectMessageBuilder newBuilder(ChatReconnectMessage prototype) {
    return (ChatReconnectMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatReconnectMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatReconnectMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatReconnectMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatReconnectMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatReconnectMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatReconnectMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatReconnectMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatReconnectMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatReconnectMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatReconnectMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
