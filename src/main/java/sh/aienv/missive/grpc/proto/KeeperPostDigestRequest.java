package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.KeeperPostDigestRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperPostDigestRequest extends GeneratedMessageLite<KeeperPostDigestRequest, KeeperPostDigestRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    private static final KeeperPostDigestRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String askId_;
    private String body_;

    static {
        KeeperPostDigestRequest defaultInstance = new KeeperPostDigestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeeperPostDigestRequest.class, defaultInstance);
    }

    private KeeperPostDigestRequest() {
        askId_ = "";
        body_ = "";
    }

    private void clearAskId() {
        askId_ = getDefaultInstance().getAskId();
    }

    private void clearBody() {
        body_ = getDefaultInstance().getBody();
    }

    public static KeeperPostDigestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperPostDigestRequestBuilder newBuilder() {
        return (KeeperPostDigestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperPostDigestRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperPostDigestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,data);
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

    private void setBody(String value) {
        value.getClass();
        body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects=new Object[]{"askId_", "body_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new KeeperPostDigestRequest();
            case 4:
                return new KeeperPostDigestRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser=PARSER;
                if (parser == null) {
                    synchronized (KeeperPostDigestRequest.class) {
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

    public String getBody() {
        return body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    public static KeeperPostDigestRequestBuilder newBuilder(KeeperPostDigestRequest prototype) {
        return (KeeperPostDigestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperPostDigestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseDelimitedFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperPostDigestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperPostDigestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperPostDigestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperPostDigestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperPostDigestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperPostDigestRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperPostDigestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperPostDigestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperPostDigestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperPostDigestRequest) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }
}
