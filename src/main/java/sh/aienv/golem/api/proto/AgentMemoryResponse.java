package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentMemoryResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MemoryEntryOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class AgentMemoryResponse extends GeneratedMessageLite<AgentMemoryResponse, AgentMemoryResponseBuilder>
        implements MessageLiteOrBuilder {
    private AgentMemoryResponse() {
        entries_ = emptyProtobufList();
    }

    private void addAllEntries(Iterable<? extends MemoryEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }

    private void addEntries(MemoryEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        ProtobufList tmp = entries_;
        if (tmp.isModifiable())
            return;

        entries_ = mutableCopy(tmp);
    }

    public static AgentMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgentMemoryResponseBuilder newBuilder()
    {
        return (AgentMemoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentMemoryResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentMemoryResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    private void setEntries(
            int index, MemoryEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1)
    {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new AgentMemoryResponse();
            case 4: // new builder
                return new AgentMemoryResponseBuilder(DEFAULT_INSTANCE);
            case 2: // build message info
                Object[] objects = new Object[] {
                        "entries_",
                        MemoryEntry.class
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (AgentMemoryResponse.class) {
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

    private ProtobufList entries_;

    public MemoryEntry getEntries(int index) {
        return (MemoryEntry)entries_.get(index);
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public List<MemoryEntry> getEntriesList() {
        return entries_;
    }

    public MemoryEntryOrBuilder getEntriesOrBuilder(int index) {
        return (MemoryEntryOrBuilder) entries_.get(index);
    }

    public List<? extends MemoryEntryOrBuilder> getEntriesOrBuilderList() {
        return entries_;
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;

    private static final AgentMemoryResponse DEFAULT_INSTANCE;

    public static AgentMemoryResponseBuilder newBuilder(AgentMemoryResponse prototype) {
        return (AgentMemoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static AgentMemoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * @param data A protocol buffer.
     */
    public static AgentMemoryResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data A protocol buffer.
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    private void addEntries(
            int index, MemoryEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    /**
     * @param data data for the parser to read
     */
    public static AgentMemoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static AgentMemoryResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentMemoryResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static AgentMemoryResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentMemoryResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    static {
        DEFAULT_INSTANCE = new AgentMemoryResponse();
        GeneratedMessageLite.registerDefaultInstance(AgentMemoryResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;
}
