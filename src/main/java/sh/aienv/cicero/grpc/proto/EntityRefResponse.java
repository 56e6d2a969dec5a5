package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProtoBackedMessage3;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ChildPaintable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EntityRefResponse
  extends GeneratedMessageLite<EntityRefResponse, ProtoBackedMessage3>
  implements ChildPaintable {
  public static final int ENTITY_ID_FIELD_NUMBER = 3;
  public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
  public static final int HUB_SLUG_FIELD_NUMBER = 1;
  public static final int HUMAN_KEY_FIELD_NUMBER = 4;
  private static volatile Parser PARSER;
  public static final int URN_FIELD_NUMBER = 5;
  private static final EntityRefResponse DEFAULT_INSTANCE = new EntityRefResponse(
  );
  // Bit 0 tracks whether humanKey_ has been set.
  private int bitField0_;
  private String hubSlug_ = "";
  private String entityType_ = "";
  private String entityId_ = "";
  private String humanKey_ = "";
  private String urn_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(EntityRefResponse.class, DEFAULT_INSTANCE);
  }


  private EntityRefResponse() {
  }
  
  private void clearEntityId() {
    entityId_ = getDefaultInstance().getEntityId();
  }
  
  private void clearEntityType() {
    entityType_ = getDefaultInstance().getEntityType();
  }
  
  private void clearHubSlug() {
    hubSlug_ = getDefaultInstance().getHubSlug();
  }
  
  private void clearHumanKey() {
    bitField0_ &= -2;
    humanKey_ = getDefaultInstance().getHumanKey();
  }
  
  private void clearUrn() {
    urn_ = getDefaultInstance().getUrn();
  }
  
  public static EntityRefResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static ProtoBackedMessage3 newBuilder() {
    return (ProtoBackedMessage3)(DEFAULT_INSTANCE).createBuilder();
  }
  
  public static EntityRefResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static EntityRefResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEntityId(String value) {
    value.getClass();
    entityId_ = value;
  }
  
  private void setEntityIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    entityId_ = value.toStringUtf8();
  }
  
  private void setEntityType(String value) {
    value.getClass();
    entityType_ = value;
  }
  
  private void setEntityTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    entityType_ = value.toStringUtf8();
  }
  
  private void setHubSlug(String value) {
    value.getClass();
    hubSlug_ = value;
  }
  
  private void setHubSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hubSlug_ = value.toStringUtf8();
  }
  
  private void setHumanKey(String value) {
    value.getClass();
    bitField0_ |= 1;
    humanKey_ = value;
  }
  
  private void setHumanKeyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    humanKey_ = value.toStringUtf8();
    bitField0_ |= 1;
  }
  
  private void setUrn(String value) {
    value.getClass();
    urn_ = value;
  }
  
  private void setUrnBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    urn_ = value.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch ((int) (method.ordinal())) {
      default: {
        throw null;
      }
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "bitField0_", 
          "hubSlug_", 
          "entityType_", 
          "entityId_", 
          "humanKey_", 
          "urn_", 
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
          "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u0208", objects);
      case 3:
        return new EntityRefResponse(
        );
      case 4:
        return new ProtoBackedMessage3(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser currentParser = PARSER;
        if(currentParser == null) {
      synchronized(EntityRefResponse.class) {
            currentParser = PARSER;
            if(currentParser == null) {
              PARSER = currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return currentParser;
    }
  }
  
  public String getEntityId() {
    return entityId_;
  }
  
  public ByteString getEntityIdBytes() {
    return ByteString.copyFromUtf8(entityId_);
  }
  
  public String getEntityType() {
    return entityType_;
  }
  
  public ByteString getEntityTypeBytes() {
    return ByteString.copyFromUtf8(entityType_);
  }
  
  public String getHubSlug() {
    return hubSlug_;
  }
  
  public ByteString getHubSlugBytes() {
    return ByteString.copyFromUtf8(hubSlug_);
  }
  
  public String getHumanKey() {
    return humanKey_;
  }
  
  public ByteString getHumanKeyBytes() {
    return ByteString.copyFromUtf8(humanKey_);
  }
  
  public String getUrn() {
    return urn_;
  }
  
  public ByteString getUrnBytes() {
    return ByteString.copyFromUtf8(urn_);
  }
  
  public boolean hasHumanKey() {
    return (bitField0_ & 1) != 0;
  }
  
  public static ProtoBackedMessage3 newBuilder(EntityRefResponse prototype) {
    return (ProtoBackedMessage3)(DEFAULT_INSTANCE).createBuilder(prototype);
  }
  
  public static EntityRefResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EntityRefResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EntityRefResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EntityRefResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EntityRefResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
