package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListConversationsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListConversationsRequest extends GeneratedMessageLite<ListConversationsRequest, ListConversationsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ListConversationsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListConversationsRequest();
        GeneratedMessageLite.registerDefaultInstance(ListConversationsRequest.class, DEFAULT_INSTANCE);
    }
    private int limit_;
    private long beforeUnixMillis_;
    private String kind_;

    private ListConversationsRequest() { this.kind_ = ""; }
    private void clearBeforeUnixMillis() { this.beforeUnixMillis_ = 0L; }
    private void clearKind() { this.kind_ = getDefaultInstance().getKind(); }
    private void clearLimit() { this.limit_ = 0; }
    public static void setKindOf(final ListConversationsRequest listConversationsRequest, final String s) { listConversationsRequest.setKind(s); }
    public static ListConversationsRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static void setLimitOf(final ListConversationsRequest listConversationsRequest, final int n) { listConversationsRequest.setLimit(n); }
    public static ListConversationsRequestBuilder newBuilder() { return (ListConversationsRequestBuilder)ListConversationsRequest.DEFAULT_INSTANCE.createBuilder(); }
    public static ListConversationsRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ListConversationsRequest.DEFAULT_INSTANCE, inputStream); }
    public static ListConversationsRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, byteBuffer); }
    public static Parser parser() { return ListConversationsRequest.DEFAULT_INSTANCE.getParserForType(); }
    private void setBeforeUnixMillis(final long beforeUnixMillis_) { this.beforeUnixMillis_ = beforeUnixMillis_; }
    private void setKind(final String kind_) {
        if (kind_ == null) {
            kind_.getClass();
        }
        this.kind_ = kind_;
    }
    
    private void setKindBytes(final ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.kind_ = byteString2.toStringUtf8();
    }
    
    private void setLimit(final int limit_) { this.limit_ = limit_; }
    
    // Dispatches the lite runtime's operations by MethodToInvoke ordinal; unknown ordinals throw.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new ListConversationsRequest();
            }
            case 4: {
                return new ListConversationsRequestBuilder(ListConversationsRequest.DEFAULT_INSTANCE);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListConversationsRequest.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208", new Object[] { "limit_", "beforeUnixMillis_", "kind_" });
            }
            case 5: {
                return ListConversationsRequest.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                Parser messageParser_;
                if ((messageParser_ = ListConversationsRequest.PARSER) == null) {
                    synchronized (ListConversationsRequest.class) {
                        if ((messageParser_ = ListConversationsRequest.PARSER) == null) {
                            messageParser_ = new DefaultInstanceBasedParser(ListConversationsRequest.DEFAULT_INSTANCE);
                            ListConversationsRequest.PARSER = messageParser_;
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
    
    public long getBeforeUnixMillis() { return this.beforeUnixMillis_; }
    public String getKind() { return this.kind_; }
    
    public ByteString getKindBytes() { return ByteString.copyFromUtf8(this.kind_); }
    
    public int getLimit() { return this.limit_; }
    public static ListConversationsRequestBuilder newBuilder(final ListConversationsRequest listConversationsRequest) { return (ListConversationsRequestBuilder)ListConversationsRequest.DEFAULT_INSTANCE.createBuilder(listConversationsRequest); }
    public static ListConversationsRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ListConversationsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite); }
    public static ListConversationsRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite); }
    public static ListConversationsRequest parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, byteString2);
    }
    
    public static ListConversationsRequest parseFrom(final ByteString byteString2, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    
    public static ListConversationsRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, array);
    }
    
    public static ListConversationsRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static ListConversationsRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ListConversationsRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ListConversationsRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ListConversationsRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListConversationsRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
