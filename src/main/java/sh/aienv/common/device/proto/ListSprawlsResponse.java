package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeviceSprawlOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListSprawlsResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListSprawlsResponse extends GeneratedMessageLite<ListSprawlsResponse, ListSprawlsResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int CREDENTIAL_PINNED_FIELD_NUMBER = 2;
    private static final ListSprawlsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SPRAWLS_FIELD_NUMBER = 1;
    private boolean credentialPinned_;
    private ProtobufList sprawls_;

    static {
        ListSprawlsResponse instance = new ListSprawlsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ListSprawlsResponse.class, instance);
    }

    private ListSprawlsResponse() {
        this.sprawls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSprawls(Iterable<? extends DeviceSprawl> values) {
        this.ensureSprawlsIsMutable();
        AbstractMessageLite.addAll(values, this.sprawls_);
    }

    private void addSprawls(DeviceSprawl value) {
        value.getClass();
        this.ensureSprawlsIsMutable();
        this.sprawls_.add(value);
    }

    private void addSprawls(int index, DeviceSprawl value) {
        value.getClass();
        this.ensureSprawlsIsMutable();
        this.sprawls_.add(index, value);
    }

    private void clearCredentialPinned() {
        this.credentialPinned_ = false;
    }

    private void clearSprawls() {
        this.sprawls_ = emptyProtobufList();
    }

    private void ensureSprawlsIsMutable() {
        ProtobufList tmp = this.sprawls_;
        if (!tmp.isModifiable()) {
            this.sprawls_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static ListSprawlsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSprawlsResponseBuilder newBuilder() {
        return (ListSprawlsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSprawlsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSprawlsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSprawls(int index) {
        this.ensureSprawlsIsMutable();
        this.sprawls_.remove(index);
    }

    private void setCredentialPinned(boolean value) {
        this.credentialPinned_ = value;
    }

    private void setSprawls(int index, DeviceSprawl value) {
        value.getClass();
        this.ensureSprawlsIsMutable();
        this.sprawls_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"sprawls_", DeviceSprawl.class, "credentialPinned_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0007", objects);
            case 3:
                return new ListSprawlsResponse();
            case 4:
                return new ListSprawlsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (ListSprawlsResponse.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }

                return defaultParser;
            default:
                throw null;
        }
    }

    public boolean getCredentialPinned() {
        return this.credentialPinned_;
    }

    public DeviceSprawl getSprawls(int index) {
        return (DeviceSprawl) this.sprawls_.get(index);
    }

    public int getSprawlsCount() {
        return this.sprawls_.size();
    }

    public List<DeviceSprawl> getSprawlsList() {
        return this.sprawls_;
    }

    public DeviceSprawlOrBuilder getSprawlsOrBuilder(int index) {
        return (DeviceSprawlOrBuilder) this.sprawls_.get(index);
    }

    public List<? extends DeviceSprawlOrBuilder> getSprawlsOrBuilderList() {
        return this.sprawls_;
    }

    public static ListSprawlsResponseBuilder newBuilder(ListSprawlsResponse prototype) {
        return (ListSprawlsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListSprawlsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSprawlsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSprawlsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSprawlsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSprawlsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSprawlsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSprawlsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSprawlsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSprawlsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSprawlsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
