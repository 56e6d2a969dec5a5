package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DriveMachineShareRequestBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DriveMachineShareRequest extends
        GeneratedMessageLite<DriveMachineShareRequest, DriveMachineShareRequestBuilder> implements
        MessageLiteOrBuilder {
    private DriveMachineShareRequest() {
        shareId_ = "";
        input_ = ByteString.EMPTY;
    }

    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private String shareId_;

    /**
     * @return The shareId.
     */
    public String getShareId() {
        return shareId_;
    }

    /**
     * @return The bytes for shareId.
     */
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(shareId_);
    }

    /**
     * @param value The shareId to set.
     */
    private void setShareId(String value) {
        value.getClass();

        shareId_ = value;
    }

    private void clearShareId() {
        shareId_ = getDefaultInstance().getShareId();
    }

    /**
     * @param value The bytes for shareId to set.
     */
    private void setShareIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shareId_ = value.toStringUtf8();
    }

    public static final int INPUT_FIELD_NUMBER = 2;
    private ByteString input_;

    /**
     * @return The input.
     */
    public ByteString getInput() {
        return input_;
    }

    /**
     * @param value The input to set.
     */
    private void setInput(ByteString value) {
        value.getClass();

        input_ = value;
    }

    private void clearInput() {

        input_ = getDefaultInstance().getInput();
    }

    public static DriveMachineShareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriveMachineShareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriveMachineShareRequest parseDelimitedFrom(InputStream input)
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
                return new DriveMachineShareRequest();
            }
            case 4: {
                // New builder.
                return new DriveMachineShareRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // Message info: field layout and field names.
                Object[] objects = new Object[]{
                        "shareId_",
                        "input_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                // Default instance.
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser.
                Parser<DriveMachineShareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DriveMachineShareRequest.class) {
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

    private static volatile Parser<DriveMachineShareRequest> PARSER;
    private static final DriveMachineShareRequest DEFAULT_INSTANCE = new DriveMachineShareRequest();

    public static DriveMachineShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(DriveMachineShareRequest.class, DEFAULT_INSTANCE);
    }

    public static DriveMachineShareRequestBuilder newBuilder() {
        return (DriveMachineShareRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DriveMachineShareRequestBuilder newBuilder(DriveMachineShareRequest driveMachineShareRequest) {
        return (DriveMachineShareRequestBuilder) DEFAULT_INSTANCE.createBuilder(driveMachineShareRequest);
    }

    public static Parser<DriveMachineShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DriveMachineShareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriveMachineShareRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriveMachineShareRequest parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void assignShareId(DriveMachineShareRequest instance, String string) {
        instance.setShareId(string);
    }

    public static void assignInput(DriveMachineShareRequest instance, ByteString value) {
        instance.setInput(value);
    }

    public static DriveMachineShareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriveMachineShareRequest parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriveMachineShareRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriveMachineShareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriveMachineShareRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriveMachineShareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
