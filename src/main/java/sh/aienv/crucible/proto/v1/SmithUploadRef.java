package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.UploadRefBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.CompositeRt;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SmithUploadRef extends GeneratedMessageLite<SmithUploadRef, UploadRefBuilder> implements CompositeRt {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    private static final SmithUploadRef DEFAULT_INSTANCE;
    private long size_;
    private String id_ = "";
    private String name_ = "";
    private String mimeType_ = "";

    private SmithUploadRef() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static SmithUploadRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadRefBuilder newBuilder() {
        return (UploadRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmithUploadRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmithUploadRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object[] objects;
        Object newMessageInfo;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"id_", "name_", "mimeType_", "size_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
                break;
            case 3:
                return new SmithUploadRef();
            case 4:
                return new UploadRefBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmithUploadRef.class) {
                        Parser defaultInstanceParser = PARSER;
                        parser = defaultInstanceParser;
                        if (defaultInstanceParser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser2;
                            parser = defaultInstanceParser2;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
        return newMessageInfo;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getSize() {
        return this.size_;
    }

    static {
        SmithUploadRef defaultInstance = new SmithUploadRef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmithUploadRef.class, defaultInstance);
    }

    public static UploadRefBuilder newBuilder(SmithUploadRef prototype) {
        return (UploadRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmithUploadRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmithUploadRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmithUploadRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmithUploadRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmithUploadRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmithUploadRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmithUploadRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmithUploadRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmithUploadRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmithUploadRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithUploadRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
