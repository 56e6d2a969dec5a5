package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ClairvoyanceReactionSummaryBuilder;
import unnamed.ReactionSummaryOrBuilder;

public final class ReactionSummary extends GeneratedMessageLite<ReactionSummary, ClairvoyanceReactionSummaryBuilder> implements ReactionSummaryOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ReactionSummary DEFAULT_INSTANCE;
    public static final int EMOJI_FIELD_NUMBER = 1;
    public static final int MINE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int count_;
    private String emoji_;
    private boolean mine_;

    static {
        ReactionSummary instance = new ReactionSummary();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReactionSummary.class, instance);
    }

    private ReactionSummary() {
        emoji_ = "";
    }

    private void clearCount() {
        count_ = 0;
    }

    private void clearEmoji() {
        emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearMine() {
        mine_ = false;
    }

    public static ReactionSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClairvoyanceReactionSummaryBuilder newBuilder() {
        return (ClairvoyanceReactionSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReactionSummary parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReactionSummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int count) {
        count_ = count;
    }

    private void setEmoji(String value) {
        value.getClass();
        emoji_ = value;
    }

    private void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        emoji_ = byteString.toStringUtf8();
    }

    private void setMine(boolean value) {
        mine_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0007", new Object[]{"emoji_", "count_", "mine_"});
            case 3:
                return new ReactionSummary();
            case 4:
                return new ClairvoyanceReactionSummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ReactionSummary.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public int getCount() {
        return count_;
    }

    public String getEmoji() {
        return emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }

    public boolean getMine() {
        return mine_;
    }

    public static ClairvoyanceReactionSummaryBuilder newBuilder(ReactionSummary reactionSummary) {
        return (ClairvoyanceReactionSummaryBuilder) DEFAULT_INSTANCE.createBuilder(reactionSummary);
    }

    public static ReactionSummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReactionSummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReactionSummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReactionSummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReactionSummary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReactionSummary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReactionSummary parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReactionSummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReactionSummary parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReactionSummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
