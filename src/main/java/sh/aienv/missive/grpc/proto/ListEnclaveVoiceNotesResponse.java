package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.ListEnclaveVoiceNotesResponseBuilder;
import unnamed.VoiceNoteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListEnclaveVoiceNotesResponse extends GeneratedMessageLite<ListEnclaveVoiceNotesResponse, ListEnclaveVoiceNotesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int NEXT_CURSOR_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int VOICE_NOTES_FIELD_NUMBER = 1;
    private int bitField0_;
    private long nextCursorUnixMillis_;
    private long totalCount_;
    private ProtobufList voiceNotes_ = GeneratedMessageLite.emptyProtobufList();
    private static final ListEnclaveVoiceNotesResponse DEFAULT_INSTANCE = new ListEnclaveVoiceNotesResponse();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListEnclaveVoiceNotesResponse.class, DEFAULT_INSTANCE);
    }

    private ListEnclaveVoiceNotesResponse() {
    }

    private void addAllVoiceNotes(Iterable<? extends VoiceNote> values) {
        ensureVoiceNotesIsMutable();
        AbstractMessageLite.addAll(values, this.voiceNotes_);
    }

    private void addVoiceNotes(int index, VoiceNote value) {
        Objects.requireNonNull(value);
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.add(index, value);
    }

    private void clearNextCursorUnixMillis() {
        this.bitField0_ &= -2;
        this.nextCursorUnixMillis_ = 0L;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0L;
    }

    private void clearVoiceNotes() {
        this.voiceNotes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVoiceNotesIsMutable() {
        ProtobufList tmp = this.voiceNotes_;
        if (!tmp.isModifiable()) {
            this.voiceNotes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListEnclaveVoiceNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListEnclaveVoiceNotesResponseBuilder newBuilder() {
        return (ListEnclaveVoiceNotesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListEnclaveVoiceNotesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVoiceNotes(int index) {
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.remove(index);
    }

    private void setNextCursorUnixMillis(long value) {
        this.bitField0_ |= 1;
        this.nextCursorUnixMillis_ = value;
    }

    private void setTotalCount(long value) {
        this.totalCount_ = value;
    }

    private void setVoiceNotes(int index, VoiceNote value) {
        Objects.requireNonNull(value);
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.set(index, value);
    }

    // Dispatches on the ordinal: 0 is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser; any other ordinal throws.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "voiceNotes_", VoiceNote.class, "nextCursorUnixMillis_", "totalCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1002\0\u0003\u0002", objects);
            case 3:
                return new ListEnclaveVoiceNotesResponse();
            case 4:
                return new ListEnclaveVoiceNotesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListEnclaveVoiceNotesResponse.class) {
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

    public long getNextCursorUnixMillis() {
        return this.nextCursorUnixMillis_;
    }

    public long getTotalCount() {
        return this.totalCount_;
    }

    public VoiceNote getVoiceNotes(int index) {
        return (VoiceNote) this.voiceNotes_.get(index);
    }

    public int getVoiceNotesCount() {
        return this.voiceNotes_.size();
    }

    public List<VoiceNote> getVoiceNotesList() {
        return this.voiceNotes_;
    }

    public VoiceNoteOrBuilder getVoiceNotesOrBuilder(int index) {
        return (VoiceNoteOrBuilder) this.voiceNotes_.get(index);
    }

    public List<? extends VoiceNoteOrBuilder> getVoiceNotesOrBuilderList() {
        return this.voiceNotes_;
    }

    public boolean hasNextCursorUnixMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListEnclaveVoiceNotesResponseBuilder newBuilder(ListEnclaveVoiceNotesResponse prototype) {
        return (ListEnclaveVoiceNotesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListEnclaveVoiceNotesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addVoiceNotes(VoiceNote value) {
        Objects.requireNonNull(value);
        ensureVoiceNotesIsMutable();
        this.voiceNotes_.add(value);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListEnclaveVoiceNotesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
