package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateMachineShareRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateMachineShareRequest extends GeneratedMessageLite<CreateMachineShareRequest, CreateMachineShareRequestBuilder> implements MessageLiteOrBuilder {
    private int cols_;
    private int expiresInMinutes_;
    public static final int MACHINE_LABEL_FIELD_NUMBER = 1;
    private String machineLabel_;
    public static final int MODE_FIELD_NUMBER = 4;
    private String mode_;
    public static final int ROWS_FIELD_NUMBER = 6;
    private int rows_;
    public static final int TARGET_KIND_FIELD_NUMBER = 2;
    private String targetKind_;
    public static final int TARGET_REF_FIELD_NUMBER = 3;
    private String targetRef_;
    private static final CreateMachineShareRequest DEFAULT_INSTANCE;
    public static final int COLS_FIELD_NUMBER = 5;
    public static final int EXPIRES_IN_MINUTES_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;

    private CreateMachineShareRequest() {
        this.machineLabel_ = "";
        this.targetKind_ = "";
        this.targetRef_ = "";
        this.mode_ = "";
    }

    private void clearCols() {
        this.cols_ = 0;
    }

    private void clearExpiresInMinutes() {
        this.expiresInMinutes_ = 0;
    }

    private void clearMachineLabel() {
        this.machineLabel_ = CreateMachineShareRequest.getDefaultInstance().getMachineLabel();
    }

    private void clearMode() {
        this.mode_ = CreateMachineShareRequest.getDefaultInstance().getMode();
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    private void clearTargetKind() {
        this.targetKind_ = CreateMachineShareRequest.getDefaultInstance().getTargetKind();
    }

    private void clearTargetRef() {
        this.targetRef_ = CreateMachineShareRequest.getDefaultInstance().getTargetRef();
    }

    public static CreateMachineShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateMachineShareRequestBuilder newBuilder() {
        return (CreateMachineShareRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateMachineShareRequestBuilder newBuilder(CreateMachineShareRequest prototype) {
        return (CreateMachineShareRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateMachineShareRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMachineShareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateMachineShareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMachineShareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateMachineShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMachineShareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateMachineShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateMachineShareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateMachineShareRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMachineShareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateMachineShareRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateMachineShareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCols(int n) {
        this.cols_ = n;
    }

    private void setExpiresInMinutes(int n) {
        this.expiresInMinutes_ = n;
    }

    private void setMachineLabel(String value) {
        value.getClass();
        this.machineLabel_ = value;
    }

    private void setMachineLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.machineLabel_ = value.toStringUtf8();
    }

    private void setMode(String value) {
        value.getClass();
        this.mode_ = value;
    }

    private void setModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mode_ = value.toStringUtf8();
    }

    private void setRows(int n) {
        this.rows_ = n;
    }

    private void setTargetKind(String value) {
        value.getClass();
        this.targetKind_ = value;
    }

    private void setTargetKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetKind_ = value.toStringUtf8();
    }

    private void setTargetRef(String value) {
        value.getClass();
        this.targetRef_ = value;
    }

    private void setTargetRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetRef_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] arrobject = new Object[]{"machineLabel_", "targetKind_", "targetRef_", "mode_", "cols_", "rows_", "expiresInMinutes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b", arrobject);
            }
            case 3: {
                return new CreateMachineShareRequest();
            }
            case 4: {
                return new CreateMachineShareRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CreateMachineShareRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 1: 
        }
        throw null;
    }

    public int getCols() {
        return this.cols_;
    }

    public int getExpiresInMinutes() {
        return this.expiresInMinutes_;
    }

    public String getMachineLabel() {
        return this.machineLabel_;
    }

    public ByteString getMachineLabelBytes() {
        return ByteString.copyFromUtf8(this.machineLabel_);
    }

    public String getMode() {
        return this.mode_;
    }

    public ByteString getModeBytes() {
        return ByteString.copyFromUtf8(this.mode_);
    }

    public int getRows() {
        return this.rows_;
    }

    public String getTargetKind() {
        return this.targetKind_;
    }

    public ByteString getTargetKindBytes() {
        return ByteString.copyFromUtf8(this.targetKind_);
    }

    public String getTargetRef() {
        return this.targetRef_;
    }

    public ByteString getTargetRefBytes() {
        return ByteString.copyFromUtf8(this.targetRef_);
    }

    static {
        CreateMachineShareRequest createMachineShareRequest;
        DEFAULT_INSTANCE = createMachineShareRequest = new CreateMachineShareRequest();
        GeneratedMessageLite.registerDefaultInstance(CreateMachineShareRequest.class, createMachineShareRequest);
    }
}
