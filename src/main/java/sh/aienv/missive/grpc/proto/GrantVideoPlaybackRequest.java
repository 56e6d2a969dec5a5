package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.GrantVideoPlaybackRequestBuilder;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.z23;

public final class GrantVideoPlaybackRequest extends GeneratedMessageLite
    implements Message3 {
  private static final GrantVideoPlaybackRequest DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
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

  public static GrantVideoPlaybackRequest parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVideoId(String videoId) {
    videoId.getClass();
    this.videoId_ = videoId;
  }

  private void setVideoIdBytes(ByteString2 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.videoId_ = bytes.toUtf8String();
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(GrantVideoPlaybackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

  public ByteString2 getVideoIdBytes() {
    return ByteString2.fromUtf8(this.videoId_);
  }

  public static GrantVideoPlaybackRequestBuilder newBuilder(GrantVideoPlaybackRequest prototype) {
    return (GrantVideoPlaybackRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GrantVideoPlaybackRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteString2 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVideoPlaybackRequest parseFrom(ByteString2 data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVideoPlaybackRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVideoPlaybackRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVideoPlaybackRequest parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVideoPlaybackRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
