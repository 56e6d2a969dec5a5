package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListPublicRoomPostsRequestBuilder;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListPublicRoomPostsRequest extends GeneratedMessageLite<ListPublicRoomPostsRequest, ListPublicRoomPostsRequestBuilder> implements ProtoMessageOrBuilder {
  public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 2;
  public static final int LIMIT_FIELD_NUMBER = 3;
  private static final ListPublicRoomPostsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SLUG_FIELD_NUMBER = 1;
  private int bitField0_;
  private long beforeUnixMillis_;
  private int limit_;
  private String slug_ = "";

  static {
    ListPublicRoomPostsRequest list_public_room_posts_request = new ListPublicRoomPostsRequest();
    DEFAULT_INSTANCE = list_public_room_posts_request;
    GeneratedMessageLite.registerDefaultInstance(ListPublicRoomPostsRequest.class, list_public_room_posts_request);
  }

  private ListPublicRoomPostsRequest() {
  }

  private void clearBeforeUnixMillis() {
    this.bitField0_ &= -2;
    this.beforeUnixMillis_ = 0L;
  }

  private void clearLimit() {
    this.limit_ = 0;
  }

  private void clearSlug() {
    this.slug_ = getDefaultInstance().getSlug();
  }

  public static ListPublicRoomPostsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListPublicRoomPostsRequestBuilder newBuilder() {
    return (ListPublicRoomPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListPublicRoomPostsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ListPublicRoomPostsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBeforeUnixMillis(long value) {
    this.bitField0_ |= 1;
    this.beforeUnixMillis_ = value;
  }

  private void setLimit(int value) {
    this.limit_ = value;
  }

  private void setSlug(String value) {
    value.getClass();
    this.slug_ = value;
  }

  private void setSlugBytes(ByteString byte_string) {
    AbstractMessageLite.checkByteStringIsUtf8(byte_string);
    this.slug_ = byte_string.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method_to_invoke, Object obj, Object obj2) {
    switch (method_to_invoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1002\u0000\u0003\u0004", new Object[]{"bitField0_", "slug_", "beforeUnixMillis_", "limit_"});
      case 3:
        return new ListPublicRoomPostsRequest();
      case 4:
        return new ListPublicRoomPostsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser message_parser = PARSER;
        if (message_parser == null) {
          synchronized (ListPublicRoomPostsRequest.class) {
            message_parser = PARSER;
            if (message_parser == null) {
              message_parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = message_parser;
            }
          }
        }
        return message_parser;
    }
  }

  public long getBeforeUnixMillis() {
    return this.beforeUnixMillis_;
  }

  public int getLimit() {
    return this.limit_;
  }

  public String getSlug() {
    return this.slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(this.slug_);
  }

  public boolean hasBeforeUnixMillis() {
    return (this.bitField0_ & 1) != 0;
  }

  public static ListPublicRoomPostsRequestBuilder newBuilder(ListPublicRoomPostsRequest list_public_room_posts_request) {
    return (ListPublicRoomPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder(list_public_room_posts_request);
  }

  public static ListPublicRoomPostsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extension_registry_lite);
  }

  public static ListPublicRoomPostsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extension_registry_lite);
  }

  public static ListPublicRoomPostsRequest parseFrom(ByteString byte_string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_string);
  }

  public static ListPublicRoomPostsRequest parseFrom(ByteString byte_string, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_string, extension_registry_lite);
  }

  public static ListPublicRoomPostsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ListPublicRoomPostsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extension_registry_lite);
  }

  public static ListPublicRoomPostsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ListPublicRoomPostsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extension_registry_lite);
  }

  public static ListPublicRoomPostsRequest parseFrom(CodedInputStream coded_input_stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded_input_stream);
  }

  public static ListPublicRoomPostsRequest parseFrom(CodedInputStream coded_input_stream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded_input_stream, extension_registry_lite);
  }
}
