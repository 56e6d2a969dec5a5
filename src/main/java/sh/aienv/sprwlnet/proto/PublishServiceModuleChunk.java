package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PublishServiceModuleChunk extends GeneratedMessageLite<PublishServiceModuleChunk, ProtoMessageWrapper> implements MessageLiteOrBuilder {
   private int frameCase_ = 0;
   private Object frame_;
   public static final int META_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 2;
   private static final PublishServiceModuleChunk DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private PublishServiceModuleChunk() {
   }

   private void clearData() {
      if (this.frameCase_ == 2) {
         this.frameCase_ = 0;
         this.frame_ = null;
      }

   }

   private void clearFrame() {
      this.frameCase_ = 0;
      this.frame_ = null;
   }

   private void clearMeta() {
      if (this.frameCase_ == 1) {
         this.frameCase_ = 0;
         this.frame_ = null;
      }

   }

   public static PublishServiceModuleChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMeta(PublishServiceModuleChunk.Meta value) {
      Objects.requireNonNull(value);
      if (this.frameCase_ == 1 && this.frame_ != PublishServiceModuleChunk.Meta.getDefaultInstance()) {
         this.frame_ = PublishServiceModuleChunk.Meta.newBuilder((PublishServiceModuleChunk.Meta)this.frame_).mergeFrom(value).buildPartial();
      } else {
         this.frame_ = value;
      }

      this.frameCase_ = 1;
   }

   public static ProtoMessageWrapper newBuilder() {
      return (ProtoMessageWrapper)DEFAULT_INSTANCE.createBuilder();
   }

   public static PublishServiceModuleChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PublishServiceModuleChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString value) {
      Objects.requireNonNull(value);
      this.frameCase_ = 2;
      this.frame_ = value;
   }

   private void setMeta(PublishServiceModuleChunk.Meta value) {
      Objects.requireNonNull(value);
      this.frame_ = value;
      this.frameCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Protobuf runtime callback, dispatched by the requested method's ordinal.
      switch (method.ordinal()) {
         case 3:
            return new PublishServiceModuleChunk();
         case 4:
            return new ProtoMessageWrapper(DEFAULT_INSTANCE);
         case 2: {
            Object[] objects = new Object[]{"frame_", "frameCase_", PublishServiceModuleChunk.Meta.class};
            String info = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002=\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PublishServiceModuleChunk.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public ByteString getData() {
      return this.frameCase_ == 2 ? (ByteString)this.frame_ : ByteString.EMPTY;
   }

   public PublishServiceModuleChunk.Meta getMeta() {
      return this.frameCase_ == 1 ? (PublishServiceModuleChunk.Meta)this.frame_ : PublishServiceModuleChunk.Meta.getDefaultInstance();
   }

   public FrameCase getFrameCase() {
      int frameCase = this.frameCase_;
      FrameCase result;
      switch (frameCase) {
         case 0:
            result = FrameCase.FRAME_NOT_SET;
            break;
         case 1:
            result = FrameCase.META;
            break;
         case 2:
            result = FrameCase.DATA;
            break;
         default:
            result = null;
      }

      return result;
   }

   public boolean hasData() {
      return this.frameCase_ == 2;
   }

   public boolean hasMeta() {
      return this.frameCase_ == 1;
   }

   public static ProtoMessageWrapper newBuilder(PublishServiceModuleChunk prototype) {
      return (ProtoMessageWrapper)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PublishServiceModuleChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PublishServiceModuleChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublishServiceModuleChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PublishServiceModuleChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublishServiceModuleChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PublishServiceModuleChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PublishServiceModuleChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PublishServiceModuleChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PublishServiceModuleChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PublishServiceModuleChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishServiceModuleChunk)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new PublishServiceModuleChunk();
      GeneratedMessageLite.registerDefaultInstance(PublishServiceModuleChunk.class, DEFAULT_INSTANCE);
   }

   public static final class Meta extends GeneratedMessageLite<Meta, ProtoMessageHolder> implements MessageLiteOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_ = "";
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private String description_ = "";
      private static final PublishServiceModuleChunk.Meta DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private Meta() {
      }

      private void clearDescription() {
         this.description_ = getDefaultInstance().getDescription();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      public static PublishServiceModuleChunk.Meta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoMessageHolder newBuilder() {
         return (ProtoMessageHolder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PublishServiceModuleChunk.Meta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDescription(String value) {
         Objects.requireNonNull(value);
         this.description_ = value;
      }

      private void setDescriptionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.description_ = value.toStringUtf8();
      }

      private void setName(String value) {
         Objects.requireNonNull(value);
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         // Protobuf runtime callback, dispatched by the requested method's ordinal.
         switch (method.ordinal()) {
            case 3:
               return new PublishServiceModuleChunk.Meta();
            case 4:
               return new ProtoMessageHolder(DEFAULT_INSTANCE);
            case 2: {
               Object[] objects = new Object[]{"name_", "description_"};
               String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
               return DEFAULT_INSTANCE;
            case 6: {
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (PublishServiceModuleChunk.Meta.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            }
            case 0:
               return (byte)1;
            default:
               throw null;
         }
      }

      public String getDescription() {
         return this.description_;
      }

      public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(this.description_);
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public static ProtoMessageHolder newBuilder(PublishServiceModuleChunk.Meta prototype) {
         return (ProtoMessageHolder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PublishServiceModuleChunk.Meta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PublishServiceModuleChunk.Meta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PublishServiceModuleChunk.Meta)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
         DEFAULT_INSTANCE = new PublishServiceModuleChunk.Meta();
         GeneratedMessageLite.registerDefaultInstance(PublishServiceModuleChunk.Meta.class, DEFAULT_INSTANCE);
      }
   }

    public enum FrameCase {
        META,
        DATA,
        FRAME_NOT_SET
    }
}
