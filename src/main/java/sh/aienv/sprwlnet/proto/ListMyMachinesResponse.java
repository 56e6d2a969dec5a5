package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.ProtoMessageMarker;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.ListMyMachinesResponseBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListMyMachinesResponse extends GeneratedMessageLite implements rt4 {
    public static final int MACHINES_FIELD_NUMBER = 1;
    private static final ListMyMachinesResponse DEFAULT_INSTANCE = new ListMyMachinesResponse();
    private static volatile zi5 PARSER;
    private hv3 machines_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMyMachinesResponse.class, DEFAULT_INSTANCE);
    }

    private ListMyMachinesResponse() {
    }

    private void addAllMachines(Iterable<? extends MachineSummaryView> iterable) {
        ensureMachinesIsMutable();
        r1.addAll(iterable, this.machines_);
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
        hv3 protobufList = this.machines_;
        if (!((a2) protobufList).a) {
            this.machines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListMyMachinesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyMachinesResponseBuilder newBuilder() {
        return (ListMyMachinesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyMachinesResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyMachinesResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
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
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyMachinesResponse.class) {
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

    public static ListMyMachinesResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMyMachinesResponse parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addMachines(int i, MachineSummaryView machineSummaryView) {
        machineSummaryView.getClass();
        ensureMachinesIsMutable();
        this.machines_.add(i, machineSummaryView);
    }

    public static ListMyMachinesResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListMyMachinesResponse parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMyMachinesResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMyMachinesResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMyMachinesResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
