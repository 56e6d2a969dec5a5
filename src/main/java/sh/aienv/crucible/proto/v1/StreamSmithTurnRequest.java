package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.StreamSmithTurnRequestBuilder;

public final class StreamSmithTurnRequest extends GeneratedMessageLite<StreamSmithTurnRequest, StreamSmithTurnRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ATTACHMENT_IDS_FIELD_NUMBER = 4;
   public static final int CONTENT_FIELD_NUMBER = 3;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int REPO_FIELD_NUMBER = 1;
   private static final StreamSmithTurnRequest DEFAULT_INSTANCE = new StreamSmithTurnRequest();
   private int bitField0_;
   private RepoRef repo_;
   private String conversationId_ = "";
   private String content_ = "";
   private ProtobufList attachmentIds_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(StreamSmithTurnRequest.class, DEFAULT_INSTANCE);
   }

   private StreamSmithTurnRequest() {
   }

   public void addAllAttachmentIds(Iterable<String> values) {
      this.ensureAttachmentIdsIsMutable();
      AbstractMessageLite.addAll(values, this.attachmentIds_);
   }

   private void addAttachmentIds(String value) {
      value.getClass();
      this.ensureAttachmentIdsIsMutable();
      this.attachmentIds_.add(value);
   }

   private void addAttachmentIdsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureAttachmentIdsIsMutable();
      this.attachmentIds_.add(bytes.toStringUtf8());
   }

   private void clearAttachmentIds() {
      this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearConversationId() {
      this.conversationId_ = getDefaultInstance().getConversationId();
   }

   private void clearRepo() {
      this.repo_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureAttachmentIdsIsMutable() {
      ProtobufList current = this.attachmentIds_;
      if (!current.isModifiable()) {
         this.attachmentIds_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static void builderAddAllAttachmentIds(StreamSmithTurnRequest request, List values) {
      request.addAllAttachmentIds(values);
   }

   public static StreamSmithTurnRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void builderSetContent(StreamSmithTurnRequest request, String value) {
      request.setContent(value);
   }

   public static void builderSetConversationId(StreamSmithTurnRequest request, String value) {
      request.setConversationId(value);
   }

   public static void builderSetRepo(StreamSmithTurnRequest request, RepoRef value) {
      request.setRepo(value);
   }

   private void mergeRepo(RepoRef value) {
      value.getClass();
      RepoRef current = this.repo_;
      if (current != null && current != RepoRef.getDefaultInstance()) {
         this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(value).buildPartial();
      } else {
         this.repo_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static StreamSmithTurnRequestBuilder newBuilder() {
      return (StreamSmithTurnRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamSmithTurnRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamSmithTurnRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttachmentIds(int index, String value) {
      value.getClass();
      this.ensureAttachmentIdsIsMutable();
      this.attachmentIds_.set(index, value);
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
   }

   private void setConversationId(String value) {
      value.getClass();
      this.conversationId_ = value;
   }

   private void setConversationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.conversationId_ = bytes.toStringUtf8();
   }

   private void setRepo(RepoRef value) {
      value.getClass();
      this.repo_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        // Lazily creates the shared parser.
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized (StreamSmithTurnRequest.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }
                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new StreamSmithTurnRequestBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new StreamSmithTurnRequest();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "repo_", "conversationId_", "content_", "attachmentIds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u021a", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public String getAttachmentIds(int index) {
      return (String)this.attachmentIds_.get(index);
   }

   public ByteString getAttachmentIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.attachmentIds_.get(index));
   }

   public int getAttachmentIdsCount() {
      return this.attachmentIds_.size();
   }

   public List<String> getAttachmentIdsList() {
      return this.attachmentIds_;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getConversationId() {
      return this.conversationId_;
   }

   public ByteString getConversationIdBytes() {
      return ByteString.copyFromUtf8(this.conversationId_);
   }

   public RepoRef getRepo() {
      RepoRef repo = this.repo_;
      if (repo == null) {
         repo = RepoRef.getDefaultInstance();
      }

      return repo;
   }

   public boolean hasRepo() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static StreamSmithTurnRequestBuilder newBuilder(StreamSmithTurnRequest prototype) {
      return (StreamSmithTurnRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StreamSmithTurnRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StreamSmithTurnRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static StreamSmithTurnRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static StreamSmithTurnRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static StreamSmithTurnRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamSmithTurnRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StreamSmithTurnRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamSmithTurnRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StreamSmithTurnRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamSmithTurnRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
