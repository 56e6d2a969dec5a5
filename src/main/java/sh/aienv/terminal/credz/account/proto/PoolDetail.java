package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PoolSummaryBuilder;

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
import unnamed.PoolDetailBuilder;
import unnamed.PoolGiverOrBuilder;
import unnamed.PoolSpendOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class PoolDetail extends GeneratedMessageLite<PoolDetail, PoolDetailBuilder> implements MessageLiteOrBuilder {
   public static final int CAN_GIVE_FIELD_NUMBER = 4;
   public static final int GIVERS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int POOL_FIELD_NUMBER = 1;
   public static final int SPENDING_FIELD_NUMBER = 3;
   public static final int YOUR_SPENDABLE_MILLICREDZ_FIELD_NUMBER = 5;
   private static final PoolDetail DEFAULT_INSTANCE = new PoolDetail();
   private int bitField0_;
   private PoolSummary pool_;
   private ProtobufList givers_;
   private ProtobufList spending_;
   private boolean canGive_;
   private long yourSpendableMillicredz_;

   private PoolDetail() {
      this.givers_ = emptyProtobufList();
      this.spending_ = emptyProtobufList();
   }

   public boolean hasPool() {
      return (this.bitField0_ & 1) != 0;
   }

   public PoolSummary getPool() {
      PoolSummary pool = this.pool_;
      return pool == null ? PoolSummary.getDefaultInstance() : pool;
   }

   private void setPool(PoolSummary value) {
      value.getClass();
      this.pool_ = value;
      this.bitField0_ |= 1;
   }

   private void mergePool(PoolSummary value) {
      value.getClass();
      PoolSummary current = this.pool_;
      if (current != null && current != PoolSummary.getDefaultInstance()) {
         PoolSummaryBuilder builder = PoolSummary.newBuilder(this.pool_);
         builder.mergeFrom(value);
         this.pool_ = (PoolSummary)builder.buildPartial();
      } else {
         this.pool_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearPool() {
      this.pool_ = null;
      this.bitField0_ &= -2;
   }

   public List<PoolGiver> getGiversList() {
      return this.givers_;
   }

   public List<? extends PoolGiverOrBuilder> getGiversOrBuilderList() {
      return this.givers_;
   }

   public int getGiversCount() {
      return this.givers_.size();
   }

   public PoolGiver getGivers(int index) {
      return (PoolGiver)this.givers_.get(index);
   }

   public PoolGiverOrBuilder getGiversOrBuilder(int index) {
      return (PoolGiverOrBuilder)this.givers_.get(index);
   }

   private void ensureGiversIsMutable() {
      ProtobufList list = this.givers_;
      if (!list.isModifiable()) {
         this.givers_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setGivers(int index, PoolGiver value) {
      value.getClass();
      this.ensureGiversIsMutable();
      this.givers_.set(index, value);
   }

   private void addGivers(PoolGiver value) {
      value.getClass();
      this.ensureGiversIsMutable();
      this.givers_.add(value);
   }

   private void addGivers(int index, PoolGiver value) {
      value.getClass();
      this.ensureGiversIsMutable();
      this.givers_.add(index, value);
   }

   private void addAllGivers(Iterable<? extends PoolGiver> values) {
      this.ensureGiversIsMutable();
      AbstractMessageLite.addAll(values, this.givers_);
   }

   private void clearGivers() {
      this.givers_ = emptyProtobufList();
   }

   private void removeGivers(int index) {
      this.ensureGiversIsMutable();
      this.givers_.remove(index);
   }

   public List<PoolSpend> getSpendingList() {
      return this.spending_;
   }

   public List<? extends PoolSpendOrBuilder> getSpendingOrBuilderList() {
      return this.spending_;
   }

   public int getSpendingCount() {
      return this.spending_.size();
   }

   public PoolSpend getSpending(int index) {
      return (PoolSpend)this.spending_.get(index);
   }

   public PoolSpendOrBuilder getSpendingOrBuilder(int index) {
      return (PoolSpendOrBuilder)this.spending_.get(index);
   }

   private void ensureSpendingIsMutable() {
      ProtobufList list = this.spending_;
      if (!list.isModifiable()) {
         this.spending_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setSpending(int index, PoolSpend value) {
      value.getClass();
      this.ensureSpendingIsMutable();
      this.spending_.set(index, value);
   }

   private void addSpending(PoolSpend value) {
      value.getClass();
      this.ensureSpendingIsMutable();
      this.spending_.add(value);
   }

   private void addSpending(int index, PoolSpend value) {
      value.getClass();
      this.ensureSpendingIsMutable();
      this.spending_.add(index, value);
   }

   private void addAllSpending(Iterable<? extends PoolSpend> values) {
      this.ensureSpendingIsMutable();
      AbstractMessageLite.addAll(values, this.spending_);
   }

   private void clearSpending() {
      this.spending_ = emptyProtobufList();
   }

   private void removeSpending(int index) {
      this.ensureSpendingIsMutable();
      this.spending_.remove(index);
   }

   public boolean getCanGive() {
      return this.canGive_;
   }

   private void setCanGive(boolean value) {
      this.canGive_ = value;
   }

   private void clearCanGive() {
      this.canGive_ = false;
   }

   public long getYourSpendableMillicredz() {
      return this.yourSpendableMillicredz_;
   }

   private void setYourSpendableMillicredz(long value) {
      this.yourSpendableMillicredz_ = value;
   }

   private void clearYourSpendableMillicredz() {
      this.yourSpendableMillicredz_ = 0L;
   }

   public static PoolDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PoolDetailBuilder newBuilder() {
      return (PoolDetailBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PoolDetailBuilder newBuilder(PoolDetail prototype) {
      return (PoolDetailBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PoolDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PoolDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PoolDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PoolDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PoolDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PoolDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PoolDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PoolDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PoolDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PoolDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PoolDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PoolDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            Object[] objects = new Object[]{"bitField0_", "pool_", "givers_", PoolGiver.class, "spending_", PoolSpend.class, "canGive_", "yourSpendableMillicredz_"};
            String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         // new mutable instance
         case 3:
            return new PoolDetail();
         // new builder
         case 4:
            return new PoolDetailBuilder(DEFAULT_INSTANCE);
         // default instance
         case 5:
            return DEFAULT_INSTANCE;
         // lazily created parser
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PoolDetail.class) {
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
      GeneratedMessageLite.registerDefaultInstance(PoolDetail.class, DEFAULT_INSTANCE);
   }
}
