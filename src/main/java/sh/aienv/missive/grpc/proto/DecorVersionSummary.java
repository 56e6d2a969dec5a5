package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DecorVersionSummaryBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PersonCardOrBuilder;

public final class DecorVersionSummary extends GeneratedMessageLite<DecorVersionSummary, DecorVersionSummaryBuilder> implements PersonCardOrBuilder {
   public static final int CHANGED_BY_IDENTITY_ID_FIELD_NUMBER = 4;
   public static final int CHANGED_BY_KIND_FIELD_NUMBER = 3;
   public static final int CHANGED_BY_NAME_FIELD_NUMBER = 5;
   public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 7;
   private static final DecorVersionSummary DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int SUMMARY_FIELD_NUMBER = 6;
   public static final int VERSION_FIELD_NUMBER = 1;
   private int bitField0_;
   private long createdAtUnixMillis_;
   private int version_;
   private String status_;
   private String changedByKind_;
   private String changedByIdentityId_;
   private String changedByName_;
   private String summary_;

   private DecorVersionSummary() {
      this.status_ = "";
      this.changedByKind_ = "";
      this.changedByIdentityId_ = "";
      this.changedByName_ = "";
      this.summary_ = "";
   }

   private void clearChangedByIdentityId() {
      this.bitField0_ &= -2;
      this.changedByIdentityId_ = getDefaultInstance().getChangedByIdentityId();
   }

   private void clearChangedByKind() {
      this.changedByKind_ = getDefaultInstance().getChangedByKind();
   }

   private void clearChangedByName() {
      this.changedByName_ = getDefaultInstance().getChangedByName();
   }

   private void clearCreatedAtUnixMillis() {
      this.createdAtUnixMillis_ = 0L;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearSummary() {
      this.summary_ = getDefaultInstance().getSummary();
   }

   private void clearVersion() {
      this.version_ = 0;
   }

   public static DecorVersionSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DecorVersionSummaryBuilder newBuilder() {
      return (DecorVersionSummaryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DecorVersionSummaryBuilder newBuilder(DecorVersionSummary prototype) {
      return (DecorVersionSummaryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DecorVersionSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorVersionSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorVersionSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorVersionSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorVersionSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorVersionSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DecorVersionSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorVersionSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorVersionSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DecorVersionSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DecorVersionSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DecorVersionSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChangedByIdentityId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.changedByIdentityId_ = value;
   }

   private void setChangedByIdentityIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.changedByIdentityId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setChangedByKind(String value) {
      value.getClass();
      this.changedByKind_ = value;
   }

   private void setChangedByKindBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.changedByKind_ = value.toStringUtf8();
   }

   private void setChangedByName(String value) {
      value.getClass();
      this.changedByName_ = value;
   }

   private void setChangedByNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.changedByName_ = value.toStringUtf8();
   }

   private void setCreatedAtUnixMillis(long value) {
      this.createdAtUnixMillis_ = value;
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setSummary(String value) {
      value.getClass();
      this.summary_ = value;
   }

   private void setSummaryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.summary_ = value.toStringUtf8();
   }

   private void setVersion(int value) {
      this.version_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         case 7:
         default:
            throw null;
         case 2:
            // Field names and encoded schema for the message layout
            Object[] fields = new Object[]{"bitField0_", "version_", "status_", "changedByKind_", "changedByIdentityId_", "changedByName_", "summary_", "createdAtUnixMillis_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u0208\u0006\u0208\u0007\u0002", fields);
         case 3:
            return new DecorVersionSummary();
         case 4:
            return new DecorVersionSummaryBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized(DecorVersionSummary.class){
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

   public String getChangedByIdentityId() {
      return this.changedByIdentityId_;
   }

   public ByteString getChangedByIdentityIdBytes() {
      return ByteString.copyFromUtf8(this.changedByIdentityId_);
   }

   public String getChangedByKind() {
      return this.changedByKind_;
   }

   public ByteString getChangedByKindBytes() {
      return ByteString.copyFromUtf8(this.changedByKind_);
   }

   public String getChangedByName() {
      return this.changedByName_;
   }

   public ByteString getChangedByNameBytes() {
      return ByteString.copyFromUtf8(this.changedByName_);
   }

   public long getCreatedAtUnixMillis() {
      return this.createdAtUnixMillis_;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public String getSummary() {
      return this.summary_;
   }

   public ByteString getSummaryBytes() {
      return ByteString.copyFromUtf8(this.summary_);
   }

   public int getVersion() {
      return this.version_;
   }

   public boolean hasChangedByIdentityId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      DecorVersionSummary instance = new DecorVersionSummary();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DecorVersionSummary.class, instance);
   }
}
