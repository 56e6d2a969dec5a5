package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListEdgePullTokensRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListEdgePullTokensRequest extends GeneratedMessageLite implements rt4 {
  public static final int REGISTRY_SLUG_FIELD_NUMBER = 1;
  private static final ListEdgePullTokensRequest DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;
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

  public static ListEdgePullTokensRequest parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensRequest parseFrom(ByteBuffer buffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRegistrySlug(String value) {
    value.getClass();
    this.registrySlug_ = value;
  }

  private void setRegistrySlugBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.registrySlug_ = bytes.q();
  }

  @Override
  public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg) {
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
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (ListEdgePullTokensRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w23(DEFAULT_INSTANCE);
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

  public c60 getRegistrySlugBytes() {
    return c60.f(this.registrySlug_);
  }

  public static ListEdgePullTokensRequestBuilder newBuilder(ListEdgePullTokensRequest prototype) {
    return (ListEdgePullTokensRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListEdgePullTokensRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(ByteBuffer buffer, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(c60 bytes) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListEdgePullTokensRequest parseFrom(c60 bytes, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEdgePullTokensRequest parseFrom(byte[] data, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensRequest parseFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensRequest parseFrom(e71 codedInput) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListEdgePullTokensRequest parseFrom(e71 codedInput, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
