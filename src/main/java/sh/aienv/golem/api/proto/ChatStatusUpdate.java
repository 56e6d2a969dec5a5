package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChatStatusUpdateBuilder;
import unnamed.ChatStatusUpdateOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChatStatusUpdate extends GeneratedMessageLite<ChatStatusUpdate, ChatStatusUpdateBuilder> implements ChatStatusUpdateOrBuilder {
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
  public static final int INPUT_TOKENS_FIELD_NUMBER = 9;
  public static final int MESSAGE_FIELD_NUMBER = 5;
  public static final int OUTPUT_TOKENS_FIELD_NUMBER = 10;
  private static volatile Parser PARSER = null;
  public static final int QUEUE_POSITION_FIELD_NUMBER = 6;
  public static final int RUN_ID_FIELD_NUMBER = 1;
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
  public static final int SESSION_ID_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private static final ChatStatusUpdate DEFAULT_INSTANCE;
  private int bitField0_;
  private String errorMessage_;
  private int inputTokens_;
  private String message_;
  private int outputTokens_;
  private int queuePosition_;
  private UUID runId_;
  private int sequenceNumber_;
  private String sessionId_;
  private String status_;
  private long timestamp_;

  private ChatStatusUpdate()
  {
    status_ = "";
    sessionId_ = "";
    message_ = "";
    errorMessage_ = "";
  }

  private void clearErrorMessage()
  {
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  private void clearInputTokens()
  {
    inputTokens_ = 0;
  }

  private void clearMessage()
  {
    message_ = getDefaultInstance().getMessage();
  }

  private void clearOutputTokens()
  {
    outputTokens_ = 0;
  }

  private void clearQueuePosition()
  {
    queuePosition_ = 0;
  }

  private void clearRunId()
  {
    runId_ = null;
    bitField0_ = bitField0_ & -2;
  }

  private void clearSequenceNumber()
  {
    sequenceNumber_ = 0;
  }

  private void clearSessionId()
  {
    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void clearStatus()
  {
    status_ = getDefaultInstance().getStatus();
  }

  private void clearTimestamp()
  {
    timestamp_ = 0L;
  }

  public static ChatStatusUpdate getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeRunId(UUID value)
  {
    value.getClass();
    if (runId_ != null && runId_ != UUID.getDefaultInstance()) {
      runId_ = (UUID) UUID.newBuilder(runId_).mergeFrom(value).buildPartial();
    } else {
      runId_ = value;
    }
    bitField0_ = bitField0_ | 1;
  }

  public static ChatStatusUpdateBuilder newBuilder()
  {
    return (ChatStatusUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatStatusUpdate parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatStatusUpdate parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setErrorMessage(String value)
  {
    value.getClass();
    errorMessage_ = value;
  }

  private void setErrorMessageBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  private void setInputTokens(int value)
  {
    inputTokens_ = value;
  }

  private void setMessage(String value)
  {
    value.getClass();
    message_ = value;
  }

  private void setMessageBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  private void setOutputTokens(int value)
  {
    outputTokens_ = value;
  }

  private void setQueuePosition(int value)
  {
    queuePosition_ = value;
  }

  private void setRunId(UUID value)
  {
    value.getClass();
    runId_ = value;
    bitField0_ = bitField0_ | 1;
  }

  private void setSequenceNumber(int value)
  {
    sequenceNumber_ = value;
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

  private void setStatus(String value)
  {
    value.getClass();
    status_ = value;
  }

  private void setStatusBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  private void setTimestamp(long value)
  {
    timestamp_ = value;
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
      Object[] objects = { "bitField0_", "runId_", "status_", "sessionId_", "sequenceNumber_", "message_", "queuePosition_", "timestamp_", "errorMessage_", "inputTokens_", "outputTokens_" };

      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0002\b\u0208\t\u0004\n\u0004", objects);
    case 3:
      return new ChatStatusUpdate();
    case 4:
      return new ChatStatusUpdateBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // Lazily created parser, double-checked under the class lock.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (ChatStatusUpdate.class) {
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

  public String getErrorMessage()
  {
    return errorMessage_;
  }

  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }

  public int getInputTokens()
  {
    return inputTokens_;
  }

  public String getMessage()
  {
    return message_;
  }

  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  public int getOutputTokens()
  {
    return outputTokens_;
  }

  public int getQueuePosition()
  {
    return queuePosition_;
  }

  public UUID getRunId() {
    return runId_ == null ? UUID.getDefaultInstance() : runId_;
  }

  public int getSequenceNumber()
  {
    return sequenceNumber_;
  }

  public String getSessionId()
  {
    return sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  public String getStatus()
  {
    return status_;
  }

  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  public long getTimestamp()
  {
    return timestamp_;
  }

  public boolean hasRunId() {
    return (bitField0_ & 0x1) != 0;
  }

  public static ChatStatusUpdateBuilder newBuilder(ChatStatusUpdate prototype) {
    return (ChatStatusUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatStatusUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatStatusUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatStatusUpdate parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatStatusUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatStatusUpdate parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatStatusUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatStatusUpdate parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatStatusUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatStatusUpdate parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatStatusUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    ChatStatusUpdate defaultInstance = new ChatStatusUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChatStatusUpdate.class, defaultInstance);
  }
}
