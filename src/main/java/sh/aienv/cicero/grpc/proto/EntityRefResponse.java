package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.ProtoBackedMessage3;
import unnamed.r1;
import unnamed.ChildPaintable;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class EntityRefResponse
  extends GeneratedMessageLite
  implements ChildPaintable {
  public static final int ENTITY_ID_FIELD_NUMBER = 3;
  public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
  public static final int HUB_SLUG_FIELD_NUMBER = 1;
  public static final int HUMAN_KEY_FIELD_NUMBER = 4;
  private static volatile zi5 PARSER;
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
  
  public static EntityRefResponse parseDelimitedFrom(InputStream in) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static EntityRefResponse parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEntityId(String value) {
    value.getClass();
    entityId_ = value;
  }
  
  private void setEntityIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    entityId_ = value.q();
  }
  
  private void setEntityType(String value) {
    value.getClass();
    entityType_ = value;
  }
  
  private void setEntityTypeBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    entityType_ = value.q();
  }
  
  private void setHubSlug(String value) {
    value.getClass();
    hubSlug_ = value;
  }
  
  private void setHubSlugBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    hubSlug_ = value.q();
  }
  
  private void setHumanKey(String value) {
    value.getClass();
    bitField0_ |= 1;
    humanKey_ = value;
  }
  
  private void setHumanKeyBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    humanKey_ = value.q();
    bitField0_ |= 1;
  }
  
  private void setUrn(String value) {
    value.getClass();
    urn_ = value;
  }
  
  private void setUrnBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    urn_ = value.q();
  }
  
  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
        zi5 currentParser = PARSER;
        if(currentParser == null) {
      synchronized(EntityRefResponse.class) {
            currentParser = PARSER;
            if(currentParser == null) {
              PARSER = currentParser = new w23(DEFAULT_INSTANCE);
            }
          }
        }
        return currentParser;
    }
  }
  
  public String getEntityId() {
    return entityId_;
  }
  
  public c60 getEntityIdBytes() {
    return c60.f(entityId_);
  }
  
  public String getEntityType() {
    return entityType_;
  }
  
  public c60 getEntityTypeBytes() {
    return c60.f(entityType_);
  }
  
  public String getHubSlug() {
    return hubSlug_;
  }
  
  public c60 getHubSlugBytes() {
    return c60.f(hubSlug_);
  }
  
  public String getHumanKey() {
    return humanKey_;
  }
  
  public c60 getHumanKeyBytes() {
    return c60.f(humanKey_);
  }
  
  public String getUrn() {
    return urn_;
  }
  
  public c60 getUrnBytes() {
    return c60.f(urn_);
  }
  
  public boolean hasHumanKey() {
    return (bitField0_ & 1) != 0;
  }
  
  public static ProtoBackedMessage3 newBuilder(EntityRefResponse prototype) {
    return (ProtoBackedMessage3)(DEFAULT_INSTANCE).createBuilder(prototype);
  }
  
  public static EntityRefResponse parseDelimitedFrom(InputStream in, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(c60 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EntityRefResponse parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static EntityRefResponse parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EntityRefResponse parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static EntityRefResponse parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static EntityRefResponse parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
