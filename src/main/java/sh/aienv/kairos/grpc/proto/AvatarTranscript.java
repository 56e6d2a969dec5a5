package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoSettingsEntry;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AvatarTranscriptBuilder;
import unnamed.AvatarTranscriptLineOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class AvatarTranscript extends GeneratedMessageLite<AvatarTranscript, AvatarTranscriptBuilder> implements MessageLiteOrBuilder {

    public static final int CONVERSATION_FIELD_NUMBER = 1;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final AvatarTranscript DEFAULT_INSTANCE = new AvatarTranscript();
    private int bitField0_;
    private AvatarConversation conversation_;
    private ProtobufList messages_;
    private long cursor_;

    private AvatarTranscript() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMessages(Iterable<? extends AvatarTranscriptLine> values) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addMessages(AvatarTranscriptLine value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void clearConversation() {
        this.conversation_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureMessagesIsMutable() {
        ProtobufList protobufList = this.messages_;

        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

    }

    public static AvatarTranscript getDefaultInstance() {
        return AvatarTranscript.DEFAULT_INSTANCE;
    }

    private void mergeConversation(AvatarConversation value) {
        value.getClass();
        AvatarConversation avatarConversation1 = this.conversation_;

        if (avatarConversation1 != null && avatarConversation1 != AvatarConversation.getDefaultInstance()) {
            ProtoSettingsEntry builder = AvatarConversation.newBuilder(this.conversation_);
            builder.mergeFrom(value);
            this.conversation_ = (AvatarConversation) builder.buildPartial();
        } else {
            this.conversation_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static AvatarTranscriptBuilder newBuilder() {
        return (AvatarTranscriptBuilder) AvatarTranscript.DEFAULT_INSTANCE.createBuilder();
    }

    public static AvatarTranscript parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AvatarTranscript.DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarTranscript parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return AvatarTranscript.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setConversation(AvatarConversation value) {
        value.getClass();
        this.conversation_ = value;
        this.bitField0_ |= 1;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setMessages(int index, AvatarTranscriptLine value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    // Answers the protobuf runtime's per-message requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o1, Object o2) {
        Parser messageParser;

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(AvatarTranscript.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "conversation_", "messages_", AvatarTranscriptLine.class, "cursor_"});
            case 3:
                return new AvatarTranscript();
            case 4:
                return new AvatarTranscriptBuilder(AvatarTranscript.DEFAULT_INSTANCE);
            case 5:
                return AvatarTranscript.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser1 = AvatarTranscript.PARSER;

                if (messageParser1 == null) {
                    Class clazz = AvatarTranscript.class;

                    synchronized (clazz) {
                        messageParser = AvatarTranscript.PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(AvatarTranscript.DEFAULT_INSTANCE);
                            AvatarTranscript.PARSER = messageParser;
                        }
                    }

                    return messageParser;
                }

                return messageParser1;
        }

        throw null;
    }

    public AvatarConversation getConversation() {
        AvatarConversation avatarConversation1 = this.conversation_;

        return avatarConversation1 == null ? AvatarConversation.getDefaultInstance() : avatarConversation1;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public AvatarTranscriptLine getMessages(int index) {
        return (AvatarTranscriptLine) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<AvatarTranscriptLine> getMessagesList() {
        return this.messages_;
    }

    public AvatarTranscriptLineOrBuilder getMessagesOrBuilder(int index) {
        return (AvatarTranscriptLineOrBuilder) this.messages_.get(index);
    }

    public List<? extends AvatarTranscriptLineOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public boolean hasConversation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AvatarTranscriptBuilder newBuilder(AvatarTranscript prototype) {
        return (AvatarTranscriptBuilder) AvatarTranscript.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarTranscript parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AvatarTranscript.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarTranscript parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvatarTranscript parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, byteString2);
    }

    public static AvatarTranscript parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addMessages(int index, AvatarTranscriptLine value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    public static AvatarTranscript parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, bytes);
    }

    public static AvatarTranscript parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AvatarTranscript parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, inputStream);
    }

    public static AvatarTranscript parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvatarTranscript parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvatarTranscript parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AvatarTranscript.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarTranscript.class, DEFAULT_INSTANCE);
    }
}
