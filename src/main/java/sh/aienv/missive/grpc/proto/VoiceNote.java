package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.DoubleList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VoiceNoteBuilder;
import unnamed.VoiceNoteOrBuilder;

public final class VoiceNote extends GeneratedMessageLite<VoiceNote, VoiceNoteBuilder> implements VoiceNoteOrBuilder {
    public static final int AUTHOR_IDENTITY_ID_FIELD_NUMBER = 4;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;
    private static final VoiceNote DEFAULT_INSTANCE;
    public static final int DURATION_MS_FIELD_NUMBER = 7;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 3;
    public static final int READY_AT_UNIX_MILLIS_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TRANSCRIPT_ERROR_FIELD_NUMBER = 15;
    public static final int TRANSCRIPT_FIELD_NUMBER = 13;
    public static final int TRANSCRIPT_LANGUAGE_FIELD_NUMBER = 14;
    public static final int TRANSCRIPT_STATUS_FIELD_NUMBER = 12;
    public static final int WAVEFORM_FIELD_NUMBER = 11;
    private int bitField0_;
    private long createdAtUnixMillis_;
    private long durationMs_;
    private long readyAtUnixMillis_;
    private int waveformMemoizedSerializedSize = -1;
    private String id_ = "";
    private String enclaveId_ = "";
    private String postId_ = "";
    private String authorIdentityId_ = "";
    private String status_ = "";
    private String title_ = "";
    private String error_ = "";
    private DoubleList waveform_ = GeneratedMessageLite.emptyDoubleList();
    private String transcriptStatus_ = "";
    private String transcript_ = "";
    private String transcriptLanguage_ = "";
    private String transcriptError_ = "";

    private VoiceNote() {
    }

    static {
        VoiceNote voiceNote = new VoiceNote();
        DEFAULT_INSTANCE = voiceNote;
        GeneratedMessageLite.registerDefaultInstance(VoiceNote.class, voiceNote);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    private void setEnclaveId(String value) {
        value.getClass();
        this.enclaveId_ = value;
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void setEnclaveIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enclaveId_ = value.toStringUtf8();
    }

    public boolean hasPostId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.postId_ = value;
    }

    private void clearPostId() {
        this.bitField0_ &= -2;
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getAuthorIdentityId() {
        return this.authorIdentityId_;
    }

    public ByteString getAuthorIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.authorIdentityId_);
    }

    private void setAuthorIdentityId(String value) {
        value.getClass();
        this.authorIdentityId_ = value;
    }

    private void clearAuthorIdentityId() {
        this.authorIdentityId_ = getDefaultInstance().getAuthorIdentityId();
    }

    private void setAuthorIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorIdentityId_ = value.toStringUtf8();
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public long getDurationMs() {
        return this.durationMs_;
    }

    private void setDurationMs(long value) {
        this.durationMs_ = value;
    }

    private void clearDurationMs() {
        this.durationMs_ = 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.error_ = value;
    }

    private void clearError() {
        this.bitField0_ &= -5;
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    private void setCreatedAtUnixMillis(long value) {
        this.createdAtUnixMillis_ = value;
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0;
    }

    public boolean hasReadyAtUnixMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getReadyAtUnixMillis() {
        return this.readyAtUnixMillis_;
    }

    private void setReadyAtUnixMillis(long value) {
        this.bitField0_ |= 8;
        this.readyAtUnixMillis_ = value;
    }

    private void clearReadyAtUnixMillis() {
        this.bitField0_ &= -9;
        this.readyAtUnixMillis_ = 0;
    }

    public List<Double> getWaveformList() {
        return this.waveform_;
    }

    public int getWaveformCount() {
        return ((DoubleList) this.waveform_).size();
    }

    public double getWaveform(int index) {
        return ((DoubleList) this.waveform_).getDouble(index);
    }

    private void ensureWaveformIsMutable() {
        DoubleList temp = this.waveform_;
        if (!temp.isModifiable()) {
            this.waveform_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setWaveform(int index, double value) {
        ensureWaveformIsMutable();
        ((DoubleList) this.waveform_).setDouble(index, value);
    }

    private void addWaveform(double value) {
        ensureWaveformIsMutable();
        ((DoubleList) this.waveform_).addDouble(value);
    }

    private void addAllWaveform(Iterable<? extends Double> values) {
        ensureWaveformIsMutable();
        AbstractMessageLite.addAll(values, this.waveform_);
    }

    private void clearWaveform() {
        this.waveform_ = GeneratedMessageLite.emptyDoubleList();
    }

    public String getTranscriptStatus() {
        return this.transcriptStatus_;
    }

    public ByteString getTranscriptStatusBytes() {
        return ByteString.copyFromUtf8(this.transcriptStatus_);
    }

    private void setTranscriptStatus(String value) {
        value.getClass();
        this.transcriptStatus_ = value;
    }

    private void clearTranscriptStatus() {
        this.transcriptStatus_ = getDefaultInstance().getTranscriptStatus();
    }

    private void setTranscriptStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transcriptStatus_ = value.toStringUtf8();
    }

    public boolean hasTranscript() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTranscript() {
        return this.transcript_;
    }

    public ByteString getTranscriptBytes() {
        return ByteString.copyFromUtf8(this.transcript_);
    }

    private void setTranscript(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.transcript_ = value;
    }

    private void clearTranscript() {
        this.bitField0_ &= -17;
        this.transcript_ = getDefaultInstance().getTranscript();
    }

    private void setTranscriptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transcript_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasTranscriptLanguage() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTranscriptLanguage() {
        return this.transcriptLanguage_;
    }

    public ByteString getTranscriptLanguageBytes() {
        return ByteString.copyFromUtf8(this.transcriptLanguage_);
    }

    private void setTranscriptLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.transcriptLanguage_ = value;
    }

    private void clearTranscriptLanguage() {
        this.bitField0_ &= -33;
        this.transcriptLanguage_ = getDefaultInstance().getTranscriptLanguage();
    }

    private void setTranscriptLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transcriptLanguage_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasTranscriptError() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTranscriptError() {
        return this.transcriptError_;
    }

    public ByteString getTranscriptErrorBytes() {
        return ByteString.copyFromUtf8(this.transcriptError_);
    }

    private void setTranscriptError(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.transcriptError_ = value;
    }

    private void clearTranscriptError() {
        this.bitField0_ &= -65;
        this.transcriptError_ = getDefaultInstance().getTranscriptError();
    }

    private void setTranscriptErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transcriptError_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static VoiceNote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceNote parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceNote parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceNote parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceNoteBuilder newBuilder() {
        return (VoiceNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceNoteBuilder newBuilder(VoiceNote prototype) {
        return (VoiceNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "id_", "enclaveId_", "postId_", "authorIdentityId_", "status_", "title_", "durationMs_", "error_", "createdAtUnixMillis_", "readyAtUnixMillis_", "waveform_", "transcriptStatus_", "transcript_", "transcriptLanguage_", "transcriptError_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u0208\u0005\u0208\u0006\u1208\u0001\u0007\u0002\b\u1208\u0002\t\u0002\n\u1002\u0003\u000b#\f\u0208\r\u1208\u0004\u000e\u1208\u0005\u000f\u1208\u0006", objects);
            case 3:
                return new VoiceNote();
            case 4:
                return new VoiceNoteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceNote.class) {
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
}
