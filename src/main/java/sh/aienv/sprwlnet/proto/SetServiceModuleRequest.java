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
import unnamed.SetServiceModuleRequestBuilder;

public final class SetServiceModuleRequest extends
    GeneratedMessageLite<SetServiceModuleRequest, SetServiceModuleRequestBuilder> implements
    MessageLiteOrBuilder {
  private SetServiceModuleRequest() {
    serviceId_ = "";
    module_ = "";
  }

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

  public static final int MODULE_FIELD_NUMBER = 2;
  private String module_;

  public String getModule() {
    return module_;
  }

  public ByteString getModuleBytes() {
    return ByteString.copyFromUtf8(module_);
  }

  private void setModule(
      String value) {
    value.getClass();
    module_ = value;
  }

  private void clearModule() {
    module_ = getDefaultInstance().getModule();
  }

  private void setModuleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    module_ = value.toStringUtf8();
  }

  public static SetServiceModuleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetServiceModuleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetServiceModuleRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetServiceModuleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetServiceModuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetServiceModuleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetServiceModuleRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetServiceModuleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetServiceModuleRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetServiceModuleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetServiceModuleRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetServiceModuleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetServiceModuleRequestBuilder newBuilder() {
    return (SetServiceModuleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetServiceModuleRequestBuilder newBuilder(SetServiceModuleRequest prototype) {
    return (SetServiceModuleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "serviceId_",
            "module_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SetServiceModuleRequest();
      }
      case 4: {
        return new SetServiceModuleRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SetServiceModuleRequest.class) {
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


  private static final SetServiceModuleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetServiceModuleRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SetServiceModuleRequest.class, DEFAULT_INSTANCE);
  }

  public static SetServiceModuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
