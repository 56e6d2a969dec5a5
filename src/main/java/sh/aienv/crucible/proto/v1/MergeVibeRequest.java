package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.MergeVibeRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class MergeVibeRequest extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER = null;
    public static final int STRATEGY_FIELD_NUMBER = 2;
    public static final int VIBE_ID_FIELD_NUMBER = 1;
    private static final MergeVibeRequest DEFAULT_INSTANCE = new MergeVibeRequest();
    private String strategy_ = "";
    private String vibeId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MergeVibeRequest.class, DEFAULT_INSTANCE);
    }

    private MergeVibeRequest() {
    }

    private void clearStrategy() {
        this.strategy_ = getDefaultInstance().getStrategy();
    }

    private void clearVibeId() {
        this.vibeId_ = getDefaultInstance().getVibeId();
    }

    public static void applyVibeId(MergeVibeRequest mergeVibeRequest, String str) {
        mergeVibeRequest.setVibeId(str);
    }

    public static MergeVibeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MergeVibeRequestBuilder newBuilder() {
        return (MergeVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MergeVibeRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MergeVibeRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrategy(String str) {
        str.getClass();
        this.strategy_ = str;
    }

    private void setStrategyBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.strategy_ = byteString.q();
    }

    private void setVibeId(String str) {
        str.getClass();
        this.vibeId_ = str;
    }

    private void setVibeIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.vibeId_ = byteString.q();
    }

    @Override 
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        int intValue = methodToInvoke.ordinal();
        if (intValue != 0) {
            if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            if (intValue == 6) {
                                zi5 messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (MergeVibeRequest.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new w23(DEFAULT_INSTANCE);
                                            PARSER = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MergeVibeRequestBuilder(DEFAULT_INSTANCE);
                }
                return new MergeVibeRequest();
            }
            Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"vibeId_", "strategy_"});
            return newMessageInfo;
        }
        return (byte) 1;
    }

    public String getStrategy() {
        return this.strategy_;
    }

    public c60 getStrategyBytes() {
        return c60.f(this.strategy_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public c60 getVibeIdBytes() {
        return c60.f(this.vibeId_);
    }

    public static MergeVibeRequestBuilder newBuilder(MergeVibeRequest mergeVibeRequest) {
        return (MergeVibeRequestBuilder) DEFAULT_INSTANCE.createBuilder(mergeVibeRequest);
    }

    public static MergeVibeRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MergeVibeRequest parseFrom(e71 codedInputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MergeVibeRequest parseFrom(c60 byteString, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MergeVibeRequest parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MergeVibeRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MergeVibeRequest parseFrom(byte[] bArr, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
