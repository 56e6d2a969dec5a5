package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.GrantVideoPlaybackRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GrantVideoPlaybackRequest extends GeneratedMessageLite<GrantVideoPlaybackRequest, GrantVideoPlaybackRequestBuilder>
    implements MessageLiteOrBuilder {
  private static final GrantVideoPlaybackRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int VIDEO_ID_FIELD_NUMBER = 1;
  private String videoId_ = "";

  static {
    GrantVideoPlaybackRequest instance = new GrantVideoPlaybackRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GrantVideoPlaybackRequest.class, instance);
  }

  private GrantVideoPlaybackRequest() {
  }

  private void clearVideoId() {
    this.videoId_ = getDefaultInstance().getVideoId();
  }

  public static void assignVideoId(GrantVideoPlaybackRequest request, String videoId) {
    request.setVideoId(videoId);
  }

  public static GrantVideoPlaybackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GrantVideoPlaybackRequestBuilder newBuilder() {
    return (GrantVideoPlaybackRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GrantVideoPlaybackRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVideoId(String videoId) {
    videoId.getClass();
    this.videoId_ = videoId;
  }

  private void setVideoIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.videoId_ = bytes.toStringUtf8();
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] fields = new Object[]{"videoId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      case 3:
        return new GrantVideoPlaybackRequest();
      case 4:
        return new GrantVideoPlaybackRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GrantVideoPlaybackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }

  public String getVideoId() {
    return this.videoId_;
  }

  public ByteString getVideoIdBytes() {
    return ByteString.copyFromUtf8(this.videoId_);
  }

  public static GrantVideoPlaybackRequestBuilder newBuilder(GrantVideoPlaybackRequest prototype) {
    return (GrantVideoPlaybackRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GrantVideoPlaybackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVideoPlaybackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVideoPlaybackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVideoPlaybackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
