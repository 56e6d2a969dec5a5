package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.KeeperProposeLookRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperProposeLookRequest extends GeneratedMessageLite<KeeperProposeLookRequest, KeeperProposeLookRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    public static final int DECOR_JSON_FIELD_NUMBER = 2;
    private static final KeeperProposeLookRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String askId_;
    private String decorJson_;
    private String summary_;

    static {
        KeeperProposeLookRequest defaultInstance = new KeeperProposeLookRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeeperProposeLookRequest.class, defaultInstance);
    }

    private KeeperProposeLookRequest() {
        askId_ = "";
        decorJson_ = "";
        summary_ = "";
    }

    private void clearAskId() {
        askId_ = getDefaultInstance().getAskId();
    }

    private void clearDecorJson() {
        decorJson_ = getDefaultInstance().getDecorJson();
    }

    private void clearSummary() {
        summary_ = getDefaultInstance().getSummary();
    }

    public static KeeperProposeLookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperProposeLookRequestBuilder newBuilder() {
        return (KeeperProposeLookRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperProposeLookRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperProposeLookRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,data);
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

    private void setDecorJson(String value) {
        value.getClass();
        decorJson_ = value;
    }

    private void setDecorJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        decorJson_ = value.toStringUtf8();
    }

    private void setSummary(String value) {
        value.getClass();
        summary_ = value;
    }

    private void setSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects=new Object[]{"askId_", "decorJson_", "summary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new KeeperProposeLookRequest();
            case 4:
                return new KeeperProposeLookRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser=PARSER;
                if (parser == null) {
                    synchronized (KeeperProposeLookRequest.class) {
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

    public String getDecorJson() {
        return decorJson_;
    }

    public ByteString getDecorJsonBytes() {
        return ByteString.copyFromUtf8(decorJson_);
    }

    public String getSummary() {
        return summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }

    public static KeeperProposeLookRequestBuilder newBuilder(KeeperProposeLookRequest prototype) {
        return (KeeperProposeLookRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperProposeLookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseDelimitedFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperProposeLookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperProposeLookRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperProposeLookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperProposeLookRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,data);
    }

    public static KeeperProposeLookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static KeeperProposeLookRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperProposeLookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }

    public static KeeperProposeLookRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,input);
    }

    public static KeeperProposeLookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperProposeLookRequest) parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
    }
}
