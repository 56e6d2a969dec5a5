package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ActivityEventMsgBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import unnamed.ProtoMarkerA;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Structured activity event.
 */
public final class ActivityEventMsg extends GeneratedMessageLite<ActivityEventMsg, ActivityEventMsgBuilder>
    implements ProtoMarkerA {
  public static final int AGENT_AVATAR_URL_FIELD_NUMBER = 6;
  public static final int AGENT_ID_FIELD_NUMBER = 4;
  public static final int AGENT_NAME_FIELD_NUMBER = 5;
  private static final ActivityEventMsg DEFAULT_INSTANCE;
  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  public static final int ENCRYPTED_FIELD_NUMBER = 13;
  public static final int EVENT_TYPE_FIELD_NUMBER = 3;
  public static final int IDENTITY_ID_FIELD_NUMBER = 7;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int METADATA_FIELD_NUMBER = 11;
  private static volatile Parser PARSER;
  public static final int SESSION_ID_FIELD_NUMBER = 14;
  public static final int SEVERITY_FIELD_NUMBER = 12;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 9;
  public static final int USER_NAME_FIELD_NUMBER = 8;
  private int bitField0_;
  private boolean encrypted_;
  private MapFieldLite metadata_ = MapFieldLite.emptyMapField();
  private long timestamp_;
  private String id_ = "";
  private String eventType_ = "";
  private String agentId_ = "";
  private String agentName_ = "";
  private String agentAvatarUrl_ = "";
  private String identityId_ = "";
  private String userName_ = "";
  private String title_ = "";
  private String description_ = "";
  private String severity_ = "";
  private String sessionId_ = "";

  static {
    ActivityEventMsg activityEventMsg = new ActivityEventMsg();
    DEFAULT_INSTANCE = activityEventMsg;
    GeneratedMessageLite.registerDefaultInstance(ActivityEventMsg.class, activityEventMsg);
  }

  private ActivityEventMsg() {
  }

  private void clearAgentAvatarUrl() {
    this.bitField0_ &= ~4;
    this.agentAvatarUrl_ = ActivityEventMsg.getDefaultInstance().getAgentAvatarUrl();
  }

  private void clearAgentId() {
    this.bitField0_ &= ~1;
    this.agentId_ = ActivityEventMsg.getDefaultInstance().getAgentId();
  }

  private void clearAgentName() {
    this.bitField0_ &= ~2;
    this.agentName_ = ActivityEventMsg.getDefaultInstance().getAgentName();
  }

  private void clearDescription() {
    this.description_ = ActivityEventMsg.getDefaultInstance().getDescription();
  }

  private void clearEncrypted() {
    this.encrypted_ = false;
  }

  private void clearEventType() {
    this.eventType_ = ActivityEventMsg.getDefaultInstance().getEventType();
  }

  private void clearId() {
    this.id_ = ActivityEventMsg.getDefaultInstance().getId();
  }

  private void clearIdentityId() {
    this.bitField0_ &= ~8;
    this.identityId_ = ActivityEventMsg.getDefaultInstance().getIdentityId();
  }

  private void clearSessionId() {
    this.bitField0_ &= ~32;
    this.sessionId_ = ActivityEventMsg.getDefaultInstance().getSessionId();
  }

  private void clearSeverity() {
    this.severity_ = ActivityEventMsg.getDefaultInstance().getSeverity();
  }

  private void clearTimestamp() {
    this.timestamp_ = 0L;
  }

  private void clearTitle() {
    this.title_ = ActivityEventMsg.getDefaultInstance().getTitle();
  }

  private void clearUserName() {
    this.bitField0_ &= ~16;
    this.userName_ = ActivityEventMsg.getDefaultInstance().getUserName();
  }

  public static ActivityEventMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutableMetadataMap() {
    return this.internalGetMutableMetadata();
  }

  private MapFieldLite internalGetMetadata() {
    return this.metadata_;
  }

  private MapFieldLite internalGetMutableMetadata() {
    MapFieldLite byteArrayAwareMap = this.metadata_;
    if (!byteArrayAwareMap.isMutable()) {
      byteArrayAwareMap = byteArrayAwareMap.mutableCopy();
      this.metadata_ = byteArrayAwareMap;
    }
    return byteArrayAwareMap;
  }

  public static ActivityEventMsgBuilder newBuilder() {
    return (ActivityEventMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ActivityEventMsgBuilder newBuilder(ActivityEventMsg activityEventMsg) {
    return (ActivityEventMsgBuilder) DEFAULT_INSTANCE.createBuilder(activityEventMsg);
  }

  public static ActivityEventMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityEventMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityEventMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityEventMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ActivityEventMsg parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static ActivityEventMsg parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
  }

  public static ActivityEventMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ActivityEventMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ActivityEventMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityEventMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityEventMsg parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
  }

  public static ActivityEventMsg parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAgentAvatarUrl(String string) {
    string.getClass();
    this.bitField0_ |= 4;
    this.agentAvatarUrl_ = string;
  }

  private void setAgentAvatarUrlBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.agentAvatarUrl_ = byteString2.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setAgentId(String string) {
    string.getClass();
    this.bitField0_ |= 1;
    this.agentId_ = string;
  }

  private void setAgentIdBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.agentId_ = byteString2.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setAgentName(String string) {
    string.getClass();
    this.bitField0_ |= 2;
    this.agentName_ = string;
  }

  private void setAgentNameBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.agentName_ = byteString2.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setDescription(String string) {
    string.getClass();
    this.description_ = string;
  }

  private void setDescriptionBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.description_ = byteString2.toStringUtf8();
  }

  private void setEncrypted(boolean bl) {
    this.encrypted_ = bl;
  }

  private void setEventType(String string) {
    string.getClass();
    this.eventType_ = string;
  }

  private void setEventTypeBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.eventType_ = byteString2.toStringUtf8();
  }

  private void setId(String string) {
    string.getClass();
    this.id_ = string;
  }

  private void setIdBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.id_ = byteString2.toStringUtf8();
  }

  private void setIdentityId(String string) {
    string.getClass();
    this.bitField0_ |= 8;
    this.identityId_ = string;
  }

  private void setIdentityIdBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.identityId_ = byteString2.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setSessionId(String string) {
    string.getClass();
    this.bitField0_ |= 32;
    this.sessionId_ = string;
  }

  private void setSessionIdBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.sessionId_ = byteString2.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setSeverity(String string) {
    string.getClass();
    this.severity_ = string;
  }

  private void setSeverityBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.severity_ = byteString2.toStringUtf8();
  }

  private void setTimestamp(long l) {
    this.timestamp_ = l;
  }

  private void setTitle(String string) {
    string.getClass();
    this.title_ = string;
  }

  private void setTitleBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.title_ = byteString2.toStringUtf8();
  }

  private void setUserName(String string) {
    string.getClass();
    this.bitField0_ |= 16;
    this.userName_ = string;
  }

  private void setUserNameBytes(ByteString byteString2) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString2);
    this.userName_ = byteString2.toStringUtf8();
    this.bitField0_ |= 16;
  }

  public boolean containsMetadata(String string) {
    string.getClass();
    return this.internalGetMetadata().containsKey(string);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
    int n = methodToInvoke.ordinal();
    switch (n) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objectArray = new Object[]{"bitField0_", "id_", "timestamp_", "eventType_", "agentId_", "agentName_", "agentAvatarUrl_", "identityId_", "userName_", "title_", "description_", "metadata_", MetadataDefaultEntryHolder.defaultEntry, "severity_", "encrypted_", "sessionId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0001\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003\b\u1208\u0004\t\u0208\n\u0208\u000b2\f\u0208\r\u0007\u000e\u1208\u0005", objectArray);
      }
      case 3: {
        return new ActivityEventMsg();
      }
      case 4: {
        return new ActivityEventMsgBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the shared parser with double-checked locking
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ActivityEventMsg.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      }
      default: {
        throw null;
      }
    }
  }

  public String getAgentAvatarUrl() {
    return this.agentAvatarUrl_;
  }

  public ByteString getAgentAvatarUrlBytes() {
    return ByteString.copyFromUtf8(this.agentAvatarUrl_);
  }

  public String getAgentId() {
    return this.agentId_;
  }

  public ByteString getAgentIdBytes() {
    return ByteString.copyFromUtf8(this.agentId_);
  }

  public String getAgentName() {
    return this.agentName_;
  }

  public ByteString getAgentNameBytes() {
    return ByteString.copyFromUtf8(this.agentName_);
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public boolean getEncrypted() {
    return this.encrypted_;
  }

  public String getEventType() {
    return this.eventType_;
  }

  public ByteString getEventTypeBytes() {
    return ByteString.copyFromUtf8(this.eventType_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getIdentityId() {
    return this.identityId_;
  }

  public ByteString getIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.identityId_);
  }

  @Deprecated
  public Map<String, String> getMetadata() {
    return this.getMetadataMap();
  }

  public int getMetadataCount() {
    return this.internalGetMetadata().size();
  }

  public Map<String, String> getMetadataMap() {
    return Collections.unmodifiableMap(this.internalGetMetadata());
  }

  public String getMetadataOrDefault(String string, String string2) {
    string.getClass();
    MapFieldLite byteArrayAwareMap = this.internalGetMetadata();
    String string3 = (String)byteArrayAwareMap.get(string);
    if (string3 != null) {
      string2 = string3;
    }
    return string2;
  }

  public String getMetadataOrThrow(String string) {
    string.getClass();
    MapFieldLite byteArrayAwareMap = this.internalGetMetadata();
    String string2 = (String)byteArrayAwareMap.get(string);
    if (string2 != null) {
      return string2;
    }
    throw new IllegalArgumentException();
  }

  public String getSessionId() {
    return this.sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }

  public String getSeverity() {
    return this.severity_;
  }

  public ByteString getSeverityBytes() {
    return ByteString.copyFromUtf8(this.severity_);
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public String getUserName() {
    return this.userName_;
  }

  public ByteString getUserNameBytes() {
    return ByteString.copyFromUtf8(this.userName_);
  }

  public boolean hasAgentAvatarUrl() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasAgentId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasAgentName() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasIdentityId() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasSessionId() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasUserName() {
    return (this.bitField0_ & 16) != 0;
  }

    private static final class MetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
