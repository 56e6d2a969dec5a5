package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListEdgePullTokensRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListEdgePullTokensRequest extends GeneratedMessageLite<ListEdgePullTokensRequest, ListEdgePullTokensRequestBuilder> implements MessageLiteOrBuilder {
  public static final int REGISTRY_SLUG_FIELD_NUMBER = 1;
  private static final ListEdgePullTokensRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String registrySlug_ = "";

  static {
    ListEdgePullTokensRequest instance = new ListEdgePullTokensRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListEdgePullTokensRequest.class, instance);
  }

  private ListEdgePullTokensRequest() {
  }

  private void clearRegistrySlug() {
    this.registrySlug_ = getDefaultInstance().getRegistrySlug();
  }

  public static ListEdgePullTokensRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListEdgePullTokensRequestBuilder newBuilder() {
    return (ListEdgePullTokensRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ListEdgePullTokensRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRegistrySlug(String value) {
    value.getClass();
    this.registrySlug_ = value;
  }

  private void setRegistrySlugBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.registrySlug_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
         {
          Object[] fields = new Object[]{"registrySlug_"};
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
        }
      case 3:
        return new ListEdgePullTokensRequest();
      case 4:
        return new ListEdgePullTokensRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListEdgePullTokensRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw null;
    }
  }

  public String getRegistrySlug() {
    return this.registrySlug_;
  }

  public ByteString getRegistrySlugBytes() {
    return ByteString.copyFromUtf8(this.registrySlug_);
  }

  public static ListEdgePullTokensRequestBuilder newBuilder(ListEdgePullTokensRequest prototype) {
    return (ListEdgePullTokensRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListEdgePullTokensRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListEdgePullTokensRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEdgePullTokensRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListEdgePullTokensRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
