package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.DefaultParser;
import unnamed.DynamicOperation;
import unnamed.ExtensionLookup;
import unnamed.KeeperChangeResponseBuilder;
import unnamed.Message3;
import unnamed.MessageLiteBase;
import unnamed.MessageParser;
import unnamed.ProtoParseException;

public final class KeeperChangeResponse extends GeneratedMessageLite implements Message3 {
    public static final int DETAIL_FIELD_NUMBER = 3;
    private static final sh.aienv.missive.grpc.proto.KeeperChangeResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String detail_ = "";
    private String status_ = "";
    private int version_;

    static {
        KeeperChangeResponse keeperChangeResponse = new KeeperChangeResponse();
        DEFAULT_INSTANCE = keeperChangeResponse;
        GeneratedMessageLite.registerDefaultInstance(KeeperChangeResponse.class, keeperChangeResponse);
    }

    private KeeperChangeResponse() {
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static KeeperChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperChangeResponseBuilder newBuilder() {
        return (KeeperChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperChangeResponse parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperChangeResponse parseFrom(ByteBuffer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString2 value) {
        MessageLiteBase.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString2 value) {
        MessageLiteBase.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(DynamicOperation method, Object arg0, Object arg1) {
        // Operations are dispatched by their ordinal; any other one fails
        switch (method.ordinal()) {
            case 3:
                return new KeeperChangeResponse();
            case 4:
                return new KeeperChangeResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"status_", "version_", "detail_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeeperChangeResponse.class) {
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

    public String getDetail() {
        return this.detail_;
    }

    public ByteString2 getDetailBytes() {
        return ByteString2.copyFromUtf8(this.detail_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString2 getStatusBytes() {
        return ByteString2.copyFromUtf8(this.status_);
    }

    public int getVersion() {
        return this.version_;
    }

    public static KeeperChangeResponseBuilder newBuilder(KeeperChangeResponse prototype) {
        return (KeeperChangeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperChangeResponse parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperChangeResponse parseFrom(ByteBuffer data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperChangeResponse parseFrom(ByteString2 data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperChangeResponse parseFrom(ByteString2 data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperChangeResponse parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperChangeResponse parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperChangeResponse parseFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperChangeResponse parseFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperChangeResponse parseFrom(CodedInput input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperChangeResponse parseFrom(CodedInput input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
