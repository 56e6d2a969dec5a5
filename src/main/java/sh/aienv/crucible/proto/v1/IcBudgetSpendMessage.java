package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.IcBudgetSpendMessageBuilder;
import unnamed.IcBudgetSpendMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class IcBudgetSpendMessage extends GeneratedMessageLite<IcBudgetSpendMessage, IcBudgetSpendMessageBuilder> implements IcBudgetSpendMessageOrBuilder {
    public static final int CONSUMER_FIELD_NUMBER = 1;
    private String consumer_ = "";
    public static final int FAMILY_FIELD_NUMBER = 2;
    private String family_ = "";
    public static final int FAMILY_LABEL_FIELD_NUMBER = 3;
    private String familyLabel_ = "";
    public static final int LABEL_FIELD_NUMBER = 4;
    private String label_ = "";
    public static final int TOKENS_FIELD_NUMBER = 5;
    private long tokens_;
    public static final int RUNS_FIELD_NUMBER = 6;
    private long runs_;
    private static final IcBudgetSpendMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private IcBudgetSpendMessage() {}

    public String getConsumer() { return consumer_; }
    public ByteString getConsumerBytes() {
        return ByteString.copyFromUtf8(consumer_);
    }
    private void setConsumer(String value) { value.getClass(); consumer_ = value; }
    private void clearConsumer() { consumer_ = getDefaultInstance().getConsumer(); }
    private void setConsumerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        consumer_ = value.toStringUtf8();
    }

    public String getFamily() { return family_; }
    public ByteString getFamilyBytes() {
        return ByteString.copyFromUtf8(family_);
    }
    private void setFamily(String value) { value.getClass(); family_ = value; }
    private void clearFamily() { family_ = getDefaultInstance().getFamily(); }
    private void setFamilyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        family_ = value.toStringUtf8();
    }

    public String getFamilyLabel() { return familyLabel_; }
    public ByteString getFamilyLabelBytes() {
        return ByteString.copyFromUtf8(familyLabel_);
    }
    private void setFamilyLabel(String value) { value.getClass(); familyLabel_ = value; }
    private void clearFamilyLabel() { familyLabel_ = getDefaultInstance().getFamilyLabel(); }
    private void setFamilyLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        familyLabel_ = value.toStringUtf8();
    }

    public String getLabel() { return label_; }
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    private void setLabel(String value) { value.getClass(); label_ = value; }
    private void clearLabel() { label_ = getDefaultInstance().getLabel(); }
    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public long getTokens() { return tokens_; }
    private void setTokens(long value) { tokens_ = value; }
    private void clearTokens() { tokens_ = 0L; }

    public long getRuns() { return runs_; }
    private void setRuns(long value) { runs_ = value; }
    private void clearRuns() { runs_ = 0L; }

    public static IcBudgetSpendMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetSpendMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetSpendMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetSpendMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetSpendMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetSpendMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetSpendMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetSpendMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetSpendMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetSpendMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetSpendMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetSpendMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetSpendMessageBuilder newBuilder() {
        return (IcBudgetSpendMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IcBudgetSpendMessageBuilder newBuilder(IcBudgetSpendMessage prototype) {
        return (IcBudgetSpendMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IcBudgetSpendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u0002", new Object[]{"consumer_", "family_", "familyLabel_", "label_", "tokens_", "runs_"});
            case 3:
                return new IcBudgetSpendMessage();
            case 4:
                return new IcBudgetSpendMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(IcBudgetSpendMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        DEFAULT_INSTANCE = new IcBudgetSpendMessage();
        GeneratedMessageLite.registerDefaultInstance(IcBudgetSpendMessage.class, DEFAULT_INSTANCE);
    }
}
