package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ListFilterPresetsResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.FilterPresetOrBuilder;

public final class ListFilterPresetsResponse extends GeneratedMessageLite<ListFilterPresetsResponse, ListFilterPresetsResponseBuilder> implements MessageLiteOrBuilder {
  private static final ListFilterPresetsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int PRESETS_FIELD_NUMBER = 1;
  private ProtobufList presets_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListFilterPresetsResponse listfilterpresetsresponse = new ListFilterPresetsResponse();
    DEFAULT_INSTANCE = listfilterpresetsresponse;
    GeneratedMessageLite.registerDefaultInstance(ListFilterPresetsResponse.class, listfilterpresetsresponse);
  }

  private ListFilterPresetsResponse() {
  }

  private void addAllPresets(Iterable<? extends FilterPreset> iterable) {
    ensurePresetsIsMutable();
    AbstractMessageLite.addAll(iterable, presets_);
  }

  private void addPresets(FilterPreset filterpreset) {
    filterpreset.getClass();
    ensurePresetsIsMutable();
    presets_.add(filterpreset);
  }

  private void clearPresets() {
    presets_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensurePresetsIsMutable() {
    ProtobufList protobuflist = presets_;
    if (!protobuflist.isModifiable()) {
      presets_ = GeneratedMessageLite.mutableCopy(protobuflist);
    }
  }

  public static ListFilterPresetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListFilterPresetsResponseBuilder newBuilder() {
    return (ListFilterPresetsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListFilterPresetsResponse parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListFilterPresetsResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePresets(int i) {
    ensurePresetsIsMutable();
    presets_.remove(i);
  }

  private void setPresets(int i, FilterPreset filterpreset) {
    filterpreset.getClass();
    ensurePresetsIsMutable();
    presets_.set(i, filterpreset);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object obj, Object obj1) {
    switch (methodtoinvoke.ordinal()) {
      default:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] { "presets_", FilterPreset.class });
      case 3:
        return new ListFilterPresetsResponse();
      case 4:
        return new ListFilterPresetsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    Parser parser = PARSER;
    if (parser == null) {
      synchronized (ListFilterPresetsResponse.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public FilterPreset getPresets(int i) {
    return (FilterPreset) presets_.get(i);
  }

  public int getPresetsCount() {
    return presets_.size();
  }

  public List<FilterPreset> getPresetsList() {
    return (List) presets_;
  }

  public FilterPresetOrBuilder getPresetsOrBuilder(int i) {
    return (FilterPresetOrBuilder) presets_.get(i);
  }

  public List<? extends FilterPresetOrBuilder> getPresetsOrBuilderList() {
    return (List) presets_;
  }

  public static ListFilterPresetsResponseBuilder newBuilder(ListFilterPresetsResponse listfilterpresetsresponse) {
    return (ListFilterPresetsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listfilterpresetsresponse);
  }

  public static ListFilterPresetsResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListFilterPresetsResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
  }

  public static ListFilterPresetsResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
  }

  public static ListFilterPresetsResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
  }

  private void addPresets(int i, FilterPreset filterpreset) {
    filterpreset.getClass();
    ensurePresetsIsMutable();
    presets_.add(i, filterpreset);
  }

  public static ListFilterPresetsResponse parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
  }

  public static ListFilterPresetsResponse parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
  }

  public static ListFilterPresetsResponse parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
  }

  public static ListFilterPresetsResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
  }

  public static ListFilterPresetsResponse parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
  }

  public static ListFilterPresetsResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return (ListFilterPresetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
  }
}
