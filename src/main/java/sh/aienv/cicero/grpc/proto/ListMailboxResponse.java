package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ListMailboxResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ConversationResponseOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMailboxResponse extends GeneratedMessageLite<ListMailboxResponse, ListMailboxResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int UNREAD_MAIL_FIELD_NUMBER = 3;
    private static final ListMailboxResponse DEFAULT_INSTANCE = new ListMailboxResponse();
    private int bitField0_;
    private long unreadMail_;
    private ProtobufList conversations_ = GeneratedMessageLite.emptyProtobufList();
    private String nextCursor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMailboxResponse.class, DEFAULT_INSTANCE);
    }

    private ListMailboxResponse() {
    }

    private void addAllConversations(Iterable<? extends ConversationResponse> iterable) {
        this.ensureConversationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.conversations_);
    }

    private void addConversations(ConversationResponse conversationResponse) {
        conversationResponse.getClass();
        this.ensureConversationsIsMutable();
        this.conversations_.add(conversationResponse);
    }

    private void clearConversations() {
        this.conversations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.bitField0_ &= -2;
        this.nextCursor_ = ListMailboxResponse.getDefaultInstance().getNextCursor();
    }

    private void clearUnreadMail() {
        this.unreadMail_ = 0L;
    }

    private void ensureConversationsIsMutable() {
        ProtobufList protobufList;
        ProtobufList protobufList2 = protobufList = this.conversations_;
        if (!protobufList.isModifiable()) {
            this.conversations_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static ListMailboxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMailboxResponseBuilder newBuilder() {
        return (ListMailboxResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMailboxResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMailboxResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConversations(int n) {
        this.ensureConversationsIsMutable();
        this.conversations_.remove(n);
    }

    private void setConversations(int n, ConversationResponse conversationResponse) {
        conversationResponse.getClass();
        this.ensureConversationsIsMutable();
        this.conversations_.set(n, conversationResponse);
    }

    private void setNextCursor(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.nextCursor_ = string;
    }

    private void setNextCursorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextCursor_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUnreadMail(long l) {
        this.unreadMail_ = l;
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
                Object[] objectArray = new Object[]{"bitField0_", "conversations_", ConversationResponse.class, "nextCursor_", "unreadMail_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000\u0003\u0002", objectArray);
            }
            case 3: {
                return new ListMailboxResponse();
            }
            case 4: {
                return new ListMailboxResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ListMailboxResponse.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return messageParser;
    }

    public ConversationResponse getConversations(int n) {
        return (ConversationResponse)this.conversations_.get(n);
    }

    public int getConversationsCount() {
        return this.conversations_.size();
    }

    public List<ConversationResponse> getConversationsList() {
        return this.conversations_;
    }

    public ConversationResponseOrBuilder getConversationsOrBuilder(int n) {
        return (ConversationResponseOrBuilder)this.conversations_.get(n);
    }

    public List<? extends ConversationResponseOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    public long getUnreadMail() {
        return this.unreadMail_;
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListMailboxResponseBuilder newBuilder(ListMailboxResponse listMailboxResponse) {
        return (ListMailboxResponseBuilder)DEFAULT_INSTANCE.createBuilder(listMailboxResponse);
    }

    public static ListMailboxResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMailboxResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMailboxResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMailboxResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addConversations(int n, ConversationResponse conversationResponse) {
        conversationResponse.getClass();
        this.ensureConversationsIsMutable();
        this.conversations_.add(n, conversationResponse);
    }

    public static ListMailboxResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ListMailboxResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ListMailboxResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMailboxResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMailboxResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMailboxResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
