package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RsvpResponseBuilder;

public final class RsvpResponse extends
    GeneratedMessageLite<RsvpResponse, RsvpResponseBuilder> implements
    MessageLiteOrBuilder {
  private RsvpResponse() {
    eventId_ = "";
    myRsvp_ = "";
  }
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  /**
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  public String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  public ByteString
      getEventIdBytes() {
    return ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();
    eventId_ = value;
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 1;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int MY_RSVP_FIELD_NUMBER = 2;
  private String myRsvp_;
  /**
   * <code>string my_rsvp = 2;</code>
   * @return The myRsvp.
   */
  public String getMyRsvp() {
    return myRsvp_;
  }
  /**
   * <code>string my_rsvp = 2;</code>
   * @return The bytes for myRsvp.
   */
  public ByteString
      getMyRsvpBytes() {
    return ByteString.copyFromUtf8(myRsvp_);
  }
  /**
   * <code>string my_rsvp = 2;</code>
   * @param value The myRsvp to set.
   */
  private void setMyRsvp(
      String value) {
    value.getClass();
    myRsvp_ = value;
  }
  /**
   * <code>string my_rsvp = 2;</code>
   */
  private void clearMyRsvp() {
    myRsvp_ = getDefaultInstance().getMyRsvp();
  }
  /**
   * <code>string my_rsvp = 2;</code>
   * @param value The bytes for myRsvp to set.
   */
  private void setMyRsvpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    myRsvp_ = value.toStringUtf8();
  }

  public static RsvpResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RsvpResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RsvpResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RsvpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RsvpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RsvpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RsvpResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RsvpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RsvpResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RsvpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RsvpResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RsvpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RsvpResponseBuilder newBuilder() {
    return (RsvpResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RsvpResponseBuilder newBuilder(RsvpResponse prototype) {
    return (RsvpResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 2: {
          // field layout of the message
          Object[] objects = new Object[] {
            "eventId_",
            "myRsvp_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RsvpResponse();
      }
      case 4: {
        return new RsvpResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser is created lazily once
        Parser<RsvpResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RsvpResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final RsvpResponse DEFAULT_INSTANCE;
  static {
    RsvpResponse defaultInstance = new RsvpResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RsvpResponse.class, defaultInstance);
  }

  public static RsvpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RsvpResponse> PARSER;

  public static Parser<RsvpResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
