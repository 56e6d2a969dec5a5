package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PackBuilder;
import unnamed.PackOrBuilder;

public final class Pack extends GeneratedMessageLite<Pack, PackBuilder> implements PackOrBuilder {
  public static final int CURRENCY_FIELD_NUMBER = 6;

  public static final int ID_FIELD_NUMBER = 1;

  public static final int MILLICREDZ_FIELD_NUMBER = 4;

  public static final int NAME_FIELD_NUMBER = 3;

  private static volatile Parser<Pack> PARSER;

  public static final int PRICE_CENTS_FIELD_NUMBER = 5;

  public static final int SLUG_FIELD_NUMBER = 2;

  private static final Pack DEFAULT_INSTANCE;

  /**
   * int64 millicredz = 4;
   */
  private long millicredz_;

  /**
   * int64 price_cents = 5;
   */
  private long priceCents_;

  /**
   * string id = 1;
   */
  private String id_ = "";

  /**
   * string slug = 2;
   */
  private String slug_ = "";

  /**
   * string name = 3;
   */
  private String name_ = "";

  /**
   * string currency = 6;
   */
  private String currency_ = "";

  private Pack() {
  }

  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearMillicredz() {
    millicredz_ = 0L;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearPriceCents() {
    priceCents_ = 0L;
  }

  private void clearSlug() {
    slug_ = getDefaultInstance().getSlug();
  }

  public static Pack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PackBuilder newBuilder() {
    return (PackBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Pack parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Pack parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Pack> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrency(final String value) {
    value.getClass();
    currency_ = value;
  }

  private void setCurrencyBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  private void setId(final String value) {
    value.getClass();
    id_ = value;
  }

  private void setIdBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void setMillicredz(final long value) {
    millicredz_ = value;
  }

  private void setName(final String value) {
    value.getClass();
    name_ = value;
  }

  private void setNameBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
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

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    // Dispatch on the operation's ordinal; any other operation throws.
    switch (method.ordinal()) {
      case 3: {
        return new Pack();
      }
      case 4: {
        return new PackBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          final Object[] objects = new Object[] {
          "id_",
          "slug_",
          "name_",
          "millicredz_",
          "priceCents_",
          "currency_",
        };

          final String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002"+
              "\u0005\u0002\u0006\u0208";

          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
          Parser<Pack> parser = PARSER;
          if (parser == null) {
            synchronized (Pack.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Pack>(DEFAULT_INSTANCE);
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
   * string currency = 6;
   * @return The currency.
   */
  public String getCurrency() {
    return currency_;
  }

  /**
   * string currency = 6;
   * @return The bytes for currency.
   */
  public ByteString getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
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
   * int64 millicredz = 4;
   * @return The millicredz.
   */
  public long getMillicredz() {
    return millicredz_;
  }

  /**
   * string name = 3;
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  /**
   * string name = 3;
   * @return The bytes for name.
   */
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * int64 price_cents = 5;
   * @return The priceCents.
   */
  public long getPriceCents() {
    return priceCents_;
  }

  /**
   * string slug = 2;
   * @return The slug.
   */
  public String getSlug() {
    return slug_;
  }

  /**
   * string slug = 2;
   * @return The bytes for slug.
   */
  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }

  public static PackBuilder newBuilder(final Pack prototype) {
    return (PackBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Pack parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Pack parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Pack parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Pack parseFrom(final ByteString data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Pack parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Pack parseFrom(final byte[] data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Pack parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Pack parseFrom(final InputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Pack parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Pack parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Pack.class, DEFAULT_INSTANCE = new Pack());
  }
}
