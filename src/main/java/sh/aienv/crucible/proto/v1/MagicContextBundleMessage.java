package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.SessionCommand;
import unnamed.MagicContextBundleMessageBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class MagicContextBundleMessage extends GeneratedMessageLite<MagicContextBundleMessage, MagicContextBundleMessageBuilder> implements MessageLiteOrBuilder {
    public static final int BLOCKS_FIELD_NUMBER = 3;
    public static final int DIGEST_FIELD_NUMBER = 5;
    public static final int OMITTED_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RENDERED_FIELD_NUMBER = 1;
    public static final int TOTAL_TOKENS_FIELD_NUMBER = 2;
    private static final MagicContextBundleMessage DEFAULT_INSTANCE = new MagicContextBundleMessage();
    private ProtobufList blocks_ = GeneratedMessageLite.emptyProtobufList();
    private String digest_ = "";
    private ProtobufList omitted_ = GeneratedMessageLite.emptyProtobufList();
    private String rendered_ = "";
    private int totalTokens_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MagicContextBundleMessage.class, DEFAULT_INSTANCE);
    }

    private MagicContextBundleMessage() {
    }

    private void addAllBlocks(Iterable<? extends MagicBlockMessage> iterable) {
        ensureBlocksIsMutable();
        AbstractMessageLite.addAll(iterable, this.blocks_);
    }

    private void addAllOmitted(Iterable<String> iterable) {
        ensureOmittedIsMutable();
        AbstractMessageLite.addAll(iterable, this.omitted_);
    }

    private void addBlocks(int i, MagicBlockMessage magicBlockMessage) {
        magicBlockMessage.getClass();
        ensureBlocksIsMutable();
        this.blocks_.add(i, magicBlockMessage);
    }

    private void addBlocks(MagicBlockMessage magicBlockMessage) {
        magicBlockMessage.getClass();
        ensureBlocksIsMutable();
        this.blocks_.add(magicBlockMessage);
    }

    private void addOmitted(String str) {
        str.getClass();
        ensureOmittedIsMutable();
        this.omitted_.add(str);
    }

    private void addOmittedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureOmittedIsMutable();
        this.omitted_.add(byteString.toStringUtf8());
    }

    private void clearBlocks() {
        this.blocks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDigest() {
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void clearOmitted() {
        this.omitted_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRendered() {
        this.rendered_ = getDefaultInstance().getRendered();
    }

    private void clearTotalTokens() {
        this.totalTokens_ = 0;
    }

    private void ensureBlocksIsMutable() {
        ProtobufList protobufList = this.blocks_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.blocks_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureOmittedIsMutable() {
        ProtobufList protobufList = this.omitted_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.omitted_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MagicContextBundleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MagicContextBundleMessageBuilder newBuilder() {
        return (MagicContextBundleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MagicContextBundleMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MagicContextBundleMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBlocks(int i) {
        ensureBlocksIsMutable();
        this.blocks_.remove(i);
    }

    private void setBlocks(int i, MagicBlockMessage magicBlockMessage) {
        magicBlockMessage.getClass();
        ensureBlocksIsMutable();
        this.blocks_.set(i, magicBlockMessage);
    }

    private void setDigest(String str) {
        str.getClass();
        this.digest_ = str;
    }

    private void setDigestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.digest_ = byteString.toStringUtf8();
    }

    private void setOmitted(int i, String str) {
        str.getClass();
        ensureOmittedIsMutable();
        this.omitted_.set(i, str);
    }

    private void setRendered(String str) {
        str.getClass();
        this.rendered_ = str;
    }

    private void setRenderedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rendered_ = byteString.toStringUtf8();
    }

    private void setTotalTokens(int i) {
        this.totalTokens_ = i;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int intValue = methodToInvoke.ordinal();
        if (intValue != 0) {
            if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            if (intValue == 6) {
                                Parser messageParser = PARSER;
                                if (messageParser == null) {
                                    synchronized (MagicContextBundleMessage.class) {
                                        messageParser = PARSER;
                                        if (messageParser == null) {
                                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                    return new MagicContextBundleMessageBuilder(DEFAULT_INSTANCE);
                }
                return new MagicContextBundleMessage();
            }
            Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u021a\u0005\u0208", new Object[]{"rendered_", "totalTokens_", "blocks_", MagicBlockMessage.class, "omitted_", "digest_"});
            return newMessageInfo;
        }
        return (byte) 1;
    }

    public MagicBlockMessage getBlocks(int i) {
        return (MagicBlockMessage) this.blocks_.get(i);
    }

    public int getBlocksCount() {
        return this.blocks_.size();
    }

    public List<MagicBlockMessage> getBlocksList() {
        return this.blocks_;
    }

    public SessionCommand getBlocksOrBuilder(int i) {
        return (SessionCommand) this.blocks_.get(i);
    }

    public List<? extends SessionCommand> getBlocksOrBuilderList() {
        return this.blocks_;
    }

    public String getDigest() {
        return this.digest_;
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    public String getOmitted(int i) {
        return (String) this.omitted_.get(i);
    }

    public ByteString getOmittedBytes(int i) {
        return ByteString.copyFromUtf8((String) this.omitted_.get(i));
    }

    public int getOmittedCount() {
        return this.omitted_.size();
    }

    public List<String> getOmittedList() {
        return this.omitted_;
    }

    public String getRendered() {
        return this.rendered_;
    }

    public ByteString getRenderedBytes() {
        return ByteString.copyFromUtf8(this.rendered_);
    }

    public int getTotalTokens() {
        return this.totalTokens_;
    }

    public static MagicContextBundleMessageBuilder newBuilder(MagicContextBundleMessage magicContextBundleMessage) {
        return (MagicContextBundleMessageBuilder) DEFAULT_INSTANCE.createBuilder(magicContextBundleMessage);
    }

    public static MagicContextBundleMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MagicContextBundleMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MagicContextBundleMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MagicContextBundleMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MagicContextBundleMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MagicContextBundleMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MagicContextBundleMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MagicContextBundleMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MagicContextBundleMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MagicContextBundleMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
