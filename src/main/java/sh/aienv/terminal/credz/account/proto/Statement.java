package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BaseProtoList;
import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionLookup;
import unnamed.Message3;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.MessageSupport;
import unnamed.ProtoList;
import unnamed.ProtoParseException;
import unnamed.ProtoReader;
import unnamed.StatementBuilder;
import unnamed.StatementLineOrBuilder;

public final class Statement extends GeneratedMessageLite implements Message3 {
    public static final int LINES_FIELD_NUMBER = 2;
    public static final int NEXT_BEFORE_FIELD_NUMBER = 3;
    public static final int WALLET_FIELD_NUMBER = 1;
    private static final Statement DEFAULT_INSTANCE = new Statement();
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private ProtoList lines_ = GeneratedMessageLite.emptyProtobufList();
    private String nextBefore_ = "";
    private Wallet wallet_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Statement.class, DEFAULT_INSTANCE);
    }

    private Statement() {
    }

    private void addAllLines(Iterable<? extends StatementLine> iterable) {
        ensureLinesIsMutable();
        MessageSupport.addAll(iterable, lines_);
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
        ProtoList builder = this.lines_;
        if (!((BaseProtoList) builder).isMutable) {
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
            MessageBuilder builder = Wallet.newBuilder(this.wallet_);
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

    public static Statement parseDelimitedFrom(InputStream inputStream) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Statement parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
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

    private void setNextBeforeBytes(ByteString2 byteString) {
        MessageSupport.checkByteStringIsUtf8(byteString);
        nextBefore_ = byteString.toStringUtf8();
    }

    private void setWallet(Wallet wallet) {
        wallet.getClass();
        wallet_ = wallet;
        bitField0_ |= 1;
    }

    // Dispatches the runtime's requests by ordinal; unsupported requests throw.
    @Override
    public final Object dynamicMethod(MessageMethod methodToInvoke, Object obj, Object obj2) {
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Statement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public ByteString2 getNextBeforeBytes() {
        return ByteString2.copyFromUtf8(nextBefore_);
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

    public static Statement parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionRegistryLite) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Statement parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionRegistryLite) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Statement parseFrom(ByteString2 byteString) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Statement parseFrom(ByteString2 byteString, ExtensionLookup extensionRegistryLite) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLines(int i, StatementLine statementLine) {
        statementLine.getClass();
        ensureLinesIsMutable();
        lines_.add(i, statementLine);
    }

    public static Statement parseFrom(byte[] bArr) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Statement parseFrom(byte[] bArr, ExtensionLookup extensionRegistryLite) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Statement parseFrom(InputStream inputStream) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Statement parseFrom(InputStream inputStream, ExtensionLookup extensionRegistryLite) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Statement parseFrom(ProtoReader codedInputStream) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Statement parseFrom(ProtoReader codedInputStream, ExtensionLookup extensionRegistryLite) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
