package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ScopeRefBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ChangeOp;
import unnamed.ChangeRecordBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProtoMarkerInterface;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message describing a single change record.
 */
public final class ChangeRecord extends GeneratedMessageLite<ChangeRecord, ChangeRecordBuilder> implements ProtoMarkerInterface {
   public static final int ACTOR_IDENTITY_ID_FIELD_NUMBER = 13;
   public static final int ENTITY_ID_FIELD_NUMBER = 6;
   public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
   public static final int OCCURRED_AT_MILLIS_FIELD_NUMBER = 8;
   public static final int OP_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int PAYLOAD_FIELD_NUMBER = 12;
   public static final int PAYLOAD_KIND_FIELD_NUMBER = 11;
   public static final int PAYLOAD_PARTIAL_FIELD_NUMBER = 15;
   public static final int RECIPIENT_IDENTITY_IDS_FIELD_NUMBER = 10;
   public static final int RECORD_ID_FIELD_NUMBER = 1;
   public static final int SCOPE_FIELD_NUMBER = 9;
   public static final int SEQ_FIELD_NUMBER = 4;
   public static final int SORT_MILLIS_FIELD_NUMBER = 14;
   public static final int SPRAWL_ID_FIELD_NUMBER = 3;
   public static final int SURFACE_FIELD_NUMBER = 2;
   private static final ChangeRecord DEFAULT_INSTANCE = new ChangeRecord();
   private int bitField0_;
   private long occurredAtMillis_;
   private int op_;
   private boolean payloadPartial_;
   private ScopeRef scope_;
   private long seq_;
   private long sortMillis_;
   private String recordId_ = "";
   private String surface_ = "";
   private String sprawlId_ = "";
   private String entityType_ = "";
   private String entityId_ = "";
   private ProtobufList recipientIdentityIds_;
   private String payloadKind_;
   private ByteString payload_;
   private String actorIdentityId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ChangeRecord.class, DEFAULT_INSTANCE);
   }

   private ChangeRecord() {
      ProtobufList emptyIds = GeneratedMessageLite.emptyProtobufList();
      this.recipientIdentityIds_ = emptyIds;
      this.payloadKind_ = "";
      ByteString emptyPayload = ByteString.EMPTY;
      this.payload_ = emptyPayload;
      this.actorIdentityId_ = "";
   }

   private void addAllRecipientIdentityIds(Iterable<String> values) {
      this.ensureRecipientIdentityIdsIsMutable();
      AbstractMessageLite.addAll(values, this.recipientIdentityIds_);
   }

   private void addRecipientIdentityIds(String value) {
      value.getClass();
      this.ensureRecipientIdentityIdsIsMutable();
      this.recipientIdentityIds_.add(value);
   }

   private void addRecipientIdentityIdsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureRecipientIdentityIdsIsMutable();
      this.recipientIdentityIds_.add(bytes.toStringUtf8());
   }

   private void clearActorIdentityId() {
      this.actorIdentityId_ = getDefaultInstance().getActorIdentityId();
   }

   private void clearEntityId() {
      this.entityId_ = getDefaultInstance().getEntityId();
   }

   private void clearEntityType() {
      this.entityType_ = getDefaultInstance().getEntityType();
   }

   private void clearOccurredAtMillis() {
      this.occurredAtMillis_ = 0L;
   }

   private void clearOp() {
      this.op_ = 0;
   }

   private void clearPayload() {
      this.payload_ = getDefaultInstance().getPayload();
   }

   private void clearPayloadKind() {
      this.payloadKind_ = getDefaultInstance().getPayloadKind();
   }

   private void clearPayloadPartial() {
      this.payloadPartial_ = false;
   }

   private void clearRecipientIdentityIds() {
      this.recipientIdentityIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearRecordId() {
      this.recordId_ = getDefaultInstance().getRecordId();
   }

   private void clearScope() {
      this.scope_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSeq() {
      this.seq_ = 0L;
   }

   private void clearSortMillis() {
      this.sortMillis_ = 0L;
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   private void clearSurface() {
      this.surface_ = getDefaultInstance().getSurface();
   }

   private void ensureRecipientIdentityIdsIsMutable() {
      ProtobufList ids = this.recipientIdentityIds_;
      boolean mutable = ids.isModifiable();
      if (!mutable) {
         ProtobufList copy = GeneratedMessageLite.mutableCopy(ids);
         this.recipientIdentityIds_ = copy;
      }
   }

   public static ChangeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeScope(ScopeRef value) {
      value.getClass();
      ScopeRef current = this.scope_;
      if (current != null && current != ScopeRef.getDefaultInstance()) {
         ScopeRefBuilder builder = ScopeRef.newBuilder(this.scope_);
         builder.mergeFrom(value);
         ScopeRef merged = (ScopeRef)builder.buildPartial();
         this.scope_ = merged;
      } else {
         this.scope_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ChangeRecordBuilder newBuilder() {
      return (ChangeRecordBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChangeRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangeRecord parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActorIdentityId(String value) {
      value.getClass();
      this.actorIdentityId_ = value;
   }

   private void setActorIdentityIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.actorIdentityId_ = bytes.toStringUtf8();
   }

   private void setEntityId(String value) {
      value.getClass();
      this.entityId_ = value;
   }

   private void setEntityIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.entityId_ = bytes.toStringUtf8();
   }

   private void setEntityType(String value) {
      value.getClass();
      this.entityType_ = value;
   }

   private void setEntityTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.entityType_ = bytes.toStringUtf8();
   }

   private void setOccurredAtMillis(long value) {
      this.occurredAtMillis_ = value;
   }

   private void setOp(ChangeOp op) {
      int number = op.getNumber();
      this.op_ = number;
   }

   private void setOpValue(int value) {
      this.op_ = value;
   }

   private void setPayload(ByteString value) {
      value.getClass();
      this.payload_ = value;
   }

   private void setPayloadKind(String value) {
      value.getClass();
      this.payloadKind_ = value;
   }

   private void setPayloadKindBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.payloadKind_ = bytes.toStringUtf8();
   }

   private void setPayloadPartial(boolean value) {
      this.payloadPartial_ = value;
   }

   private void setRecipientIdentityIds(int index, String value) {
      value.getClass();
      this.ensureRecipientIdentityIdsIsMutable();
      this.recipientIdentityIds_.set(index, value);
   }

   private void setRecordId(String value) {
      value.getClass();
      this.recordId_ = value;
   }

   private void setRecordIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.recordId_ = bytes.toStringUtf8();
   }

   private void setScope(ScopeRef value) {
      value.getClass();
      this.scope_ = value;
      this.bitField0_ |= 1;
   }

   private void setSeq(long value) {
      this.seq_ = value;
   }

   private void setSortMillis(long value) {
      this.sortMillis_ = value;
   }

   private void setSprawlId(String value) {
      value.getClass();
      this.sprawlId_ = value;
   }

   private void setSprawlIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.sprawlId_ = bytes.toStringUtf8();
   }

   private void setSurface(String value) {
      value.getClass();
      this.surface_ = value;
   }

   private void setSurfaceBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.surface_ = bytes.toStringUtf8();
   }

   // Answers the runtime's requests for message info, new instances, builders and the parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         byte initialized = 1;
         return initialized;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "recordId_", "surface_", "sprawlId_", "seq_", "entityType_", "entityId_", "op_", "occurredAtMillis_", "scope_", "recipientIdentityIds_", "payloadKind_", "payload_", "actorIdentityId_", "sortMillis_", "payloadPartial_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\f\b\u0002\t\u1009\0\n\u021a\u000b\u0208\f\n\r\u0208\u000e\u0002\u000f\u0007", fields);
      case 3:
         ChangeRecord instance = new ChangeRecord();
         return instance;
      case 4:
         ChangeRecordBuilder builder = new ChangeRecordBuilder(DEFAULT_INSTANCE);
         return builder;
      case 5:
         ChangeRecord defaultInstance = DEFAULT_INSTANCE;
         return defaultInstance;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChangeRecord.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public String getActorIdentityId() {
      return this.actorIdentityId_;
   }

   public ByteString getActorIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.actorIdentityId_);
   }

   public String getEntityId() {
      return this.entityId_;
   }

   public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(this.entityId_);
   }

   public String getEntityType() {
      return this.entityType_;
   }

   public ByteString getEntityTypeBytes() {
      return ByteString.copyFromUtf8(this.entityType_);
   }

   public long getOccurredAtMillis() {
      return this.occurredAtMillis_;
   }

   public ChangeOp getOp() {
      int value = this.op_;
      ChangeOp op;
      switch(value) {
      case 0:
         op = ChangeOp.CHANGE_OP_UNSPECIFIED;
         break;
      case 1:
         op = ChangeOp.UPSERT;
         break;
      case 2:
         op = ChangeOp.DELETE;
         break;
      case 3:
         op = ChangeOp.SCOPE_GRANT;
         break;
      case 4:
         op = ChangeOp.SCOPE_REVOKE;
         break;
      case 5:
         op = ChangeOp.SCOPE_TOMBSTONE;
         break;
      default:
         op = null;
      }

      ChangeOp result;
      if (op == null) {
         result = ChangeOp.UNRECOGNIZED;
      } else {
         result = op;
      }

      return result;
   }

   public int getOpValue() {
      return this.op_;
   }

   public ByteString getPayload() {
      return this.payload_;
   }

   public String getPayloadKind() {
      return this.payloadKind_;
   }

   public ByteString getPayloadKindBytes() {
      return ByteString.copyFromUtf8(this.payloadKind_);
   }

   public boolean getPayloadPartial() {
      return this.payloadPartial_;
   }

   public String getRecipientIdentityIds(int index) {
      return (String)this.recipientIdentityIds_.get(index);
   }

   public ByteString getRecipientIdentityIdsBytes(int index) {
      String id = (String)this.recipientIdentityIds_.get(index);
      return ByteString.copyFromUtf8(id);
   }

   public int getRecipientIdentityIdsCount() {
      return this.recipientIdentityIds_.size();
   }

   public List<String> getRecipientIdentityIdsList() {
      return this.recipientIdentityIds_;
   }

   public String getRecordId() {
      return this.recordId_;
   }

   public ByteString getRecordIdBytes() {
      return ByteString.copyFromUtf8(this.recordId_);
   }

   public ScopeRef getScope() {
      ScopeRef scope = this.scope_;
      if (scope == null) {
         scope = ScopeRef.getDefaultInstance();
      }

      return scope;
   }

   public long getSeq() {
      return this.seq_;
   }

   public long getSortMillis() {
      return this.sortMillis_;
   }

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString getSprawlIdBytes() {
      return ByteString.copyFromUtf8(this.sprawlId_);
   }

   public String getSurface() {
      return this.surface_;
   }

   public ByteString getSurfaceBytes() {
      return ByteString.copyFromUtf8(this.surface_);
   }

   public boolean hasScope() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ChangeRecordBuilder newBuilder(ChangeRecord record) {
      return (ChangeRecordBuilder)DEFAULT_INSTANCE.createBuilder(record);
   }

   public static ChangeRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChangeRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ChangeRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangeRecord parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChangeRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangeRecord parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChangeRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangeRecord parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ChangeRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangeRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ChangeRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
