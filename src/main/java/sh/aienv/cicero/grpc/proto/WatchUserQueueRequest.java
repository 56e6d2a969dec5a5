package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.WatchUserQueueRequestBuilder;

public final class WatchUserQueueRequest extends GeneratedMessageLite<WatchUserQueueRequest, WatchUserQueueRequestBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser PARSER = null;
  private static final WatchUserQueueRequest DEFAULT_INSTANCE;

  static {
    WatchUserQueueRequest defaultInstance = new WatchUserQueueRequest();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(WatchUserQueueRequest.class, defaultInstance);
  }

  private WatchUserQueueRequest() {}

  public static WatchUserQueueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WatchUserQueueRequestBuilder newBuilder() {
    return (WatchUserQueueRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WatchUserQueueRequest parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WatchUserQueueRequest parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
        return new WatchUserQueueRequest();
      case 4:
        return new WatchUserQueueRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchUserQueueRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public static WatchUserQueueRequestBuilder newBuilder(WatchUserQueueRequest prototype) {
    return (WatchUserQueueRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchUserQueueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WatchUserQueueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static WatchUserQueueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static WatchUserQueueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static WatchUserQueueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static WatchUserQueueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static WatchUserQueueRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static WatchUserQueueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static WatchUserQueueRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static WatchUserQueueRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
