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
import unnamed.ServiceLimitsBuilder;
import unnamed.SetServiceLimitsRequestBuilder;

public final class SetServiceLimitsRequest extends
    GeneratedMessageLite<SetServiceLimitsRequest, SetServiceLimitsRequestBuilder> implements
    MessageLiteOrBuilder {
  private SetServiceLimitsRequest() {
    serviceId_ = "";
  }

  private int bitField0_;
  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  private String serviceId_;

  public String getServiceId() {
    return serviceId_;
  }

  public ByteString getServiceIdBytes() {
    return ByteString.copyFromUtf8(serviceId_);
  }

  private void setServiceId(
      String value) {
    value.getClass();
    serviceId_ = value;
  }

  private void clearServiceId() {
    serviceId_ = getDefaultInstance().getServiceId();
  }

  private void setServiceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    serviceId_ = value.toStringUtf8();
  }

  public static final int LIMITS_FIELD_NUMBER = 2;
  private ServiceLimits limits_;

  public boolean hasLimits() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public ServiceLimits getLimits() {
    return limits_ == null ? ServiceLimits.getDefaultInstance() : limits_;
  }

  private void setLimits(ServiceLimits value) {
    value.getClass();
    limits_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeLimits(ServiceLimits value) {
    value.getClass();
    if (limits_ != null &&
        limits_ != ServiceLimits.getDefaultInstance()) {
      ServiceLimitsBuilder builder = ServiceLimits.newBuilder(limits_);
      builder.mergeFrom(value);
      limits_ = (ServiceLimits) builder.build();
    } else {
      limits_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLimits() {
    limits_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SetServiceLimitsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetServiceLimitsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetServiceLimitsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetServiceLimitsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetServiceLimitsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetServiceLimitsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetServiceLimitsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetServiceLimitsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetServiceLimitsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetServiceLimitsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetServiceLimitsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetServiceLimitsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetServiceLimitsRequestBuilder newBuilder() {
    return (SetServiceLimitsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetServiceLimitsRequestBuilder newBuilder(SetServiceLimitsRequest prototype) {
    return (SetServiceLimitsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "bitField0_",
            "serviceId_",
            "limits_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SetServiceLimitsRequest();
      }
      case 4: {
        return new SetServiceLimitsRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SetServiceLimitsRequest.class) {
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


  private static final SetServiceLimitsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetServiceLimitsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SetServiceLimitsRequest.class, DEFAULT_INSTANCE);
  }

  public static SetServiceLimitsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
