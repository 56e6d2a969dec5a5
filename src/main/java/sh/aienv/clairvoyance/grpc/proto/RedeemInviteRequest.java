package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.RedeemInviteRequestBuilder;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;

public final class RedeemInviteRequest extends
    GeneratedMessageLite implements
    Message3 {
  private RedeemInviteRequest() {
    inviteCode_ = "";
  }
  public static final int INVITE_CODE_FIELD_NUMBER = 1;
  private String inviteCode_;
  /**
   * <code>string invite_code = 1;</code>
   * @return The inviteCode.
   */
  public String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <code>string invite_code = 1;</code>
   * @return The bytes for inviteCode.
   */
  public ByteString2
      getInviteCodeBytes() {
    return ByteString2.copyFromUtf8(inviteCode_);
  }
  /**
   * <code>string invite_code = 1;</code>
   * @param value The inviteCode to set.
   */
  private void setInviteCode(
      String value) {
    value.getClass();
  
    inviteCode_ = value;
  }
  /**
   * <code>string invite_code = 1;</code>
   */
  private void clearInviteCode() {
    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <code>string invite_code = 1;</code>
   * @param value The bytes for inviteCode to set.
   */
  private void setInviteCodeBytes(
      ByteString2 value) {
    r1.checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();
    
  }

  public static RedeemInviteRequest parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedeemInviteRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemInviteRequest parseFrom(
      ByteString2 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedeemInviteRequest parseFrom(
      ByteString2 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemInviteRequest parseFrom(
      byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RedeemInviteRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemInviteRequest parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RedeemInviteRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedeemInviteRequest parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedeemInviteRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedeemInviteRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RedeemInviteRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RedeemInviteRequestBuilder newBuilder() {
    return (RedeemInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RedeemInviteRequestBuilder newBuilder(RedeemInviteRequest prototype) {
    return (RedeemInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      z23 method,
      Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "inviteCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RedeemInviteRequest();
      }
      case 4: {
        return new RedeemInviteRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (RedeemInviteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w23(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final RedeemInviteRequest DEFAULT_INSTANCE;
  static {
    RedeemInviteRequest defaultInstance = new RedeemInviteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RedeemInviteRequest.class, defaultInstance);
  }

  public static RedeemInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
