package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoRecordOne;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CloseImprovementRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CloseImprovementRequest extends
        GeneratedMessageLite<CloseImprovementRequest, CloseImprovementRequestBuilder> implements
        MessageLiteOrBuilder {
    private CloseImprovementRequest() {
        resolution_ = "";
        note_ = "";
    }
    private int bitField0_;
    public static final int REF_FIELD_NUMBER = 1;
    private ImprovementRef ref_;
    /**
     * <code>ImprovementRef ref = 1;</code>
     * @return Whether the ref field is set.
     */
    public boolean hasRef() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>ImprovementRef ref = 1;</code>
     * @return The ref.
     */
    public ImprovementRef getRef() {
        return ref_ == null ? ImprovementRef.getDefaultInstance() : ref_;
    }
    /**
     * <code>ImprovementRef ref = 1;</code>
     */
    private void setRef(ImprovementRef value) {
        value.getClass();
        ref_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <code>ImprovementRef ref = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRef(ImprovementRef value) {
        value.getClass();
        if (ref_ != null &&
                ref_ != ImprovementRef.getDefaultInstance()) {
            ProtoRecordOne builder = ImprovementRef.newBuilder(ref_);
            builder.mergeFrom(value);
            ref_ =
                (ImprovementRef) builder.buildPartial();
        } else {
            ref_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>ImprovementRef ref = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearRef() {  ref_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private String resolution_;
    /**
     * <code>string resolution = 2;</code>
     * @return The resolution.
     */
    public String getResolution() {
        return resolution_;
    }
    /**
     * <code>string resolution = 2;</code>
     * @return The bytes for resolution.
     */
    public ByteString
        getResolutionBytes() {
        return ByteString.copyFromUtf8(resolution_);
    }
    /**
     * <code>string resolution = 2;</code>
     * @param value The resolution to set.
     */
    private void setResolution(
            String value) {
        value.getClass();
        resolution_ = value;
    }
    /**
     * <code>string resolution = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearResolution() {
        
        resolution_ = getDefaultInstance().getResolution();
    }
    /**
     * <code>string resolution = 2;</code>
     * @param value The bytes for resolution to set.
     */
    private void setResolutionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resolution_ = value.toStringUtf8();
        
    }

    public static final int NOTE_FIELD_NUMBER = 3;
    private String note_;
    /**
     * <code>string note = 3;</code>
     * @return The note.
     */
    public String getNote() {
        return note_;
    }
    /**
     * <code>string note = 3;</code>
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 3;</code>
     * @param value The note to set.
     */
    private void setNote(
            String value) {
        value.getClass();
        note_ = value;
    }
    /**
     * <code>string note = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearNote() {
        
        note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 3;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
        
    }

    public static CloseImprovementRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloseImprovementRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseImprovementRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseImprovementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseImprovementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseImprovementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseImprovementRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloseImprovementRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseImprovementRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseImprovementRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseImprovementRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloseImprovementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseImprovementRequestBuilder newBuilder() {
        return (CloseImprovementRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CloseImprovementRequestBuilder newBuilder(CloseImprovementRequest prototype) {
        return (CloseImprovementRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new CloseImprovementRequest();
            }
            case 4: {
                return new CloseImprovementRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "ref_",
                        "resolution_",
                        "note_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CloseImprovementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseImprovementRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<
                                            CloseImprovementRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final CloseImprovementRequest DEFAULT_INSTANCE;
    static {
        CloseImprovementRequest defaultInstance = new CloseImprovementRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CloseImprovementRequest.class, defaultInstance);
    }

    public static CloseImprovementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloseImprovementRequest> PARSER;

    public static Parser<CloseImprovementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
