package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ImagePointBuilder;
import unnamed.ImagePointOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImagePoint
    extends GeneratedMessageLite<ImagePoint, ImagePointBuilder>
    implements ImagePointOrBuilder {
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private static final ImagePoint DEFAULT_INSTANCE;
  private double x_;
  private double y_;

  static {
    ImagePoint instance = new ImagePoint();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ImagePoint.class, instance);
  }

  private ImagePoint() {
  }

  private void clearX() {
    this.x_ = 0.0D;
  }

  private void clearY() {
    this.y_ = 0.0D;
  }

  public static void setPointX(ImagePoint point, double value) {
    point.setX(value);
  }

  public static ImagePoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setPointY(ImagePoint point, double value) {
    point.setY(value);
  }

  public static ImagePointBuilder newBuilder() {
    return (ImagePointBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ImagePointBuilder newBuilder(ImagePoint prototype) {
    return (ImagePointBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ImagePoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ImagePoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImagePoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImagePoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImagePoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImagePoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImagePoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImagePoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ImagePoint parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImagePoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImagePoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ImagePoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ImagePoint)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setX(double value) {
    this.x_ = value;
  }

  private void setY(double value) {
    this.y_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"x_", "y_"});
      case 3:
        return new ImagePoint();
      case 4:
        return new ImagePointBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser cached = PARSER;
        Parser result = cached;
        if (cached == null) {
          synchronized (ImagePoint.class) {
            Parser current = PARSER;
            result = current;
            if (current == null) {
              result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = result;
            }
          }
        }

        return result;
    }
  }

  public double getX() {
    return this.x_;
  }

  public double getY() {
    return this.y_;
  }
}
