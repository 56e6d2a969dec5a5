package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.js2;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.ListBuildRunsRequestBuilder;

public final class ListBuildRunsRequest extends com.google.protobuf.GeneratedMessageLite
    implements rt4 {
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
        (RepoRef)js2
            .f(repo_, value);
    } else {
      repo_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public String getStatus() {
    return status_;
  }
  public c60
      getStatusBytes() {
    return c60.f(status_);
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
      c60 value) {
    r1.checkByteStringIsUtf8(value);
    status_ = value.q();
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
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsRequest parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBuildRunsRequest parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBuildRunsRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBuildRunsRequestBuilder newBuilder() {
    return (ListBuildRunsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBuildRunsRequestBuilder newBuilder(ListBuildRunsRequest prototype) {
    return (ListBuildRunsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      z23 method,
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
        zi5 parser =
            PARSER;
        if (parser == null) {
          synchronized (ListBuildRunsRequest.class) {
            parser =
                PARSER;
            if (parser == null) {
              parser =
                  new w23(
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

  private static volatile zi5 PARSER;
}
