package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LeaveSpaceRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LeaveSpaceRequest extends GeneratedMessageLite<LeaveSpaceRequest, LeaveSpaceRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private static final LeaveSpaceRequest DEFAULT_INSTANCE;
    private String spaceId_ = "";

    private LeaveSpaceRequest() {
    }

    private void clearSpaceId() {
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static void applySpaceId(LeaveSpaceRequest leaveSpaceRequest, String str) {
        leaveSpaceRequest.setSpaceId(str);
    }

    public static LeaveSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveSpaceRequestBuilder newBuilder() {
        return (LeaveSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveSpaceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveSpaceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.spaceId_ = byteString2.toStringUtf8();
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
                            synchronized (LeaveSpaceRequest.class) {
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
                return new LeaveSpaceRequestBuilder(DEFAULT_INSTANCE);
            }
            return new LeaveSpaceRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"spaceId_"});
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public static LeaveSpaceRequestBuilder newBuilder(LeaveSpaceRequest leaveSpaceRequest) {
        return (LeaveSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder(leaveSpaceRequest);
    }

    public static LeaveSpaceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static LeaveSpaceRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LeaveSpaceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveSpaceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeaveSpaceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LeaveSpaceRequest leaveSpaceRequest = new LeaveSpaceRequest();
        DEFAULT_INSTANCE = leaveSpaceRequest;
        GeneratedMessageLite.registerDefaultInstance(LeaveSpaceRequest.class, leaveSpaceRequest);
    }
}
