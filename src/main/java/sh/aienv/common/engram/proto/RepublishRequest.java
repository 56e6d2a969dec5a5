package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepublishRequestBuilder;

public final class RepublishRequest extends GeneratedMessageLite<RepublishRequest, RepublishRequestBuilder> implements MessageLiteOrBuilder {
  public static final int AFTER_SEQ_FIELD_NUMBER = 2;
  private static final RepublishRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SPRAWL_ID_FIELD_NUMBER = 1;
  private long afterSeq_;
  private String sprawlId_ = "";

  static {
    RepublishRequest republishRequest = new RepublishRequest();
    DEFAULT_INSTANCE = republishRequest;
    GeneratedMessageLite.registerDefaultInstance(RepublishRequest.class, republishRequest);
  }

  private RepublishRequest() {}

  // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objectArray = new Object[] {"sprawlId_", "afterSeq_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objectArray);
      }
      case 3: {
        return new RepublishRequest();
      }
      case 4: {
        return new RepublishRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) return messageParser;
        Class<RepublishRequest> republishRequest = RepublishRequest.class;
        synchronized (republishRequest) {
          messageParser = PARSER;
          if (messageParser != null) return PARSER;
          PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          return messageParser;
        }
      }
      default:
        throw null;
    }
  }

  /**
   * @return The afterSeq.
   */
  public long getAfterSeq() {
    return this.afterSeq_;
  }

  /**
   * @return The sprawlId.
   */
  public String getSprawlId() {
    return this.sprawlId_;
  }

  /**
   * @return The bytes for sprawlId.
   */
  public ByteString getSprawlIdBytes() {
    return ByteString.copyFromUtf8(this.sprawlId_);
  }

  public static RepublishRequestBuilder newBuilder(RepublishRequest republishRequest) {
    return (RepublishRequestBuilder)DEFAULT_INSTANCE.createBuilder(republishRequest);
  }

  public static RepublishRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RepublishRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RepublishRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static RepublishRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RepublishRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RepublishRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static RepublishRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RepublishRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static RepublishRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RepublishRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RepublishRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RepublishRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearAfterSeq() {
    this.afterSeq_ = 0L;
  }

  private void clearSprawlId() {
    this.sprawlId_ = RepublishRequest.getDefaultInstance().getSprawlId();
  }

  public static RepublishRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RepublishRequestBuilder newBuilder() {
    return (RepublishRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  private void setAfterSeq(long value) {
    this.afterSeq_ = value;
  }

  private void setSprawlId(String value) {
    value.getClass();
    this.sprawlId_ = value;
  }

  private void setSprawlIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.sprawlId_ = byteString.toStringUtf8();
  }
}
