package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DriveMachineShareResponseBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DriveMachineShareResponse extends
        GeneratedMessageLite<DriveMachineShareResponse, DriveMachineShareResponseBuilder> implements
        MessageLiteOrBuilder {
    private DriveMachineShareResponse() {
        reason_ = "";
    }

    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private boolean accepted_;

    /**
     * @return The accepted.
     */
    public boolean getAccepted() {
        return accepted_;
    }

    /**
     * @param value The accepted to set.
     */
    private void setAccepted(boolean value) {

        accepted_ = value;
    }

    private void clearAccepted() {

        accepted_ = false;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_;

    /**
     * @return The reason.
     */
    public String getReason() {
        return reason_;
    }

    /**
     * @return The bytes for reason.
     */
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    /**
     * @param value The reason to set.
     */
    private void setReason(String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }

    /**
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static DriveMachineShareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriveMachineShareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriveMachineShareResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; any other ordinal throws.
        switch (method.ordinal()) {
            case 3: {
                // New mutable instance.
                return new DriveMachineShareResponse();
            }
            case 4: {
                // New builder.
                return new DriveMachineShareResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // Message info: field layout and field names.
                Object[] objects = new Object[]{
                        "accepted_",
                        "reason_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                // Default instance.
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser.
                Parser<DriveMachineShareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DriveMachineShareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Memoized "is initialized" flag: always initialized.
                return (byte) 1;
            }
        }
        throw null;
    }

    private static volatile Parser<DriveMachineShareResponse> PARSER;
    private static final DriveMachineShareResponse DEFAULT_INSTANCE = new DriveMachineShareResponse();

    public static DriveMachineShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(DriveMachineShareResponse.class, DEFAULT_INSTANCE);
    }

    public static DriveMachineShareResponseBuilder newBuilder() {
        return (DriveMachineShareResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DriveMachineShareResponseBuilder newBuilder(DriveMachineShareResponse driveMachineShareResponse) {
        return (DriveMachineShareResponseBuilder) DEFAULT_INSTANCE.createBuilder(driveMachineShareResponse);
    }

    public static Parser<DriveMachineShareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DriveMachineShareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriveMachineShareResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriveMachineShareResponse parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriveMachineShareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriveMachineShareResponse parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriveMachineShareResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriveMachineShareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriveMachineShareResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriveMachineShareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
