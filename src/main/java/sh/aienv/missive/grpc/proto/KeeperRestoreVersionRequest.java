package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.KeeperRestoreVersionRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperRestoreVersionRequest extends GeneratedMessageLite<KeeperRestoreVersionRequest, KeeperRestoreVersionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    private static final KeeperRestoreVersionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String askId_;
    private int version_;

    static {
        KeeperRestoreVersionRequest defaultInstance = new KeeperRestoreVersionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeeperRestoreVersionRequest.class, defaultInstance);
    }

    private KeeperRestoreVersionRequest() {
        askId_ = "";
    }

    private void clearAskId() {
        askId_ = getDefaultInstance().getAskId();
    }

    private void clearVersion() {
        version_ = 0;
    }

    public static KeeperRestoreVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperRestoreVersionRequestBuilder newBuilder() {
        return (KeeperRestoreVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperRestoreVersionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperRestoreVersionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAskId(String value) {
        value.getClass();
        askId_ = value;
    }

    private void setAskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        askId_ = value.toStringUtf8();
    }

    private void setVersion(int value) {
        version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects=new Object[]{"askId_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objects);
            case 3:
                return new KeeperRestoreVersionRequest();
            case 4:
                return new KeeperRestoreVersionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser=PARSER;
                if (parser == null) {
                    synchronized (KeeperRestoreVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser=new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getAskId() {
        return askId_;
    }

    public ByteString getAskIdBytes() {
        return ByteString.copyFromUtf8(askId_);
    }

    public int getVersion() {
        return version_;
    }

    public static KeeperRestoreVersionRequestBuilder newBuilder(KeeperRestoreVersionRequest prototype) {
        return (KeeperRestoreVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperRestoreVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperRestoreVersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperRestoreVersionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperRestoreVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperRestoreVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperRestoreVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperRestoreVersionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperRestoreVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperRestoreVersionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperRestoreVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRestoreVersionRequest) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }
}
