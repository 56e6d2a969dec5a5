package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.ListFoundriesRequestBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListFoundriesRequest extends GeneratedMessageLite implements rt4 {
  private static final ListFoundriesRequest DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;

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

  public static ListFoundriesRequest parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesRequest parseFrom(ByteBuffer buffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg) {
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
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (ListFoundriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w23(DEFAULT_INSTANCE);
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

  public static ListFoundriesRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(ByteBuffer buffer, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(c60 bytes) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListFoundriesRequest parseFrom(c60 bytes, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFoundriesRequest parseFrom(byte[] data, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesRequest parseFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesRequest parseFrom(e71 codedInput) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListFoundriesRequest parseFrom(e71 codedInput, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
