package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ParticipantEventBuilder;
import unnamed.ParticipantEventKind;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ParticipantEvent}
 */
public final class ParticipantEvent extends GeneratedMessageLite<ParticipantEvent, ParticipantEventBuilder> implements MessageLiteOrBuilder {
  private ParticipantEvent() {
    participantId_ = "";
    displayName_ = "";
    role_ = "";
  }
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>ParticipantEventKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>ParticipantEventKind kind = 1;</code>
   * @return The kind.
   */
  public ParticipantEventKind getKind() {
    ParticipantEventKind result;
    switch (kind_) {
      case 0:
        result = ParticipantEventKind.PARTICIPANT_EVENT_KIND_UNSPECIFIED;
        break;
      case 1:
        result = ParticipantEventKind.PARTICIPANT_EVENT_JOINED;
        break;
      case 2:
        result = ParticipantEventKind.PARTICIPANT_EVENT_LEFT;
        break;
      case 3:
        result = ParticipantEventKind.PARTICIPANT_EVENT_KICKED;
        break;
      case 4:
        result = ParticipantEventKind.PARTICIPANT_EVENT_ROLE_CHANGED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? ParticipantEventKind.UNRECOGNIZED : result;
  }
  /**
   * <code>ParticipantEventKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>ParticipantEventKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(ParticipantEventKind value) {
    kind_ = value.getNumber();
  }
  /**
   * <code>ParticipantEventKind kind = 1;</code>
   */
  private void clearKind() {
    
      kind_ = 0;
  }

  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  private String participantId_;
  /**
   * <code>string participant_id = 2;</code>
   * @return The participantId.
   */
  public String getParticipantId() {
    return participantId_;
  }
  /**
   * <code>string participant_id = 2;</code>
   * @return The bytes for participantId.
   */
  public ByteString
      getParticipantIdBytes() {
    return ByteString.copyFromUtf8(participantId_);
  }
  /**
   * <code>string participant_id = 2;</code>
   * @param value The participantId to set.
   */
  private void setParticipantId(
      String value) {
    value.getClass();
  participantId_ = value;
  }
  /**
   * <code>string participant_id = 2;</code>
   */
  private void clearParticipantId() {
    
    participantId_ = getDefaultInstance().getParticipantId();
  }
  /**
   * <code>string participant_id = 2;</code>
   * @param value The bytes for participantId to set.
   */
  private void setParticipantIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantId_ = value.toStringUtf8();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_;
  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  displayName_ = value;
  }
  /**
   * <code>string display_name = 3;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private String role_;
  /**
   * <code>optional string role = 4;</code>
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string role = 4;</code>
   * @return The role.
   */
  public String getRole() {
    return role_;
  }
  /**
   * <code>optional string role = 4;</code>
   * @return The bytes for role.
   */
  public ByteString
      getRoleBytes() {
    return ByteString.copyFromUtf8(role_);
  }
  /**
   * <code>optional string role = 4;</code>
   * @param value The role to set.
   */
  private void setRole(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
  role_ = value;
  }
  /**
   * <code>optional string role = 4;</code>
   */
  private void clearRole() {
    bitField0_ = (bitField0_ & ~0x00000001);
    role_ = getDefaultInstance().getRole();
  }
  /**
   * <code>optional string role = 4;</code>
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ParticipantEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticipantEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticipantEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticipantEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticipantEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticipantEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticipantEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticipantEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticipantEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticipantEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticipantEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticipantEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParticipantEventBuilder newBuilder() {
    return (ParticipantEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ParticipantEventBuilder newBuilder(ParticipantEvent prototype) {
    return (ParticipantEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation; unknown ones end in a NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        return new ParticipantEvent();
      }
      case 4: {
        return new ParticipantEventBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u1208\u0000";
          Object[] objects =
              new Object[] {
              "bitField0_",
              "kind_",
              "participantId_",
              "displayName_",
              "role_",
            };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ParticipantEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ParticipantEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParticipantEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ParticipantEvent DEFAULT_INSTANCE;
  static {
    ParticipantEvent defaultInstance = new ParticipantEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParticipantEvent.class, defaultInstance);
  }

  public static ParticipantEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ParticipantEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<ParticipantEvent> PARSER;
}
