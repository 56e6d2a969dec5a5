package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ConversationResponseOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListConversationsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListConversationsResponse extends GeneratedMessageLite<ListConversationsResponse, ListConversationsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    public static final int UNREAD_THREADS_FIELD_NUMBER = 3;
    private static final ListConversationsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListConversationsResponse();
        GeneratedMessageLite.registerDefaultInstance(ListConversationsResponse.class, DEFAULT_INSTANCE);
    }
    private ProtobufList conversations_;
    private int totalCount_;
    private long unreadThreads_;
    
    private ListConversationsResponse() {
        this.conversations_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void addAllConversations(final Iterable<? extends ConversationResponse> iterable) {
        this.ensureConversationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.conversations_);
    }
    
    private void addConversations(final ConversationResponse conversationResponse) {
        if (conversationResponse == null) {
            conversationResponse.getClass();
        }
        this.ensureConversationsIsMutable();
        this.conversations_.add(conversationResponse);
    }
    
    private void addConversations(final int n, final ConversationResponse conversationResponse) {
        if (conversationResponse == null) {
            conversationResponse.getClass();
        }
        this.ensureConversationsIsMutable();
        this.conversations_.add(n, conversationResponse);
    }
    
    private void clearConversations() { this.conversations_ = GeneratedMessageLite.emptyProtobufList(); }
    private void clearTotalCount() { this.totalCount_ = 0; }
    private void clearUnreadThreads() { this.unreadThreads_ = 0L; }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureConversationsIsMutable() {
        ProtobufList mutableCopy;
        if (!this.conversations_.isModifiable()) {
            mutableCopy = GeneratedMessageLite.mutableCopy(this.conversations_);
        }
        else {
            mutableCopy = this.conversations_;
        }
        this.conversations_ = mutableCopy;
    }
    public static ListConversationsResponse getDefaultInstance() { return ListConversationsResponse.DEFAULT_INSTANCE; }
    public static ListConversationsResponseBuilder newBuilder() { return (ListConversationsResponseBuilder)ListConversationsResponse.DEFAULT_INSTANCE.createBuilder(); }
    public static ListConversationsResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ListConversationsResponse.DEFAULT_INSTANCE, inputStream); }
    public static ListConversationsResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, byteBuffer); }
    
    public static Parser parser() {
        return ListConversationsResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void removeConversations(final int n) {
        this.ensureConversationsIsMutable();
        this.conversations_.remove(n);
    }
    
    private void setConversations(final int n, final ConversationResponse conversationResponse) {
        if (conversationResponse == null) {
            conversationResponse.getClass();
        }
        this.ensureConversationsIsMutable();
        this.conversations_.set(n, conversationResponse);
    }
    
    private void setTotalCount(final int totalCount_) { this.totalCount_ = totalCount_; }
    
    private void setUnreadThreads(final long unreadThreads_) { this.unreadThreads_ = unreadThreads_; }
    
    // Dispatches the lite runtime's operations by MethodToInvoke ordinal; unknown ordinals throw.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new ListConversationsResponse();
            }
            case 4: {
                return new ListConversationsResponseBuilder(ListConversationsResponse.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListConversationsResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0002", new Object[] { "conversations_", ConversationResponse.class, "totalCount_", "unreadThreads_" });
            }
            case 5: {
                return ListConversationsResponse.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                Parser messageParser_;
                if ((messageParser_ = ListConversationsResponse.PARSER) == null) {
                    synchronized (ListConversationsResponse.class) {
                        if ((messageParser_ = ListConversationsResponse.PARSER) == null) {
                            messageParser_ = new DefaultInstanceBasedParser(ListConversationsResponse.DEFAULT_INSTANCE);
                            ListConversationsResponse.PARSER = messageParser_;
                        }
                    }
                }
                return messageParser_;
            }
            default: {
                throw null;
            }
        }
    }
    
    public ConversationResponse getConversations(final int n) { return (ConversationResponse)this.conversations_.get(n); }
    public int getConversationsCount() { return this.conversations_.size(); }
    public List<ConversationResponse> getConversationsList() { return this.conversations_; }
    public ConversationResponseOrBuilder getConversationsOrBuilder(final int n) { return (ConversationResponseOrBuilder)this.conversations_.get(n); }
    
    public List<? extends ConversationResponseOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }
    
    public int getTotalCount() { return this.totalCount_; }
    public long getUnreadThreads() { return this.unreadThreads_; }
    public static ListConversationsResponseBuilder newBuilder(final ListConversationsResponse listConversationsResponse) { return (ListConversationsResponseBuilder)ListConversationsResponse.DEFAULT_INSTANCE.createBuilder(listConversationsResponse); }
    public static ListConversationsResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListConversationsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ListConversationsResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static ListConversationsResponse parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, byteString2);
    }
    
    public static ListConversationsResponse parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    
    public static ListConversationsResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, array);
    }
    
    public static ListConversationsResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static ListConversationsResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ListConversationsResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ListConversationsResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ListConversationsResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
