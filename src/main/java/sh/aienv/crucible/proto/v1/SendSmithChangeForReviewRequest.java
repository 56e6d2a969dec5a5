package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SendSmithChangeForReviewRequestBuilder;

public final class SendSmithChangeForReviewRequest extends GeneratedMessageLite<SendSmithChangeForReviewRequest, SendSmithChangeForReviewRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int REPO_FIELD_NUMBER = 1;
  private static final SendSmithChangeForReviewRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private String conversationId_ = "";
  private RepoRef repo_;
  private SendSmithChangeForReviewRequest() {
  }
  private final void clearConversationId() {
    conversationId_ = getDefaultInstance().getConversationId();
  }
  private final void clearRepo() {
    repo_ = null;
    bitField0_ &= -2;
  }
  public static SendSmithChangeForReviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private final void mergeRepo(RepoRef repoRef) {
    repoRef.getClass();
    if (repo_ == null || repo_ == RepoRef.getDefaultInstance()) {
      repo_ = repoRef;
    } else {
      repo_ = (RepoRef) RepoRef.newBuilder(repo_).mergeFrom(repoRef).buildPartial();
    }
    bitField0_ |= 1;
  }
  public static SendSmithChangeForReviewRequestBuilder newBuilder() {
    return (SendSmithChangeForReviewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendSmithChangeForReviewRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static SendSmithChangeForReviewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private final void setConversationId(String string) {
    string.getClass();
    conversationId_ = string;
  }
  private final void setConversationIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    conversationId_ = byteString.toStringUtf8();
  }
  private final void setRepo(RepoRef repoRef) {
    repoRef.getClass();
    repo_ = repoRef;
    bitField0_ |= 1;
  }
  static {
    SendSmithChangeForReviewRequest sendSmithChangeForReviewRequest = new SendSmithChangeForReviewRequest();
    DEFAULT_INSTANCE = sendSmithChangeForReviewRequest;
    GeneratedMessageLite.registerDefaultInstance(SendSmithChangeForReviewRequest.class, sendSmithChangeForReviewRequest);
  }
  public final String getConversationId() {
    return conversationId_;
  }
  public final ByteString getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }
  public final RepoRef getRepo() {
    return repo_ == null ? RepoRef.getDefaultInstance() : repo_;
  }
  public final boolean hasRepo() {
    return (bitField0_ & 1) != 0;
  }
  public static SendSmithChangeForReviewRequestBuilder newBuilder(SendSmithChangeForReviewRequest sendSmithChangeForReviewRequest) {
    return (SendSmithChangeForReviewRequestBuilder) DEFAULT_INSTANCE.createBuilder(sendSmithChangeForReviewRequest);
  }
  public static SendSmithChangeForReviewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  public static SendSmithChangeForReviewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
  public static SendSmithChangeForReviewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  public static SendSmithChangeForReviewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }
  public static SendSmithChangeForReviewRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }
  public static SendSmithChangeForReviewRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }
  public static SendSmithChangeForReviewRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static SendSmithChangeForReviewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  public static SendSmithChangeForReviewRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  public static SendSmithChangeForReviewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        // Field names and encoded schema used by the runtime to reflect over this message
        Object[] arr = new Object[3];
        arr[0] = "bitField0_";
        arr[1] = "repo_";
        arr[2] = "conversationId_";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", arr);
      }
      case 3: {
        return new SendSmithChangeForReviewRequest();
      }
      case 4: {
        return new SendSmithChangeForReviewRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) {
          return messageParser;
        }
        Class messageParserClass = SendSmithChangeForReviewRequest.class;
        synchronized (messageParserClass) {
          messageParser = PARSER;
          if (messageParser == null) {
            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = messageParser;
          }
          return messageParser;
        }
      }
    }
    throw null;
  }
}
