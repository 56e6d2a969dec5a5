package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.EligibleDeviceViewOrBuilder;
import unnamed.ListMyEligibleDevicesResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMyEligibleDevicesResponse extends GeneratedMessageLite<ListMyEligibleDevicesResponse, ListMyEligibleDevicesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static final ListMyEligibleDevicesResponse DEFAULT_INSTANCE = new ListMyEligibleDevicesResponse();
    private static volatile Parser PARSER;
    private ProtobufList devices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyEligibleDevicesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMyEligibleDevicesResponse() {
    }

    private void addAllDevices(Iterable<? extends EligibleDeviceView> iterable) {
        ensureDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.devices_);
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
        ProtobufList protobufList = this.devices_;
        if (!protobufList.isModifiable()) {
            this.devices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListMyEligibleDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyEligibleDevicesResponseBuilder newBuilder() {
        return (ListMyEligibleDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyEligibleDevicesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyEligibleDevicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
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
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyEligibleDevicesResponse.class) {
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

    public static ListMyEligibleDevicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListMyEligibleDevicesResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addDevices(int i, EligibleDeviceView eligibleDeviceView) {
        eligibleDeviceView.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(i, eligibleDeviceView);
    }

    public static ListMyEligibleDevicesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMyEligibleDevicesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyEligibleDevicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyEligibleDevicesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyEligibleDevicesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
