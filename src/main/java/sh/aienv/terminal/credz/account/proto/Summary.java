package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AppTotalOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DayTotalOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.KindTotalOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PoolTotalOrBuilder;
import unnamed.SummaryBuilder;
import unnamed.SummaryOrBuilder;
import unnamed.UseTotalOrBuilder;
import unnamed.WalletBuilder;

/**
 * Wallet summary message: totals in and out plus per-kind, per-app, per-use,
 * per-pool and per-day breakdowns.
 */
public final class Summary extends GeneratedMessageLite<Summary, SummaryBuilder> implements SummaryOrBuilder {
    public static final int COVERED_BY_POOLS_FIELD_NUMBER = 11;
    public static final int DAILY_FIELD_NUMBER = 12;
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int GIVEN_FIELD_NUMBER = 10;
    public static final int OUTGOINGS_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SINCE_MS_FIELD_NUMBER = 3;
    public static final int SOURCES_FIELD_NUMBER = 6;
    public static final int SPENDING_BY_APP_FIELD_NUMBER = 8;
    public static final int TOP_USES_FIELD_NUMBER = 9;
    public static final int TOTAL_IN_MILLICREDZ_FIELD_NUMBER = 4;
    public static final int TOTAL_OUT_MILLICREDZ_FIELD_NUMBER = 5;
    public static final int WALLET_FIELD_NUMBER = 1;
    private static final Summary DEFAULT_INSTANCE;
    private int bitField0_;
    private int days_;
    private long sinceMs_;
    private long totalInMillicredz_;
    private long totalOutMillicredz_;
    private Wallet wallet_;
    private ProtobufList sources_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList outgoings_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList spendingByApp_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList topUses_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList given_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList coveredByPools_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList daily_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Summary defaultInstance = new Summary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Summary.class, defaultInstance);
    }

    private Summary() {
    }

    private void addAllCoveredByPools(Iterable<? extends PoolTotal> iterable) {
        ensureCoveredByPoolsIsMutable();
        AbstractMessageLite.addAll(iterable, coveredByPools_);
    }

    private void addAllDaily(Iterable<? extends DayTotal> iterable) {
        ensureDailyIsMutable();
        AbstractMessageLite.addAll(iterable, daily_);
    }

    private void addAllGiven(Iterable<? extends PoolTotal> iterable) {
        ensureGivenIsMutable();
        AbstractMessageLite.addAll(iterable, given_);
    }

    private void addAllOutgoings(Iterable<? extends KindTotal> iterable) {
        ensureOutgoingsIsMutable();
        AbstractMessageLite.addAll(iterable, outgoings_);
    }

    private void addAllSources(Iterable<? extends KindTotal> iterable) {
        ensureSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, sources_);
    }

    private void addAllSpendingByApp(Iterable<? extends AppTotal> iterable) {
        ensureSpendingByAppIsMutable();
        AbstractMessageLite.addAll(iterable, spendingByApp_);
    }

    private void addAllTopUses(Iterable<? extends UseTotal> iterable) {
        ensureTopUsesIsMutable();
        AbstractMessageLite.addAll(iterable, topUses_);
    }

    private void addCoveredByPools(PoolTotal poolTotal) {
        poolTotal.getClass();
        ensureCoveredByPoolsIsMutable();
        coveredByPools_.add(poolTotal);
    }

    private void addDaily(DayTotal dayTotal) {
        dayTotal.getClass();
        ensureDailyIsMutable();
        daily_.add(dayTotal);
    }

    private void addGiven(PoolTotal poolTotal) {
        poolTotal.getClass();
        ensureGivenIsMutable();
        given_.add(poolTotal);
    }

    private void addOutgoings(KindTotal kindTotal) {
        kindTotal.getClass();
        ensureOutgoingsIsMutable();
        outgoings_.add(kindTotal);
    }

    private void addSources(KindTotal kindTotal) {
        kindTotal.getClass();
        ensureSourcesIsMutable();
        sources_.add(kindTotal);
    }

    private void addSpendingByApp(AppTotal appTotal) {
        appTotal.getClass();
        ensureSpendingByAppIsMutable();
        spendingByApp_.add(appTotal);
    }

    private void addTopUses(UseTotal useTotal) {
        useTotal.getClass();
        ensureTopUsesIsMutable();
        topUses_.add(useTotal);
    }

    private void clearCoveredByPools() {
        coveredByPools_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDaily() {
        daily_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDays() {
        days_ = 0;
    }

    private void clearGiven() {
        given_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOutgoings() {
        outgoings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSinceMs() {
        sinceMs_ = 0L;
    }

    private void clearSources() {
        sources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSpendingByApp() {
        spendingByApp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopUses() {
        topUses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalInMillicredz() {
        totalInMillicredz_ = 0L;
    }

    private void clearTotalOutMillicredz() {
        totalOutMillicredz_ = 0L;
    }

    private void clearWallet() {
        wallet_ = null;
        bitField0_ &= -2;
    }

    private void ensureCoveredByPoolsIsMutable() {
        ProtobufList list = this.coveredByPools_;
        if (list.isModifiable()) {
            return;
        }
        this.coveredByPools_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureDailyIsMutable() {
        ProtobufList list = this.daily_;
        if (list.isModifiable()) {
            return;
        }
        this.daily_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureGivenIsMutable() {
        ProtobufList list = this.given_;
        if (list.isModifiable()) {
            return;
        }
        this.given_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureOutgoingsIsMutable() {
        ProtobufList list = this.outgoings_;
        if (list.isModifiable()) {
            return;
        }
        this.outgoings_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSourcesIsMutable() {
        ProtobufList list = this.sources_;
        if (list.isModifiable()) {
            return;
        }
        this.sources_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSpendingByAppIsMutable() {
        ProtobufList list = this.spendingByApp_;
        if (list.isModifiable()) {
            return;
        }
        this.spendingByApp_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureTopUsesIsMutable() {
        ProtobufList list = this.topUses_;
        if (list.isModifiable()) {
            return;
        }
        this.topUses_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWallet(Wallet wallet) {
        wallet.getClass();
        Wallet wallet2 = this.wallet_;
        if (wallet2 != null && wallet2 != Wallet.getDefaultInstance()) {
            WalletBuilder builder = Wallet.newBuilder(this.wallet_);
            builder.mergeFrom(wallet);
            this.wallet_ = (Wallet) builder.buildPartial();
        } else {
            this.wallet_ = wallet;
        }
        bitField0_ |= 1;
    }

    public static SummaryBuilder newBuilder() {
        return (SummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Summary parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Summary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCoveredByPools(int i) {
        ensureCoveredByPoolsIsMutable();
        coveredByPools_.remove(i);
    }

    private void removeDaily(int i) {
        ensureDailyIsMutable();
        daily_.remove(i);
    }

    private void removeGiven(int i) {
        ensureGivenIsMutable();
        given_.remove(i);
    }

    private void removeOutgoings(int i) {
        ensureOutgoingsIsMutable();
        outgoings_.remove(i);
    }

    private void removeSources(int i) {
        ensureSourcesIsMutable();
        sources_.remove(i);
    }

    private void removeSpendingByApp(int i) {
        ensureSpendingByAppIsMutable();
        spendingByApp_.remove(i);
    }

    private void removeTopUses(int i) {
        ensureTopUsesIsMutable();
        topUses_.remove(i);
    }

    private void setCoveredByPools(int i, PoolTotal poolTotal) {
        poolTotal.getClass();
        ensureCoveredByPoolsIsMutable();
        coveredByPools_.set(i, poolTotal);
    }

    private void setDaily(int i, DayTotal dayTotal) {
        dayTotal.getClass();
        ensureDailyIsMutable();
        daily_.set(i, dayTotal);
    }

    private void setDays(int days) {
        days_ = days;
    }

    private void setGiven(int i, PoolTotal poolTotal) {
        poolTotal.getClass();
        ensureGivenIsMutable();
        given_.set(i, poolTotal);
    }

    private void setOutgoings(int i, KindTotal kindTotal) {
        kindTotal.getClass();
        ensureOutgoingsIsMutable();
        outgoings_.set(i, kindTotal);
    }

    private void setSinceMs(long sinceMs) {
        sinceMs_ = sinceMs;
    }

    private void setSources(int i, KindTotal kindTotal) {
        kindTotal.getClass();
        ensureSourcesIsMutable();
        sources_.set(i, kindTotal);
    }

    private void setSpendingByApp(int i, AppTotal appTotal) {
        appTotal.getClass();
        ensureSpendingByAppIsMutable();
        spendingByApp_.set(i, appTotal);
    }

    private void setTopUses(int i, UseTotal useTotal) {
        useTotal.getClass();
        ensureTopUsesIsMutable();
        topUses_.set(i, useTotal);
    }

    private void setTotalInMillicredz(long totalInMillicredz) {
        totalInMillicredz_ = totalInMillicredz;
    }

    private void setTotalOutMillicredz(long totalOutMillicredz) {
        totalOutMillicredz_ = totalOutMillicredz;
    }

    private void setWallet(Wallet wallet) {
        wallet.getClass();
        this.wallet_ = wallet;
        bitField0_ |= 1;
    }

    // Dispatches the generic message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0007\0\u0001\u1009\0\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u001b", new Object[]{"bitField0_", "wallet_", "days_", "sinceMs_", "totalInMillicredz_", "totalOutMillicredz_", "sources_", KindTotal.class, "outgoings_", KindTotal.class, "spendingByApp_", AppTotal.class, "topUses_", UseTotal.class, "given_", PoolTotal.class, "coveredByPools_", PoolTotal.class, "daily_", DayTotal.class});
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Summary.class) {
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

    public PoolTotal getCoveredByPools(int i) {
        return (PoolTotal) coveredByPools_.get(i);
    }

    public int getCoveredByPoolsCount() {
        return coveredByPools_.size();
    }

    public List<PoolTotal> getCoveredByPoolsList() {
        return coveredByPools_;
    }

    public PoolTotalOrBuilder getCoveredByPoolsOrBuilder(int i) {
        return (PoolTotalOrBuilder) coveredByPools_.get(i);
    }

    public List<? extends PoolTotalOrBuilder> getCoveredByPoolsOrBuilderList() {
        return coveredByPools_;
    }

    public DayTotal getDaily(int i) {
        return (DayTotal) daily_.get(i);
    }

    public int getDailyCount() {
        return daily_.size();
    }

    public List<DayTotal> getDailyList() {
        return daily_;
    }

    public DayTotalOrBuilder getDailyOrBuilder(int i) {
        return (DayTotalOrBuilder) daily_.get(i);
    }

    public List<? extends DayTotalOrBuilder> getDailyOrBuilderList() {
        return daily_;
    }

    public int getDays() {
        return days_;
    }

    public PoolTotal getGiven(int i) {
        return (PoolTotal) given_.get(i);
    }

    public int getGivenCount() {
        return given_.size();
    }

    public List<PoolTotal> getGivenList() {
        return given_;
    }

    public PoolTotalOrBuilder getGivenOrBuilder(int i) {
        return (PoolTotalOrBuilder) given_.get(i);
    }

    public List<? extends PoolTotalOrBuilder> getGivenOrBuilderList() {
        return given_;
    }

    public KindTotal getOutgoings(int i) {
        return (KindTotal) outgoings_.get(i);
    }

    public int getOutgoingsCount() {
        return outgoings_.size();
    }

    public List<KindTotal> getOutgoingsList() {
        return outgoings_;
    }

    public KindTotalOrBuilder getOutgoingsOrBuilder(int i) {
        return (KindTotalOrBuilder) outgoings_.get(i);
    }

    public List<? extends KindTotalOrBuilder> getOutgoingsOrBuilderList() {
        return outgoings_;
    }

    public long getSinceMs() {
        return sinceMs_;
    }

    public KindTotal getSources(int i) {
        return (KindTotal) sources_.get(i);
    }

    public int getSourcesCount() {
        return sources_.size();
    }

    public List<KindTotal> getSourcesList() {
        return sources_;
    }

    public KindTotalOrBuilder getSourcesOrBuilder(int i) {
        return (KindTotalOrBuilder) sources_.get(i);
    }

    public List<? extends KindTotalOrBuilder> getSourcesOrBuilderList() {
        return sources_;
    }

    public AppTotal getSpendingByApp(int i) {
        return (AppTotal) spendingByApp_.get(i);
    }

    public int getSpendingByAppCount() {
        return spendingByApp_.size();
    }

    public List<AppTotal> getSpendingByAppList() {
        return spendingByApp_;
    }

    public AppTotalOrBuilder getSpendingByAppOrBuilder(int i) {
        return (AppTotalOrBuilder) spendingByApp_.get(i);
    }

    public List<? extends AppTotalOrBuilder> getSpendingByAppOrBuilderList() {
        return spendingByApp_;
    }

    public UseTotal getTopUses(int i) {
        return (UseTotal) topUses_.get(i);
    }

    public int getTopUsesCount() {
        return topUses_.size();
    }

    public List<UseTotal> getTopUsesList() {
        return topUses_;
    }

    public UseTotalOrBuilder getTopUsesOrBuilder(int i) {
        return (UseTotalOrBuilder) topUses_.get(i);
    }

    public List<? extends UseTotalOrBuilder> getTopUsesOrBuilderList() {
        return topUses_;
    }

    public long getTotalInMillicredz() {
        return totalInMillicredz_;
    }

    public long getTotalOutMillicredz() {
        return totalOutMillicredz_;
    }

    public Wallet getWallet() {
        Wallet wallet = this.wallet_;
        return wallet == null ? Wallet.getDefaultInstance() : wallet;
    }

    public boolean hasWallet() {
        return (bitField0_ & 1) != 0;
    }

    public static SummaryBuilder newBuilder(Summary summary) {
        return (SummaryBuilder) DEFAULT_INSTANCE.createBuilder(summary);
    }

    public static Summary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Summary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Summary parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Summary parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addCoveredByPools(int i, PoolTotal poolTotal) {
        poolTotal.getClass();
        ensureCoveredByPoolsIsMutable();
        coveredByPools_.add(i, poolTotal);
    }

    private void addDaily(int i, DayTotal dayTotal) {
        dayTotal.getClass();
        ensureDailyIsMutable();
        daily_.add(i, dayTotal);
    }

    private void addGiven(int i, PoolTotal poolTotal) {
        poolTotal.getClass();
        ensureGivenIsMutable();
        given_.add(i, poolTotal);
    }

    private void addOutgoings(int i, KindTotal kindTotal) {
        kindTotal.getClass();
        ensureOutgoingsIsMutable();
        outgoings_.add(i, kindTotal);
    }

    private void addSources(int i, KindTotal kindTotal) {
        kindTotal.getClass();
        ensureSourcesIsMutable();
        sources_.add(i, kindTotal);
    }

    private void addSpendingByApp(int i, AppTotal appTotal) {
        appTotal.getClass();
        ensureSpendingByAppIsMutable();
        spendingByApp_.add(i, appTotal);
    }

    private void addTopUses(int i, UseTotal useTotal) {
        useTotal.getClass();
        ensureTopUsesIsMutable();
        topUses_.add(i, useTotal);
    }

    public static Summary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Summary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Summary parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Summary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Summary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Summary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
