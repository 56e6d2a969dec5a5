package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TrodeSnapshotBuilder;

public final class TrodeSnapshot extends GeneratedMessageLite<TrodeSnapshot, TrodeSnapshotBuilder> implements MessageLiteOrBuilder {
   public static final int DATA_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PRESENT_FIELD_NUMBER = 1;
   private static final TrodeSnapshot DEFAULT_INSTANCE = new TrodeSnapshot();
   private String data_;
   private boolean present_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TrodeSnapshot.class, DEFAULT_INSTANCE);
   }

   private TrodeSnapshot() {
      this.data_ = "";
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearPresent() {
      this.present_ = false;
   }

   public static TrodeSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TrodeSnapshotBuilder newBuilder() {
      return (TrodeSnapshotBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TrodeSnapshotBuilder newBuilder(TrodeSnapshot prototype) {
      return (TrodeSnapshotBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TrodeSnapshot parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeSnapshot parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeSnapshot parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TrodeSnapshot parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TrodeSnapshot parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TrodeSnapshot parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TrodeSnapshot parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TrodeSnapshot parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeSnapshot parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeSnapshot parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(String value) {
      value.getClass();
      this.data_ = value;
   }

   private void setDataBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.data_ = value.toStringUtf8();
   }

   private void setPresent(boolean value) {
      this.present_ = value;
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"present_", "data_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
      case 3:
         return new TrodeSnapshot();
      case 4:
         return new TrodeSnapshotBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TrodeSnapshot.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public String getData() {
      return this.data_;
   }

   public ByteString getDataBytes() {
      return ByteString.copyFromUtf8(this.data_);
   }

   public boolean getPresent() {
      return this.present_;
   }
}
