package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SubscriptionBuilder;
import unnamed.PoolSummaryBuilder;
import unnamed.PlanBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.PlanOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import unnamed.SprawlCredzBuilder;

public final class SprawlCredz extends GeneratedMessageLite<SprawlCredz, SprawlCredzBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_MANAGE_FIELD_NUMBER = 9;
    private static final SprawlCredz DEFAULT_INSTANCE = new SprawlCredz();
    public static final int MANAGE_URL_FIELD_NUMBER = 11;
    public static final int MEMBERS_FIELD_NUMBER = 8;
    public static final int MEMBER_MONTHLY_CAP_MILLICREDZ_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PAYMENTS_ENABLED_FIELD_NUMBER = 3;
    public static final int PLANS_FIELD_NUMBER = 7;
    public static final int PLAN_FIELD_NUMBER = 5;
    public static final int POOL_FIELD_NUMBER = 4;
    public static final int SPRAWL_ID_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean canManage_;
    private long memberMonthlyCapMillicredz_;
    private int members_;
    private boolean paymentsEnabled_;
    private Plan plan_;
    private PoolSummary pool_;
    private Subscription subscription_;
    private ProtobufList plans_ = GeneratedMessageLite.emptyProtobufList();
    private String sprawlId_ = "";
    private String name_ = "";
    private String manageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SprawlCredz.class, DEFAULT_INSTANCE);
    }

    private SprawlCredz() {
    }

    private void addAllPlans(Iterable<? extends Plan> iterable) {
        ensurePlansIsMutable();
        AbstractMessageLite.addAll(iterable, plans_);
    }

    private void addPlans(Plan plan) {
        plan.getClass();
        ensurePlansIsMutable();
        plans_.add(plan);
    }

    private void clearCanManage() {
        canManage_ = false;
    }

    private void clearManageUrl() {
        manageUrl_ = getDefaultInstance().getManageUrl();
    }

    private void clearMemberMonthlyCapMillicredz() {
        memberMonthlyCapMillicredz_ = 0;
    }

    private void clearMembers() {
        members_ = 0;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearPaymentsEnabled() {
        paymentsEnabled_ = false;
    }

    private void clearPlan() {
        plan_ = null;
        bitField0_ &= -3;
    }

    private void clearPlans() {
        plans_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPool() {
        pool_ = null;
        bitField0_ &= -2;
    }

    private void clearSprawlId() {
        sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void clearSubscription() {
        subscription_ = null;
        bitField0_ &= -5;
    }

    // Replaces a shared immutable list with a private copy before the first change.
    private void ensurePlansIsMutable() {
        ProtobufList builder = this.plans_;
        if (!builder.isModifiable()) {
            this.plans_ = GeneratedMessageLite.mutableCopy(builder);
        }
    }

    public static SprawlCredz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePlan(Plan plan) {
        plan.getClass();
        Plan plan2 = this.plan_;
        if (plan2 != null && plan2 != Plan.getDefaultInstance()) {
            PlanBuilder builder = Plan.newBuilder(this.plan_);
            builder.mergeFrom(plan);
            this.plan_ = (Plan) builder.build();
        } else {
            this.plan_ = plan;
        }
        this.bitField0_ |= 2;
    }

    private void mergePool(PoolSummary poolSummary) {
        poolSummary.getClass();
        PoolSummary poolSummary2 = this.pool_;
        if (poolSummary2 != null && poolSummary2 != PoolSummary.getDefaultInstance()) {
            PoolSummaryBuilder builder = PoolSummary.newBuilder(this.pool_);
            builder.mergeFrom(poolSummary);
            this.pool_ = (PoolSummary) builder.build();
        } else {
            this.pool_ = poolSummary;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSubscription(Subscription subscription) {
        subscription.getClass();
        Subscription subscription2 = this.subscription_;
        if (subscription2 != null && subscription2 != Subscription.getDefaultInstance()) {
            SubscriptionBuilder builder = Subscription.newBuilder(this.subscription_);
            builder.mergeFrom(subscription);
            this.subscription_ = (Subscription) builder.build();
        } else {
            this.subscription_ = subscription;
        }
        this.bitField0_ |= 4;
    }

    public static SprawlCredzBuilder newBuilder() {
        return (SprawlCredzBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SprawlCredz parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SprawlCredz parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlans(int i) {
        ensurePlansIsMutable();
        plans_.remove(i);
    }

    private void setCanManage(boolean z) {
        canManage_ = z;
    }

    private void setManageUrl(String str) {
        str.getClass();
        manageUrl_ = str;
    }

    private void setManageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        manageUrl_ = byteString.toStringUtf8();
    }

    private void setMemberMonthlyCapMillicredz(long j) {
        memberMonthlyCapMillicredz_ = j;
    }

    private void setMembers(int i) {
        members_ = i;
    }

    private void setName(String str) {
        str.getClass();
        name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        name_ = byteString.toStringUtf8();
    }

    private void setPaymentsEnabled(boolean z) {
        paymentsEnabled_ = z;
    }

    private void setPlan(Plan plan) {
        plan.getClass();
        plan_ = plan;
        bitField0_ |= 2;
    }

    private void setPlans(int i, Plan plan) {
        plan.getClass();
        ensurePlansIsMutable();
        plans_.set(i, plan);
    }

    private void setPool(PoolSummary poolSummary) {
        poolSummary.getClass();
        pool_ = poolSummary;
        bitField0_ |= 1;
    }

    private void setSprawlId(String str) {
        str.getClass();
        sprawlId_ = str;
    }

    private void setSprawlIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        sprawlId_ = byteString.toStringUtf8();
    }

    private void setSubscription(Subscription subscription) {
        subscription.getClass();
        subscription_ = subscription;
        bitField0_ |= 4;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u1009\0\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u001b\b\u0004\t\u0007\n\u0002\u000b\u0208", new Object[]{"bitField0_", "sprawlId_", "name_", "paymentsEnabled_", "pool_", "plan_", "subscription_", "plans_", Plan.class, "members_", "canManage_", "memberMonthlyCapMillicredz_", "manageUrl_"});
            case 3:
                return new SprawlCredz();
            case 4:
                return new SprawlCredzBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SprawlCredz.class) {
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

    public boolean getCanManage() {
        return canManage_;
    }

    public String getManageUrl() {
        return manageUrl_;
    }

    public ByteString getManageUrlBytes() {
        return ByteString.copyFromUtf8(manageUrl_);
    }

    public long getMemberMonthlyCapMillicredz() {
        return memberMonthlyCapMillicredz_;
    }

    public int getMembers() {
        return members_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean getPaymentsEnabled() {
        return paymentsEnabled_;
    }

    public Plan getPlan() {
        Plan plan = this.plan_;
        return plan == null ? Plan.getDefaultInstance() : plan;
    }

    public Plan getPlans(int i) {
        return (Plan) plans_.get(i);
    }

    public int getPlansCount() {
        return plans_.size();
    }

    public List<Plan> getPlansList() {
        return plans_;
    }

    public PlanOrBuilder getPlansOrBuilder(int i) {
        return (PlanOrBuilder) plans_.get(i);
    }

    public List<? extends PlanOrBuilder> getPlansOrBuilderList() {
        return plans_;
    }

    public PoolSummary getPool() {
        PoolSummary poolSummary = this.pool_;
        return poolSummary == null ? PoolSummary.getDefaultInstance() : poolSummary;
    }

    public String getSprawlId() {
        return sprawlId_;
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(sprawlId_);
    }

    public Subscription getSubscription() {
        Subscription subscription = this.subscription_;
        return subscription == null ? Subscription.getDefaultInstance() : subscription;
    }

    public boolean hasPlan() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasPool() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSubscription() {
        return (bitField0_ & 4) != 0;
    }

    public static SprawlCredzBuilder newBuilder(SprawlCredz sprawlCredz) {
        return (SprawlCredzBuilder) DEFAULT_INSTANCE.createBuilder(sprawlCredz);
    }

    public static SprawlCredz parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SprawlCredz parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SprawlCredz parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SprawlCredz parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addPlans(int i, Plan plan) {
        plan.getClass();
        ensurePlansIsMutable();
        plans_.add(i, plan);
    }

    public static SprawlCredz parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SprawlCredz parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SprawlCredz parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SprawlCredz parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SprawlCredz parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SprawlCredz parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
