package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PlanBuilder;
import unnamed.PlanOrBuilder;
import unnamed.ProtoMessageType;
import com.google.protobuf.Internal.ProtobufList;

public final class Plan extends GeneratedMessageLite<Plan, PlanBuilder> implements PlanOrBuilder {
  public static final int CURRENCY_FIELD_NUMBER = 7;

  public static final int GRANTS_FIELD_NUMBER = 10;

  public static final int HOLDER_FIELD_NUMBER = 2;

  public static final int ID_FIELD_NUMBER = 1;

  public static final int IS_DEFAULT_FIELD_NUMBER = 9;

  public static final int NAME_FIELD_NUMBER = 4;

  private static volatile Parser<Plan> PARSER;

  public static final int PER_MEMBER_FIELD_NUMBER = 8;

  public static final int PRICE_CENTS_FIELD_NUMBER = 6;

  public static final int SLUG_FIELD_NUMBER = 3;

  public static final int TAGLINE_FIELD_NUMBER = 5;

  private static final Plan DEFAULT_INSTANCE;

  /**
   * bool is_default = 9;
   */
  private boolean isDefault_;

  /**
   * bool per_member = 8;
   */
  private boolean perMember_;

  /**
   * int64 price_cents = 6;
   */
  private long priceCents_;

  /**
   * string id = 1;
   */
  private String id_ = "";

  /**
   * string holder = 2;
   */
  private String holder_ = "";

  /**
   * string slug = 3;
   */
  private String slug_ = "";

  /**
   * string name = 4;
   */
  private String name_ = "";

  /**
   * string tagline = 5;
   */
  private String tagline_ = "";

  /**
   * string currency = 7;
   */
  private String currency_ = "";

  /**
   * repeated PlanGrant grants = 10;
   */
  private ProtobufList<PlanGrant> grants_ = GeneratedMessageLite.emptyProtobufList();

  private Plan() {
  }

  private void addAllGrants(final Iterable<? extends PlanGrant> values) {
    ensureGrantsIsMutable();
    AbstractMessageLite.addAll(values, grants_);
  }

