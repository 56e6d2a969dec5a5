package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SmithConversationMessageBuilder;
import unnamed.SmithConversationMessageOrBuilder;

public final class SmithConversationMessage extends GeneratedMessageLite<SmithConversationMessage, SmithConversationMessageBuilder> implements SmithConversationMessageOrBuilder {
  public static final int ACTIVE_VIBE_ID_FIELD_NUMBER = 7;
  public static final int AGENT_DISPLAY_NAME_FIELD_NUMBER = 6;
  public static final int AGENT_REF_URN_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 3;
  private static final SmithConversationMessage DEFAULT_INSTANCE;
  private String activeVibeId_ = "";
  private String agentDisplayName_ = "";
  private String agentRefUrn_ = "";
  private String id_ = "";
  private String status_ = "";
  private String title_ = "";
  private long updatedAtMillis_;
  private SmithConversationMessage() {
  }
  private final void clearActiveVibeId() {
    activeVibeId_ = getDefaultInstance().getActiveVibeId();
  }
  private final void clearAgentDisplayName() {
    agentDisplayName_ = getDefaultInstance().getAgentDisplayName();
  }
  private final void clearAgentRefUrn() {
    agentRefUrn_ = getDefaultInstance().getAgentRefUrn();
  }
  private final void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private final void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  private final void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private final void clearUpdatedAtMillis() {
    updatedAtMillis_ = 0L;
  }
  public static SmithConversationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static SmithConversationMessageBuilder newBuilder() {
    return (SmithConversationMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SmithConversationMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static SmithConversationMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private final void setActiveVibeId(String string) {
    string.getClass();
    activeVibeId_ = string;
  }
  private final void setActiveVibeIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    activeVibeId_ = byteString.toStringUtf8();
  }
  private final void setAgentDisplayName(String string) {
    string.getClass();
    agentDisplayName_ = string;
  }
  private final void setAgentDisplayNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    agentDisplayName_ = byteString.toStringUtf8();
  }
  private final void setAgentRefUrn(String string) {
    string.getClass();
    agentRefUrn_ = string;
  }
  private final void setAgentRefUrnBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    agentRefUrn_ = byteString.toStringUtf8();
  }
  private final void setId(String string) {
    string.getClass();
    id_ = string;
  }
  private final void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    id_ = byteString.toStringUtf8();
  }
  private final void setStatus(String string) {
    string.getClass();
    status_ = string;
  }
  private final void setStatusBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    status_ = byteString.toStringUtf8();
  }
  private final void setTitle(String string) {
    string.getClass();
    title_ = string;
  }
  private final void setTitleBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    title_ = byteString.toStringUtf8();
  }
  private final void setUpdatedAtMillis(long l) {
    updatedAtMillis_ = l;
  }
  static {
    SmithConversationMessage smithConversationMessage = new SmithConversationMessage();
    DEFAULT_INSTANCE = smithConversationMessage;
    GeneratedMessageLite.registerDefaultInstance(SmithConversationMessage.class, smithConversationMessage);
  }
  public final String getActiveVibeId() {
    return activeVibeId_;
  }
  public final ByteString getActiveVibeIdBytes() {
    return ByteString.copyFromUtf8(activeVibeId_);
  }
  public final String getAgentDisplayName() {
    return agentDisplayName_;
  }
  public final ByteString getAgentDisplayNameBytes() {
    return ByteString.copyFromUtf8(agentDisplayName_);
  }
  public final String getAgentRefUrn() {
    return agentRefUrn_;
  }
  public final ByteString getAgentRefUrnBytes() {
    return ByteString.copyFromUtf8(agentRefUrn_);
  }
  public final String getId() {
    return id_;
  }
  public final ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  public final String getStatus() {
    return status_;
  }
  public final ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  public final String getTitle() {
    return title_;
  }
  public final ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public final long getUpdatedAtMillis() {
    return updatedAtMillis_;
  }
  public static SmithConversationMessageBuilder newBuilder(SmithConversationMessage smithConversationMessage) {
    return (SmithConversationMessageBuilder) DEFAULT_INSTANCE.createBuilder(smithConversationMessage);
  }
  public static SmithConversationMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  public static SmithConversationMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
  public static SmithConversationMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  public static SmithConversationMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }
  public static SmithConversationMessage parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }
  public static SmithConversationMessage parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }
  public static SmithConversationMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static SmithConversationMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  public static SmithConversationMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  public static SmithConversationMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        // Field names and encoded schema used by the runtime to reflect over this message
        Object[] arr = new Object[7];
        arr[0] = "id_";
        arr[1] = "title_";
        arr[2] = "updatedAtMillis_";
        arr[3] = "status_";
        arr[4] = "agentRefUrn_";
        arr[5] = "agentDisplayName_";
        arr[6] = "activeVibeId_";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", arr);
      }
      case 3: {
        return new SmithConversationMessage();
      }
      case 4: {
        return new SmithConversationMessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) {
          return messageParser;
        }
        Class messageParserClass = SmithConversationMessage.class;
        synchronized (messageParserClass) {
          messageParser = PARSER;
          if (messageParser == null) {
            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
          return messageParser;
        }
      }
    }
    throw null;
  }
}
