package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CompositeRt;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.SmithTranscriptMessageBuilder;
import unnamed.SmithTranscriptMessageOrBuilder;

public final class SmithTranscriptMessage extends GeneratedMessageLite<SmithTranscriptMessage, SmithTranscriptMessageBuilder> implements SmithTranscriptMessageOrBuilder {
   public static final int ATTACHMENTS_FIELD_NUMBER = 7;
   public static final int ATTACHMENTS_JSON_FIELD_NUMBER = 5;
   public static final int CONTENT_FIELD_NUMBER = 3;
   public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 6;
   private static final SmithTranscriptMessage DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int ROLE_FIELD_NUMBER = 2;
   public static final int TOOL_CALLS_JSON_FIELD_NUMBER = 4;
   private ProtobufList attachments_;
   private String attachmentsJson_;
   private String content_;
   private long createdAtMillis_;
   private String id_;
   private String role_;
   private String toolCallsJson_;

   static {
      SmithTranscriptMessage defaultInstance = new SmithTranscriptMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SmithTranscriptMessage.class, defaultInstance);
   }

   private SmithTranscriptMessage() {
      this.id_ = "";
      this.role_ = "";
      this.content_ = "";
      this.toolCallsJson_ = "";
      this.attachmentsJson_ = "";
      this.attachments_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllAttachments(Iterable<? extends SmithUploadRef> values) {
      this.ensureAttachmentsIsMutable();
      AbstractMessageLite.addAll(values, this.attachments_);
   }

   private void addAttachments(SmithUploadRef ref) {
      ref.getClass();
      this.ensureAttachmentsIsMutable();
      this.attachments_.add(ref);
   }

   private void addAttachments(int index, SmithUploadRef ref) {
      ref.getClass();
      this.ensureAttachmentsIsMutable();
      this.attachments_.add(index, ref);
   }

   private void clearAttachments() {
      this.attachments_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearAttachmentsJson() {
      this.attachmentsJson_ = getDefaultInstance().getAttachmentsJson();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearCreatedAtMillis() {
      this.createdAtMillis_ = 0L;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearRole() {
      this.role_ = getDefaultInstance().getRole();
   }

   private void clearToolCallsJson() {
      this.toolCallsJson_ = getDefaultInstance().getToolCallsJson();
   }

   private void ensureAttachmentsIsMutable() {
      ProtobufList list = this.attachments_;
      if (!list.isModifiable()) {
         this.attachments_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static SmithTranscriptMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SmithTranscriptMessageBuilder newBuilder() {
      return (SmithTranscriptMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SmithTranscriptMessageBuilder newBuilder(SmithTranscriptMessage message) {
      return (SmithTranscriptMessageBuilder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static SmithTranscriptMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SmithTranscriptMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SmithTranscriptMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SmithTranscriptMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SmithTranscriptMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SmithTranscriptMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SmithTranscriptMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SmithTranscriptMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SmithTranscriptMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SmithTranscriptMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SmithTranscriptMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SmithTranscriptMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAttachments(int index) {
      this.ensureAttachmentsIsMutable();
      this.attachments_.remove(index);
   }

   private void setAttachments(int index, SmithUploadRef ref) {
      ref.getClass();
      this.ensureAttachmentsIsMutable();
      this.attachments_.set(index, ref);
   }

   private void setAttachmentsJson(String attachmentsJson) {
      attachmentsJson.getClass();
      this.attachmentsJson_ = attachmentsJson;
   }

   private void setAttachmentsJsonBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.attachmentsJson_ = bytes.toStringUtf8();
   }

   private void setContent(String content) {
      content.getClass();
      this.content_ = content;
   }

   private void setContentBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
   }

   private void setCreatedAtMillis(long createdAtMillis) {
      this.createdAtMillis_ = createdAtMillis;
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setRole(String role) {
      role.getClass();
      this.role_ = role;
   }

   private void setRoleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.role_ = bytes.toStringUtf8();
   }

   private void setToolCallsJson(String toolCallsJson) {
      toolCallsJson.getClass();
      this.toolCallsJson_ = toolCallsJson;
   }

   private void setToolCallsJsonBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.toolCallsJson_ = bytes.toStringUtf8();
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new SmithTranscriptMessage();
      case 4:
         return new SmithTranscriptMessageBuilder(DEFAULT_INSTANCE);
      case 2:
         Object[] objects = new Object[]{"id_", "role_", "content_", "toolCallsJson_", "attachmentsJson_", "createdAtMillis_", "attachments_", SmithUploadRef.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u001b", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SmithTranscriptMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case 0:
         return (byte)1;
      default:
         throw null;
      }
   }

   public SmithUploadRef getAttachments(int index) {
      return (SmithUploadRef)this.attachments_.get(index);
   }

   public int getAttachmentsCount() {
      return this.attachments_.size();
   }

   public String getAttachmentsJson() {
      return this.attachmentsJson_;
   }

   public ByteString getAttachmentsJsonBytes() {
      return ByteString.copyFromUtf8(this.attachmentsJson_);
   }

   public List<SmithUploadRef> getAttachmentsList() {
      return this.attachments_;
   }

   public CompositeRt getAttachmentsOrBuilder(int index) {
      return (CompositeRt)this.attachments_.get(index);
   }

   public List<? extends CompositeRt> getAttachmentsOrBuilderList() {
      return this.attachments_;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public long getCreatedAtMillis() {
      return this.createdAtMillis_;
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

   public String getToolCallsJson() {
      return this.toolCallsJson_;
   }

   public ByteString getToolCallsJsonBytes() {
      return ByteString.copyFromUtf8(this.toolCallsJson_);
   }
}
