package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListMessagesRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMessagesRequest extends GeneratedMessageLite<ListMessagesRequest, ListMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 3;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    private static final ListMessagesRequest DEFAULT_INSTANCE = new ListMessagesRequest();
    private long beforeUnixMillis_;
    private int bitField0_;
    private int limit_;
    private int page_;
    private String conversationId_ = "";
    private String beforeMessageId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessagesRequest.class, DEFAULT_INSTANCE);
    }

    private ListMessagesRequest() {
    }

    private void clearBeforeMessageId() {
        this.bitField0_ &= -2;
        this.beforeMessageId_ = ListMessagesRequest.getDefaultInstance().getBeforeMessageId();
    }

    private void clearBeforeUnixMillis() {
        this.beforeUnixMillis_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = ListMessagesRequest.getDefaultInstance().getConversationId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPage() {
        this.bitField0_ &= -3;
        this.page_ = 0;
    }

    public static void applyBeforeMessageId(ListMessagesRequest listMessagesRequest, String string) {
        listMessagesRequest.setBeforeMessageId(string);
    }

    public static ListMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyBeforeUnixMillis(ListMessagesRequest listMessagesRequest, long l) {
        listMessagesRequest.setBeforeUnixMillis(l);
    }

    public static void applyConversationId(ListMessagesRequest listMessagesRequest, String string) {
        listMessagesRequest.setConversationId(string);
    }

    public static void applyDefaultLimit(ListMessagesRequest listMessagesRequest) {
        listMessagesRequest.setLimit(50);
    }

    public static ListMessagesRequestBuilder newBuilder() {
        return (ListMessagesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMessagesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeMessageId(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.beforeMessageId_ = string;
    }

    private void setBeforeMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beforeMessageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setBeforeUnixMillis(long l) {
        this.beforeUnixMillis_ = l;
    }

    private void setConversationId(String string) {
        string.getClass();
        this.conversationId_ = string;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    public void setLimit(int n) {
        this.limit_ = n;
    }

    private void setPage(int n) {
        this.bitField0_ |= 2;
        this.page_ = n;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                throw null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "conversationId_", "limit_", "beforeUnixMillis_", "beforeMessageId_", "page_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u1208\u0000\u0005\u1004\u0001", objectArray);
            }
            case 3: {
                return new ListMessagesRequest();
            }
            case 4: {
                return new ListMessagesRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ListMessagesRequest.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return messageParser;
    }

    public String getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public ByteString getBeforeMessageIdBytes() {
        return ByteString.copyFromUtf8(this.beforeMessageId_);
    }

    public long getBeforeUnixMillis() {
        return this.beforeUnixMillis_;
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasBeforeMessageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ListMessagesRequestBuilder newBuilder(ListMessagesRequest listMessagesRequest) {
        return (ListMessagesRequestBuilder)DEFAULT_INSTANCE.createBuilder(listMessagesRequest);
    }

    public static ListMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMessagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMessagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListMessagesRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ListMessagesRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ListMessagesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMessagesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMessagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
