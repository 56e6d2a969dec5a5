package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ServiceViewOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ListMyServicesResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMyServicesResponse extends GeneratedMessageLite<ListMyServicesResponse, ListMyServicesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListMyServicesResponse DEFAULT_INSTANCE = new ListMyServicesResponse();
    private static volatile Parser PARSER;
    public static final int SERVICES_FIELD_NUMBER = 1;
    private ProtobufList services_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyServicesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMyServicesResponse() {
    }

    private void addAllServices(Iterable<? extends ServiceView> iterable) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.services_);
    }

    private void addServices(ServiceView serviceView) {
        serviceView.getClass();
        ensureServicesIsMutable();
        this.services_.add(serviceView);
    }

    private void clearServices() {
        this.services_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureServicesIsMutable() {
        ProtobufList protobufList = this.services_;
        if (!protobufList.isModifiable()) {
            this.services_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListMyServicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyServicesResponseBuilder newBuilder() {
        return (ListMyServicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyServicesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyServicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeServices(int i) {
        ensureServicesIsMutable();
        this.services_.remove(i);
    }

    private void setServices(int i, ServiceView serviceView) {
        serviceView.getClass();
        ensureServicesIsMutable();
        this.services_.set(i, serviceView);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"services_", ServiceView.class});
            case 3:
                return new ListMyServicesResponse();
            case 4:
                return new ListMyServicesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyServicesResponse.class) {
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

    public ServiceView getServices(int i) {
        return (ServiceView) this.services_.get(i);
    }

    public int getServicesCount() {
        return this.services_.size();
    }

    public List<ServiceView> getServicesList() {
        return this.services_;
    }

    public ServiceViewOrBuilder getServicesOrBuilder(int i) {
        return (ServiceViewOrBuilder) this.services_.get(i);
    }

    public List<? extends ServiceViewOrBuilder> getServicesOrBuilderList() {
        return this.services_;
    }

    public static ListMyServicesResponseBuilder newBuilder(ListMyServicesResponse listMyServicesResponse) {
        return (ListMyServicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listMyServicesResponse);
    }

    public static ListMyServicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMyServicesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addServices(int i, ServiceView serviceView) {
        serviceView.getClass();
        ensureServicesIsMutable();
        this.services_.add(i, serviceView);
    }

    public static ListMyServicesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListMyServicesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyServicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyServicesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
