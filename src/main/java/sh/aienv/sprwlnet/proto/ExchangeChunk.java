package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ExchangeChunkBuilder;
import unnamed.ExchangeHeaderOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ExchangeChunk extends GeneratedMessageLite<ExchangeChunk, ExchangeChunkBuilder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 7;
   public static final int DATA_FIELD_NUMBER = 3;
   public static final int ERROR_FIELD_NUMBER = 6;
   public static final int HEADERS_FIELD_NUMBER = 2;
   public static final int LAST_FIELD_NUMBER = 4;
   public static final int REASON_CODE_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final ExchangeChunk DEFAULT_INSTANCE;
   private long cursor_;
   private ByteString data_;
   private ProtobufList headers_;
   private boolean last_;
   private int status_;
   private String reasonCode_;
   private String error_;
   private static volatile Parser PARSER;

   private ExchangeChunk() {
      this.headers_ = GeneratedMessageLite.emptyProtobufList();
      this.data_ = ByteString.EMPTY;
      this.reasonCode_ = "";
      this.error_ = "";
   }

   private void addAllHeaders(Iterable<? extends ExchangeHeader> values) {
      this.ensureHeadersIsMutable();
      AbstractMessageLite.addAll(values, this.headers_);
   }

   private void addHeaders(ExchangeHeader value) {
      value.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.add(value);
   }

   private void addHeaders(int index, ExchangeHeader value) {
      value.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.add(index, value);
   }

   private void clearCursor() {
      this.cursor_ = 0L;
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearHeaders() {
      this.headers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearLast() {
      this.last_ = false;
   }

   private void clearReasonCode() {
      this.reasonCode_ = getDefaultInstance().getReasonCode();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void ensureHeadersIsMutable() {
      ProtobufList headers = this.headers_;
      if (!headers.isModifiable()) {
         this.headers_ = GeneratedMessageLite.mutableCopy(headers);
      }

   }

   public static ExchangeChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExchangeChunkBuilder newBuilder() {
      return (ExchangeChunkBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExchangeChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExchangeChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeHeaders(int index) {
      this.ensureHeadersIsMutable();
      this.headers_.remove(index);
   }

   private void setCursor(long value) {
      this.cursor_ = value;
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void setError(String value) {
      Objects.requireNonNull(value);
      this.error_ = value;
   }

   private void setErrorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.error_ = value.toStringUtf8();
   }

   private void setHeaders(int index, ExchangeHeader value) {
      value.getClass();
      this.ensureHeadersIsMutable();
      this.headers_.set(index, value);
   }

   private void setLast(boolean value) {
      this.last_ = value;
   }

   private void setReasonCode(String value) {
      Objects.requireNonNull(value);
      this.reasonCode_ = value;
   }

   private void setReasonCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reasonCode_ = value.toStringUtf8();
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"status_", "headers_", ExchangeHeader.class, "data_", "last_", "reasonCode_", "error_", "cursor_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u000b\u0002\u001b\u0003\n\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0003", objects);
         case 3:
            return new ExchangeChunk();
         case 4:
            return new ExchangeChunkBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // lazily creates the shared parser
            arg0 = PARSER;
            if (arg0 == null) {
               synchronized(ExchangeChunk.class) {
                  arg0 = PARSER;
                  if (arg0 == null) {
                     arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg0;
                  }
               }
            }

            return arg0;
      }
   }

   public long getCursor() {
      return this.cursor_;
   }

   public ByteString getData() {
      return this.data_;
   }

   public String getError() {
      return this.error_;
   }

   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public ExchangeHeader getHeaders(int index) {
      return (ExchangeHeader)this.headers_.get(index);
   }

   public int getHeadersCount() {
      return this.headers_.size();
   }

   public List<ExchangeHeader> getHeadersList() {
      return this.headers_;
   }

   public ExchangeHeaderOrBuilder getHeadersOrBuilder(int index) {
      return (ExchangeHeaderOrBuilder)this.headers_.get(index);
   }

   public List<? extends ExchangeHeaderOrBuilder> getHeadersOrBuilderList() {
      return this.headers_;
   }

   public boolean getLast() {
      return this.last_;
   }

   public String getReasonCode() {
      return this.reasonCode_;
   }

   public ByteString getReasonCodeBytes() {
      return ByteString.copyFromUtf8(this.reasonCode_);
   }

   public int getStatus() {
      return this.status_;
   }

   public static ExchangeChunkBuilder newBuilder(ExchangeChunk prototype) {
      return (ExchangeChunkBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExchangeChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExchangeChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExchangeChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExchangeChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExchangeChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExchangeChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExchangeChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExchangeChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExchangeChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExchangeChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ExchangeChunk defaultInstance = new ExchangeChunk();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ExchangeChunk.class, defaultInstance);
   }
}
