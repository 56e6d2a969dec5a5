package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentMemoryStatsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentMemoryStats extends GeneratedMessageLite<AgentMemoryStats, AgentMemoryStatsBuilder>
        implements MessageLiteOrBuilder {
    private AgentMemoryStats() {
    }

    private void clearCurrentTokens() {
        currentTokens_ = 0;
    }

    private void clearMaxTokens() {
        maxTokens_ = 0;
    }

    private void clearTotalEntries() {
        totalEntries_ = 0;
    }

    private void clearUtilization() {
        utilization_ = getDefaultInstance().getUtilization();
    }

    public static AgentMemoryStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgentMemoryStatsBuilder newBuilder()
    {
        return (AgentMemoryStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentMemoryStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentMemoryStats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentTokens(int value) {
        currentTokens_ = value;
    }

    private void setMaxTokens(int value) {
        maxTokens_ = value;
    }

    private void setTotalEntries(int value) {
        totalEntries_ = value;
    }

    private void setUtilization(
            String value) {
        value.getClass();
        utilization_ = value;
    }

    private void setUtilizationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        utilization_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1)
    {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new AgentMemoryStats();
            case 4: // new builder
                return new AgentMemoryStatsBuilder(DEFAULT_INSTANCE);
            case 2: // build message info
                Object[] objects = new Object[] {
                        "totalEntries_",
                        "currentTokens_",
                        "maxTokens_",
                        "utilization_"
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208";

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (AgentMemoryStats.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case 0: // memoized is-initialized
                return (byte) 1;
        }

        throw null;
    }

    /**
     * <code>int32 current_tokens = 2;</code>
     *
     * @return The currentTokens.
     */
    public int getCurrentTokens() {
        return currentTokens_;
    }

    /**
     * <code>int32 max_tokens = 3;</code>
     *
     * @return The maxTokens.
     */
    public int getMaxTokens() {
        return maxTokens_;
    }

    /**
     * <code>int32 total_entries = 1;</code>
     *
     * @return The totalEntries.
     */
    public int getTotalEntries() {
        return totalEntries_;
    }

    /**
     * <code>string utilization = 4;</code>
     *
     * @return The utilization.
     */
    public String getUtilization() {
        return utilization_;
    }

    /**
     * <code>string utilization = 4;</code>
     *
     * @return The bytes for utilization.
     */
    public ByteString
    getUtilizationBytes() {
        return ByteString.copyFromUtf8(utilization_);
    }

    public static final int TOTAL_ENTRIES_FIELD_NUMBER = 1;
    public static final int CURRENT_TOKENS_FIELD_NUMBER = 2;
    public static final int MAX_TOKENS_FIELD_NUMBER = 3;
    public static final int UTILIZATION_FIELD_NUMBER = 4;

    private static final AgentMemoryStats DEFAULT_INSTANCE;

    public static AgentMemoryStatsBuilder newBuilder(AgentMemoryStats prototype) {
        return (AgentMemoryStatsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static AgentMemoryStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * @param data A protocol buffer.
     */
    public static AgentMemoryStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data A protocol buffer.
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryStats parseFrom(ByteString data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * @param data data for the parser to read
     */
    public static AgentMemoryStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryStats parseFrom(
            byte[] data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static AgentMemoryStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryStats parseFrom(
            InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryStats parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static AgentMemoryStats parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        DEFAULT_INSTANCE = new AgentMemoryStats();
        GeneratedMessageLite.registerDefaultInstance(AgentMemoryStats.class, DEFAULT_INSTANCE);
    }

    private int totalEntries_;

    private int currentTokens_;

    private int maxTokens_;

    private String utilization_ = "";

    private static volatile Parser PARSER;
}
