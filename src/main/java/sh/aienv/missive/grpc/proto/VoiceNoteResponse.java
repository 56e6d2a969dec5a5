package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.VoiceNoteBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VoiceNoteResponseBuilder;

public final class VoiceNoteResponse extends GeneratedMessageLite<VoiceNoteResponse, VoiceNoteResponseBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int VOICE_NOTE_FIELD_NUMBER = 1;
    private VoiceNote voiceNote_;
    private static final VoiceNoteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private VoiceNoteResponse() {
    }

    private void clearVoiceNote() {
        this.voiceNote_ = null;
        this.bitField0_ &= -2;
    }

    public static VoiceNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public VoiceNote getVoiceNote() {
        VoiceNote voiceNote = this.voiceNote_;
        return voiceNote == null ? VoiceNote.getDefaultInstance() : voiceNote;
    }

    public boolean hasVoiceNote() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeVoiceNote(VoiceNote voiceNote) {
        voiceNote.getClass();
        VoiceNote voiceNote2 = this.voiceNote_;
        if (voiceNote2 == null || voiceNote2 == VoiceNote.getDefaultInstance()) {
            this.voiceNote_ = voiceNote;
        } else {
            VoiceNoteBuilder builder = VoiceNote.newBuilder(this.voiceNote_);
            builder.mergeFrom(voiceNote);
            this.voiceNote_ = (VoiceNote)builder.build();
        }
        this.bitField0_ |= 1;
    }

    public static VoiceNoteResponseBuilder newBuilder() {
        return (VoiceNoteResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceNoteResponseBuilder newBuilder(VoiceNoteResponse prototype) {
        return (VoiceNoteResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceNoteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static VoiceNoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceNoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceNoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceNoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceNoteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static VoiceNoteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVoiceNote(VoiceNote voiceNote) {
        voiceNote.getClass();
        this.voiceNote_ = voiceNote;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] arrobject = new Object[]{"bitField0_", "voiceNote_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", arrobject);
            }
            case 3: {
                return new VoiceNoteResponse();
            }
            case 4: {
                return new VoiceNoteResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VoiceNoteResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 1: 
        }
        throw null;
    }

    static {
        VoiceNoteResponse voiceNoteResponse;
        DEFAULT_INSTANCE = voiceNoteResponse = new VoiceNoteResponse();
        GeneratedMessageLite.registerDefaultInstance(VoiceNoteResponse.class, voiceNoteResponse);
    }
}
