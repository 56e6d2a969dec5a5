package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetCompositionRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetCompositionRequest extends GeneratedMessageLite implements rt4 {
   public static final int ID_FIELD_NUMBER = 1;
   private static final GetCompositionRequest DEFAULT_INSTANCE;
   private static volatile zi5 PARSER;
   public static final int SLUG_FIELD_NUMBER = 2;
   private String id_ = "";
   private String slug_ = "";

   static {
      GetCompositionRequest defaultInstance = new GetCompositionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetCompositionRequest.class, defaultInstance);
   }

   private GetCompositionRequest() {
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   public static GetCompositionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetCompositionRequestBuilder newBuilder() {
      return (GetCompositionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCompositionRequest parseDelimitedFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetCompositionRequest parseFrom(ByteBuffer buffer) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static zi5 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.id_ = value.q();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(c60 value) {
      r1.checkByteStringIsUtf8(value);
      this.slug_ = value.q();
   }

   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new GetCompositionRequest();
         case 2:
            Object[] objects = new Object[]{"id_", "slug_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         case 4:
            return new GetCompositionRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            zi5 parser = PARSER;
            if (parser == null) {
               synchronized(GetCompositionRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w23(DEFAULT_INSTANCE);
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

   public String getId() {
      return this.id_;
   }

   public c60 getIdBytes() {
      return c60.f(this.id_);
   }

   public String getSlug() {
      return this.slug_;
   }

   public c60 getSlugBytes() {
      return c60.f(this.slug_);
   }

   public static GetCompositionRequestBuilder newBuilder(GetCompositionRequest request) {
      return (GetCompositionRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetCompositionRequest parseDelimitedFrom(InputStream stream, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetCompositionRequest parseFrom(ByteBuffer buffer, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetCompositionRequest parseFrom(c60 bytes) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetCompositionRequest parseFrom(c60 bytes, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetCompositionRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCompositionRequest parseFrom(byte[] data, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetCompositionRequest parseFrom(InputStream stream) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetCompositionRequest parseFrom(InputStream stream, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetCompositionRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCompositionRequest parseFrom(e71 input, vp2 registry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
