package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EventAttendeeBuilder;
import unnamed.EventAttendeeOrBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class EventAttendee extends GeneratedMessageLite implements EventAttendeeOrBuilder {
  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  public static final int ROLE_FIELD_NUMBER = 4;
  public static final int RSVP_FIELD_NUMBER = 5;
  public static final int USERNAME_FIELD_NUMBER = 2;
  private static final EventAttendee DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;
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

  public static EventAttendee parseDelimitedFrom(InputStream inputStream) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EventAttendee parseFrom(ByteBuffer byteBuffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDisplayName(String str) {
    str.getClass();
    this.displayName_ = str;
  }

  private void setDisplayNameBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.displayName_ = bytes.q();
  }

  private void setIdentityId(String str) {
    str.getClass();
    this.identityId_ = str;
  }

  private void setIdentityIdBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.identityId_ = bytes.q();
  }

  private void setRole(String str) {
    str.getClass();
    this.role_ = str;
  }

  private void setRoleBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.role_ = bytes.q();
  }

  private void setRsvp(String str) {
    str.getClass();
    this.rsvp_ = str;
  }

  private void setRsvpBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.rsvp_ = bytes.q();
  }

  private void setUsername(String str) {
    str.getClass();
    this.username_ = str;
  }

  private void setUsernameBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.username_ = bytes.q();
  }

  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal == 6) {
                zi5 parser = PARSER;
                if (parser == null) {
                  synchronized (EventAttendee.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new w23(DEFAULT_INSTANCE);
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

  public c60 getDisplayNameBytes() {
    return c60.f(this.displayName_);
  }

  public String getIdentityId() {
    return this.identityId_;
  }

  public c60 getIdentityIdBytes() {
    return c60.f(this.identityId_);
  }

  public String getRole() {
    return this.role_;
  }

  public c60 getRoleBytes() {
    return c60.f(this.role_);
  }

  public String getRsvp() {
    return this.rsvp_;
  }

  public c60 getRsvpBytes() {
    return c60.f(this.rsvp_);
  }

  public String getUsername() {
    return this.username_;
  }

  public c60 getUsernameBytes() {
    return c60.f(this.username_);
  }

  public static EventAttendeeBuilder newBuilder(EventAttendee eventAttendee) {
    return (EventAttendeeBuilder) DEFAULT_INSTANCE.createBuilder(eventAttendee);
  }

  public static EventAttendee parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static EventAttendee parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static EventAttendee parseFrom(c60 bytes) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static EventAttendee parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static EventAttendee parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventAttendee parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventAttendee parseFrom(InputStream inputStream) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static EventAttendee parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static EventAttendee parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventAttendee parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
