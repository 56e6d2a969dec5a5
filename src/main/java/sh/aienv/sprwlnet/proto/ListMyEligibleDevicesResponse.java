package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.EligibleDeviceViewOrBuilder;
import unnamed.ListMyEligibleDevicesResponseBuilder;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListMyEligibleDevicesResponse extends GeneratedMessageLite implements rt4 {
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static final ListMyEligibleDevicesResponse DEFAULT_INSTANCE = new ListMyEligibleDevicesResponse();
    private static volatile zi5 PARSER;
    private hv3 devices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyEligibleDevicesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMyEligibleDevicesResponse() {
    }

    private void addAllDevices(Iterable<? extends EligibleDeviceView> iterable) {
        ensureDevicesIsMutable();
        r1.addAll(iterable, this.devices_);
    }

    private void addDevices(EligibleDeviceView eligibleDeviceView) {
        eligibleDeviceView.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(eligibleDeviceView);
    }

    private void clearDevices() {
        this.devices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDevicesIsMutable() {
        hv3 protobufList = this.devices_;
        if (!((a2) protobufList).a) {
            this.devices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListMyEligibleDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyEligibleDevicesResponseBuilder newBuilder() {
        return (ListMyEligibleDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyEligibleDevicesResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyEligibleDevicesResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDevices(int i) {
        ensureDevicesIsMutable();
        this.devices_.remove(i);
    }

    private void setDevices(int i, EligibleDeviceView eligibleDeviceView) {
        eligibleDeviceView.getClass();
        ensureDevicesIsMutable();
        this.devices_.set(i, eligibleDeviceView);
    }

    @Override
    public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"devices_", EligibleDeviceView.class});
            case 3:
                return new ListMyEligibleDevicesResponse();
            case 4:
                return new ListMyEligibleDevicesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyEligibleDevicesResponse.class) {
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

    public EligibleDeviceView getDevices(int i) {
        return (EligibleDeviceView) this.devices_.get(i);
    }

    public int getDevicesCount() {
        return this.devices_.size();
    }

    public List<EligibleDeviceView> getDevicesList() {
        return this.devices_;
    }

    public EligibleDeviceViewOrBuilder getDevicesOrBuilder(int i) {
        return (EligibleDeviceViewOrBuilder) this.devices_.get(i);
    }

    public List<? extends EligibleDeviceViewOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    public static ListMyEligibleDevicesResponseBuilder newBuilder(ListMyEligibleDevicesResponse prototype) {
        return (ListMyEligibleDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListMyEligibleDevicesResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListMyEligibleDevicesResponse parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addDevices(int i, EligibleDeviceView eligibleDeviceView) {
        eligibleDeviceView.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(i, eligibleDeviceView);
    }

    public static ListMyEligibleDevicesResponse parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMyEligibleDevicesResponse parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyEligibleDevicesResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyEligibleDevicesResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
