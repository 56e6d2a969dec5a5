package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ImprovementLabelsBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

/*
 * A repeated list of improvement labels.
 */
public final class ImprovementLabels extends GeneratedMessageLite<ImprovementLabels, ImprovementLabelsBuilder> implements MessageLiteOrBuilder
{
  private static final ImprovementLabels DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int VALUES_FIELD_NUMBER = 1;
  private ProtobufList values_;

  static
  {
    DEFAULT_INSTANCE = new ImprovementLabels();
    GeneratedMessageLite.registerDefaultInstance(ImprovementLabels.class, DEFAULT_INSTANCE);
  }

  private ImprovementLabels()
  {
    this.values_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllValues(Iterable<String> values)
  {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(values, this.values_);
  }

  private void addValues(String value)
  {
    value.getClass();
    ensureValuesIsMutable();
    this.values_.add(value);
  }

  private void addValuesBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureValuesIsMutable();
    this.values_.add(value.toStringUtf8());
  }

  private void clearValues()
  {
    this.values_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureValuesIsMutable()
  {
    ProtobufList currentValues = this.values_;
    if (!currentValues.isModifiable())
      this.values_ = GeneratedMessageLite.mutableCopy(currentValues);
  }

  public static ImprovementLabels getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static ImprovementLabelsBuilder newBuilder()
  {
    return (ImprovementLabelsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ImprovementLabels parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ImprovementLabels parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setValues(int index, String value)
  {
    value.getClass();
    ensureValuesIsMutable();
    this.values_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2)
  {
    switch (methodToInvoke.ordinal())
    {
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
    {
      Object[] objects = { "values_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
    }
    case 3:
      return new ImprovementLabels();
    case 4:
      return new ImprovementLabelsBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    {
      // lazily create the shared parser
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (ImprovementLabels.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    default:
      throw null;
    }
  }

  public String getValues(int index)
  {
    return (String)this.values_.get(index);
  }

  public ByteString getValuesBytes(int index)
  {
    return ByteString.copyFromUtf8((String)this.values_.get(index));
  }

  public int getValuesCount()
  {
    return this.values_.size();
  }

  public List<String> getValuesList()
  {
    return this.values_;
  }

  public static ImprovementLabelsBuilder newBuilder(ImprovementLabels prototype)
  {
    return (ImprovementLabelsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ImprovementLabels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImprovementLabels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImprovementLabels parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImprovementLabels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImprovementLabels parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImprovementLabels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImprovementLabels parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImprovementLabels parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImprovementLabels parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImprovementLabels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
