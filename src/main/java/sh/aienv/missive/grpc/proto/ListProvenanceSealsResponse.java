package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractProtoList;
import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.Message3;
import unnamed.MessageOperation;
import unnamed.MessageParser;
import unnamed.MessageSupport;
import unnamed.ProtoExtensionRegistry;
import unnamed.ProtoFrame;
import unnamed.ProtoList;
import unnamed.ProtoParseException;
import unnamed.ProtoReader;
import unnamed.ProvenanceSealOrBuilder;

public final class ListProvenanceSealsResponse extends GeneratedMessageLite implements Message3 {
    public static final int SEALS_FIELD_NUMBER = 1;
    private static final ListProvenanceSealsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ProtoList seals_ = emptyProtobufList();

    static {
        ListProvenanceSealsResponse listProvenanceSealsResponse = new ListProvenanceSealsResponse();
        DEFAULT_INSTANCE = listProvenanceSealsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListProvenanceSealsResponse.class, listProvenanceSealsResponse);
    }

    private ListProvenanceSealsResponse() {
    }

    private void addAllSeals(Iterable<? extends ProvenanceSeal> iterable) {
        ensureSealsIsMutable();
        MessageSupport.addAll(iterable, seals_);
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
        ProtoList protoList = seals_;
        if (!((AbstractProtoList) protoList).isMutable) {
            seals_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static ListProvenanceSealsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoFrame newBuilder() {
        return (ProtoFrame) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListProvenanceSealsResponse parseDelimitedFrom(InputStream inputStream) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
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
    public final Object dynamicMethod(MessageOperation messageOperation, Object obj, Object obj2) {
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
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListProvenanceSealsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public static ListProvenanceSealsResponse parseDelimitedFrom(InputStream inputStream, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteBuffer byteBuffer, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteString2 byteString2) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListProvenanceSealsResponse parseFrom(ByteString2 byteString2, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
    }

    private void addSeals(int i, ProvenanceSeal provenanceSeal) {
        provenanceSeal.getClass();
        ensureSealsIsMutable();
        seals_.add(i, provenanceSeal);
    }

    public static ListProvenanceSealsResponse parseFrom(byte[] bArr) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListProvenanceSealsResponse parseFrom(byte[] bArr, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(InputStream inputStream) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListProvenanceSealsResponse parseFrom(InputStream inputStream, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListProvenanceSealsResponse parseFrom(ProtoReader protoReader) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader);
    }

    public static ListProvenanceSealsResponse parseFrom(ProtoReader protoReader, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, extensionRegistry);
    }
}
