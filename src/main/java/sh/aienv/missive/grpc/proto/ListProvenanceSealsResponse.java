package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoFrame;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import unnamed.ProvenanceSealOrBuilder;

public final class ListProvenanceSealsResponse extends GeneratedMessageLite<ListProvenanceSealsResponse, ProtoFrame> implements MessageLiteOrBuilder {
    public static final int SEALS_FIELD_NUMBER = 1;
    private static final ListProvenanceSealsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ProtobufList seals_ = emptyProtobufList();

    static {
        ListProvenanceSealsResponse listProvenanceSealsResponse = new ListProvenanceSealsResponse();
        DEFAULT_INSTANCE = listProvenanceSealsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListProvenanceSealsResponse.class, listProvenanceSealsResponse);
    }

    private ListProvenanceSealsResponse() {
    }

    private void addAllSeals(Iterable<? extends ProvenanceSeal> iterable) {
        ensureSealsIsMutable();
        AbstractMessageLite.addAll(iterable, seals_);
    }

    private void addSeals(ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureSealsIsMutable();
        seals_.add(provenanceSeal);
    }

    private void clearSeals() {
        seals_ = emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before modification.
    private void ensureSealsIsMutable() {
        ProtobufList protoList = seals_;
        if (!protoList.isModifiable()) {
            seals_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static ListProvenanceSealsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoFrame newBuilder() {
        return (ProtoFrame) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListProvenanceSealsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeals(int i) {
        ensureSealsIsMutable();
        seals_.remove(i);
    }

    private void setSeals(int i, ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureSealsIsMutable();
        seals_.set(i, provenanceSeal);
    }

    // Dispatches on the requested operation's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke messageOperation, Object obj, Object obj2) {
        switch (messageOperation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"seals_", ProvenanceSeal.class});
            case 3:
                return new ListProvenanceSealsResponse();
            case 4:
                return new ProtoFrame(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListProvenanceSealsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public ProvenanceSeal getSeals(int i) {
        return (ProvenanceSeal) seals_.get(i);
    }

    public int getSealsCount() {
        return seals_.size();
    }

    public List<ProvenanceSeal> getSealsList() {
        return seals_;
    }

    public ProvenanceSealOrBuilder getSealsOrBuilder(int i) {
        return (ProvenanceSealOrBuilder) seals_.get(i);
    }

    public List<? extends ProvenanceSealOrBuilder> getSealsOrBuilderList() {
        return seals_;
    }

    public static ProtoFrame newBuilder(ListProvenanceSealsResponse listProvenanceSealsResponse) {
        return (ProtoFrame) DEFAULT_INSTANCE.createBuilder(listProvenanceSealsResponse);
    }

    public static ListProvenanceSealsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
    }

    private void addSeals(int i, ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureSealsIsMutable();
        seals_.add(i, provenanceSeal);
    }

    public static ListProvenanceSealsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListProvenanceSealsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListProvenanceSealsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(CodedInputStream protoReader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader);
    }

    public static ListProvenanceSealsResponse parseFrom(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, extensionRegistry);
    }
}
