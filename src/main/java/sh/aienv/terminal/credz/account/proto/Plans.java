package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SubscriptionBuilder;
import unnamed.PlanBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PackOrBuilder;
import unnamed.PlanOrBuilder;
import unnamed.PlansBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class Plans extends GeneratedMessageLite<Plans, PlansBuilder> implements MessageLiteOrBuilder {
   public static final int MANAGE_URL_FIELD_NUMBER = 7;
   public static final int PACKS_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PAYMENTS_ENABLED_FIELD_NUMBER = 1;
   public static final int PLANS_FIELD_NUMBER = 4;
   public static final int PLAN_FIELD_NUMBER = 2;
   public static final int STARTING_GRANT_MILLICREDZ_FIELD_NUMBER = 6;
   public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
   private static final Plans DEFAULT_INSTANCE = new Plans();
   private int bitField0_;
   private boolean paymentsEnabled_;
   private Plan plan_;
   private ProtobufList plans_;
   private ProtobufList packs_;
   private long startingGrantMillicredz_;
   private String manageUrl_;
   private Subscription subscription_;

   private Plans() {
      this.plans_ = emptyProtobufList();
      this.packs_ = emptyProtobufList();
      this.manageUrl_ = "";
   }

   public boolean getPaymentsEnabled() {
      return this.paymentsEnabled_;
   }

   private void setPaymentsEnabled(boolean value) {
      this.paymentsEnabled_ = value;
   }

   private void clearPaymentsEnabled() {
      this.paymentsEnabled_ = false;
   }

   public boolean hasPlan() {
      return (this.bitField0_ & 1) != 0;
   }

   public Plan getPlan() {
      Plan plan = this.plan_;
      return plan == null ? Plan.getDefaultInstance() : plan;
   }

   private void setPlan(Plan value) {
      value.getClass();
      this.plan_ = value;
      this.bitField0_ |= 1;
   }

   private void mergePlan(Plan value) {
      value.getClass();
      Plan current = this.plan_;
      if (current != null && current != Plan.getDefaultInstance()) {
         PlanBuilder builder = Plan.newBuilder(this.plan_);
         builder.mergeFrom(value);
         this.plan_ = (Plan)builder.buildPartial();
      } else {
         this.plan_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearPlan() {
      this.plan_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasSubscription() {
      return (this.bitField0_ & 2) != 0;
   }

   public Subscription getSubscription() {
      Subscription subscription = this.subscription_;
      return subscription == null ? Subscription.getDefaultInstance() : subscription;
   }

   private void setSubscription(Subscription value) {
      value.getClass();
      this.subscription_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeSubscription(Subscription value) {
      value.getClass();
      Subscription current = this.subscription_;
      if (current != null && current != Subscription.getDefaultInstance()) {
         SubscriptionBuilder builder = Subscription.newBuilder(this.subscription_);
         builder.mergeFrom(value);
         this.subscription_ = (Subscription)builder.buildPartial();
      } else {
         this.subscription_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearSubscription() {
      this.subscription_ = null;
      this.bitField0_ &= -3;
   }

   public List<Plan> getPlansList() {
      return this.plans_;
   }

   public List<? extends PlanOrBuilder> getPlansOrBuilderList() {
      return this.plans_;
   }

   public int getPlansCount() {
      return this.plans_.size();
   }

   public Plan getPlans(int index) {
      return (Plan)this.plans_.get(index);
   }

   public PlanOrBuilder getPlansOrBuilder(int index) {
      return (PlanOrBuilder)this.plans_.get(index);
   }

   private void ensurePlansIsMutable() {
      ProtobufList list = this.plans_;
      if (!list.isModifiable()) {
         this.plans_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setPlans(int index, Plan value) {
      value.getClass();
      this.ensurePlansIsMutable();
      this.plans_.set(index, value);
   }

   private void addPlans(Plan value) {
      value.getClass();
      this.ensurePlansIsMutable();
      this.plans_.add(value);
   }

   private void addPlans(int index, Plan value) {
      value.getClass();
      this.ensurePlansIsMutable();
      this.plans_.add(index, value);
   }

   private void addAllPlans(Iterable<? extends Plan> values) {
      this.ensurePlansIsMutable();
      AbstractMessageLite.addAll(values, this.plans_);
   }

   private void clearPlans() {
      this.plans_ = emptyProtobufList();
   }

   private void removePlans(int index) {
      this.ensurePlansIsMutable();
      this.plans_.remove(index);
   }

   public List<Pack> getPacksList() {
      return this.packs_;
   }

   public List<? extends PackOrBuilder> getPacksOrBuilderList() {
      return this.packs_;
   }

   public int getPacksCount() {
      return this.packs_.size();
   }

   public Pack getPacks(int index) {
      return (Pack)this.packs_.get(index);
   }

   public PackOrBuilder getPacksOrBuilder(int index) {
      return (PackOrBuilder)this.packs_.get(index);
   }

   private void ensurePacksIsMutable() {
      ProtobufList list = this.packs_;
      if (!list.isModifiable()) {
         this.packs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setPacks(int index, Pack value) {
      value.getClass();
      this.ensurePacksIsMutable();
      this.packs_.set(index, value);
   }

   private void addPacks(Pack value) {
      value.getClass();
      this.ensurePacksIsMutable();
      this.packs_.add(value);
   }

   private void addPacks(int index, Pack value) {
      value.getClass();
      this.ensurePacksIsMutable();
      this.packs_.add(index, value);
   }

   private void addAllPacks(Iterable<? extends Pack> values) {
      this.ensurePacksIsMutable();
      AbstractMessageLite.addAll(values, this.packs_);
   }

   private void clearPacks() {
      this.packs_ = emptyProtobufList();
   }

   private void removePacks(int index) {
      this.ensurePacksIsMutable();
      this.packs_.remove(index);
   }

   public long getStartingGrantMillicredz() {
      return this.startingGrantMillicredz_;
   }

   private void setStartingGrantMillicredz(long value) {
      this.startingGrantMillicredz_ = value;
   }

   private void clearStartingGrantMillicredz() {
      this.startingGrantMillicredz_ = 0L;
   }

   public String getManageUrl() {
      return this.manageUrl_;
   }

   public ByteString getManageUrlBytes() {
      return ByteString.copyFromUtf8(this.manageUrl_);
   }

   private void setManageUrl(String value) {
      value.getClass();
      this.manageUrl_ = value;
   }

   private void clearManageUrl() {
      this.manageUrl_ = getDefaultInstance().getManageUrl();
   }

   private void setManageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.manageUrl_ = value.toStringUtf8();
   }

   public static Plans getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PlansBuilder newBuilder() {
      return (PlansBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PlansBuilder newBuilder(Plans prototype) {
      return (PlansBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Plans parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Plans parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Plans parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Plans parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Plans parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Plans parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Plans parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Plans parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Plans parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Plans parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Plans parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Plans parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         // memoized "is initialized" state
         case 0:
            return (byte) 1;
         // message schema
         case 2:
            Object[] objects = new Object[]{"bitField0_", "paymentsEnabled_", "plan_", "subscription_", "plans_", Plan.class, "packs_", Pack.class, "startingGrantMillicredz_", "manageUrl_"};
            String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u001b\u0005\u001b\u0006\u0002\u0007\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         // new mutable instance
         case 3:
            return new Plans();
         // new builder
         case 4:
            return new PlansBuilder(DEFAULT_INSTANCE);
         // default instance
         case 5:
            return DEFAULT_INSTANCE;
         // lazily created parser
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Plans.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Plans.class, DEFAULT_INSTANCE);
   }
}
