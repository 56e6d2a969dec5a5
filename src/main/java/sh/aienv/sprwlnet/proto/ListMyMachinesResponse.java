package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ProtoMessageMarker;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListMyMachinesResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMyMachinesResponse extends GeneratedMessageLite<ListMyMachinesResponse, ListMyMachinesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int MACHINES_FIELD_NUMBER = 1;
    private static final ListMyMachinesResponse DEFAULT_INSTANCE = new ListMyMachinesResponse();
    private static volatile Parser PARSER;
    private ProtobufList machines_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyMachinesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMyMachinesResponse() {
    }

    private void addAllMachines(Iterable<? extends MachineSummaryView> iterable) {
        ensureMachinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.machines_);
    }

    private void addMachines(MachineSummaryView machineSummaryView) {
        machineSummaryView.getClass();
        ensureMachinesIsMutable();
        this.machines_.add(machineSummaryView);
    }

    private void clearMachines() {
        this.machines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMachinesIsMutable() {
        ProtobufList protobufList = this.machines_;
        if (!protobufList.isModifiable()) {
            this.machines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListMyMachinesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyMachinesResponseBuilder newBuilder() {
        return (ListMyMachinesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyMachinesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyMachinesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMachines(int i) {
        ensureMachinesIsMutable();
        this.machines_.remove(i);
    }

    private void setMachines(int i, MachineSummaryView machineSummaryView) {
        machineSummaryView.getClass();
        ensureMachinesIsMutable();
        this.machines_.set(i, machineSummaryView);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"machines_", MachineSummaryView.class});
            case 3:
                return new ListMyMachinesResponse();
            case 4:
                return new ListMyMachinesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyMachinesResponse.class) {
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

    public MachineSummaryView getMachines(int i) {
        return (MachineSummaryView) this.machines_.get(i);
    }

    public int getMachinesCount() {
        return this.machines_.size();
    }

    public List<MachineSummaryView> getMachinesList() {
        return this.machines_;
    }

    public ProtoMessageMarker getMachinesOrBuilder(int i) {
        return (ProtoMessageMarker) this.machines_.get(i);
    }

    public List<? extends ProtoMessageMarker> getMachinesOrBuilderList() {
        return this.machines_;
    }

    public static ListMyMachinesResponseBuilder newBuilder(ListMyMachinesResponse listMyMachinesResponse) {
        return (ListMyMachinesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listMyMachinesResponse);
    }

    public static ListMyMachinesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMyMachinesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addMachines(int i, MachineSummaryView machineSummaryView) {
        machineSummaryView.getClass();
        ensureMachinesIsMutable();
        this.machines_.add(i, machineSummaryView);
    }

    public static ListMyMachinesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListMyMachinesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyMachinesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyMachinesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
