package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageOne;

public final class DeleteVoiceNoteRequest extends GeneratedMessageLite<DeleteVoiceNoteRequest, ProtoMessageOne> implements MessageLiteOrBuilder {
    private static final DeleteVoiceNoteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VOICE_NOTE_ID_FIELD_NUMBER = 1;
    private String voiceNoteId_;

    static {
        DeleteVoiceNoteRequest deleteVoiceNoteRequest = new DeleteVoiceNoteRequest();
        DEFAULT_INSTANCE = deleteVoiceNoteRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteVoiceNoteRequest.class, deleteVoiceNoteRequest);
    }

    private DeleteVoiceNoteRequest() {
        this.voiceNoteId_ = "";
    }

    private void clearVoiceNoteId() {
        this.voiceNoteId_ = getDefaultInstance().getVoiceNoteId();
    }

    public static void assignVoiceNoteId(DeleteVoiceNoteRequest deleteVoiceNoteRequest, String str) {
        deleteVoiceNoteRequest.setVoiceNoteId(str);
    }

    public static DeleteVoiceNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageOne newBuilder() {
        return (ProtoMessageOne) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteVoiceNoteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteVoiceNoteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVoiceNoteId(String str) {
        str.getClass();
        this.voiceNoteId_ = str;
    }

    private void setVoiceNoteIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.voiceNoteId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"voiceNoteId_"});
            case 3:
                return new DeleteVoiceNoteRequest();
            case 4:
                return new ProtoMessageOne(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteVoiceNoteRequest.class) {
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

    public String getVoiceNoteId() {
        return this.voiceNoteId_;
    }

    public ByteString getVoiceNoteIdBytes() {
        return ByteString.copyFromUtf8(this.voiceNoteId_);
    }

    public static ProtoMessageOne newBuilder(DeleteVoiceNoteRequest deleteVoiceNoteRequest) {
        return (ProtoMessageOne) DEFAULT_INSTANCE.createBuilder(deleteVoiceNoteRequest);
    }

    public static DeleteVoiceNoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteVoiceNoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteVoiceNoteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteVoiceNoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteVoiceNoteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteVoiceNoteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteVoiceNoteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteVoiceNoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteVoiceNoteRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteVoiceNoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
