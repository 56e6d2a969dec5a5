package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListRecordingsResponseBuilder;
import unnamed.RecordingResponseOrBuilder;

public final class ListRecordingsResponse extends GeneratedMessageLite<ListRecordingsResponse, ListRecordingsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListRecordingsResponse DEFAULT_INSTANCE;
    public static final int RECORDINGS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList recordings_;

    private ListRecordingsResponse() {
        this.recordings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRecordings(Iterable<? extends RecordingResponse> iterable) {
        ensureRecordingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recordings_);
    }

    private void addRecordings(RecordingResponse recordingResponse) {
        recordingResponse.getClass();
        ensureRecordingsIsMutable();
        this.recordings_.add(recordingResponse);
    }

    private void clearRecordings() {
        this.recordings_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureRecordingsIsMutable() {
        ProtobufList protobufList = this.recordings_;
        if (!protobufList.isModifiable()) {
            this.recordings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListRecordingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListRecordingsResponseBuilder newBuilder() {
        return (ListRecordingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRecordingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecordingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecordings(int i) {
        ensureRecordingsIsMutable();
        this.recordings_.remove(i);
    }

    private void setRecordings(int i, RecordingResponse recordingResponse) {
        recordingResponse.getClass();
        ensureRecordingsIsMutable();
        this.recordings_.set(i, recordingResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"recordings_", RecordingResponse.class});
            case 3:
                return new ListRecordingsResponse();
            case 4:
                return new ListRecordingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListRecordingsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public RecordingResponse getRecordings(int i) {
        return (RecordingResponse) this.recordings_.get(i);
    }

    public int getRecordingsCount() {
        return this.recordings_.size();
    }

    public List<RecordingResponse> getRecordingsList() {
        return this.recordings_;
    }

    public RecordingResponseOrBuilder getRecordingsOrBuilder(int i) {
        return (RecordingResponseOrBuilder) this.recordings_.get(i);
    }

    public List<? extends RecordingResponseOrBuilder> getRecordingsOrBuilderList() {
        return this.recordings_;
    }

    private void addRecordings(int i, RecordingResponse recordingResponse) {
        recordingResponse.getClass();
        ensureRecordingsIsMutable();
        this.recordings_.add(i, recordingResponse);
    }

    public static ListRecordingsResponseBuilder newBuilder(ListRecordingsResponse listRecordingsResponse) {
        return (ListRecordingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listRecordingsResponse);
    }

    public static ListRecordingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecordingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRecordingsResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListRecordingsResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ListRecordingsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListRecordingsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListRecordingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecordingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecordingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRecordingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListRecordingsResponse listRecordingsResponse = new ListRecordingsResponse();
        DEFAULT_INSTANCE = listRecordingsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListRecordingsResponse.class, listRecordingsResponse);
    }
}
