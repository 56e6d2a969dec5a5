package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListPublicPostsResponseBuilder;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.PublicPostResponseOrBuilder;

public final class ListPublicPostsResponse extends GeneratedMessageLite<ListPublicPostsResponse, ListPublicPostsResponseBuilder> implements ProtoMessageOrBuilder {
  private static final ListPublicPostsResponse DEFAULT_INSTANCE;
  public static final int POSTS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private ProtobufList posts_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListPublicPostsResponse list_public_posts_response = new ListPublicPostsResponse();
    DEFAULT_INSTANCE = list_public_posts_response;
    GeneratedMessageLite.registerDefaultInstance(ListPublicPostsResponse.class, list_public_posts_response);
  }

  private ListPublicPostsResponse() {
  }

  private void addAllPosts(Iterable<? extends PublicPostResponse> values) {
    ensurePostsIsMutable();
    AbstractMessageLite.addAll(values, this.posts_);
  }

  private void addPosts(PublicPostResponse value) {
    value.getClass();
    ensurePostsIsMutable();
    this.posts_.add(value);
  }

  private void clearPosts() {
    this.posts_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensurePostsIsMutable() {
    ProtobufList protobuf_list = this.posts_;
    if (!protobuf_list.isModifiable()) {
      this.posts_ = GeneratedMessageLite.mutableCopy(protobuf_list);
    }
  }

  public static ListPublicPostsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListPublicPostsResponseBuilder newBuilder() {
    return (ListPublicPostsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListPublicPostsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ListPublicPostsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePosts(int i) {
    ensurePostsIsMutable();
    this.posts_.remove(i);
  }

  private void setPosts(int i, PublicPostResponse value) {
    value.getClass();
    ensurePostsIsMutable();
    this.posts_.set(i, value);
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"posts_", PublicPostResponse.class});
      case 3:
        return new ListPublicPostsResponse();
      case 4:
        return new ListPublicPostsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser message_parser = PARSER;
        if (message_parser == null) {
          synchronized (ListPublicPostsResponse.class) {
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

  public PublicPostResponse getPosts(int i) {
    return (PublicPostResponse) this.posts_.get(i);
  }

  public int getPostsCount() {
    return this.posts_.size();
  }

  public List<PublicPostResponse> getPostsList() {
    return this.posts_;
  }

  public PublicPostResponseOrBuilder getPostsOrBuilder(int i) {
    return (PublicPostResponseOrBuilder) this.posts_.get(i);
  }

  public List<? extends PublicPostResponseOrBuilder> getPostsOrBuilderList() {
    return this.posts_;
  }

  public static ListPublicPostsResponseBuilder newBuilder(ListPublicPostsResponse list_public_posts_response) {
    return (ListPublicPostsResponseBuilder) DEFAULT_INSTANCE.createBuilder(list_public_posts_response);
  }

  private void addPosts(int i, PublicPostResponse value) {
    value.getClass();
    ensurePostsIsMutable();
    this.posts_.add(i, value);
  }

  public static ListPublicPostsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extension_registry_lite);
  }

  public static ListPublicPostsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extension_registry_lite);
  }

  public static ListPublicPostsResponse parseFrom(ByteString byte_string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_string);
  }

  public static ListPublicPostsResponse parseFrom(ByteString byte_string, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_string, extension_registry_lite);
  }

  public static ListPublicPostsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ListPublicPostsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extension_registry_lite);
  }

  public static ListPublicPostsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ListPublicPostsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extension_registry_lite);
  }

  public static ListPublicPostsResponse parseFrom(CodedInputStream coded_input_stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded_input_stream);
  }

  public static ListPublicPostsResponse parseFrom(CodedInputStream coded_input_stream, ExtensionRegistryLite extension_registry_lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded_input_stream, extension_registry_lite);
  }
}
