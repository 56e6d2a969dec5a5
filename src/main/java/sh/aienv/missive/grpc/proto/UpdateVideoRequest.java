package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.UpdateVideoRequestBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class UpdateVideoRequest extends GeneratedMessageLite implements rt4 {
  private UpdateVideoRequest() {}

  private int bitField0_;
  public static final int VIDEO_ID_FIELD_NUMBER = 1;
  private String videoId_ = "";
  /**
   * @return The videoId.
   */
  public String getVideoId() {
    return videoId_;
  }
  /**
   * @return The bytes for videoId.
   */
  public c60 getVideoIdBytes() {
    return c60.f(videoId_);
  }
  /**
   * @param value The videoId to set.
   */
  private void setVideoId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    videoId_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      videoId_ = value.q();
    
  }

  public static final int CAPTION_FIELD_NUMBER = 2;
  private String caption_ = "";
  /**
   * @return Whether the caption field is set.
   */
  public boolean hasCaption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The caption.
   */
  public String getCaption() {
    return caption_;
  }
  /**
   * @return The bytes for caption.
   */
  public c60 getCaptionBytes() {
    return c60.f(caption_);
  }
  /**
   * @param value The caption to set.
   */
  private void setCaption(
      String value) {
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    caption_ = value;
  }
  /**
   * Clears the field as if it was never set.
   */
  private void clearCaption() {
    bitField0_ &= ~0x00000001;
    caption_ = getDefaultInstance().getCaption();
  }
  /**
   * @param value The bytes for caption to set.
   */
  private void setCaptionBytes(
      c60 value) {
    r1.checkByteStringIsUtf8(value);
      caption_ = value.q();
    bitField0_ |= 0x00000001;
  }

  // Static entry points that let the builder reach the private setters.
  public static void applyCaption(UpdateVideoRequest request, String value) {
    request.setCaption(value);
  }
  public static void applyVideoId(UpdateVideoRequest request, String value) {
    request.setVideoId(value);
  }

  public static UpdateVideoRequest parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequest parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateVideoRequest parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateVideoRequestBuilder newBuilder() {
    return (UpdateVideoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateVideoRequestBuilder newBuilder(UpdateVideoRequest prototype) {
    return (UpdateVideoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      z23 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new UpdateVideoRequest();
      }
      case 4: {
        return new UpdateVideoRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
        Object[] objects = new Object[]{
            "bitField0_",
            "videoId_",
            "caption_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000",
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (UpdateVideoRequest.class) {
            parser = PARSER;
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
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final UpdateVideoRequest DEFAULT_INSTANCE = new UpdateVideoRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(UpdateVideoRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateVideoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zi5 PARSER;

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
