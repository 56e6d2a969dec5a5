package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EventAttendeeBuilder;
import unnamed.EventAttendeeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EventAttendee extends GeneratedMessageLite<EventAttendee, EventAttendeeBuilder> implements EventAttendeeOrBuilder {
  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  public static final int ROLE_FIELD_NUMBER = 4;
  public static final int RSVP_FIELD_NUMBER = 5;
  public static final int USERNAME_FIELD_NUMBER = 2;
  private static final EventAttendee DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String displayName_ = "";
  private String identityId_ = "";
  private String role_ = "";
  private String rsvp_ = "";
  private String username_ = "";

  static {
    EventAttendee eventAttendee = new EventAttendee();
    DEFAULT_INSTANCE = eventAttendee;
    GeneratedMessageLite.registerDefaultInstance(EventAttendee.class, eventAttendee);
  }

  private EventAttendee() {
  }

  private void clearDisplayName() {
    this.displayName_ = getDefaultInstance().getDisplayName();
  }

  private void clearIdentityId() {
    this.identityId_ = getDefaultInstance().getIdentityId();
  }

  private void clearRole() {
    this.role_ = getDefaultInstance().getRole();
  }

  private void clearRsvp() {
    this.rsvp_ = getDefaultInstance().getRsvp();
  }

  private void clearUsername() {
    this.username_ = getDefaultInstance().getUsername();
  }

  public static EventAttendee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventAttendeeBuilder newBuilder() {
    return (EventAttendeeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EventAttendee parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EventAttendee parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDisplayName(String str) {
    str.getClass();
    this.displayName_ = str;
  }

  private void setDisplayNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.displayName_ = bytes.toStringUtf8();
  }

  private void setIdentityId(String str) {
    str.getClass();
    this.identityId_ = str;
  }

  private void setIdentityIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.identityId_ = bytes.toStringUtf8();
  }

  private void setRole(String str) {
    str.getClass();
    this.role_ = str;
  }

  private void setRoleBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.role_ = bytes.toStringUtf8();
  }

  private void setRsvp(String str) {
    str.getClass();
    this.rsvp_ = str;
  }

  private void setRsvpBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.rsvp_ = bytes.toStringUtf8();
  }

  private void setUsername(String str) {
    str.getClass();
    this.username_ = str;
  }

  private void setUsernameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.username_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (EventAttendee.class) {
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
            return DEFAULT_INSTANCE;
          }
          return new EventAttendeeBuilder(DEFAULT_INSTANCE);
        }
        return new EventAttendee();
      }
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"identityId_", "username_", "displayName_", "role_", "rsvp_"});
    }
    return (byte) 1;
  }

  public String getDisplayName() {
    return this.displayName_;
  }

  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(this.displayName_);
  }

  public String getIdentityId() {
    return this.identityId_;
  }

  public ByteString getIdentityIdBytes() {
    return ByteString.copyFromUtf8(this.identityId_);
  }

  public String getRole() {
    return this.role_;
  }

  public ByteString getRoleBytes() {
    return ByteString.copyFromUtf8(this.role_);
  }

  public String getRsvp() {
    return this.rsvp_;
  }

  public ByteString getRsvpBytes() {
    return ByteString.copyFromUtf8(this.rsvp_);
  }

  public String getUsername() {
    return this.username_;
  }

  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(this.username_);
  }

  public static EventAttendeeBuilder newBuilder(EventAttendee eventAttendee) {
    return (EventAttendeeBuilder) DEFAULT_INSTANCE.createBuilder(eventAttendee);
  }

  public static EventAttendee parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static EventAttendee parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static EventAttendee parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static EventAttendee parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static EventAttendee parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventAttendee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventAttendee parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EventAttendee parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static EventAttendee parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventAttendee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