  private void addGrants(final PlanGrant value) {
    value.getClass();
    ensureGrantsIsMutable();
    grants_.add(value);
  }

  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }

  private void clearGrants() {
    grants_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearHolder() {
    holder_ = getDefaultInstance().getHolder();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearIsDefault() {
    isDefault_ = false;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearPerMember() {
    perMember_ = false;
  }

  private void clearPriceCents() {
    priceCents_ = 0L;
  }

  private void clearSlug() {
    slug_ = getDefaultInstance().getSlug();
  }

  private void clearTagline() {
    tagline_ = getDefaultInstance().getTagline();
  }

  private void ensureGrantsIsMutable() {
    final ProtobufList<PlanGrant> current = grants_;
    if (!current.isModifiable()) {
      this.grants_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static Plan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PlanBuilder newBuilder() {
    return (PlanBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Plan parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Plan parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Plan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeGrants(final int index) {
    ensureGrantsIsMutable();
    grants_.remove(index);
  }

  private void setCurrency(final String value) {
    value.getClass();
    currency_ = value;
  }

  private void setCurrencyBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  private void setGrants(final int index, final PlanGrant value) {
    value.getClass();
    ensureGrantsIsMutable();
    grants_.set(index, value);
  }

  private void setHolder(final String value) {
    value.getClass();
    holder_ = value;
  }

  private void setHolderBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    holder_ = value.toStringUtf8();
  }

  private void setId(final String value) {
    value.getClass();
    id_ = value;
  }

  private void setIdBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void setIsDefault(final boolean value) {
    isDefault_ = value;
  }

  private void setName(final String value) {
    value.getClass();
    name_ = value;
  }

  private void setNameBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void setPerMember(final boolean value) {
    perMember_ = value;
  }

  private void setPriceCents(final long value) {
    priceCents_ = value;
  }

  private void setSlug(final String value) {
    value.getClass();
    slug_ = value;
  }

  private void setSlugBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
  }

  private void setTagline(final String value) {
    value.getClass();
    tagline_ = value;
  }

  private void setTaglineBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tagline_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    // Dispatch on the operation's ordinal; any other operation throws.
    switch (method.ordinal()) {
      case 3: {
        return new Plan();
      }
      case 4: {
        return new PlanBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          final Object[] objects = new Object[] {
          "id_",
          "holder_",
          "slug_",
          "name_",
          "tagline_",
          "priceCents_",
          "currency_",
          "perMember_",
          "isDefault_",
          "grants_",
          PlanGrant.class,
        };

          final String info =
              "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208"+
              "\u0005\u0208\u0006\u0002\u0007\u0208\u0008\u0007\u0009\u0007\n\u001B";

          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
          Parser<Plan> parser = PARSER;
          if (parser == null) {
            synchronized (Plan.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Plan>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }

    throw null;
  }

  /**
   * string currency = 7;
   * @return The currency.
   */
  public String getCurrency() {
    return currency_;
  }

  /**
   * string currency = 7;
   * @return The bytes for currency.
   */
  public ByteString getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }

  /**
   * repeated PlanGrant grants = 10;
   */
  public PlanGrant getGrants(final int index) {
    return (PlanGrant) grants_.get(index);
  }

  /**
   * repeated PlanGrant grants = 10;
   */
  public int getGrantsCount() {
    return grants_.size();
  }

  /**
   * repeated PlanGrant grants = 10;
   */
  public List<PlanGrant> getGrantsList() {
    return grants_;
  }

  /**
   * repeated PlanGrant grants = 10;
   */
  public ProtoMessageType getGrantsOrBuilder(final int index) {
    return (ProtoMessageType) grants_.get(index);
  }

  /**
   * repeated PlanGrant grants = 10;
   */
  public List<? extends ProtoMessageType> getGrantsOrBuilderList() {
    return grants_;
  }

  /**
   * string holder = 2;
   * @return The holder.
   */
  public String getHolder() {
    return holder_;
  }

  /**
   * string holder = 2;
   * @return The bytes for holder.
   */
  public ByteString getHolderBytes() {
    return ByteString.copyFromUtf8(holder_);
  }

  /**
   * string id = 1;
   * @return The id.
   */
  public String getId() {
    return id_;
  }

  /**
   * string id = 1;
   * @return The bytes for id.
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * bool is_default = 9;
   * @return The isDefault.
   */
  public boolean getIsDefault() {
    return isDefault_;
  }

  /**
   * string name = 4;
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  /**
   * string name = 4;
   * @return The bytes for name.
   */
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * bool per_member = 8;
   * @return The perMember.
   */
  public boolean getPerMember() {
    return perMember_;
  }

  /**
   * int64 price_cents = 6;
   * @return The priceCents.
   */
  public long getPriceCents() {
    return priceCents_;
  }

  /**
   * string slug = 3;
   * @return The slug.
   */
  public String getSlug() {
    return slug_;
  }

  /**
   * string slug = 3;
   * @return The bytes for slug.
   */
  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }

  /**
   * string tagline = 5;
   * @return The tagline.
   */
  public String getTagline() {
    return tagline_;
  }

  /**
   * string tagline = 5;
   * @return The bytes for tagline.
   */
  public ByteString getTaglineBytes() {
    return ByteString.copyFromUtf8(tagline_);
  }

  public static PlanBuilder newBuilder(final Plan prototype) {
    return (PlanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Plan parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Plan parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Plan parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Plan parseFrom(final ByteString data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  private void addGrants(final int index, final PlanGrant value) {
    value.getClass();
    ensureGrantsIsMutable();
    grants_.add(index, value);
  }

  public static Plan parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Plan parseFrom(final byte[] data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Plan parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Plan parseFrom(final InputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Plan parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Plan parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Plan.class, DEFAULT_INSTANCE = new Plan());
  }
}
