package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListFoundriesRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListFoundriesRequest extends GeneratedMessageLite<ListFoundriesRequest, ListFoundriesRequestBuilder> implements MessageLiteOrBuilder {
  private static final ListFoundriesRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    ListFoundriesRequest instance = new ListFoundriesRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListFoundriesRequest.class, instance);
  }

  private ListFoundriesRequest() {
  }

  public static ListFoundriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListFoundriesRequestBuilder newBuilder() {
    return (ListFoundriesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ListFoundriesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
        return new ListFoundriesRequest();
      case 4:
        return new ListFoundriesRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListFoundriesRequest.class) {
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

  public static ListFoundriesRequestBuilder newBuilder(ListFoundriesRequest prototype) {
    return (ListFoundriesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListFoundriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListFoundriesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFoundriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListFoundriesRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
