package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetManifestResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.Marker2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class GetManifestResponse extends
    GeneratedMessageLite<GetManifestResponse, GetManifestResponseBuilder> implements
    MessageLiteOrBuilder {
  private GetManifestResponse() {
    surface_ = "";
    entityKinds_ = emptyProtobufList();
  }
  public static final int SURFACE_FIELD_NUMBER = 1;
  private String surface_;

  public String getSurface() {
    return surface_;
  }

  public ByteString
      getSurfaceBytes() {
    return ByteString.copyFromUtf8(surface_);
  }

  private void setSurface(
      String value) {
    value.getClass();
  
    surface_ = value;
  }

  private void clearSurface() {
    surface_ = getDefaultInstance().getSurface();
  }

  private void setSurfaceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    surface_ = value.toStringUtf8();
  
  }

  public static final int ENTITY_KINDS_FIELD_NUMBER = 2;
  private ProtobufList entityKinds_;

  public List<EntityKindDef> getEntityKindsList() {
    return entityKinds_;
  }

  public List<? extends Marker2>
      getEntityKindsOrBuilderList() {
    return entityKinds_;
  }

  public int getEntityKindsCount() {
    return entityKinds_.size();
  }

  public EntityKindDef getEntityKinds(int index) {
    return (EntityKindDef) entityKinds_.get(index);
  }

  public Marker2 getEntityKindsOrBuilder(
      int index) {
    return (Marker2) entityKinds_.get(index);
  }
  // Swaps a shared immutable list for a mutable copy before it is written.
  private void ensureEntityKindsIsMutable() {
    ProtobufList entityKinds_ = this.entityKinds_;
    if (!entityKinds_.isModifiable()) {
      this.entityKinds_ =
          GeneratedMessageLite.mutableCopy(entityKinds_);
    }
  }

  private void setEntityKinds(
      int index, EntityKindDef value) {
    value.getClass();
    ensureEntityKindsIsMutable();
    entityKinds_.set(index, value);
  }

  private void addEntityKinds(EntityKindDef value) {
    value.getClass();
    ensureEntityKindsIsMutable();
    entityKinds_.add(value);
  }

  private void addEntityKinds(
      int index, EntityKindDef value) {
    value.getClass();
    ensureEntityKindsIsMutable();
    entityKinds_.add(index, value);
  }

  private void addAllEntityKinds(
      Iterable<? extends EntityKindDef> values) {
    ensureEntityKindsIsMutable();
    AbstractMessageLite.addAll(values, entityKinds_);
  }

  private void clearEntityKinds() {
    entityKinds_ = emptyProtobufList();
  }

  private void removeEntityKinds(int index) {
    ensureEntityKindsIsMutable();
    entityKinds_.remove(index);
  }

  public static final int SNAPSHOT_PAGE_SIZE_FIELD_NUMBER = 3;
  private long snapshotPageSize_;

  public long getSnapshotPageSize() {
    return snapshotPageSize_;
  }

  private void setSnapshotPageSize(long value) {
    
    snapshotPageSize_ = value;
  }

  private void clearSnapshotPageSize() {
    
    snapshotPageSize_ = 0L;
  }

  public static final int SEQ_ORDERS_ENTITY_FIELD_NUMBER = 4;
  private boolean seqOrdersEntity_;

  public boolean getSeqOrdersEntity() {
    return seqOrdersEntity_;
  }

  private void setSeqOrdersEntity(boolean value) {
    
    seqOrdersEntity_ = value;
  }

  private void clearSeqOrdersEntity() {
    
    seqOrdersEntity_ = false;
  }

  public static GetManifestResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetManifestResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetManifestResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetManifestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetManifestResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetManifestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetManifestResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetManifestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetManifestResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetManifestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetManifestResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetManifestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetManifestResponseBuilder newBuilder() {
    return (GetManifestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetManifestResponseBuilder newBuilder(GetManifestResponse prototype) {
    return (GetManifestResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the method to invoke.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new GetManifestResponse();
      }
      case 4: {
        return new GetManifestResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "surface_",
            "entityKinds_",
            EntityKindDef.class,
            "snapshotPageSize_",
            "seqOrdersEntity_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u0002\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetManifestResponse.class) {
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

  private static final GetManifestResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetManifestResponse();
    GeneratedMessageLite.registerDefaultInstance(
        GetManifestResponse.class, DEFAULT_INSTANCE);
  }

  public static GetManifestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
