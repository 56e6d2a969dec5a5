package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.FoundryMessageOrBuilder;
import unnamed.r1;
import unnamed.ListFoundriesResponseBuilder;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListFoundriesResponse extends GeneratedMessageLite implements rt4 {
  public static final int FOUNDRIES_FIELD_NUMBER = 1;
  private static final ListFoundriesResponse DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;
  private hv3 foundries_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListFoundriesResponse instance = new ListFoundriesResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListFoundriesResponse.class, instance);
  }

  private ListFoundriesResponse() {
  }

  private void addAllFoundries(Iterable<? extends FoundryMessage> values) {
    this.ensureFoundriesIsMutable();
    r1.addAll(values, this.foundries_);
  }

  private void addFoundries(FoundryMessage value) {
    value.getClass();
    this.ensureFoundriesIsMutable();
    this.foundries_.add(value);
  }

  private void clearFoundries() {
    this.foundries_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureFoundriesIsMutable() {
    hv3 current = this.foundries_;
    if (!((a2) current).a) {
      this.foundries_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static ListFoundriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListFoundriesResponseBuilder newBuilder() {
    return (ListFoundriesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ListFoundriesResponse parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesResponse parseFrom(ByteBuffer buffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeFoundries(int index) {
    this.ensureFoundriesIsMutable();
    this.foundries_.remove(index);
  }

  private void setFoundries(int index, FoundryMessage value) {
    value.getClass();
    this.ensureFoundriesIsMutable();
    this.foundries_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] fields = new Object[]{
            "foundries_",
            FoundryMessage.class
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
      }
      case 3: {
        return new ListFoundriesResponse();
      }
      case 4: {
        return new ListFoundriesResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (ListFoundriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w23(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public FoundryMessage getFoundries(int index) {
    return (FoundryMessage)this.foundries_.get(index);
  }

  public int getFoundriesCount() {
    return this.foundries_.size();
  }

  public List<FoundryMessage> getFoundriesList() {
    return this.foundries_;
  }

  public FoundryMessageOrBuilder getFoundriesOrBuilder(int index) {
    return (FoundryMessageOrBuilder)this.foundries_.get(index);
  }

  public List<? extends FoundryMessageOrBuilder> getFoundriesOrBuilderList() {
    return this.foundries_;
  }

  public static ListFoundriesResponseBuilder newBuilder(ListFoundriesResponse prototype) {
    return (ListFoundriesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListFoundriesResponse parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(ByteBuffer buffer, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(c60 bytes) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListFoundriesResponse parseFrom(c60 bytes, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  private void addFoundries(int index, FoundryMessage value) {
    value.getClass();
    this.ensureFoundriesIsMutable();
    this.foundries_.add(index, value);
  }

  public static ListFoundriesResponse parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFoundriesResponse parseFrom(byte[] data, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFoundriesResponse parseFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFoundriesResponse parseFrom(e71 codedInput) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListFoundriesResponse parseFrom(e71 codedInput, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
