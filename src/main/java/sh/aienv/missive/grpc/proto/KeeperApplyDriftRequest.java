package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.KeeperApplyDriftRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KeeperApplyDriftRequest extends GeneratedMessageLite<KeeperApplyDriftRequest, KeeperApplyDriftRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    public static final int DECOR_JSON_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;

    private String askId_ = "";

    private String decorJson_ = "";

    private String summary_ = "";

    private static final KeeperApplyDriftRequest DEFAULT_INSTANCE = new KeeperApplyDriftRequest();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeeperApplyDriftRequest.class, DEFAULT_INSTANCE);
    }

    private KeeperApplyDriftRequest() {
    }

    private final void clearAskId() {
        this.askId_ = getDefaultInstance().getAskId();
    }

    private final void clearDecorJson() {
        this.decorJson_ = getDefaultInstance().getDecorJson();
    }

    private final void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    public static final KeeperApplyDriftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final KeeperApplyDriftRequestBuilder newBuilder() {
        return (KeeperApplyDriftRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final KeeperApplyDriftRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperApplyDriftRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setAskId(String askId) {
        askId.getClass();
        this.askId_ = askId;
    }

    private final void setAskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.askId_ = str;
    }

    private final void setDecorJson(String decorJson) {
        decorJson.getClass();
        this.decorJson_ = decorJson;
    }

    private final void setDecorJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.decorJson_ = str;
    }

    private final void setSummary(String summary) {
        summary.getClass();
        this.summary_ = summary;
    }

    private final void setSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.summary_ = str;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation; other ordinals are unsupported
        switch (method.ordinal()) {
            case 3:
                return new KeeperApplyDriftRequest();
            case 0:
                return (byte) 1;
            case 4:
                return new KeeperApplyDriftRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"askId_", "decorJson_", "summary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeeperApplyDriftRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getAskId() {
        return this.askId_;
    }

    public ByteString getAskIdBytes() {
        return ByteString.copyFromUtf8(this.askId_);
    }

    public final String getDecorJson() {
        return this.decorJson_;
    }

    public ByteString getDecorJsonBytes() {
        return ByteString.copyFromUtf8(this.decorJson_);
    }

    public final String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public static final KeeperApplyDriftRequestBuilder newBuilder(KeeperApplyDriftRequest prototype) {
        return (KeeperApplyDriftRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final KeeperApplyDriftRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperApplyDriftRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperApplyDriftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperApplyDriftRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperApplyDriftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperApplyDriftRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperApplyDriftRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final KeeperApplyDriftRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final KeeperApplyDriftRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final KeeperApplyDriftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
