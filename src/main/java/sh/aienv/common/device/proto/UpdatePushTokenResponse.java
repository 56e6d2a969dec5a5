package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UpdatePushTokenResponseBuilder;

public final class UpdatePushTokenResponse extends GeneratedMessageLite<UpdatePushTokenResponse, UpdatePushTokenResponseBuilder> implements MessageLiteOrBuilder {
    private static final UpdatePushTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REGISTERED_FIELD_NUMBER = 1;
    private boolean registered_;

    static {
        UpdatePushTokenResponse updatePushTokenResponse = new UpdatePushTokenResponse();
        DEFAULT_INSTANCE = updatePushTokenResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdatePushTokenResponse.class, updatePushTokenResponse);
    }

    private UpdatePushTokenResponse() {
    }

    private void setRegistered(boolean registered) {
        this.registered_ = registered;
    }

    private void clearRegistered() {
        this.registered_ = false;
    }

    public static UpdatePushTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePushTokenResponseBuilder newBuilder() {
        return (UpdatePushTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePushTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new UpdatePushTokenResponse();
            }
            if (ordinal == 4) {
                return new UpdatePushTokenResponseBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (UpdatePushTokenResponse.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"registered_"});
    }

    public boolean getRegistered() {
        return this.registered_;
    }

    public static UpdatePushTokenResponseBuilder newBuilder(UpdatePushTokenResponse updatePushTokenResponse) {
        return (UpdatePushTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(updatePushTokenResponse);
    }

    public static UpdatePushTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdatePushTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdatePushTokenResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePushTokenResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePushTokenResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdatePushTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdatePushTokenResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static UpdatePushTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdatePushTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePushTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePushTokenResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
