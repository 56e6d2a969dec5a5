package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SurfaceStatusBuilder;
import unnamed.ChangeRecordEnvelopeBuilder;
import unnamed.StreamOpenBuilder;
import unnamed.ProtoMessageThree;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.WatchFrameBuilder;

public final class WatchFrame extends GeneratedMessageLite<WatchFrame, WatchFrameBuilder> implements MessageLiteOrBuilder {
    private static final WatchFrame DEFAULT_INSTANCE = new WatchFrame();
    public static final int HEARTBEAT_FIELD_NUMBER = 4;
    public static final int OPEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RECORD_FIELD_NUMBER = 2;
    public static final int SURFACE_STATUS_FIELD_NUMBER = 3;
    private int frameCase_ = 0;
    private Object frame_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchFrame.class, DEFAULT_INSTANCE);
    }

    private WatchFrame() {
    }

    private void clearFrame() {
        this.frameCase_ = 0;
        this.frame_ = null;
    }

    private void clearHeartbeat() {
        if (this.frameCase_ == 4) {
            this.frameCase_ = 0;
            this.frame_ = null;
        }
    }

    private void clearOpen() {
        if (this.frameCase_ == 1) {
            this.frameCase_ = 0;
            this.frame_ = null;
        }
    }

    private void clearRecord() {
        if (this.frameCase_ == 2) {
            this.frameCase_ = 0;
            this.frame_ = null;
        }
    }

    private void clearSurfaceStatus() {
        if (this.frameCase_ == 3) {
            this.frameCase_ = 0;
            this.frame_ = null;
        }
    }

    public static WatchFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeartbeat(Heartbeat heartbeat) {
        heartbeat.getClass();
        if (this.frameCase_ != 4 || this.frame_ == Heartbeat.getDefaultInstance()) {
            this.frame_ = heartbeat;
        } else {
            ProtoMessageThree builder = Heartbeat.newBuilder((Heartbeat) this.frame_);
            builder.mergeFrom(heartbeat);
            this.frame_ = builder.buildPartial();
        }
        this.frameCase_ = 4;
    }

    private void mergeOpen(StreamOpen streamOpen) {
        streamOpen.getClass();
        if (this.frameCase_ != 1 || this.frame_ == StreamOpen.getDefaultInstance()) {
            this.frame_ = streamOpen;
        } else {
            StreamOpenBuilder builder = StreamOpen.newBuilder((StreamOpen) this.frame_);
            builder.mergeFrom(streamOpen);
            this.frame_ = builder.buildPartial();
        }
        this.frameCase_ = 1;
    }

    private void mergeRecord(ChangeRecordEnvelope changeRecordEnvelope) {
        changeRecordEnvelope.getClass();
        if (this.frameCase_ != 2 || this.frame_ == ChangeRecordEnvelope.getDefaultInstance()) {
            this.frame_ = changeRecordEnvelope;
        } else {
            ChangeRecordEnvelopeBuilder builder = ChangeRecordEnvelope.newBuilder((ChangeRecordEnvelope) this.frame_);
            builder.mergeFrom(changeRecordEnvelope);
            this.frame_ = builder.buildPartial();
        }
        this.frameCase_ = 2;
    }

    private void mergeSurfaceStatus(SurfaceStatus surfaceStatus) {
        surfaceStatus.getClass();
        if (this.frameCase_ != 3 || this.frame_ == SurfaceStatus.getDefaultInstance()) {
            this.frame_ = surfaceStatus;
        } else {
            SurfaceStatusBuilder builder = SurfaceStatus.newBuilder((SurfaceStatus) this.frame_);
            builder.mergeFrom(surfaceStatus);
            this.frame_ = builder.buildPartial();
        }
        this.frameCase_ = 3;
    }

    public static WatchFrameBuilder newBuilder() {
        return (WatchFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchFrame parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeartbeat(Heartbeat heartbeat) {
        heartbeat.getClass();
        this.frame_ = heartbeat;
        this.frameCase_ = 4;
    }

    private void setOpen(StreamOpen streamOpen) {
        streamOpen.getClass();
        this.frame_ = streamOpen;
        this.frameCase_ = 1;
    }

    private void setRecord(ChangeRecordEnvelope changeRecordEnvelope) {
        changeRecordEnvelope.getClass();
        this.frame_ = changeRecordEnvelope;
        this.frameCase_ = 2;
    }

    private void setSurfaceStatus(SurfaceStatus surfaceStatus) {
        surfaceStatus.getClass();
        this.frame_ = surfaceStatus;
        this.frameCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"frame_", "frameCase_", StreamOpen.class, ChangeRecordEnvelope.class, SurfaceStatus.class, Heartbeat.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objArr);
            case 3:
                return new WatchFrame();
            case 4:
                return new WatchFrameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WatchFrame.class) {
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

    public FrameCase getFrameCase() {
        switch (this.frameCase_) {
            case 0:
                return FrameCase.FRAME_NOT_SET;
            case 1:
                return FrameCase.OPEN;
            case 2:
                return FrameCase.RECORD;
            case 3:
                return FrameCase.SURFACE_STATUS;
            case 4:
                return FrameCase.HEARTBEAT;
            default:
                return null;
        }
    }

    public Heartbeat getHeartbeat() {
        if (this.frameCase_ == 4) {
            return (Heartbeat) this.frame_;
        }
        return Heartbeat.getDefaultInstance();
    }

    public StreamOpen getOpen() {
        if (this.frameCase_ == 1) {
            return (StreamOpen) this.frame_;
        }
        return StreamOpen.getDefaultInstance();
    }

    public ChangeRecordEnvelope getRecord() {
        if (this.frameCase_ == 2) {
            return (ChangeRecordEnvelope) this.frame_;
        }
        return ChangeRecordEnvelope.getDefaultInstance();
    }

    public SurfaceStatus getSurfaceStatus() {
        if (this.frameCase_ == 3) {
            return (SurfaceStatus) this.frame_;
        }
        return SurfaceStatus.getDefaultInstance();
    }

    public boolean hasHeartbeat() {
        return this.frameCase_ == 4;
    }

    public boolean hasOpen() {
        return this.frameCase_ == 1;
    }

    public boolean hasRecord() {
        return this.frameCase_ == 2;
    }

    public boolean hasSurfaceStatus() {
        return this.frameCase_ == 3;
    }

    public static WatchFrameBuilder newBuilder(WatchFrame watchFrame) {
        return (WatchFrameBuilder) DEFAULT_INSTANCE.createBuilder(watchFrame);
    }

    public static WatchFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchFrame parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WatchFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchFrame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WatchFrame parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchFrame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchFrame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchFrame parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchFrame parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public enum FrameCase {
        OPEN,
        RECORD,
        SURFACE_STATUS,
        HEARTBEAT,
        FRAME_NOT_SET
    }
}
