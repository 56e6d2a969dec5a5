package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CompositionComponentRequestBuilder;
import unnamed.CompositionComponentRequestOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CompositionComponentRequest extends
    GeneratedMessageLite<CompositionComponentRequest, CompositionComponentRequestBuilder>
    implements
    CompositionComponentRequestOrBuilder {
  private CompositionComponentRequest() {
    prefix_ = "";
    componentSlug_ = "";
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

  public static final int BRANCH_OVERRIDE_FIELD_NUMBER = 3;
  private String branchOverride_;
  /**
   * <code>string branch_override = 3;</code>
   * @return The branchOverride.
   */
  public String getBranchOverride() {
    return branchOverride_;
  }
  /**
   * <code>string branch_override = 3;</code>
   * @return The bytes for branchOverride.
   */
  public ByteString
      getBranchOverrideBytes() {
    return ByteString.copyFromUtf8(branchOverride_);
  }
  /**
   * <code>string branch_override = 3;</code>
   * @param value The branchOverride to set.
   */
  private void setBranchOverride(
      String value) {
    value.getClass();
  
    branchOverride_ = value;
  }
  /**
   * <code>string branch_override = 3;</code>
   */
  private void clearBranchOverride() {
    
    branchOverride_ = getDefaultInstance().getBranchOverride();
  }
  /**
   * <code>string branch_override = 3;</code>
   * @param value The bytes for branchOverride to set.
   */
  private void setBranchOverrideBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    branchOverride_ = value.toStringUtf8();
    
  }

  public static CompositionComponentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositionComponentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositionComponentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositionComponentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositionComponentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompositionComponentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositionComponentRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompositionComponentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositionComponentRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositionComponentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositionComponentRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositionComponentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompositionComponentRequestBuilder newBuilder() {
    return (CompositionComponentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompositionComponentRequestBuilder newBuilder(CompositionComponentRequest prototype) {
    return (CompositionComponentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Operations are dispatched by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new CompositionComponentRequest();
      }
      case 4: {
        return new CompositionComponentRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "prefix_",
            "componentSlug_",
            "branchOverride_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CompositionComponentRequest.class) {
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


  private static final CompositionComponentRequest DEFAULT_INSTANCE;
  static {
    CompositionComponentRequest defaultInstance = new CompositionComponentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompositionComponentRequest.class, defaultInstance);
  }

  public static CompositionComponentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
