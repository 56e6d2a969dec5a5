package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CapabilityMsgOrBuilder;
import unnamed.CapabilityPageResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.CapabilityPageResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CapabilityPageResponse extends GeneratedMessageLite<CapabilityPageResponse, CapabilityPageResponseBuilder> implements CapabilityPageResponseOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private ProtobufList capabilities_;
    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 2;
    private long totalElements_;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 3;
    private int totalPages_;
    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    private static final CapabilityPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private CapabilityPageResponse() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<CapabilityMsg> getCapabilitiesList() {
        return this.capabilities_;
    }

    public List<? extends CapabilityMsgOrBuilder> getCapabilitiesOrBuilderList() {
        return this.capabilities_;
    }

    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    public CapabilityMsg getCapabilities(int index) {
        return (CapabilityMsg) this.capabilities_.get(index);
    }

    public CapabilityMsgOrBuilder getCapabilitiesOrBuilder(int index) {
        return (CapabilityMsgOrBuilder) this.capabilities_.get(index);
    }

    private void ensureCapabilitiesIsMutable() {
        ProtobufList tmp = this.capabilities_;
        if (!tmp.isModifiable()) {
            this.capabilities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCapabilities(int index, CapabilityMsg value) {
        Objects.requireNonNull(value);
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(index, value);
    }

    private void addCapabilities(CapabilityMsg value) {
        Objects.requireNonNull(value);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(value);
    }

    private void addCapabilities(int index, CapabilityMsg value) {
        Objects.requireNonNull(value);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(index, value);
    }

    private void addAllCapabilities(Iterable<? extends CapabilityMsg> values) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(values, this.capabilities_);
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCapabilities(int index) {
        ensureCapabilitiesIsMutable();
        this.capabilities_.remove(index);
    }

    public long getTotalElements() {
        return this.totalElements_;
    }

    private void setTotalElements(long value) {
        this.totalElements_ = value;
    }

    private void clearTotalElements() {
        this.totalElements_ = 0L;
    }

    public int getTotalPages() {
        return this.totalPages_;
    }

    private void setTotalPages(int value) {
        this.totalPages_ = value;
    }

    private void clearTotalPages() {
        this.totalPages_ = 0;
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static CapabilityPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityPageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityPageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityPageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityPageResponseBuilder newBuilder() {
        return (CapabilityPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CapabilityPageResponseBuilder newBuilder(CapabilityPageResponse prototype) {
        return (CapabilityPageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CapabilityPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation within MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new CapabilityPageResponse();
            case 4:
                return new CapabilityPageResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"capabilities_", CapabilityMsg.class, "totalElements_", "totalPages_", "page_", "size_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CapabilityPageResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CapabilityPageResponse();
        GeneratedMessageLite.registerDefaultInstance(CapabilityPageResponse.class, DEFAULT_INSTANCE);
    }
}
