package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListActivityRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListActivityRequest extends GeneratedMessageLite<ListActivityRequest, ListActivityRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SINCE_UNIX_MILLIS_FIELD_NUMBER = 1;
    private static final ListActivityRequest DEFAULT_INSTANCE;
    private int limit_;
    private long sinceUnixMillis_;
    private String cursor_ = "";

    private ListActivityRequest() {
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearSinceUnixMillis() {
        this.sinceUnixMillis_ = 0;
    }

    public static void applyCursor(ListActivityRequest listActivityRequest, String str) {
        listActivityRequest.setCursor(str);
    }

    public static ListActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDefaultLimit(ListActivityRequest listActivityRequest) {
        listActivityRequest.setLimit(80);
    }

    public static void applyDefaultSinceUnixMillis(ListActivityRequest listActivityRequest) {
        listActivityRequest.setSinceUnixMillis(0L);
    }

    public static ListActivityRequestBuilder newBuilder() {
        return (ListActivityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListActivityRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListActivityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(String str) {
        str.getClass();
        this.cursor_ = str;
    }

    private void setCursorBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.cursor_ = byteString2.toStringUtf8();
    }

    public void setLimit(int i) {
        this.limit_ = i;
    }

    public void setSinceUnixMillis(long j) {
        this.sinceUnixMillis_ = j;
    }

    // Dispatches the protobuf-lite runtime's requests by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ListActivityRequest.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ListActivityRequestBuilder(DEFAULT_INSTANCE);
            }
            return new ListActivityRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004", new Object[]{"sinceUnixMillis_", "cursor_", "limit_"});
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getSinceUnixMillis() {
        return this.sinceUnixMillis_;
    }

    public static ListActivityRequestBuilder newBuilder(ListActivityRequest listActivityRequest) {
        return (ListActivityRequestBuilder) DEFAULT_INSTANCE.createBuilder(listActivityRequest);
    }

    public static ListActivityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListActivityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListActivityRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListActivityRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ListActivityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListActivityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListActivityRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListActivityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListActivityRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListActivityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListActivityRequest listActivityRequest = new ListActivityRequest();
        DEFAULT_INSTANCE = listActivityRequest;
        GeneratedMessageLite.registerDefaultInstance(ListActivityRequest.class, listActivityRequest);
    }
}
