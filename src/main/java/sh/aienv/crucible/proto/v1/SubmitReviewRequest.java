package sh.aienv.crucible.proto.v1;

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
import unnamed.SubmitReviewRequestBuilder;

public final class SubmitReviewRequest extends GeneratedMessageLite<SubmitReviewRequest, SubmitReviewRequestBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int RATIONALE_FIELD_NUMBER = 4;
   public static final int REVIEWER_REF_URN_FIELD_NUMBER = 2;
   public static final int STATE_FIELD_NUMBER = 3;
   public static final int VIBE_ID_FIELD_NUMBER = 1;
   private static final SubmitReviewRequest DEFAULT_INSTANCE = new SubmitReviewRequest();
   private String vibeId_ = "";
   private String reviewerRefUrn_ = "";
   private String state_ = "";
   private String rationale_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SubmitReviewRequest.class, DEFAULT_INSTANCE);
   }

   private SubmitReviewRequest() {
   }

   private void clearRationale() {
      this.rationale_ = getDefaultInstance().getRationale();
   }

   private void clearReviewerRefUrn() {
      this.reviewerRefUrn_ = getDefaultInstance().getReviewerRefUrn();
   }

   private void clearState() {
      this.state_ = getDefaultInstance().getState();
   }

   private void clearVibeId() {
      this.vibeId_ = getDefaultInstance().getVibeId();
   }

   public static SubmitReviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SubmitReviewRequestBuilder newBuilder() {
      return (SubmitReviewRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SubmitReviewRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SubmitReviewRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRationale(String value) {
      value.getClass();
      this.rationale_ = value;
   }

   private void setRationaleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.rationale_ = bytes.toStringUtf8();
   }

   private void setReviewerRefUrn(String value) {
      value.getClass();
      this.reviewerRefUrn_ = value;
   }

   private void setReviewerRefUrnBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.reviewerRefUrn_ = bytes.toStringUtf8();
   }

   private void setState(String value) {
      value.getClass();
      this.state_ = value;
   }

   private void setStateBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.state_ = bytes.toStringUtf8();
   }

   private void setVibeId(String value) {
      value.getClass();
      this.vibeId_ = value;
   }

   private void setVibeIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.vibeId_ = bytes.toStringUtf8();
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
                           synchronized (SubmitReviewRequest.class) {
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
                  return new SubmitReviewRequestBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new SubmitReviewRequest();
            }
         } else {
            Object[] fields = new Object[]{"vibeId_", "reviewerRefUrn_", "state_", "rationale_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public String getRationale() {
      return this.rationale_;
   }

   public ByteString getRationaleBytes() {
      return ByteString.copyFromUtf8(this.rationale_);
   }

   public String getReviewerRefUrn() {
      return this.reviewerRefUrn_;
   }

   public ByteString getReviewerRefUrnBytes() {
      return ByteString.copyFromUtf8(this.reviewerRefUrn_);
   }

   public String getState() {
      return this.state_;
   }

   public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
   }

   public String getVibeId() {
      return this.vibeId_;
   }

   public ByteString getVibeIdBytes() {
      return ByteString.copyFromUtf8(this.vibeId_);
   }

   public static SubmitReviewRequestBuilder newBuilder(SubmitReviewRequest prototype) {
      return (SubmitReviewRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SubmitReviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SubmitReviewRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SubmitReviewRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SubmitReviewRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SubmitReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubmitReviewRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SubmitReviewRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubmitReviewRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SubmitReviewRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubmitReviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
