package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PostMessageRequestBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class PostMessageRequest extends GeneratedMessageLite<PostMessageRequest, PostMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_IDS_FIELD_NUMBER = 5;
    public static final int BODY_TEXT_FIELD_NUMBER = 2;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private static final PostMessageRequest DEFAULT_INSTANCE;
    private ProtobufList attachmentIds_;
    private String bodyText_;
    private String conversationId_;
    private String parentMessageId_;
    private String topicId_;

    private PostMessageRequest() {
        conversationId_ = "";
        bodyText_ = "";
        parentMessageId_ = "";
        topicId_ = "";
        attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Parser messageParser;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PostMessageRequest();
            case 4:
                return new PostMessageRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", new Object[]{
                        "conversationId_", "bodyText_", "parentMessageId_", "topicId_", "attachmentIds_"
                });
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PostMessageRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }


    public String getAttachmentIds(int i) {
        return (String) this.attachmentIds_.get(i);
    }

    public ByteString getAttachmentIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.attachmentIds_.get(i));
    }

    public int getAttachmentIdsCount() {
        return this.attachmentIds_.size();
    }

    public List<String> getAttachmentIdsList() {
        return this.attachmentIds_;
    }

    public String getBodyText() {
        return this.bodyText_;
    }

    public ByteString getBodyTextBytes() {
        return ByteString.copyFromUtf8(this.bodyText_);
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public String getParentMessageId() {
        return this.parentMessageId_;
    }

    public ByteString getParentMessageIdBytes() {
        return ByteString.copyFromUtf8(this.parentMessageId_);
    }

    public String getTopicId() {
        return this.topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    private void addAllAttachmentIds(Iterable<String> iterable) {
        ensureAttachmentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachmentIds_);
    }

    private void addAttachmentIds(String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(value);
    }

    private void addAttachmentIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(byteString.toStringUtf8());
    }

    private void clearAttachmentIds() {
        this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBodyText() {
        this.bodyText_ = getDefaultInstance().getBodyText();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearParentMessageId() {
        this.parentMessageId_ = getDefaultInstance().getParentMessageId();
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void ensureAttachmentIdsIsMutable() {
        ProtobufList list = this.attachmentIds_;
        if (!list.isModifiable()) {
            this.attachmentIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PostMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostMessageRequestBuilder newBuilder() {
        return (PostMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostMessageRequestBuilder newBuilder(PostMessageRequest postMessageRequest) {
        return (PostMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(postMessageRequest);
    }

    public static PostMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostMessageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PostMessageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void setAttachmentIds(int i, String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.set(i, value);
    }

    private void setBodyText(String value) {
        value.getClass();
        this.bodyText_ = value;
    }

    private void setBodyTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bodyText_ = byteString.toStringUtf8();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    private void setParentMessageId(String value) {
        value.getClass();
        this.parentMessageId_ = value;
    }

    private void setParentMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentMessageId_ = byteString.toStringUtf8();
    }

    private void setTopicId(String value) {
        value.getClass();
        this.topicId_ = value;
    }

    private void setTopicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topicId_ = byteString.toStringUtf8();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PostMessageRequest postMessageRequest = new PostMessageRequest();
        DEFAULT_INSTANCE = postMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(PostMessageRequest.class, postMessageRequest);
    }
}
