package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.UpdateNotificationPrefsRequestBuilder;

public final class UpdateNotificationPrefsRequest extends
        GeneratedMessageLite<UpdateNotificationPrefsRequest, UpdateNotificationPrefsRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MUTED_FIELD_NUMBER = 3;
    public static final int MUTED_UNTIL_UNIX_FIELD_NUMBER = 4;
    public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 2;
    private static final UpdateNotificationPrefsRequest DEFAULT_INSTANCE =
            new UpdateNotificationPrefsRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String conversationId_;
    private String notificationPreference_;
    private boolean muted_;
    private long mutedUntilUnix_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateNotificationPrefsRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateNotificationPrefsRequest() {
        conversationId_ = "";
        notificationPreference_ = "";
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearMuted() {
        bitField0_ &= ~2;
        muted_ = false;
    }

    private void clearMutedUntilUnix() {
        bitField0_ &= ~4;
        mutedUntilUnix_ = 0L;
    }

    private void clearNotificationPreference() {
        bitField0_ &= ~1;
        notificationPreference_ = getDefaultInstance().getNotificationPreference();
    }

    public static UpdateNotificationPrefsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateNotificationPrefsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNotificationPrefsRequest parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateNotificationPrefsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();
    }

    private void setMuted(boolean value) {
        bitField0_ |= 2;
        muted_ = value;
    }

    private void setMutedUntilUnix(long value) {
        bitField0_ |= 4;
        mutedUntilUnix_ = value;
    }

    private void setNotificationPreference(String value) {
        value.getClass();
        bitField0_ |= 1;
        notificationPreference_ = value;
    }

    private void setNotificationPreferenceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        notificationPreference_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new UpdateNotificationPrefsRequest();
            case 4:
                return new UpdateNotificationPrefsRequestBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                                "bitField0_",
                                "conversationId_",
                                "notificationPreference_",
                                "muted_",
                                "mutedUntilUnix_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u1208\u0000\u0003\u1007\u0001\u0004\u1002\u0002",
                        objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotificationPrefsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
        }
        throw null;
    }

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    public boolean getMuted() {
        return muted_;
    }

    public long getMutedUntilUnix() {
        return mutedUntilUnix_;
    }

    public String getNotificationPreference() {
        return notificationPreference_;
    }

    public ByteString getNotificationPreferenceBytes() {
        return ByteString.copyFromUtf8(notificationPreference_);
    }

    public boolean hasMuted() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasMutedUntilUnix() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasNotificationPreference() {
        return (bitField0_ & 1) != 0;
    }

    public static UpdateNotificationPrefsRequestBuilder newBuilder(UpdateNotificationPrefsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateNotificationPrefsRequest parseDelimitedFrom(InputStream in,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
                                                         extensionRegistry);
    }

    public static UpdateNotificationPrefsRequest parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UpdateNotificationPrefsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotificationPrefsRequest parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UpdateNotificationPrefsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotificationPrefsRequest parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UpdateNotificationPrefsRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static UpdateNotificationPrefsRequest parseFrom(InputStream in,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static UpdateNotificationPrefsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotificationPrefsRequest parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
}
