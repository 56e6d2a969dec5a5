package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PlaceOnWallRequestBuilder;

public final class PlaceOnWallRequest extends GeneratedMessageLite<PlaceOnWallRequest, PlaceOnWallRequestBuilder> implements MessageLiteOrBuilder {
  public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
  public static final int ITEM_JSON_FIELD_NUMBER = 2;
  private static final PlaceOnWallRequest DEFAULT_INSTANCE;

  static {
    PlaceOnWallRequest defaultInstance = new PlaceOnWallRequest();
    GeneratedMessageLite.registerDefaultInstance(PlaceOnWallRequest.class, DEFAULT_INSTANCE = defaultInstance);
  }

  public static PlaceOnWallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceOnWallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceOnWallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceOnWallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceOnWallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceOnWallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceOnWallRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceOnWallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceOnWallRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceOnWallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceOnWallRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceOnWallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PlaceOnWallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceOnWallRequestBuilder newBuilder() { return (PlaceOnWallRequestBuilder) DEFAULT_INSTANCE.createBuilder(); }
  public static PlaceOnWallRequestBuilder newBuilder(PlaceOnWallRequest prototype) { return (PlaceOnWallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }

  private static volatile Parser PARSER = null;

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal of the requested operation selects what to return.
    switch (method.ordinal()) {
      case 3: return new PlaceOnWallRequest();
      case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] { "enclaveId_", "itemJson_" });
      case 4: return new PlaceOnWallRequestBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(PlaceOnWallRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case 0:
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }
  private String enclaveId_;

  private PlaceOnWallRequest() {
    this.enclaveId_ = "";
    this.itemJson_ = "";
  }

  private void clearEnclaveId() {
    this.enclaveId_ = getDefaultInstance().getEnclaveId();
  }

  private void setEnclaveId(String value) {
    value.getClass();
    this.enclaveId_ = value;
  }

  // Lets the builder reach the private setter.
  public static void applyEnclaveId(PlaceOnWallRequest request, String value) {
    request.setEnclaveId(value);
  }

  public String getEnclaveId() {
    return this.enclaveId_;
  }

  private void setEnclaveIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.enclaveId_ = value.toStringUtf8();
  }

  public ByteString getEnclaveIdBytes() {
    return ByteString.copyFromUtf8(this.enclaveId_);
  }

  private String itemJson_;

  private void clearItemJson() {
    this.itemJson_ = getDefaultInstance().getItemJson();
  }

  private void setItemJson(String value) {
    value.getClass();
    this.itemJson_ = value;
  }

  // Lets the builder reach the private setter.
  public static void applyItemJson(PlaceOnWallRequest request, String value) {
    request.setItemJson(value);
  }

  public String getItemJson() {
    return this.itemJson_;
  }

  private void setItemJsonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.itemJson_ = value.toStringUtf8();
  }

  public ByteString getItemJsonBytes() {
    return ByteString.copyFromUtf8(this.itemJson_);
  }

  public static PlaceOnWallRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
