package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import unnamed.StatementBuilder;
import unnamed.StatementLineOrBuilder;

public final class Statement extends GeneratedMessageLite<Statement, StatementBuilder> implements MessageLiteOrBuilder {
    public static final int LINES_FIELD_NUMBER = 2;
    public static final int NEXT_BEFORE_FIELD_NUMBER = 3;
    public static final int WALLET_FIELD_NUMBER = 1;
    private static final Statement DEFAULT_INSTANCE = new Statement();
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private ProtobufList lines_ = GeneratedMessageLite.emptyProtobufList();
    private String nextBefore_ = "";
    private Wallet wallet_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Statement.class, DEFAULT_INSTANCE);
    }

    private Statement() {
    }

    private void addAllLines(Iterable<? extends StatementLine> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, lines_);
    }

    private void addLines(StatementLine statementLine) {
        statementLine.getClass();
        ensureLinesIsMutable();
        lines_.add(statementLine);
    }

    private void clearLines() {
        lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextBefore() {
        nextBefore_ = getDefaultInstance().getNextBefore();
    }

    private void clearWallet() {
        wallet_ = null;
        bitField0_ &= -2;
    }

    // Replaces a shared immutable list with a private copy before the first change.
    private void ensureLinesIsMutable() {
        ProtobufList builder = this.lines_;
        if (!builder.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(builder);
        }
    }

    public static Statement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWallet(Wallet wallet) {
        wallet.getClass();
        Wallet wallet2 = this.wallet_;
        if (wallet2 != null && wallet2 != Wallet.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Wallet.newBuilder(this.wallet_);
            builder.mergeFrom(wallet);
            this.wallet_ = (Wallet) builder.build();
        } else {
            this.wallet_ = wallet;
        }
        this.bitField0_ |= 1;
    }

    public static StatementBuilder newBuilder() {
        return (StatementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Statement parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Statement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLines(int i) {
        ensureLinesIsMutable();
        lines_.remove(i);
    }

    private void setLines(int i, StatementLine statementLine) {
        statementLine.getClass();
        ensureLinesIsMutable();
        lines_.set(i, statementLine);
    }

    private void setNextBefore(String str) {
        str.getClass();
        nextBefore_ = str;
    }

    private void setNextBeforeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        nextBefore_ = byteString.toStringUtf8();
    }

    private void setWallet(Wallet wallet) {
        wallet.getClass();
        wallet_ = wallet;
        bitField0_ |= 1;
    }

    // Dispatches the runtime's requests by ordinal; unsupported requests throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0208", new Object[]{"bitField0_", "wallet_", "lines_", StatementLine.class, "nextBefore_"});
            case 3:
                return new Statement();
            case 4:
                return new StatementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Statement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public StatementLine getLines(int i) {
        return (StatementLine) lines_.get(i);
    }

    public int getLinesCount() {
        return lines_.size();
    }

    public List<StatementLine> getLinesList() {
        return lines_;
    }

    public StatementLineOrBuilder getLinesOrBuilder(int i) {
        return (StatementLineOrBuilder) lines_.get(i);
    }

    public List<? extends StatementLineOrBuilder> getLinesOrBuilderList() {
        return lines_;
    }

    public String getNextBefore() {
        return nextBefore_;
    }

    public ByteString getNextBeforeBytes() {
        return ByteString.copyFromUtf8(nextBefore_);
    }

    public Wallet getWallet() {
        Wallet wallet = this.wallet_;
        return wallet == null ? Wallet.getDefaultInstance() : wallet;
    }

    public boolean hasWallet() {
        return (bitField0_ & 1) != 0;
    }

    public static StatementBuilder newBuilder(Statement statement) {
        return (StatementBuilder) DEFAULT_INSTANCE.createBuilder(statement);
    }

    public static Statement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Statement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Statement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Statement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLines(int i, StatementLine statementLine) {
        statementLine.getClass();
        ensureLinesIsMutable();
        lines_.add(i, statementLine);
    }

    public static Statement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Statement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Statement parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Statement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Statement parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Statement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
