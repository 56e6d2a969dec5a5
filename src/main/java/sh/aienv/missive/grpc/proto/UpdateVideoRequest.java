package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UpdateVideoRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateVideoRequest extends GeneratedMessageLite<UpdateVideoRequest, UpdateVideoRequestBuilder> implements MessageLiteOrBuilder {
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
  public ByteString getVideoIdBytes() {
    return ByteString.copyFromUtf8(videoId_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
    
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
  public ByteString getCaptionBytes() {
    return ByteString.copyFromUtf8(caption_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      caption_ = value.toStringUtf8();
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateVideoRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateVideoRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
      MethodToInvoke method,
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UpdateVideoRequest.class) {
            parser = PARSER;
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

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
