package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AvatarConversationListBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteEventMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class AvatarConversationList extends GeneratedMessageLite<AvatarConversationList, AvatarConversationListBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATIONS_FIELD_NUMBER = 1;
  private ProtobufList<AvatarConversation> conversations_ =
      GeneratedMessageLite.emptyProtobufList();

  private AvatarConversationList() {
  }

  public List<AvatarConversation> getConversationsList() {
    return conversations_;
  }

  public List<? extends LiteEventMarker>
      getConversationsOrBuilderList() {
    return conversations_;
  }

  public int getConversationsCount() {
    return conversations_.size();
  }

  public AvatarConversation getConversations(int index) {
    return conversations_.get(index);
  }

  public LiteEventMarker getConversationsOrBuilder(
      int index) {
    return conversations_.get(index);
  }

  private void ensureConversationsIsMutable() {
    ProtobufList<AvatarConversation> tmp =
        conversations_;
    if (!tmp.isModifiable()) {
      conversations_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setConversations(
      int index, AvatarConversation value) {
    value.getClass();
    ensureConversationsIsMutable();
    conversations_.set(index, value);
  }

  private void addConversations(AvatarConversation value) {
    value.getClass();
    ensureConversationsIsMutable();
    conversations_.add(value);
  }

  private void addConversations(
      int index, AvatarConversation value) {
    value.getClass();
    ensureConversationsIsMutable();
    conversations_.add(index, value);
  }

  private void addAllConversations(
      Iterable<? extends AvatarConversation> values) {
    ensureConversationsIsMutable();
    AbstractMessageLite.addAll(
        values, conversations_);
  }

  private void clearConversations() {
    conversations_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeConversations(int index) {
    ensureConversationsIsMutable();
    conversations_.remove(index);
  }

  public static AvatarConversationList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AvatarConversationList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AvatarConversationList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AvatarConversationList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AvatarConversationList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AvatarConversationList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AvatarConversationList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AvatarConversationList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvatarConversationList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvatarConversationList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvatarConversationList parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AvatarConversationList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AvatarConversationListBuilder newBuilder() {
    return (AvatarConversationListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AvatarConversationListBuilder newBuilder(AvatarConversationList prototype) {
    return (AvatarConversationListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the requested operation's ordinal; any other ordinal throws.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "conversations_",
            AvatarConversation.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new AvatarConversationList();
      }
      case 4: {
        return new AvatarConversationListBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AvatarConversationList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  private static final AvatarConversationList DEFAULT_INSTANCE;
  static {
    AvatarConversationList defaultInstance = new AvatarConversationList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AvatarConversationList.class, defaultInstance);
  }

  public static AvatarConversationList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
