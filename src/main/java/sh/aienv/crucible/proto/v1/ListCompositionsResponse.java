package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListCompositionsResponseBuilder;
import unnamed.CompositionMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListCompositionsResponse extends com.google.protobuf.GeneratedMessageLite<ListCompositionsResponse, ListCompositionsResponseBuilder>
    implements MessageLiteOrBuilder {
  private ListCompositionsResponse() {}
  public static final int COMPOSITIONS_FIELD_NUMBER = 1;
  private ProtobufList compositions_ =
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
      ProtobufList tmp = compositions_;
      if (!tmp.isModifiable()) {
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
    AbstractMessageLite.addAll(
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCompositionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompositionsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCompositionsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCompositionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCompositionsResponseBuilder newBuilder() {
    return (ListCompositionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListCompositionsResponseBuilder newBuilder(ListCompositionsResponse prototype) {
    return (ListCompositionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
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
        Parser parser =
            PARSER;
        if (parser == null) {
          synchronized (ListCompositionsResponse.class) {
            parser =
                PARSER;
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

  private static volatile Parser PARSER;
}
