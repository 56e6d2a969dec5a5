package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.ResolveLinkRequestBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ResolveLinkRequest extends GeneratedMessageLite implements rt4 {
    private static final ResolveLinkRequest DEFAULT_INSTANCE = new ResolveLinkRequest();
    private static volatile zi5 PARSER;
    public static final int URN_FIELD_NUMBER = 1;
    private String urn_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResolveLinkRequest.class, DEFAULT_INSTANCE);
    }

    private ResolveLinkRequest() {
    }

    private void clearUrn() {
        this.urn_ = getDefaultInstance().getUrn();
    }

    public static ResolveLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResolveLinkRequestBuilder newBuilder() {
        return (ResolveLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveLinkRequestBuilder newBuilder(ResolveLinkRequest prototype) {
        return (ResolveLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResolveLinkRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveLinkRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveLinkRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveLinkRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveLinkRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveLinkRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveLinkRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveLinkRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrn(String value) {
        value.getClass();
        this.urn_ = value;
    }

    private void setUrnBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.urn_ = value.q();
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
                Object[] arr = new Object[]{"urn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arr);
            }
            case 3: {
                return new ResolveLinkRequest();
            }
            case 4: {
                return new ResolveLinkRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                zi5 parser = PARSER;
                if (parser != null) return parser;
                synchronized (ResolveLinkRequest.class) {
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

    public String getUrn() {
        return this.urn_;
    }

    public c60 getUrnBytes() {
        return c60.f(this.urn_);
    }
}
