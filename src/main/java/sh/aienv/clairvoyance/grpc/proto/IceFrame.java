package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ProtoWrapperA;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * IceFrame carries one ICE candidate.
 */
public final class IceFrame extends GeneratedMessageLite<IceFrame, ProtoWrapperA> implements MessageLiteOrBuilder {
   public static final int CANDIDATE_FIELD_NUMBER = 1;
   private static final IceFrame DEFAULT_INSTANCE = new IceFrame();
   private static volatile Parser PARSER;
   public static final int SDP_MID_FIELD_NUMBER = 2;
   public static final int SDP_M_LINE_INDEX_FIELD_NUMBER = 3;
   private int bitField0_;
   private String candidate_;
   private int sdpMLineIndex_;
   private String sdpMid_;

   static {
      GeneratedMessageLite.registerDefaultInstance(IceFrame.class, DEFAULT_INSTANCE);
   }

   private IceFrame() {
      String empty = "";
      this.candidate_ = empty;
      this.sdpMid_ = empty;
   }

   private void clearCandidate() {
      this.candidate_ = getDefaultInstance().getCandidate();
   }

   private void clearSdpMLineIndex() {
      this.bitField0_ &= -3;
      this.sdpMLineIndex_ = 0;
   }

   private void clearSdpMid() {
      this.bitField0_ &= -2;
      this.sdpMid_ = getDefaultInstance().getSdpMid();
   }

   public static IceFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoWrapperA newBuilder() {
      return (ProtoWrapperA)DEFAULT_INSTANCE.createBuilder();
   }

   public static IceFrame parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static IceFrame parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCandidate(String candidate) {
      candidate.getClass();
      this.candidate_ = candidate;
   }

   private void setCandidateBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.candidate_ = bytes.toStringUtf8();
   }

   private void setSdpMLineIndex(int sdpMLineIndex) {
      this.bitField0_ |= 2;
      this.sdpMLineIndex_ = sdpMLineIndex;
   }

   private void setSdpMid(String sdpMid) {
      sdpMid.getClass();
      this.bitField0_ |= 1;
      this.sdpMid_ = sdpMid;
   }

   private void setSdpMidBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.sdpMid_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1004\u0001", new Object[]{"bitField0_", "candidate_", "sdpMid_", "sdpMLineIndex_"});
      case 3:
         return new IceFrame();
      case 4:
         return new ProtoWrapperA(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(IceFrame.class) {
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

   public String getCandidate() {
      return this.candidate_;
   }

   public ByteString getCandidateBytes() {
      return ByteString.copyFromUtf8(this.candidate_);
   }

   public int getSdpMLineIndex() {
      return this.sdpMLineIndex_;
   }

   public String getSdpMid() {
      return this.sdpMid_;
   }

   public ByteString getSdpMidBytes() {
      return ByteString.copyFromUtf8(this.sdpMid_);
   }

   public boolean hasSdpMLineIndex() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSdpMid() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ProtoWrapperA newBuilder(IceFrame frame) {
      return (ProtoWrapperA)DEFAULT_INSTANCE.createBuilder(frame);
   }

   public static IceFrame parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static IceFrame parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static IceFrame parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static IceFrame parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static IceFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceFrame parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IceFrame parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static IceFrame parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static IceFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceFrame parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
