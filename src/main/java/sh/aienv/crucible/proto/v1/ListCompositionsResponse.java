package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.ListCompositionsResponseBuilder;
import unnamed.CompositionMessageOrBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListCompositionsResponse extends com.google.protobuf.GeneratedMessageLite
    implements rt4 {
  private ListCompositionsResponse() {}
  public static final int COMPOSITIONS_FIELD_NUMBER = 1;
  private hv3 compositions_ =
      emptyProtobufList();
  public static ListCompositionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public List<CompositionMessage> getCompositionsList() {
    return compositions_;
  }
  public List<? extends CompositionMessageOrBuilder> 
      getCompositionsOrBuilderList() {
    return compositions_;
  }
  public int getCompositionsCount() {
    return compositions_.size();
  }
  public CompositionMessage getCompositions(int index) {
    return (CompositionMessage) compositions_.get(index);
  }
  public CompositionMessageOrBuilder getCompositionsOrBuilder(
      int index) {
    return (CompositionMessageOrBuilder) compositions_.get(index);
  }
  private void ensureCompositionsIsMutable() {
      hv3 tmp = compositions_;
      if (!((a2) tmp).a) {
	compositions_ =
        GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCompositions(
      int index, CompositionMessage value) {
    value.getClass();
  ensureCompositionsIsMutable();
    compositions_.set(index, value);
  }
  private void addCompositions(CompositionMessage value) {
    value.getClass();
  ensureCompositionsIsMutable();
    compositions_.add(value);
  }
  private void addCompositions(
      int index, CompositionMessage value) {
    value.getClass();
  ensureCompositionsIsMutable();
    compositions_.add(index, value);
  }
  private void addAllCompositions(
      Iterable<? extends CompositionMessage> values) {
    ensureCompositionsIsMutable();
    r1.addAll(
        values, compositions_);
  }
  private void clearCompositions() {
    compositions_ = emptyProtobufList();
  }
  private void removeCompositions(int index) {
    ensureCompositionsIsMutable();
    compositions_.remove(index);
  }

  public static ListCompositionsResponse parseFrom(
      ByteBuffer data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsResponse parseFrom(
      ByteBuffer data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(
      c60 data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsResponse parseFrom(
      c60 data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(byte[] data)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsResponse parseFrom(
      byte[] data,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsResponse parseFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompositionsResponse parseDelimitedFrom(InputStream input)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsResponse parseDelimitedFrom(
      InputStream input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(
      e71 input)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsResponse parseFrom(
      e71 input,
      vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCompositionsResponseBuilder newBuilder() {
    return (ListCompositionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListCompositionsResponseBuilder newBuilder(ListCompositionsResponse prototype) {
    return (ListCompositionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          Object[] objects = new Object[] {
            "compositions_",
            CompositionMessage.class,
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
              objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        zi5 parser =
            PARSER;
        if (parser == null) {
          synchronized (ListCompositionsResponse.class) {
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
        return new ListCompositionsResponse();
      }
      case 4: { // new builder
        return new ListCompositionsResponseBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }

  private static final ListCompositionsResponse DEFAULT_INSTANCE;
  static {
    ListCompositionsResponse defaultInstance =
        new ListCompositionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListCompositionsResponse.class, defaultInstance);
  }

  private static volatile zi5 PARSER;
}
