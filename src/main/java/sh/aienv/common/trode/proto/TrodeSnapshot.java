package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.w23;
import unnamed.vp2;
import unnamed.r1;
import unnamed.lw3;
import unnamed.rt4;
import unnamed.zi5;
import unnamed.z23;
import unnamed.TrodeSnapshotBuilder;

public final class TrodeSnapshot extends GeneratedMessageLite implements rt4 {
   public static final int DATA_FIELD_NUMBER = 2;
   private static volatile zi5 PARSER;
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

   public static TrodeSnapshot parseDelimitedFrom(InputStream stream) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeSnapshot parseDelimitedFrom(InputStream stream, vp2 registry) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeSnapshot parseFrom(c60 bytes) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TrodeSnapshot parseFrom(c60 bytes, vp2 registry) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TrodeSnapshot parseFrom(ByteBuffer buffer) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TrodeSnapshot parseFrom(ByteBuffer buffer, vp2 registry) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TrodeSnapshot parseFrom(e71 input) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TrodeSnapshot parseFrom(e71 input, vp2 registry) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TrodeSnapshot parseFrom(InputStream stream) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TrodeSnapshot parseFrom(InputStream stream, vp2 registry) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TrodeSnapshot parseFrom(byte[] data) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TrodeSnapshot parseFrom(byte[] data, vp2 registry) throws lw3 {
      return (TrodeSnapshot)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(String value) {
      value.getClass();
      this.data_ = value;
   }

   private void setDataBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.data_ = value.q();
   }

   private void setPresent(boolean value) {
      this.present_ = value;
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
         zi5 parser = PARSER;
         if (parser == null) {
            synchronized(TrodeSnapshot.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w23(DEFAULT_INSTANCE);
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

   public c60 getDataBytes() {
      return c60.f(this.data_);
   }

   public boolean getPresent() {
      return this.present_;
   }
}
