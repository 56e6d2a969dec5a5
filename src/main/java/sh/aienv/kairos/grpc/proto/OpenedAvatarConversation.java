package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AvatarTurnBuilder;
import unnamed.ProtoSettingsEntry;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.OpenedAvatarConversationBuilder;

public final class OpenedAvatarConversation extends GeneratedMessageLite<OpenedAvatarConversation, OpenedAvatarConversationBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_FIELD_NUMBER = 1;
    private static final OpenedAvatarConversation DEFAULT_INSTANCE;
    public static final int FIRST_TURN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AvatarConversation conversation_;
    private AvatarTurn firstTurn_;

    private OpenedAvatarConversation() {
    }

    private void clearConversation() {
        this.conversation_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFirstTurn() {
        this.firstTurn_ = null;
        this.bitField0_ &= -3;
    }

    public static OpenedAvatarConversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConversation(AvatarConversation avatarConversation) {
        avatarConversation.getClass();
        AvatarConversation avatarConversation2 = this.conversation_;
        if (avatarConversation2 == null || avatarConversation2 == AvatarConversation.getDefaultInstance()) {
            this.conversation_ = avatarConversation;
        } else {
            ProtoSettingsEntry builder = AvatarConversation.newBuilder(this.conversation_);
            builder.mergeFrom(avatarConversation);
            this.conversation_ = (AvatarConversation) builder.build();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFirstTurn(AvatarTurn avatarTurn) {
        avatarTurn.getClass();
        AvatarTurn avatarTurn2 = this.firstTurn_;
        if (avatarTurn2 == null || avatarTurn2 == AvatarTurn.getDefaultInstance()) {
            this.firstTurn_ = avatarTurn;
        } else {
            AvatarTurnBuilder builder = AvatarTurn.newBuilder(this.firstTurn_);
            builder.mergeFrom(avatarTurn);
            this.firstTurn_ = (AvatarTurn) builder.build();
        }
        this.bitField0_ |= 2;
    }

    public static OpenedAvatarConversationBuilder newBuilder() {
        return (OpenedAvatarConversationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenedAvatarConversation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenedAvatarConversation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversation(AvatarConversation avatarConversation) {
        avatarConversation.getClass();
        this.conversation_ = avatarConversation;
        this.bitField0_ |= 1;
    }

    private void setFirstTurn(AvatarTurn avatarTurn) {
        avatarTurn.getClass();
        this.firstTurn_ = avatarTurn;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bitField0_", "conversation_", "firstTurn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objArr);
            case 3:
                return new OpenedAvatarConversation();
            case 4:
                return new OpenedAvatarConversationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OpenedAvatarConversation.class) {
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

    public AvatarConversation getConversation() {
        AvatarConversation avatarConversation = this.conversation_;
        return avatarConversation == null ? AvatarConversation.getDefaultInstance() : avatarConversation;
    }

    public AvatarTurn getFirstTurn() {
        AvatarTurn avatarTurn = this.firstTurn_;
        return avatarTurn == null ? AvatarTurn.getDefaultInstance() : avatarTurn;
    }

    public boolean hasConversation() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFirstTurn() {
        return (this.bitField0_ & 2) != 0;
    }

    public static OpenedAvatarConversationBuilder newBuilder(OpenedAvatarConversation openedAvatarConversation) {
        return (OpenedAvatarConversationBuilder) DEFAULT_INSTANCE.createBuilder(openedAvatarConversation);
    }

    public static OpenedAvatarConversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenedAvatarConversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenedAvatarConversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenedAvatarConversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenedAvatarConversation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenedAvatarConversation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenedAvatarConversation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenedAvatarConversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenedAvatarConversation parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenedAvatarConversation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        OpenedAvatarConversation openedAvatarConversation = new OpenedAvatarConversation();
        DEFAULT_INSTANCE = openedAvatarConversation;
        GeneratedMessageLite.registerDefaultInstance(OpenedAvatarConversation.class, openedAvatarConversation);
    }
}
