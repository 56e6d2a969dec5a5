package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ShareFrameBuilder;
import unnamed.ShareFrameKind;

public final class ShareFrame extends
    GeneratedMessageLite<ShareFrame, ShareFrameBuilder> implements
    MessageLiteOrBuilder {
  private ShareFrame() {
    bytes_ = ByteString.EMPTY;
    driverIdentityId_ = "";
    reason_ = "";
    requesterIdentityId_ = "";
    reasonCode_ = "";
  }

  public static final int CURSOR_FIELD_NUMBER = 1;
  private long cursor_;

  public long getCursor() {
    return cursor_;
  }

  private void setCursor(long value) {
    
    cursor_ = value;
  }

  private void clearCursor() {
    
    cursor_ = 0L;
  }

  public static final int BYTES_FIELD_NUMBER = 2;
  private ByteString bytes_;

  public ByteString getBytes() {
    return bytes_;
  }

  private void setBytes(
      ByteString value) {
    value.getClass();
    bytes_ = value;
    }

  private void clearBytes() {
    
    bytes_ = getDefaultInstance().getBytes();
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private int kind_;

  public int getKindValue() {
    return kind_;
  }

  public ShareFrameKind getKind() {
    ShareFrameKind result;
    switch (kind_) {
      case 0:
        result = ShareFrameKind.SHARE_FRAME_KIND_UNSPECIFIED;
        break;
      case 1:
        result = ShareFrameKind.SHARE_FRAME_KIND_OUTPUT;
        break;
      case 2:
        result = ShareFrameKind.SHARE_FRAME_KIND_STATE;
        break;
      case 3:
        result = ShareFrameKind.SHARE_FRAME_KIND_END;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? ShareFrameKind.UNRECOGNIZED : result;
  }

  private void setKindValue(int value) {
      kind_ = value;
  }

  private void setKind(ShareFrameKind value) {
    kind_ = value.getNumber();
  }

  private void clearKind() {
    
    kind_ = 0;
  }

  public static final int DRIVER_IDENTITY_ID_FIELD_NUMBER = 4;
  private String driverIdentityId_;

  public String getDriverIdentityId() {
    return driverIdentityId_;
  }

  public ByteString getDriverIdentityIdBytes() {
    return ByteString.copyFromUtf8(driverIdentityId_);
  }

  private void setDriverIdentityId(
      String value) {
    value.getClass();
    driverIdentityId_ = value;
  }

  private void clearDriverIdentityId() {
    driverIdentityId_ = getDefaultInstance().getDriverIdentityId();
  }

  private void setDriverIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    driverIdentityId_ = value.toStringUtf8();
  }

  public static final int WATCHERS_FIELD_NUMBER = 5;
  private int watchers_;

  public int getWatchers() {
    return watchers_;
  }

  private void setWatchers(int value) {
    
    watchers_ = value;
  }

  private void clearWatchers() {
    
    watchers_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private String reason_;

  public String getReason() {
    return reason_;
  }

  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }

  private void setReason(
      String value) {
    value.getClass();
    reason_ = value;
  }

  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }

  private void setReasonBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int REQUESTER_IDENTITY_ID_FIELD_NUMBER = 7;
  private String requesterIdentityId_;

  public String getRequesterIdentityId() {
    return requesterIdentityId_;
  }

  public ByteString getRequesterIdentityIdBytes() {
    return ByteString.copyFromUtf8(requesterIdentityId_);
  }

  private void setRequesterIdentityId(
      String value) {
    value.getClass();
    requesterIdentityId_ = value;
  }

  private void clearRequesterIdentityId() {
    requesterIdentityId_ = getDefaultInstance().getRequesterIdentityId();
  }

  private void setRequesterIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requesterIdentityId_ = value.toStringUtf8();
  }

  public static final int REASON_CODE_FIELD_NUMBER = 8;
  private String reasonCode_;

  public String getReasonCode() {
    return reasonCode_;
  }

  public ByteString getReasonCodeBytes() {
    return ByteString.copyFromUtf8(reasonCode_);
  }

  private void setReasonCode(
      String value) {
    value.getClass();
    reasonCode_ = value;
  }

  private void clearReasonCode() {
    reasonCode_ = getDefaultInstance().getReasonCode();
  }

  private void setReasonCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reasonCode_ = value.toStringUtf8();
  }

  public static ShareFrame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareFrame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareFrame parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareFrame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareFrame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareFrame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareFrame parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareFrame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareFrame parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareFrame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareFrame parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareFrame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareFrameBuilder newBuilder() {
    return (ShareFrameBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ShareFrameBuilder newBuilder(ShareFrame prototype) {
    return (ShareFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // The operation is selected by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "cursor_",
            "bytes_",
            "kind_",
            "driverIdentityId_",
            "watchers_",
            "reason_",
            "requesterIdentityId_",
            "reasonCode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\n\u0003" +
              "\f\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ShareFrame();
      }
      case 4: {
        return new ShareFrameBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ShareFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final ShareFrame DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShareFrame();
    GeneratedMessageLite.registerDefaultInstance(
      ShareFrame.class, DEFAULT_INSTANCE);
  }

  public static ShareFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
