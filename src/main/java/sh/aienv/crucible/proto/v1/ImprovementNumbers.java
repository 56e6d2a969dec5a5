package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ImprovementNumbersBuilder;
import unnamed.ImprovementNumbersOrBuilder;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImprovementNumbers extends GeneratedMessageLite<ImprovementNumbers, ImprovementNumbersBuilder> implements ImprovementNumbersOrBuilder {

    private static final ImprovementNumbers DEFAULT_INSTANCE = new ImprovementNumbers();

    private static volatile Parser PARSER = null;

    public static final int VALUES_FIELD_NUMBER = 1;

    private int valuesMemoizedSerializedSize = -1;

    private IntList values_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ImprovementNumbers.class, DEFAULT_INSTANCE);
    }

    private ImprovementNumbers() {
    }

    private void addAllValues(Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void addValues(int value) {
        ensureValuesIsMutable();
        ((IntList) this.values_).addInt(value);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureValuesIsMutable() {
        IntList tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ImprovementNumbers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImprovementNumbersBuilder newBuilder() {
        return (ImprovementNumbersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImprovementNumbers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementNumbers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValues(int index, int value) {
        ensureValuesIsMutable();
        ((IntList) this.values_).setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"values_"});
            }
            case 4: {
                return new ImprovementNumbersBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ImprovementNumbers();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ImprovementNumbers.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }

    public int getValues(int index) {
        return ((IntList) this.values_).getInt(index);
    }

    public int getValuesCount() {
        return ((IntList) this.values_).size();
    }

    public List<Integer> getValuesList() {
        return this.values_;
    }

    public static ImprovementNumbersBuilder newBuilder(ImprovementNumbers prototype) {
        return (ImprovementNumbersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImprovementNumbers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementNumbers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementNumbers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementNumbers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementNumbers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
