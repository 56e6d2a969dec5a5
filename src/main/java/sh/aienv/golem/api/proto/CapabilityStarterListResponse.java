package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.CapabilityStarterListResponseBuilder;
import unnamed.CapabilityStarterMsgOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Response listing capability starters.
 */
public final class CapabilityStarterListResponse extends
    GeneratedMessageLite<CapabilityStarterListResponse, CapabilityStarterListResponseBuilder>
    implements MessageLiteOrBuilder {
  private CapabilityStarterListResponse() {
    starters_ = emptyProtobufList();
  }

  public static final int STARTERS_FIELD_NUMBER = 1;
  private ProtobufList starters_;
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  public List<CapabilityStarterMsg> getStartersList() {
    return starters_;
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  public List<? extends CapabilityStarterMsgOrBuilder>
      getStartersOrBuilderList() {
    return starters_;
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  public int getStartersCount() {
    return starters_.size();
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  public CapabilityStarterMsg getStarters(int index) {
    return (CapabilityStarterMsg) starters_.get(index);
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  public CapabilityStarterMsgOrBuilder getStartersOrBuilder(
      int index) {
    return (CapabilityStarterMsgOrBuilder) starters_.get(index);
  }
  private void ensureStartersIsMutable() {
    if (!starters_.isModifiable()) {
      starters_ = GeneratedMessageLite.mutableCopy(starters_);
    }
  }

  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  private void setStarters(
      int index, CapabilityStarterMsg value) {
    value.getClass();
  ensureStartersIsMutable();
    starters_.set(index, value);
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  private void addStarters(CapabilityStarterMsg value) {
    value.getClass();
  ensureStartersIsMutable();
    starters_.add(value);
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  private void addStarters(
      int index, CapabilityStarterMsg value) {
    value.getClass();
  ensureStartersIsMutable();
    starters_.add(index, value);
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  private void addAllStarters(
      Iterable<? extends CapabilityStarterMsg> values) {
    ensureStartersIsMutable();
    AbstractMessageLite.addAll(
        values, starters_);
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  private void clearStarters() {
    starters_ = emptyProtobufList();
  }
  /**
   * <code>repeated CapabilityStarterMsg starters = 1;</code>
   */
  private void removeStarters(int index) {
    ensureStartersIsMutable();
    starters_.remove(index);
  }

  public static CapabilityStarterListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityStarterListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityStarterListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityStarterListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityStarterListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityStarterListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityStarterListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityStarterListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityStarterListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityStarterListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityStarterListResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityStarterListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CapabilityStarterListResponseBuilder newBuilder() {
    return (CapabilityStarterListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CapabilityStarterListResponseBuilder newBuilder(CapabilityStarterListResponse prototype) {
    return (CapabilityStarterListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by ordinal; any other one fails with a NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        return new CapabilityStarterListResponse();
      }
      case 4: {
        return new CapabilityStarterListResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "starters_",
            CapabilityStarterMsg.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CapabilityStarterListResponse.class) {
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

  private static final CapabilityStarterListResponse DEFAULT_INSTANCE;
  static {
    CapabilityStarterListResponse defaultInstance = new CapabilityStarterListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CapabilityStarterListResponse.class, defaultInstance);
  }

  public static CapabilityStarterListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return getDefaultInstance().getParserForType();
  }
}
