package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetImageScanRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetImageScanRequest extends GeneratedMessageLite<GetImageScanRequest, GetImageScanRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DIGEST_FIELD_NUMBER = 1;
   private static final GetImageScanRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REPOSITORY_FIELD_NUMBER = 2;
   private int bitField0_;
   private String digest_ = "";
   private RepoRef repository_;

   static {
      GetImageScanRequest defaultInstance = new GetImageScanRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetImageScanRequest.class, defaultInstance);
   }

   private GetImageScanRequest() {
   }

   private void clearDigest() {
      this.digest_ = getDefaultInstance().getDigest();
   }

   private void clearRepository() {
      this.repository_ = null;
      this.bitField0_ &= -2;
   }

   public static GetImageScanRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRepository(RepoRef value) {
      value.getClass();
      RepoRef current = this.repository_;
      if (current != null && current != RepoRef.getDefaultInstance()) {
         this.repository_ = (RepoRef) RepoRef.newBuilder(this.repository_).mergeFrom(value).buildPartial();
      } else {
         this.repository_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GetImageScanRequestBuilder newBuilder() {
      return (GetImageScanRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetImageScanRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetImageScanRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDigest(String value) {
      value.getClass();
      this.digest_ = value;
   }

   private void setDigestBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.digest_ = value.toStringUtf8();
   }

   private void setRepository(RepoRef value) {
      value.getClass();
      this.repository_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new GetImageScanRequest();
         case 2:
            Object[] objects = new Object[]{"bitField0_", "digest_", "repository_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objects);
         case 4:
            return new GetImageScanRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetImageScanRequest.class) {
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

   public String getDigest() {
      return this.digest_;
   }

   public ByteString getDigestBytes() {
      return ByteString.copyFromUtf8(this.digest_);
   }

   public RepoRef getRepository() {
      RepoRef repository = this.repository_;
      if (repository == null) {
         repository = RepoRef.getDefaultInstance();
      }

      return repository;
   }

   public boolean hasRepository() {
      int flags = this.bitField0_;
      boolean present = true;
      if ((flags & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static GetImageScanRequestBuilder newBuilder(GetImageScanRequest request) {
      return (GetImageScanRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetImageScanRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetImageScanRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetImageScanRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetImageScanRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetImageScanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetImageScanRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetImageScanRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetImageScanRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetImageScanRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetImageScanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
