package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChatAttachmentOrBuilder;
import unnamed.ChatMessageBuilder;
import unnamed.ChatMessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ToolExecutionOrBuilder;

/**
 * Chat message with its tool executions and attachments.
 */
public final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessageBuilder> implements ChatMessageOrBuilder {
  public static final int ATTACHMENTS_FIELD_NUMBER = 6;
  public static final int CONTENT_FIELD_NUMBER = 3;
  private static final ChatMessage DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int ROLE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public static final int TOOL_EXECUTIONS_FIELD_NUMBER = 5;
  private int bitField0_;
  private String id_ = "";
  private String role_ = "";
  private String content_ = "";
  private Timestamp timestamp_;
  private ProtobufList toolExecutions_;
  private ProtobufList attachments_;

  private ChatMessage() {
    this.toolExecutions_ = GeneratedMessageLite.emptyProtobufList();
    this.attachments_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllAttachments(Iterable<? extends ChatAttachment> values) {
    this.ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(values, this.attachments_);
  }

  private void addAllToolExecutions(Iterable<? extends ToolExecution> values) {
    this.ensureToolExecutionsIsMutable();
    AbstractMessageLite.addAll(values, this.toolExecutions_);
  }

  private void addAttachments(ChatAttachment value) {
    value.getClass();
    this.ensureAttachmentsIsMutable();
    this.attachments_.add(value);
  }

  private void addToolExecutions(ToolExecution value) {
    value.getClass();
    this.ensureToolExecutionsIsMutable();
    this.toolExecutions_.add(value);
  }

  private void clearAttachments() {
    this.attachments_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearContent() {
    this.content_ = getDefaultInstance().getContent();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearRole() {
    this.role_ = getDefaultInstance().getRole();
  }

  private void clearTimestamp() {
    this.timestamp_ = null;
    this.bitField0_ &= -2;
  }

  private void clearToolExecutions() {
    this.toolExecutions_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureAttachmentsIsMutable() {
    ProtobufList list = this.attachments_;
    if (!list.isModifiable()) {
      this.attachments_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureToolExecutionsIsMutable() {
    ProtobufList list = this.toolExecutions_;
    if (!list.isModifiable()) {
      this.toolExecutions_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static ChatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTimestamp(Timestamp value) {
    value.getClass();
    Timestamp current = this.timestamp_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      EnclaveRequestProto builder = Timestamp.newBuilder(this.timestamp_);
      builder.mergeFrom(value);
      this.timestamp_ = (Timestamp) builder.buildPartial();
    } else {
      this.timestamp_ = value;
    }

    this.bitField0_ |= 1;
  }

  public static ChatMessageBuilder newBuilder() {
    return (ChatMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ChatMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAttachments(int index) {
    this.ensureAttachmentsIsMutable();
    this.attachments_.remove(index);
  }

  private void removeToolExecutions(int index) {
    this.ensureToolExecutionsIsMutable();
    this.toolExecutions_.remove(index);
  }

  private void setAttachments(int index, ChatAttachment value) {
    value.getClass();
    this.ensureAttachmentsIsMutable();
    this.attachments_.set(index, value);
  }

  private void setContent(String value) {
    value.getClass();
    this.content_ = value;
  }

  private void setContentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.content_ = value.toStringUtf8();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setRole(String value) {
    value.getClass();
    this.role_ = value;
  }

  private void setRoleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.role_ = value.toStringUtf8();
  }

  private void setTimestamp(Timestamp value) {
    value.getClass();
    this.timestamp_ = value;
    this.bitField0_ |= 1;
  }

  private void setToolExecutions(int index, ToolExecution value) {
    value.getClass();
    this.ensureToolExecutionsIsMutable();
    this.toolExecutions_.set(index, value);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
          Object[] objects = new Object[]{"bitField0_", "id_", "role_", "content_", "timestamp_", "toolExecutions_", ToolExecution.class, "attachments_", ChatAttachment.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u001b\u0006\u001b", objects);
      case 3:
         return new ChatMessage();
      case 4:
          return new ChatMessageBuilder(DEFAULT_INSTANCE);
      case 5:
          return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
           synchronized (ChatMessage.class) {
             parser = PARSER;
             if (parser == null) {
               parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
    }
    throw null;
  }

  public ChatAttachment getAttachments(int index) {
    return (ChatAttachment)this.attachments_.get(index);
  }

  public int getAttachmentsCount() {
    return this.attachments_.size();
  }

  public List<ChatAttachment> getAttachmentsList() {
    return this.attachments_;
  }

  public ChatAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
    return (ChatAttachmentOrBuilder)this.attachments_.get(index);
  }

  public List<? extends ChatAttachmentOrBuilder> getAttachmentsOrBuilderList() {
    return this.attachments_;
  }

  public String getContent() {
    return this.content_;
  }

  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(this.content_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getRole() {
    return this.role_;
  }

  public ByteString getRoleBytes() {
    return ByteString.copyFromUtf8(this.role_);
  }

  public Timestamp getTimestamp() {
    Timestamp timestamp = this.timestamp_;
    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  public ToolExecution getToolExecutions(int index) {
    return (ToolExecution)this.toolExecutions_.get(index);
  }

  public int getToolExecutionsCount() {
    return this.toolExecutions_.size();
  }

  public List<ToolExecution> getToolExecutionsList() {
    return this.toolExecutions_;
  }

  public ToolExecutionOrBuilder getToolExecutionsOrBuilder(int index) {
    return (ToolExecutionOrBuilder)this.toolExecutions_.get(index);
  }

  public List<? extends ToolExecutionOrBuilder> getToolExecutionsOrBuilderList() {
    return this.toolExecutions_;
  }

  public boolean hasTimestamp() {
    boolean result;
    if ((this.bitField0_ & 1) != 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  static {
    DEFAULT_INSTANCE = new ChatMessage();
    GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
  }

  public static ChatMessageBuilder newBuilder(ChatMessage prototype) {
    return (ChatMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addAttachments(int index, ChatAttachment value) {
    value.getClass();
    this.ensureAttachmentsIsMutable();
    this.attachments_.add(index, value);
  }

  private void addToolExecutions(int index, ToolExecution value) {
    value.getClass();
    this.ensureToolExecutionsIsMutable();
    this.toolExecutions_.add(index, value);
  }

  public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
