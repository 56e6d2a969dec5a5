package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CompositionComponentMessageBuilder;
import unnamed.CompositionComponentMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CompositionComponentMessage extends
    GeneratedMessageLite<CompositionComponentMessage, CompositionComponentMessageBuilder>
    implements
    CompositionComponentMessageOrBuilder {
  private CompositionComponentMessage() {
    prefix_ = "";
    componentSlug_ = "";
    componentRepositoryId_ = "";
    componentFerrostoreUuid_ = "";
    branchOverride_ = "";
  }
  public static final int PREFIX_FIELD_NUMBER = 1;
  private String prefix_;
  /**
   * <code>string prefix = 1;</code>
   * @return The prefix.
   */
  public String getPrefix() {
    return prefix_;
  }
  /**
   * <code>string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  public ByteString
      getPrefixBytes() {
    return ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <code>string prefix = 1;</code>
   * @param value The prefix to set.
   */
  private void setPrefix(
      String value) {
    value.getClass();
  
    prefix_ = value;
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void clearPrefix() {
    
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <code>string prefix = 1;</code>
   * @param value The bytes for prefix to set.
   */
  private void setPrefixBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prefix_ = value.toStringUtf8();
    
  }

  public static final int COMPONENT_SLUG_FIELD_NUMBER = 2;
  private String componentSlug_;
  /**
   * <code>string component_slug = 2;</code>
   * @return The componentSlug.
   */
  public String getComponentSlug() {
    return componentSlug_;
  }
  /**
   * <code>string component_slug = 2;</code>
   * @return The bytes for componentSlug.
   */
  public ByteString
      getComponentSlugBytes() {
    return ByteString.copyFromUtf8(componentSlug_);
  }
  /**
   * <code>string component_slug = 2;</code>
   * @param value The componentSlug to set.
   */
  private void setComponentSlug(
      String value) {
    value.getClass();
  
    componentSlug_ = value;
  }
  /**
   * <code>string component_slug = 2;</code>
   */
  private void clearComponentSlug() {
    
    componentSlug_ = getDefaultInstance().getComponentSlug();
  }
  /**
   * <code>string component_slug = 2;</code>
   * @param value The bytes for componentSlug to set.
   */
  private void setComponentSlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    componentSlug_ = value.toStringUtf8();
    
  }

  public static final int COMPONENT_REPOSITORY_ID_FIELD_NUMBER = 3;
  private String componentRepositoryId_;
  /**
   * <code>string component_repository_id = 3;</code>
   * @return The componentRepositoryId.
   */
  public String getComponentRepositoryId() {
    return componentRepositoryId_;
  }
  /**
   * <code>string component_repository_id = 3;</code>
   * @return The bytes for componentRepositoryId.
   */
  public ByteString
      getComponentRepositoryIdBytes() {
    return ByteString.copyFromUtf8(componentRepositoryId_);
  }
  /**
   * <code>string component_repository_id = 3;</code>
   * @param value The componentRepositoryId to set.
   */
  private void setComponentRepositoryId(
      String value) {
    value.getClass();
  
    componentRepositoryId_ = value;
  }
  /**
   * <code>string component_repository_id = 3;</code>
   */
  private void clearComponentRepositoryId() {
    
    componentRepositoryId_ = getDefaultInstance().getComponentRepositoryId();
  }
  /**
   * <code>string component_repository_id = 3;</code>
   * @param value The bytes for componentRepositoryId to set.
   */
  private void setComponentRepositoryIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    componentRepositoryId_ = value.toStringUtf8();
    
  }

  public static final int COMPONENT_FERROSTORE_UUID_FIELD_NUMBER = 4;
  private String componentFerrostoreUuid_;
  /**
   * <code>string component_ferrostore_uuid = 4;</code>
   * @return The componentFerrostoreUuid.
   */
  public String getComponentFerrostoreUuid() {
    return componentFerrostoreUuid_;
  }
  /**
   * <code>string component_ferrostore_uuid = 4;</code>
   * @return The bytes for componentFerrostoreUuid.
   */
  public ByteString
      getComponentFerrostoreUuidBytes() {
    return ByteString.copyFromUtf8(componentFerrostoreUuid_);
  }
  /**
   * <code>string component_ferrostore_uuid = 4;</code>
   * @param value The componentFerrostoreUuid to set.
   */
  private void setComponentFerrostoreUuid(
      String value) {
    value.getClass();
  
    componentFerrostoreUuid_ = value;
  }
  /**
   * <code>string component_ferrostore_uuid = 4;</code>
   */
  private void clearComponentFerrostoreUuid() {
    
    componentFerrostoreUuid_ = getDefaultInstance().getComponentFerrostoreUuid();
  }
  /**
   * <code>string component_ferrostore_uuid = 4;</code>
   * @param value The bytes for componentFerrostoreUuid to set.
   */
  private void setComponentFerrostoreUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    componentFerrostoreUuid_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_OVERRIDE_FIELD_NUMBER = 5;
  private String branchOverride_;
  /**
   * <code>string branch_override = 5;</code>
   * @return The branchOverride.
   */
  public String getBranchOverride() {
    return branchOverride_;
  }
  /**
   * <code>string branch_override = 5;</code>
   * @return The bytes for branchOverride.
   */
  public ByteString
      getBranchOverrideBytes() {
    return ByteString.copyFromUtf8(branchOverride_);
  }
  /**
   * <code>string branch_override = 5;</code>
   * @param value The branchOverride to set.
   */
  private void setBranchOverride(
      String value) {
    value.getClass();
  
    branchOverride_ = value;
  }
  /**
   * <code>string branch_override = 5;</code>
   */
  private void clearBranchOverride() {
    
    branchOverride_ = getDefaultInstance().getBranchOverride();
  }
  /**
   * <code>string branch_override = 5;</code>
   * @param value The bytes for branchOverride to set.
   */
  private void setBranchOverrideBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    branchOverride_ = value.toStringUtf8();
    
  }

  public static CompositionComponentMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositionComponentMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositionComponentMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositionComponentMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositionComponentMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositionComponentMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositionComponentMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositionComponentMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositionComponentMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositionComponentMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositionComponentMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositionComponentMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompositionComponentMessageBuilder newBuilder() {
    return (CompositionComponentMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompositionComponentMessageBuilder newBuilder(CompositionComponentMessage prototype) {
    return (CompositionComponentMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Operations are dispatched by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new CompositionComponentMessage();
      }
      case 4: {
        return new CompositionComponentMessageBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "prefix_",
            "componentSlug_",
            "componentRepositoryId_",
            "componentFerrostoreUuid_",
            "branchOverride_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CompositionComponentMessage.class) {
            parser = PARSER;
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
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CompositionComponentMessage DEFAULT_INSTANCE;
  static {
    CompositionComponentMessage defaultInstance = new CompositionComponentMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompositionComponentMessage.class, defaultInstance);
  }

  public static CompositionComponentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
