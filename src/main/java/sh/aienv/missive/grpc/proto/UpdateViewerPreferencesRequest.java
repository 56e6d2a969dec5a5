package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UpdateViewerPreferencesRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateViewerPreferencesRequest extends GeneratedMessageLite<UpdateViewerPreferencesRequest, UpdateViewerPreferencesRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    private static final UpdateViewerPreferencesRequest DEFAULT_INSTANCE = new UpdateViewerPreferencesRequest();
    public static final int HIGH_CONTRAST_FIELD_NUMBER = 3;
    public static final int QUIET_FIELD_NUMBER = 1;
    public static final int TEXT_SCALE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean highContrast_;
    private boolean quiet_;
    private double textScale_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateViewerPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateViewerPreferencesRequest() {
    }

    private void clearHighContrast() {
        this.bitField0_ &= -5;
        this.highContrast_ = false;
    }

    private void clearQuiet() {
        this.bitField0_ &= -2;
        this.quiet_ = false;
    }

    private void clearTextScale() {
        this.bitField0_ &= -3;
        this.textScale_ = 0.0;
    }

    public static void setHighContrast2(UpdateViewerPreferencesRequest updateViewerPreferencesRequest, boolean highContrast2) {
        updateViewerPreferencesRequest.setHighContrast(highContrast2);
    }

    public static UpdateViewerPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setQuiet2(UpdateViewerPreferencesRequest updateViewerPreferencesRequest, boolean quiet2) {
        updateViewerPreferencesRequest.setQuiet(quiet2);
    }

    public static void setTextScale2(UpdateViewerPreferencesRequest updateViewerPreferencesRequest, double textScale2) {
        updateViewerPreferencesRequest.setTextScale(textScale2);
    }

    public static UpdateViewerPreferencesRequestBuilder newBuilder() {
        return (UpdateViewerPreferencesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateViewerPreferencesRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateViewerPreferencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHighContrast(boolean highContrast2) {
        this.bitField0_ |= 4;
        this.highContrast_ = highContrast2;
    }

    private void setQuiet(boolean quiet2) {
        this.bitField0_ |= 1;
        this.quiet_ = quiet2;
    }

    private void setTextScale(double textScale2) {
        this.bitField0_ |= 2;
        this.textScale_ = textScale2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the requested operation's ordinal.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new UpdateViewerPreferencesRequest();
                }
                if (ordinal == 4) {
                    return new UpdateViewerPreferencesRequestBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateViewerPreferencesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            Object[] objects = {"bitField0_", "quiet_", "textScale_", "highContrast_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1000\u0001\u0003\u1007\u0002", objects);
        }
        return (byte) 1;
    }

    public boolean getHighContrast() {
        return this.highContrast_;
    }

    public boolean getQuiet() {
        return this.quiet_;
    }

    public double getTextScale() {
        return this.textScale_;
    }

    public boolean hasHighContrast() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasQuiet() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTextScale() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UpdateViewerPreferencesRequestBuilder newBuilder(UpdateViewerPreferencesRequest updateViewerPreferencesRequest) {
        return (UpdateViewerPreferencesRequestBuilder) DEFAULT_INSTANCE.createBuilder(updateViewerPreferencesRequest);
    }

    public static UpdateViewerPreferencesRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite updateViewerPreferencesRequest) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, updateViewerPreferencesRequest);
    }

    public static UpdateViewerPreferencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite updateViewerPreferencesRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateViewerPreferencesRequest);
    }

    public static UpdateViewerPreferencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateViewerPreferencesRequest parseFrom(ByteString data, ExtensionRegistryLite updateViewerPreferencesRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateViewerPreferencesRequest);
    }

    public static UpdateViewerPreferencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateViewerPreferencesRequest parseFrom(byte[] data, ExtensionRegistryLite updateViewerPreferencesRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateViewerPreferencesRequest);
    }

    public static UpdateViewerPreferencesRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateViewerPreferencesRequest parseFrom(InputStream data, ExtensionRegistryLite updateViewerPreferencesRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateViewerPreferencesRequest);
    }

    public static UpdateViewerPreferencesRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateViewerPreferencesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite updateViewerPreferencesRequest) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, updateViewerPreferencesRequest);
    }
}
