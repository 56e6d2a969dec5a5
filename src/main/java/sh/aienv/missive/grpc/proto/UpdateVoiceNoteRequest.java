package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.UpdateVoiceNoteRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateVoiceNoteRequest extends GeneratedMessageLite<UpdateVoiceNoteRequest, UpdateVoiceNoteRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final UpdateVoiceNoteRequest DEFAULT_INSTANCE = new UpdateVoiceNoteRequest();
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VOICE_NOTE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String voiceNoteId_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateVoiceNoteRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateVoiceNoteRequest() {
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVoiceNoteId() {
        this.voiceNoteId_ = getDefaultInstance().getVoiceNoteId();
    }

    public static void setTitle4(UpdateVoiceNoteRequest updateVoiceNoteRequest, String title) {
        updateVoiceNoteRequest.setTitle(title);
    }

    public static UpdateVoiceNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVoiceNoteId2(UpdateVoiceNoteRequest updateVoiceNoteRequest, String voiceNoteId2) {
        updateVoiceNoteRequest.setVoiceNoteId(voiceNoteId2);
    }

    public static UpdateVoiceNoteRequestBuilder newBuilder() {
        return (UpdateVoiceNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateVoiceNoteRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateVoiceNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVoiceNoteId(String value) {
        value.getClass();
        this.voiceNoteId_ = value;
    }

    private void setVoiceNoteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voiceNoteId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the requested operation's ordinal.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new UpdateVoiceNoteRequest();
                }
                if (ordinal == 4) {
                    return new UpdateVoiceNoteRequestBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateVoiceNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            Object[] objects = {"bitField0_", "voiceNoteId_", "title_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", objects);
        }
        return (byte) 1;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getVoiceNoteId() {
        return this.voiceNoteId_;
    }

    public ByteString getVoiceNoteIdBytes() {
        return ByteString.copyFromUtf8(this.voiceNoteId_);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateVoiceNoteRequestBuilder newBuilder(UpdateVoiceNoteRequest updateVoiceNoteRequest) {
        return (UpdateVoiceNoteRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateVoiceNoteRequest);
    }

    public static UpdateVoiceNoteRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite updateVoiceNoteRequest) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, updateVoiceNoteRequest);
    }

    public static UpdateVoiceNoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite updateVoiceNoteRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateVoiceNoteRequest);
    }

    public static UpdateVoiceNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateVoiceNoteRequest parseFrom(ByteString data, ExtensionRegistryLite updateVoiceNoteRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateVoiceNoteRequest);
    }

    public static UpdateVoiceNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateVoiceNoteRequest parseFrom(byte[] data, ExtensionRegistryLite updateVoiceNoteRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateVoiceNoteRequest);
    }

    public static UpdateVoiceNoteRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateVoiceNoteRequest parseFrom(InputStream data, ExtensionRegistryLite updateVoiceNoteRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateVoiceNoteRequest);
    }

    public static UpdateVoiceNoteRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateVoiceNoteRequest parseFrom(CodedInputStream data, ExtensionRegistryLite updateVoiceNoteRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateVoiceNoteRequest);
    }
}
