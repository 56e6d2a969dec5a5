package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.ListCompositionsRequestBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListCompositionsRequest extends com.google.protobuf.GeneratedMessageLite
    implements rt4 {
  private ListCompositionsRequest() {}
  public static ListCompositionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListCompositionsRequest parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsRequest parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsRequest parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsRequest parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsRequest parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsRequest parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsRequest parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsRequest parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompositionsRequest parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsRequest parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompositionsRequest parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsRequest parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCompositionsRequestBuilder newBuilder() {
    return (ListCompositionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListCompositionsRequestBuilder newBuilder(ListCompositionsRequest prototype) {
    return (ListCompositionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0000",
              null);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        zi5 parser =
            PARSER;
        if (parser == null) {
          synchronized (ListCompositionsRequest.class) {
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
        return new ListCompositionsRequest();
      }
      case 4: { // new builder
        return new ListCompositionsRequestBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }

  private static final ListCompositionsRequest DEFAULT_INSTANCE;
  static {
    ListCompositionsRequest defaultInstance =
        new ListCompositionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListCompositionsRequest.class, defaultInstance);
  }

  private static volatile zi5 PARSER;
}
