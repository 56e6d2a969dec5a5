package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SurfaceStatusBuilder;
import unnamed.SurfaceStatusOrBuilder;
import unnamed.SurfaceStreamState;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SurfaceStatus extends
        GeneratedMessageLite<SurfaceStatus, SurfaceStatusBuilder> implements
        SurfaceStatusOrBuilder {
    private SurfaceStatus() {
        surface_ = "";
        detail_ = "";
    }

    public static final int SURFACE_FIELD_NUMBER = 1;
    private String surface_;

    public String getSurface() {
        return surface_;
    }

    public ByteString
    getSurfaceBytes() {
        return ByteString.copyFromUtf8(surface_);
    }

    private void setSurface(
            String value) {
        value.getClass();
        surface_ = value;
    }

    private void clearSurface() {

        surface_ = getDefaultInstance().getSurface();
    }

    private void setSurfaceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        surface_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    public int getStateValue() {
        return state_;
    }

    public SurfaceStreamState getState() {
        SurfaceStreamState result;
        switch (state_) {
            case 0:
                result = SurfaceStreamState.SURFACE_STREAM_STATE_UNSPECIFIED;
                break;
            case 1:
                result = SurfaceStreamState.REPLAYING;
                break;
            case 2:
                result = SurfaceStreamState.LIVE;
                break;
            case 3:
                result = SurfaceStreamState.BOOTSTRAP_REQUIRED;
                break;
            case 4:
                result = SurfaceStreamState.CURSOR_EXPIRED;
                break;
            case 5:
                result = SurfaceStreamState.UNREACHABLE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SurfaceStreamState.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(SurfaceStreamState value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int HEAD_OFFSET_FIELD_NUMBER = 3;
    private long headOffset_;

    public long getHeadOffset() {
        return headOffset_;
    }

    private void setHeadOffset(long value) {

        headOffset_ = value;
    }

    private void clearHeadOffset() {

        headOffset_ = 0L;
    }

    public static final int RETAINED_FLOOR_OFFSET_FIELD_NUMBER = 4;
    private long retainedFloorOffset_;

    public long getRetainedFloorOffset() {
        return retainedFloorOffset_;
    }

    private void setRetainedFloorOffset(long value) {

        retainedFloorOffset_ = value;
    }

    private void clearRetainedFloorOffset() {

        retainedFloorOffset_ = 0L;
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    private String detail_;

    public String getDetail() {
        return detail_;
    }

    public ByteString
    getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
    }

    private void setDetail(
            String value) {
        value.getClass();
        detail_ = value;
    }

    private void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();

    }


    public static SurfaceStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurfaceStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurfaceStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurfaceStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurfaceStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurfaceStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurfaceStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurfaceStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurfaceStatus parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurfaceStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurfaceStatus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurfaceStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurfaceStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SurfaceStatusBuilder newBuilder(SurfaceStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SurfaceStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unhandled ones throw.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "surface_",
                        "state_",
                        "headOffset_",
                        "retainedFloorOffset_",
                        "detail_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\f\u0003\u0003\u0004\u0003\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SurfaceStatus();
            }
            case 4: {
                return new SurfaceStatusBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SurfaceStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SurfaceStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SurfaceStatus>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static volatile Parser<SurfaceStatus> PARSER;

    private static final SurfaceStatus DEFAULT_INSTANCE;
    static {
        SurfaceStatus defaultInstance = new SurfaceStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SurfaceStatus.class, defaultInstance);
    }
    public static SurfaceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
