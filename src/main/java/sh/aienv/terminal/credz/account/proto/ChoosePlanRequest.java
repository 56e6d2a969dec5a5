package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ChoosePlanRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ChoosePlanRequest extends GeneratedMessageLite<ChoosePlanRequest, ChoosePlanRequestBuilder> implements MessageLiteOrBuilder {
   public static final int SLUG_FIELD_NUMBER = 1;
   private String slug_;
   public static final int RETURN_PATH_FIELD_NUMBER = 2;
   private String returnPath_;
   private static volatile Parser PARSER;
   private static final ChoosePlanRequest DEFAULT_INSTANCE = new ChoosePlanRequest();

   static {
      GeneratedMessageLite.registerDefaultInstance(ChoosePlanRequest.class, DEFAULT_INSTANCE);
   }

   private ChoosePlanRequest() {
      this.slug_ = "";
      this.returnPath_ = "";
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   private void setSlugBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.slug_ = value.toStringUtf8();
   }

   private void clearReturnPath() {
      this.returnPath_ = getDefaultInstance().getReturnPath();
   }

   private void setReturnPath(String value) {
      value.getClass();
      this.returnPath_ = value;
   }

   public String getReturnPath() {
      return this.returnPath_;
   }

   public ByteString getReturnPathBytes() {
      return ByteString.copyFromUtf8(this.returnPath_);
   }

   private void setReturnPathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.returnPath_ = value.toStringUtf8();
   }

   public static ChoosePlanRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChoosePlanRequestBuilder newBuilder() {
      return (ChoosePlanRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChoosePlanRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChoosePlanRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Ordinals: 0 initialization flag, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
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
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized(ChoosePlanRequest.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }

                           return parser;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ChoosePlanRequestBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ChoosePlanRequest();
            }
         } else {
            Object[] fields = new Object[]{"slug_", "returnPath_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
         }
      } else {
         return (byte)1;
      }
   }

   public static ChoosePlanRequestBuilder newBuilder(ChoosePlanRequest request) {
      return (ChoosePlanRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ChoosePlanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChoosePlanRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChoosePlanRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ChoosePlanRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ChoosePlanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChoosePlanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChoosePlanRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChoosePlanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChoosePlanRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChoosePlanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
