package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.RunCommandRequestBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class RunCommandRequest extends GeneratedMessageLite implements rt4 {
    private static final RunCommandRequest DEFAULT_INSTANCE = new RunCommandRequest();
    private static volatile zi5 PARSER;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private String prompt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RunCommandRequest.class, DEFAULT_INSTANCE);
    }

    private RunCommandRequest() {
    }

    private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    public static RunCommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RunCommandRequestBuilder newBuilder() {
        return (RunCommandRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunCommandRequestBuilder newBuilder(RunCommandRequest prototype) {
        return (RunCommandRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunCommandRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCommandRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCommandRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCommandRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCommandRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCommandRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCommandRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCommandRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCommandRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCommandRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCommandRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCommandRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static access to the private setter.
    public static void setPromptOf(RunCommandRequest instance, String value) {
        instance.setPrompt(value);
    }

    private void setPrompt(String value) {
        value.getClass();
        this.prompt_ = value;
    }

    private void setPromptBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.prompt_ = value.q();
    }

    // Runtime operations selected by ordinal; unknown ones throw.
    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                throw null;
            }
            case 2: {
                Object[] arr = new Object[]{"prompt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arr);
            }
            case 3: {
                return new RunCommandRequest();
            }
            case 4: {
                return new RunCommandRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                zi5 parser = PARSER;
                if (parser != null) return parser;
                synchronized (RunCommandRequest.class) {
                    parser = PARSER;
                    if (parser != null) return PARSER;
                    zi5 dip = new w23(DEFAULT_INSTANCE);
                    PARSER = dip;
                    return dip;
                }
            }
        }
        throw null;
    }

    public String getPrompt() {
        return this.prompt_;
    }

    public c60 getPromptBytes() {
        return c60.f(this.prompt_);
    }
}
