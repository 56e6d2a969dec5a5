package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.FoundryMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListFoundriesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListFoundriesResponse extends GeneratedMessageLite<ListFoundriesResponse, ListFoundriesResponseBuilder> implements MessageLiteOrBuilder {
  public static final int FOUNDRIES_FIELD_NUMBER = 1;
  private static final ListFoundriesResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private ProtobufList foundries_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListFoundriesResponse instance = new ListFoundriesResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListFoundriesResponse.class, instance);
  }

  private ListFoundriesResponse() {
  }

  private void addAllFoundries(Iterable<? extends FoundryMessage> values) {
    this.ensureFoundriesIsMutable();
    AbstractMessageLite.addAll(values, this.foundries_);
  }

  private void addFoundries(FoundryMessage value) {
    value.getClass();
    this.ensureFoundriesIsMutable();
    this.foundries_.add(value);
  }

  private void clearFoundries() {
    this.foundries_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureFoundriesIsMutable() {
    ProtobufList current = this.foundries_;
    if (!current.isModifiable()) {
      this.foundries_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static ListFoundriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListFoundriesResponseBuilder newBuilder() {
    return (ListFoundriesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ListFoundriesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeFoundries(int index) {
    this.ensureFoundriesIsMutable();
    this.foundries_.remove(index);
  }

  private void setFoundries(int index, FoundryMessage value) {
    value.getClass();
    this.ensureFoundriesIsMutable();
    this.foundries_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] fields = new Object[]{
            "foundries_",
            FoundryMessage.class
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
      }
      case 3: {
        return new ListFoundriesResponse();
      }
      case 4: {
        return new ListFoundriesResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListFoundriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public FoundryMessage getFoundries(int index) {
    return (FoundryMessage)this.foundries_.get(index);
  }

  public int getFoundriesCount() {
    return this.foundries_.size();
  }

  public List<FoundryMessage> getFoundriesList() {
    return this.foundries_;
  }

  public FoundryMessageOrBuilder getFoundriesOrBuilder(int index) {
    return (FoundryMessageOrBuilder)this.foundries_.get(index);
  }

  public List<? extends FoundryMessageOrBuilder> getFoundriesOrBuilderList() {
    return this.foundries_;
  }

  public static ListFoundriesResponseBuilder newBuilder(ListFoundriesResponse prototype) {
    return (ListFoundriesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListFoundriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListFoundriesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  private void addFoundries(int index, FoundryMessage value) {
    value.getClass();
    this.ensureFoundriesIsMutable();
    this.foundries_.add(index, value);
  }

  public static ListFoundriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFoundriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListFoundriesResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
