package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.KnockEventBuilder;
import unnamed.KnockEventKind;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class KnockEvent extends GeneratedMessageLite<KnockEvent, KnockEventBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private static final KnockEvent DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    private String displayName_ = "";
    private int kind_;
    private String participantId_ = "";

    static {
        KnockEvent defaultInstance = new KnockEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KnockEvent.class, defaultInstance);
    }

    private KnockEvent() {
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearParticipantId() {
        this.participantId_ = getDefaultInstance().getParticipantId();
    }

    public static KnockEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KnockEventBuilder newBuilder() {
        return (KnockEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KnockEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KnockEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String displayName) {
        displayName.getClass();
        this.displayName_ = displayName;
    }

    private void setDisplayNameBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.displayName_ = byteString2.toStringUtf8();
    }

    private void setKind(KnockEventKind knockEventKind) {
        this.kind_ = knockEventKind.getNumber();
    }

    private void setKindValue(int kindValue) {
        this.kind_ = kindValue;
    }

    private void setParticipantId(String participantId) {
        participantId.getClass();
        this.participantId_ = participantId;
    }

    private void setParticipantIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.participantId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke operation, Object argument, Object secondArgument) {
        // Dispatches on the operation's position in its enum.
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"kind_", "participantId_", "displayName_"});
            case 3:
                return new KnockEvent();
            case 4:
                return new KnockEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KnockEvent.class) {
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

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public KnockEventKind getKind() {
        KnockEventKind knockEventKind;
        int kindValue = this.kind_;
        if (kindValue == 0) {
            knockEventKind = KnockEventKind.KNOCK_EVENT_KIND_UNSPECIFIED;
        } else if (kindValue == 1) {
            knockEventKind = KnockEventKind.KNOCK_EVENT_REQUESTED;
        } else if (kindValue == 2) {
            knockEventKind = KnockEventKind.KNOCK_EVENT_ADMITTED;
        } else if (kindValue != 3) {
            knockEventKind = null;
        } else {
            knockEventKind = KnockEventKind.KNOCK_EVENT_DENIED;
        }
        return knockEventKind == null ? KnockEventKind.UNRECOGNIZED : knockEventKind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public String getParticipantId() {
        return this.participantId_;
    }

    public ByteString getParticipantIdBytes() {
        return ByteString.copyFromUtf8(this.participantId_);
    }

    public static KnockEventBuilder newBuilder(KnockEvent knockEvent) {
        return (KnockEventBuilder) DEFAULT_INSTANCE.createBuilder(knockEvent);
    }

    public static KnockEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static KnockEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static KnockEvent parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static KnockEvent parseFrom(ByteString byteString2, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionLookup);
    }

    public static KnockEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static KnockEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static KnockEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KnockEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static KnockEvent parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static KnockEvent parseFrom(CodedInputStream codedReader, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader, extensionLookup);
    }
}
