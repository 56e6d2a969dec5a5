package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChatSessionBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.LayoutMarker;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChatSession extends GeneratedMessageLite<ChatSession, ChatSessionBuilder> implements LayoutMarker {
  public static final int AGENT_ID_FIELD_NUMBER = 2;
  private static final ChatSession DEFAULT_INSTANCE;
  public static final int ENCRYPTED_FIELD_NUMBER = 9;
  public static final int LAST_MESSAGE_AT_FIELD_NUMBER = 8;
  public static final int MESSAGE_COUNT_FIELD_NUMBER = 5;
  private static volatile Parser PARSER = null;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  public static final int STARTED_AT_FIELD_NUMBER = 7;
  public static final int SUMMARY_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int TOTAL_TOKENS_FIELD_NUMBER = 6;
  private UUID agentId_;
  private int bitField0_;
  private boolean encrypted_;
  private Timestamp lastMessageAt_;
  private int messageCount_;
  private String sessionId_;
  private Timestamp startedAt_;
  private String summary_;
  private String title_;
  private long totalTokens_;

  private ChatSession()
  {
    sessionId_ = "";
    title_ = "";
    summary_ = "";
  }

  private void clearAgentId()
  {
    agentId_ = null;
    bitField0_ = bitField0_ & -2;
  }

  private void clearEncrypted()
  {
    encrypted_ = false;
  }

  private void clearLastMessageAt()
  {
    lastMessageAt_ = null;
    bitField0_ = bitField0_ & -5;
  }

  private void clearMessageCount()
  {
    messageCount_ = 0;
  }

  private void clearSessionId()
  {
    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void clearStartedAt()
  {
    startedAt_ = null;
    bitField0_ = bitField0_ & -3;
  }

  private void clearSummary()
  {
    summary_ = getDefaultInstance().getSummary();
  }

  private void clearTitle()
  {
    title_ = getDefaultInstance().getTitle();
  }

  private void clearTotalTokens()
  {
    totalTokens_ = 0L;
  }

  public static ChatSession getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeAgentId(UUID value)
  {
    value.getClass();
    if (agentId_ != null && agentId_ != UUID.getDefaultInstance()) {
      agentId_ = (UUID) UUID.newBuilder(agentId_).mergeFrom(value).buildPartial();
    } else {
      agentId_ = value;
    }
    bitField0_ = bitField0_ | 1;
  }

  private void mergeLastMessageAt(Timestamp value)
  {
    value.getClass();
    if (lastMessageAt_ != null && lastMessageAt_ != Timestamp.getDefaultInstance()) {
      EnclaveRequestProto builder = Timestamp.newBuilder(lastMessageAt_);
      builder.mergeFrom(value);
      lastMessageAt_ = (Timestamp) builder.buildPartial();
    } else {
      lastMessageAt_ = value;
    }
    bitField0_ = bitField0_ | 4;
  }

  private void mergeStartedAt(Timestamp value)
  {
    value.getClass();
    if (startedAt_ != null && startedAt_ != Timestamp.getDefaultInstance()) {
      EnclaveRequestProto builder = Timestamp.newBuilder(startedAt_);
      builder.mergeFrom(value);
      startedAt_ = (Timestamp) builder.buildPartial();
    } else {
      startedAt_ = value;
    }
    bitField0_ = bitField0_ | 2;
  }

  public static ChatSessionBuilder newBuilder()
  {
    return (ChatSessionBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatSession parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatSession parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAgentId(UUID value)
  {
    value.getClass();
    agentId_ = value;
    bitField0_ = bitField0_ | 1;
  }

  private void setEncrypted(boolean value)
  {
    encrypted_ = value;
  }

  private void setLastMessageAt(Timestamp value)
  {
    value.getClass();
    lastMessageAt_ = value;
    bitField0_ = bitField0_ | 4;
  }

  private void setMessageCount(int value)
  {
    messageCount_ = value;
  }

  private void setSessionId(String value)
  {
    value.getClass();
    sessionId_ = value;
  }

  private void setSessionIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  private void setStartedAt(Timestamp value)
  {
    value.getClass();
    startedAt_ = value;
    bitField0_ = bitField0_ | 2;
  }

  private void setSummary(String value)
  {
    value.getClass();
    summary_ = value;
  }

  private void setSummaryBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
  }

  private void setTitle(String value)
  {
    value.getClass();
    title_ = value;
  }

  private void setTitleBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private void setTotalTokens(long value)
  {
    totalTokens_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0:
      // Initialization state: this message is always initialized.
      return (byte) 1;
    case 2:
      // Field layout and the field names it refers to.
      Object[] objects = { "bitField0_", "sessionId_", "agentId_", "title_", "summary_", "messageCount_", "totalTokens_", "startedAt_", "lastMessageAt_", "encrypted_" };

      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u1009\u0001\b\u1009\u0002\t\u0007", objects);
    case 3:
      return new ChatSession();
    case 4:
      return new ChatSessionBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // Lazily created parser, double-checked under the class lock.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (ChatSession.class) {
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
    return agentId_ == null ? UUID.getDefaultInstance() : agentId_;
  }

  public boolean getEncrypted()
  {
    return encrypted_;
  }

  public Timestamp getLastMessageAt() {
    return lastMessageAt_ == null ? Timestamp.getDefaultInstance() : lastMessageAt_;
  }

  public int getMessageCount()
  {
    return messageCount_;
  }

  public String getSessionId()
  {
    return sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  public Timestamp getStartedAt() {
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }

  public String getSummary()
  {
    return summary_;
  }

  public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }

  public String getTitle()
  {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public long getTotalTokens()
  {
    return totalTokens_;
  }

  public boolean hasAgentId() {
    return (bitField0_ & 0x1) != 0;
  }

  public boolean hasLastMessageAt() {
    return (bitField0_ & 0x4) != 0;
  }

  public boolean hasStartedAt() {
    return (bitField0_ & 0x2) != 0;
  }

  public static ChatSessionBuilder newBuilder(ChatSession prototype) {
    return (ChatSessionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatSession parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatSession parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatSession parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatSession parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    ChatSession defaultInstance = new ChatSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChatSession.class, defaultInstance);
  }
}
