package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteEventMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoSettingsEntry;

public final class AvatarConversation extends GeneratedMessageLite<AvatarConversation, ProtoSettingsEntry> implements LiteEventMarker {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private String conversationId_ = "";
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int LAST_DISPATCHED_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
  private long lastDispatchedAtUnixMillis_;
  public static final int LAST_DISPATCH_DETAIL_FIELD_NUMBER = 4;
  private String lastDispatchDetail_ = "";
  public static final int MESSAGE_COUNT_FIELD_NUMBER = 5;
  private int messageCount_;
  public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 6;
  private long createdAtUnixMillis_;
  public static final int UPDATED_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
  private long updatedAtUnixMillis_;

  private AvatarConversation() {
  }

  private void clearConversationId() {
    conversationId_ = getDefaultInstance().getConversationId();
  }

  private void setConversationId(String value) {
    value.getClass();
    conversationId_ = value;
  }

  public String getConversationId() {
    return conversationId_;
  }

  private void setConversationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
  }

  public ByteString getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  public String getTitle() {
    return title_;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void clearLastDispatchedAtUnixMillis() {
    lastDispatchedAtUnixMillis_ = 0L;
  }

  private void setLastDispatchedAtUnixMillis(long value) {
    lastDispatchedAtUnixMillis_ = value;
  }

  public long getLastDispatchedAtUnixMillis() {
    return lastDispatchedAtUnixMillis_;
  }

  private void clearLastDispatchDetail() {
    lastDispatchDetail_ = getDefaultInstance().getLastDispatchDetail();
  }

  private void setLastDispatchDetail(String value) {
    value.getClass();
    lastDispatchDetail_ = value;
  }

  public String getLastDispatchDetail() {
    return lastDispatchDetail_;
  }

  private void setLastDispatchDetailBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastDispatchDetail_ = value.toStringUtf8();
  }

  public ByteString getLastDispatchDetailBytes() {
    return ByteString.copyFromUtf8(lastDispatchDetail_);
  }

  private void clearMessageCount() {
    messageCount_ = 0;
  }

  private void setMessageCount(int value) {
    messageCount_ = value;
  }

  public int getMessageCount() {
    return messageCount_;
  }

  private void clearCreatedAtUnixMillis() {
    createdAtUnixMillis_ = 0L;
  }

  private void setCreatedAtUnixMillis(long value) {
    createdAtUnixMillis_ = value;
  }

  public long getCreatedAtUnixMillis() {
    return createdAtUnixMillis_;
  }

  private void clearUpdatedAtUnixMillis() {
    updatedAtUnixMillis_ = 0L;
  }

  private void setUpdatedAtUnixMillis(long value) {
    updatedAtUnixMillis_ = value;
  }

  public long getUpdatedAtUnixMillis() {
    return updatedAtUnixMillis_;
  }

  public static AvatarConversation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AvatarConversation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AvatarConversation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AvatarConversation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AvatarConversation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AvatarConversation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AvatarConversation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AvatarConversation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvatarConversation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvatarConversation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvatarConversation parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AvatarConversation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoSettingsEntry newBuilder() {
    return (ProtoSettingsEntry) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoSettingsEntry newBuilder(AvatarConversation prototype) {
    return (ProtoSettingsEntry) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the requested operation's ordinal; any other ordinal throws.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "conversationId_",
            "title_",
            "lastDispatchedAtUnixMillis_",
            "lastDispatchDetail_",
            "messageCount_",
            "createdAtUnixMillis_",
            "updatedAtUnixMillis_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new AvatarConversation();
      }
      case 4: {
        return new ProtoSettingsEntry(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AvatarConversation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  private static final AvatarConversation DEFAULT_INSTANCE;
  static {
    AvatarConversation defaultInstance = new AvatarConversation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AvatarConversation.class, defaultInstance);
  }

  public static AvatarConversation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
