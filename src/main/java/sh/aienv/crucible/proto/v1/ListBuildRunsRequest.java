package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListBuildRunsRequestBuilder;

public final class ListBuildRunsRequest extends com.google.protobuf.GeneratedMessageLite<ListBuildRunsRequest, ListBuildRunsRequestBuilder>
    implements MessageLiteOrBuilder {
  private ListBuildRunsRequest() {}
  private int bitField0_;
  public static final int REPO_FIELD_NUMBER = 1;
  private RepoRef repo_;
  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_ = "";
  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  public static ListBuildRunsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasRepo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public RepoRef getRepo() {
    return repo_ == null ? RepoRef.getDefaultInstance() : repo_;
  }
  private void setRepo(RepoRef value) {
    value.getClass();
  repo_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearRepo() {  repo_ = null;
    bitField0_ &= ~0x00000001;
  }
  private void mergeRepo(RepoRef value) {
    value.getClass();
      if (repo_ != null &&
      repo_ != RepoRef.getDefaultInstance()) {
      repo_ =
        (RepoRef) RepoRef.newBuilder(repo_).mergeFrom(value).buildPartial();
    } else {
      repo_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public String getStatus() {
    return status_;
  }
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static ListBuildRunsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBuildRunsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBuildRunsRequestBuilder newBuilder() {
    return (ListBuildRunsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBuildRunsRequestBuilder newBuilder(ListBuildRunsRequest prototype) {
    return (ListBuildRunsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested method
    switch (method.ordinal()) {
      case 0: { // memoized is-initialized flag
        return (byte) 1;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "bitField0_",
            "repo_",
            "status_",
            "limit_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u000b",
              objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser =
            PARSER;
        if (parser == null) {
          synchronized (ListBuildRunsRequest.class) {
            parser =
                PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 3: { // new mutable instance
        return new ListBuildRunsRequest();
      }
      case 4: { // new builder
        return new ListBuildRunsRequestBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }

  private static final ListBuildRunsRequest DEFAULT_INSTANCE;
  static {
    ListBuildRunsRequest defaultInstance =
        new ListBuildRunsRequest();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListBuildRunsRequest.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
