package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListMiniAppsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.MiniAppDefinitionOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMiniAppsResponse extends GeneratedMessageLite<ListMiniAppsResponse, ListMiniAppsResponseBuilder> implements ProtoMessageOrBuilder {
    private static final ListMiniAppsResponse DEFAULT_INSTANCE = new ListMiniAppsResponse();
    public static final int MINI_APPS_FIELD_NUMBER = 1;
    private static volatile Parser<ListMiniAppsResponse> PARSER;
    private ProtobufList<MiniAppDefinition> miniApps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMiniAppsResponse.class, DEFAULT_INSTANCE);
    }

    private ListMiniAppsResponse() {
    }

    private void addAllMiniApps(Iterable<? extends MiniAppDefinition> iterable) {
        ensureMiniAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.miniApps_);
    }

    private void addMiniApps(MiniAppDefinition miniAppDefinition) {
        miniAppDefinition.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.add(miniAppDefinition);
    }

    private void clearMiniApps() {
        this.miniApps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMiniAppsIsMutable() {
        ProtobufList<MiniAppDefinition> protobufList = this.miniApps_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.miniApps_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListMiniAppsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMiniAppsResponseBuilder newBuilder() {
        return (ListMiniAppsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMiniAppsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMiniAppsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ListMiniAppsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMiniApps(int index) {
        ensureMiniAppsIsMutable();
        this.miniApps_.remove(index);
    }

    private void setMiniApps(int index, MiniAppDefinition miniAppDefinition) {
        miniAppDefinition.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.set(index, miniAppDefinition);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"miniApps_", MiniAppDefinition.class});
            case 3:
                return new ListMiniAppsResponse();
            case 4:
                return new ListMiniAppsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ListMiniAppsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMiniAppsResponse.class) {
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

    public MiniAppDefinition getMiniApps(int index) {
        return this.miniApps_.get(index);
    }

    public int getMiniAppsCount() {
        return this.miniApps_.size();
    }

    public List<MiniAppDefinition> getMiniAppsList() {
        return this.miniApps_;
    }

    public MiniAppDefinitionOrBuilder getMiniAppsOrBuilder(int index) {
        return this.miniApps_.get(index);
    }

    public List<? extends MiniAppDefinitionOrBuilder> getMiniAppsOrBuilderList() {
        return this.miniApps_;
    }

    public static ListMiniAppsResponseBuilder newBuilder(ListMiniAppsResponse listMiniAppsResponse) {
        return (ListMiniAppsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listMiniAppsResponse);
    }

    public static ListMiniAppsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMiniAppsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addMiniApps(int index, MiniAppDefinition miniAppDefinition) {
        miniAppDefinition.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.add(index, miniAppDefinition);
    }

    public static ListMiniAppsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListMiniAppsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListMiniAppsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListMiniAppsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListMiniAppsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListMiniAppsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListMiniAppsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListMiniAppsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
