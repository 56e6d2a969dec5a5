package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.CapabilityStarterMsgBuilder;
import unnamed.CapabilityStarterMsgOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CapabilityStarterMsg}
 */
public final class CapabilityStarterMsg extends
    GeneratedMessageLite<CapabilityStarterMsg, CapabilityStarterMsgBuilder>
    implements CapabilityStarterMsgOrBuilder {
  private CapabilityStarterMsg() {
    id_ = "";
    capabilityId_ = "";
    title_ = "";
    prompt_ = "";
    starterIcon_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CAPABILITY_ID_FIELD_NUMBER = 2;
  private String capabilityId_;
  /**
   * <code>string capability_id = 2;</code>
   * @return The capabilityId.
   */
  public String getCapabilityId() {
    return capabilityId_;
  }
  /**
   * <code>string capability_id = 2;</code>
   * @return The bytes for capabilityId.
   */
  public ByteString
      getCapabilityIdBytes() {
    return ByteString.copyFromUtf8(capabilityId_);
  }
  /**
   * <code>string capability_id = 2;</code>
   * @param value The capabilityId to set.
   */
  private void setCapabilityId(
      String value) {
    value.getClass();
  
    capabilityId_ = value;
  }
  /**
   * <code>string capability_id = 2;</code>
   */
  private void clearCapabilityId() {
    
    capabilityId_ = getDefaultInstance().getCapabilityId();
  }
  /**
   * <code>string capability_id = 2;</code>
   * @param value The bytes for capabilityId to set.
   */
  private void setCapabilityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    capabilityId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int PROMPT_FIELD_NUMBER = 4;
  private String prompt_;
  /**
   * <code>string prompt = 4;</code>
   * @return The prompt.
   */
  public String getPrompt() {
    return prompt_;
  }
  /**
   * <code>string prompt = 4;</code>
   * @return The bytes for prompt.
   */
  public ByteString
      getPromptBytes() {
    return ByteString.copyFromUtf8(prompt_);
  }
  /**
   * <code>string prompt = 4;</code>
   * @param value The prompt to set.
   */
  private void setPrompt(
      String value) {
    value.getClass();
  
    prompt_ = value;
  }
  /**
   * <code>string prompt = 4;</code>
   */
  private void clearPrompt() {
    
    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * <code>string prompt = 4;</code>
   * @param value The bytes for prompt to set.
   */
  private void setPromptBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prompt_ = value.toStringUtf8();

  }

  public static final int STARTER_ICON_FIELD_NUMBER = 5;
  private String starterIcon_;
  /**
   * <code>optional string starter_icon = 5;</code>
   * @return Whether the starterIcon field is set.
   */
  public boolean hasStarterIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string starter_icon = 5;</code>
   * @return The starterIcon.
   */
  public String getStarterIcon() {
    return starterIcon_;
  }
  /**
   * <code>optional string starter_icon = 5;</code>
   * @return The bytes for starterIcon.
   */
  public ByteString
      getStarterIconBytes() {
    return ByteString.copyFromUtf8(starterIcon_);
  }
  /**
   * <code>optional string starter_icon = 5;</code>
   * @param value The starterIcon to set.
   */
  private void setStarterIcon(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    starterIcon_ = value;
  }
  /**
   * <code>optional string starter_icon = 5;</code>
   */
  private void clearStarterIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    starterIcon_ = getDefaultInstance().getStarterIcon();
  }
  /**
   * <code>optional string starter_icon = 5;</code>
   * @param value The bytes for starterIcon to set.
   */
  private void setStarterIconBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    starterIcon_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 6;
  private int sortOrder_;
  /**
   * <code>int32 sort_order = 6;</code>
   * @return The sortOrder.
   */
  public int getSortOrder() {
    return sortOrder_;
  }
  /**
   * <code>int32 sort_order = 6;</code>
   * @param value The sortOrder to set.
   */
  private void setSortOrder(int value) {
    
    sortOrder_ = value;
  }
  /**
   * <code>int32 sort_order = 6;</code>
   */
  private void clearSortOrder() {
    
    sortOrder_ = 0;
  }

  private int bitField0_;

  public static CapabilityStarterMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityStarterMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityStarterMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityStarterMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityStarterMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityStarterMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityStarterMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityStarterMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityStarterMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityStarterMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityStarterMsg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityStarterMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CapabilityStarterMsgBuilder newBuilder() {
    return (CapabilityStarterMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CapabilityStarterMsgBuilder newBuilder(CapabilityStarterMsg prototype) {
    return (CapabilityStarterMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by ordinal; any other one fails with a NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        return new CapabilityStarterMsg();
      }
      case 4: {
        return new CapabilityStarterMsgBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "capabilityId_",
            "title_",
            "prompt_",
            "starterIcon_",
            "sortOrder_",
          };
          String info =
              "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u1208\0\u0006\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CapabilityStarterMsg.class) {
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

  private static final CapabilityStarterMsg DEFAULT_INSTANCE;
  static {
    CapabilityStarterMsg defaultInstance = new CapabilityStarterMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CapabilityStarterMsg.class, defaultInstance);
  }

  public static CapabilityStarterMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return getDefaultInstance().getParserForType();
  }
}
