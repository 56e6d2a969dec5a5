package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepublishResponseBuilder;

public final class RepublishResponse extends GeneratedMessageLite<RepublishResponse, RepublishResponseBuilder> implements MessageLiteOrBuilder {
  private static final RepublishResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int ROWS_MARKED_FIELD_NUMBER = 1;
  private long rowsMarked_;

  static {
    RepublishResponse republishResponse = new RepublishResponse();
    DEFAULT_INSTANCE = republishResponse;
    GeneratedMessageLite.registerDefaultInstance(RepublishResponse.class, republishResponse);
  }

  private RepublishResponse() {}

  // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objectArray = new Object[] {"rowsMarked_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objectArray);
      }
      case 3: {
        return new RepublishResponse();
      }
      case 4: {
        return new RepublishResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) return messageParser;
        Class<RepublishResponse> republishResponse = RepublishResponse.class;
        synchronized (republishResponse) {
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
   * @return The rowsMarked.
   */
  public long getRowsMarked() {
    return this.rowsMarked_;
  }

  public static RepublishResponseBuilder newBuilder(RepublishResponse republishResponse) {
    return (RepublishResponseBuilder)DEFAULT_INSTANCE.createBuilder(republishResponse);
  }

  public static RepublishResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RepublishResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RepublishResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static RepublishResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RepublishResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RepublishResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static RepublishResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RepublishResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static RepublishResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RepublishResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RepublishResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RepublishResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearRowsMarked() {
    this.rowsMarked_ = 0L;
  }

  public static RepublishResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RepublishResponseBuilder newBuilder() {
    return (RepublishResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  private void setRowsMarked(long value) {
    this.rowsMarked_ = value;
  }
}
