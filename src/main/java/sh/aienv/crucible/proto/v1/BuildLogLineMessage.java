package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.BuildLogLineMessageBuilder;
import unnamed.BuildLogLineMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * One line of step output.
 */
public final class BuildLogLineMessage extends GeneratedMessageLite<BuildLogLineMessage, BuildLogLineMessageBuilder> implements BuildLogLineMessageOrBuilder {
    public static final int LINE_FIELD_NUMBER = 5;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int STEP_NAME_FIELD_NUMBER = 3;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int TS_MICROS_FIELD_NUMBER = 4;
    private static final BuildLogLineMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long sequence_;
    private String stream_ = "";
    private String stepName_ = "";
    private long tsMicros_;
    private String line_ = "";

    static {
        BuildLogLineMessage buildLogLineMessage;
        buildLogLineMessage = new BuildLogLineMessage();
        DEFAULT_INSTANCE = buildLogLineMessage;
        GeneratedMessageLite.registerDefaultInstance(sh.aienv.crucible.proto.v1.BuildLogLineMessage.class, buildLogLineMessage);
    }

    private BuildLogLineMessage() {
    }

    private void clearLine() {
        this.line_ = BuildLogLineMessage.getDefaultInstance().getLine();
    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    private void clearStepName() {
        this.stepName_ = BuildLogLineMessage.getDefaultInstance().getStepName();
    }

    private void clearStream() {
        this.stream_ = BuildLogLineMessage.getDefaultInstance().getStream();
    }

    private void clearTsMicros() {
        this.tsMicros_ = 0L;
    }

    public static BuildLogLineMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuildLogLineMessageBuilder newBuilder() {
        return (BuildLogLineMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildLogLineMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuildLogLineMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLine(String string) {
        string.getClass();
        this.line_ = string;
    }

    private void setLineBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.line_ = byteString.toStringUtf8();
    }

    private void setSequence(long sequence) {
        this.sequence_ = sequence;
    }

    private void setStepName(String string) {
        string.getClass();
        this.stepName_ = string;
    }

    private void setStepNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stepName_ = byteString.toStringUtf8();
    }

    private void setStream(String string) {
        string.getClass();
        this.stream_ = string;
    }

    private void setStreamBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stream_ = byteString.toStringUtf8();
    }

    private void setTsMicros(long tsMicros) {
        this.tsMicros_ = tsMicros;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        // The requested operation is identified by its ordinal.
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new BuildLogLineMessage();
            }
            case 4: {
                return new BuildLogLineMessageBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objectArray = new Object[]{"sequence_", "stream_", "stepName_", "tsMicros_", "line_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208", objectArray);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser != null) return messageParser;
                synchronized (sh.aienv.crucible.proto.v1.BuildLogLineMessage.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                return messageParser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public String getLine() {
        return this.line_;
    }

    public ByteString getLineBytes() {
        return ByteString.copyFromUtf8(this.line_);
    }

    public long getSequence() {
        return this.sequence_;
    }

    public String getStepName() {
        return this.stepName_;
    }

    public ByteString getStepNameBytes() {
        return ByteString.copyFromUtf8(this.stepName_);
    }

    public String getStream() {
        return this.stream_;
    }

    public ByteString getStreamBytes() {
        return ByteString.copyFromUtf8(this.stream_);
    }

    public long getTsMicros() {
        return this.tsMicros_;
    }

    public static BuildLogLineMessageBuilder newBuilder(BuildLogLineMessage buildLogLineMessage) {
        return (BuildLogLineMessageBuilder)DEFAULT_INSTANCE.createBuilder(buildLogLineMessage);
    }

    public static BuildLogLineMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildLogLineMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuildLogLineMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuildLogLineMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuildLogLineMessage parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static BuildLogLineMessage parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static BuildLogLineMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuildLogLineMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuildLogLineMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuildLogLineMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
