package sh.aienv.crucible.proto.v1;

import com.google.protobuf.g0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ImprovementNumbersBuilder;
import unnamed.ImprovementNumbersOrBuilder;
import unnamed.a2;
import unnamed.au3;
import unnamed.c60;
import unnamed.dv3;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ImprovementNumbers extends g0 implements ImprovementNumbersOrBuilder {

    private static final ImprovementNumbers DEFAULT_INSTANCE = new ImprovementNumbers();

    private static volatile zi5 PARSER = null;

    public static final int VALUES_FIELD_NUMBER = 1;

    private int valuesMemoizedSerializedSize = -1;

    private dv3 values_ = g0.emptyIntList();

    static {
        g0.registerDefaultInstance(ImprovementNumbers.class, DEFAULT_INSTANCE);
    }

    private ImprovementNumbers() {
    }

    private void addAllValues(Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        r1.addAll(values, this.values_);
    }

    private void addValues(int value) {
        ensureValuesIsMutable();
        ((au3) this.values_).b(value);
    }

    private void clearValues() {
        this.values_ = g0.emptyIntList();
    }

    private void ensureValuesIsMutable() {
        dv3 tmp = this.values_;
        if (!((a2) tmp).a) {
            this.values_ = g0.mutableCopy(tmp);
        }
    }

    public static ImprovementNumbers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImprovementNumbersBuilder newBuilder() {
        return (ImprovementNumbersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImprovementNumbers parseDelimitedFrom(InputStream input) throws lw3 {
        return g0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementNumbers parseFrom(ByteBuffer data) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValues(int index, int value) {
        ensureValuesIsMutable();
        ((au3) this.values_).h(index, value);
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return g0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"values_"});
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
                zi5 p = PARSER;
                if (p == null) {
                    synchronized (ImprovementNumbers.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new w23(DEFAULT_INSTANCE);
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
        return ((au3) this.values_).f(index);
    }

    public int getValuesCount() {
        return ((au3) this.values_).size();
    }

    public List<Integer> getValuesList() {
        return this.values_;
    }

    public static ImprovementNumbersBuilder newBuilder(ImprovementNumbers prototype) {
        return (ImprovementNumbersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImprovementNumbers parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return g0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(c60 data) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementNumbers parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(byte[] data) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImprovementNumbers parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(InputStream input) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementNumbers parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImprovementNumbers parseFrom(e71 input) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImprovementNumbers parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return g0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
