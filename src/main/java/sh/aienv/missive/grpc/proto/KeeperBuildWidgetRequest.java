package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.DefaultParser;
import unnamed.DynamicOperation;
import unnamed.ExtensionLookup;
import unnamed.KeeperBuildWidgetRequestBuilder;
import unnamed.Message3;
import unnamed.MessageLiteBase;
import unnamed.MessageParser;
import unnamed.ProtoParseException;

public final class KeeperBuildWidgetRequest extends GeneratedMessageLite implements Message3 {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    private static final sh.aienv.missive.grpc.proto.KeeperBuildWidgetRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String askId_ = "";
    private String title_ = "";
    private String description_ = "";

    static {
        KeeperBuildWidgetRequest keeperBuildWidgetRequest = new KeeperBuildWidgetRequest();
        DEFAULT_INSTANCE = keeperBuildWidgetRequest;
        GeneratedMessageLite.registerDefaultInstance(KeeperBuildWidgetRequest.class, keeperBuildWidgetRequest);
    }

    private KeeperBuildWidgetRequest() {
    }

    private void clearAskId() {
        this.askId_ = getDefaultInstance().getAskId();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static KeeperBuildWidgetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperBuildWidgetRequestBuilder newBuilder() {
        return (KeeperBuildWidgetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperBuildWidgetRequest parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperBuildWidgetRequest parseFrom(ByteBuffer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAskId(String value) {
        value.getClass();
        this.askId_ = value;
    }

    private void setAskIdBytes(ByteString2 value) {
        MessageLiteBase.checkByteStringIsUtf8(value);
        this.askId_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString2 value) {
        MessageLiteBase.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString2 value) {
        MessageLiteBase.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(DynamicOperation method, Object arg0, Object arg1) {
        // Operations are dispatched by their ordinal; any other one fails
        switch (method.ordinal()) {
            case 3:
                return new KeeperBuildWidgetRequest();
            case 4:
                return new KeeperBuildWidgetRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"askId_", "title_", "description_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeeperBuildWidgetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public String getAskId() {
        return this.askId_;
    }

    public ByteString2 getAskIdBytes() {
        return ByteString2.copyFromUtf8(this.askId_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString2 getDescriptionBytes() {
        return ByteString2.copyFromUtf8(this.description_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString2 getTitleBytes() {
        return ByteString2.copyFromUtf8(this.title_);
    }

    public static KeeperBuildWidgetRequestBuilder newBuilder(KeeperBuildWidgetRequest prototype) {
        return (KeeperBuildWidgetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperBuildWidgetRequest parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperBuildWidgetRequest parseFrom(ByteBuffer data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperBuildWidgetRequest parseFrom(ByteString2 data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperBuildWidgetRequest parseFrom(ByteString2 data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperBuildWidgetRequest parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperBuildWidgetRequest parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperBuildWidgetRequest parseFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperBuildWidgetRequest parseFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperBuildWidgetRequest parseFrom(CodedInput input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperBuildWidgetRequest parseFrom(CodedInput input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
