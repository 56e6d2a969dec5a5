package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetThreadRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetThreadRequest extends GeneratedMessageLite<GetThreadRequest, GetThreadRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetThreadRequest DEFAULT_INSTANCE;
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String parentMessageId_ = "";

    static {
        GetThreadRequest getThreadRequest = new GetThreadRequest();
        DEFAULT_INSTANCE = getThreadRequest;
        GeneratedMessageLite.registerDefaultInstance(GetThreadRequest.class, getThreadRequest);
    }

    private GetThreadRequest() {
    }

    private void clearParentMessageId() {
        this.parentMessageId_ = getDefaultInstance().getParentMessageId();
    }

    public static GetThreadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetThreadRequestBuilder newBuilder() {
        return (GetThreadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetThreadRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetThreadRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParentMessageId(String str) {
        str.getClass();
        this.parentMessageId_ = str;
    }

    // Static accessor so the builder can reach the private setter.
    public static void setParentMessageIdOf(GetThreadRequest getThreadRequest, String str) {
        getThreadRequest.setParentMessageId(str);
    }

    private void setParentMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentMessageId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"parentMessageId_"});
        }
        if (ordinal == 3) {
            return new GetThreadRequest();
        }
        if (ordinal == 4) {
            return new GetThreadRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser2 = PARSER;
        if (messageParser2 != null) {
            return messageParser2;
        }
        synchronized (GetThreadRequest.class) {
            messageParser = PARSER;
            if (messageParser == null) {
                messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = messageParser;
            }
        }
        return messageParser;
    }

    public String getParentMessageId() {
        return this.parentMessageId_;
    }

    public ByteString getParentMessageIdBytes() {
        return ByteString.copyFromUtf8(this.parentMessageId_);
    }

    public static GetThreadRequestBuilder newBuilder(GetThreadRequest getThreadRequest) {
        return (GetThreadRequestBuilder) DEFAULT_INSTANCE.createBuilder(getThreadRequest);
    }

    public static GetThreadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetThreadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetThreadRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetThreadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetThreadRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetThreadRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetThreadRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetThreadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetThreadRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetThreadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
