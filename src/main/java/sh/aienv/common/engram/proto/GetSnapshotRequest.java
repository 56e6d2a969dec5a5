package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetSnapshotRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class GetSnapshotRequest extends
    GeneratedMessageLite<GetSnapshotRequest, GetSnapshotRequestBuilder> implements
    MessageLiteOrBuilder {
  private GetSnapshotRequest() {
    entityTypes_ = emptyProtobufList();
  }
  public static final int ENTITY_TYPES_FIELD_NUMBER = 1;
  private ProtobufList entityTypes_;

  public List<String>
      getEntityTypesList() {
    return entityTypes_;
  }

  public int getEntityTypesCount() {
    return entityTypes_.size();
  }

  public String getEntityTypes(int index) {
    return (String) entityTypes_.get(index);
  }

  public ByteString
      getEntityTypesBytes(int index) {
    return ByteString.copyFromUtf8((String) entityTypes_.get(index));
  }
  // Swaps a shared immutable list for a mutable copy before it is written.
  private void ensureEntityTypesIsMutable() {
    ProtobufList entityTypes_ = this.entityTypes_;
    if (!entityTypes_.isModifiable()) {
      this.entityTypes_ =
          GeneratedMessageLite.mutableCopy(entityTypes_);
    }
  }

  private void setEntityTypes(
      int index, String value) {
    value.getClass();
  ensureEntityTypesIsMutable();
    entityTypes_.set(index, value);
  }

  private void addEntityTypes(
      String value) {
    value.getClass();
  ensureEntityTypesIsMutable();
    entityTypes_.add(value);
  }

  private void addAllEntityTypes(
      Iterable<String> values) {
    ensureEntityTypesIsMutable();
    AbstractMessageLite.addAll(
        values, entityTypes_);
  }

  private void clearEntityTypes() {
    entityTypes_ = emptyProtobufList();
  }

  private void addEntityTypesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureEntityTypesIsMutable();
    entityTypes_.add(value.toStringUtf8());
  }

  public static void appendEntityTypes(GetSnapshotRequest request, List list) {
    request.addAllEntityTypes(list);
  }

  public static GetSnapshotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSnapshotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSnapshotRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSnapshotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSnapshotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSnapshotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSnapshotRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSnapshotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSnapshotRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSnapshotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSnapshotRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSnapshotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSnapshotRequestBuilder newBuilder() {
    return (GetSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetSnapshotRequestBuilder newBuilder(GetSnapshotRequest prototype) {
    return (GetSnapshotRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the method to invoke.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new GetSnapshotRequest();
      }
      case 4: {
        return new GetSnapshotRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "entityTypes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetSnapshotRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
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

  private static final GetSnapshotRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSnapshotRequest();
    GeneratedMessageLite.registerDefaultInstance(
        GetSnapshotRequest.class, DEFAULT_INSTANCE);
  }

  public static GetSnapshotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
