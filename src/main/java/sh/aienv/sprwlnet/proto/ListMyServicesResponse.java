package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.ServiceViewMarker;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.ListMyServicesResponseBuilder;
import unnamed.z23;
import unnamed.zi5;

public final class ListMyServicesResponse extends GeneratedMessageLite implements rt4 {
    private static final ListMyServicesResponse DEFAULT_INSTANCE = new ListMyServicesResponse();
    private static volatile zi5 PARSER;
    public static final int SERVICES_FIELD_NUMBER = 1;
    private hv3 services_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyServicesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMyServicesResponse() {
    }

    private void addAllServices(Iterable<? extends ServiceView> iterable) {
        ensureServicesIsMutable();
        r1.addAll(iterable, this.services_);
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
        hv3 protobufList = this.services_;
        if (!((a2) protobufList).a) {
            this.services_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListMyServicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyServicesResponseBuilder newBuilder() {
        return (ListMyServicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyServicesResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyServicesResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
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
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyServicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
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

    public ServiceViewMarker getServicesOrBuilder(int i) {
        return (ServiceViewMarker) this.services_.get(i);
    }

    public List<? extends ServiceViewMarker> getServicesOrBuilderList() {
        return this.services_;
    }

    public static ListMyServicesResponseBuilder newBuilder(ListMyServicesResponse listMyServicesResponse) {
        return (ListMyServicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listMyServicesResponse);
    }

    public static ListMyServicesResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMyServicesResponse parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addServices(int i, ServiceView serviceView) {
        serviceView.getClass();
        ensureServicesIsMutable();
        this.services_.add(i, serviceView);
    }

    public static ListMyServicesResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListMyServicesResponse parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyServicesResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyServicesResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyServicesResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
