package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.EnclaveSummaryResponseOrBuilder;
import unnamed.ListEnclavesResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListEnclavesResponse extends GeneratedMessageLite<ListEnclavesResponse, ListEnclavesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ENCLAVES_FIELD_NUMBER = 1;
    private ProtobufList enclaves_ = GeneratedMessageLite.emptyProtobufList();
    private static final ListEnclavesResponse DEFAULT_INSTANCE = new ListEnclavesResponse();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListEnclavesResponse.class, DEFAULT_INSTANCE);
    }

    private ListEnclavesResponse() {
    }

    private void addAllEnclaves(Iterable<? extends EnclaveSummaryResponse> values) {
        ensureEnclavesIsMutable();
        AbstractMessageLite.addAll(values, this.enclaves_);
    }

    private void addEnclaves(int index, EnclaveSummaryResponse value) {
        Objects.requireNonNull(value);
        ensureEnclavesIsMutable();
        this.enclaves_.add(index, value);
    }

    private void clearEnclaves() {
        this.enclaves_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEnclavesIsMutable() {
        ProtobufList tmp = this.enclaves_;
        if (!tmp.isModifiable()) {
            this.enclaves_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListEnclavesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListEnclavesResponseBuilder newBuilder() {
        return (ListEnclavesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListEnclavesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEnclaves(int index) {
        ensureEnclavesIsMutable();
        this.enclaves_.remove(index);
    }

    private void setEnclaves(int index, EnclaveSummaryResponse value) {
        Objects.requireNonNull(value);
        ensureEnclavesIsMutable();
        this.enclaves_.set(index, value);
    }

    // Dispatches on the ordinal: 0 is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser; any other ordinal throws.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"enclaves_", EnclaveSummaryResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new ListEnclavesResponse();
            case 4:
                return new ListEnclavesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListEnclavesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public EnclaveSummaryResponse getEnclaves(int index) {
        return (EnclaveSummaryResponse) this.enclaves_.get(index);
    }

    public int getEnclavesCount() {
        return this.enclaves_.size();
    }

    public List<EnclaveSummaryResponse> getEnclavesList() {
        return this.enclaves_;
    }

    public EnclaveSummaryResponseOrBuilder getEnclavesOrBuilder(int index) {
        return (EnclaveSummaryResponseOrBuilder) this.enclaves_.get(index);
    }

    public List<? extends EnclaveSummaryResponseOrBuilder> getEnclavesOrBuilderList() {
        return this.enclaves_;
    }

    public static ListEnclavesResponseBuilder newBuilder(ListEnclavesResponse prototype) {
        return (ListEnclavesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListEnclavesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListEnclavesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclavesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclavesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclavesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEnclaves(EnclaveSummaryResponse value) {
        Objects.requireNonNull(value);
        ensureEnclavesIsMutable();
        this.enclaves_.add(value);
    }

    public static ListEnclavesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclavesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclavesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListEnclavesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListEnclavesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListEnclavesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
