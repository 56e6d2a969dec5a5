package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ImagePointOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.UpdateImageAnnotationRequestBuilder;

public final class UpdateImageAnnotationRequest extends GeneratedMessageLite<UpdateImageAnnotationRequest, UpdateImageAnnotationRequestBuilder> implements MessageLiteOrBuilder {
	private static final UpdateImageAnnotationRequest DEFAULT_INSTANCE = new UpdateImageAnnotationRequest();

	private static volatile Parser PARSER;
	public static final int MESSAGE_ID_FIELD_NUMBER = 1;

	private String messageId_ = "";
	public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;

	private String attachmentId_ = "";
	public static final int ANNOTATION_ID_FIELD_NUMBER = 3;

	private String annotationId_ = "";
	public static final int POINTS_FIELD_NUMBER = 4;

	private ProtobufList points_ = emptyProtobufList();
	public static final int COLOR_FIELD_NUMBER = 5;

	private String color_ = "";
	public static final int STROKE_FIELD_NUMBER = 6;

	private int stroke_;
	public static final int TEXT_FIELD_NUMBER = 7;

	private String text_ = "";
	private int bitField0_;

	static {
		GeneratedMessageLite.registerDefaultInstance(UpdateImageAnnotationRequest.class, DEFAULT_INSTANCE);
	}

	private UpdateImageAnnotationRequest() {
	}

	public String getMessageId() {
		return messageId_;
	}

	public ByteString getMessageIdBytes() {
		return ByteString.copyFromUtf8(messageId_);
	}

	private void setMessageId(String value) {
		value.getClass();
		messageId_ = value;
	}

	@SuppressWarnings("unused")
	private void clearMessageId() {

		messageId_ = getDefaultInstance().getMessageId();
	}

	private void setMessageIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		messageId_ = value.toStringUtf8();
	}

	public String getAttachmentId() {
		return attachmentId_;
	}

	public ByteString getAttachmentIdBytes() {
		return ByteString.copyFromUtf8(attachmentId_);
	}

	private void setAttachmentId(String value) {
		value.getClass();
		attachmentId_ = value;
	}

	@SuppressWarnings("unused")
	private void clearAttachmentId() {

		attachmentId_ = getDefaultInstance().getAttachmentId();
	}

	private void setAttachmentIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		attachmentId_ = value.toStringUtf8();
	}

	public String getAnnotationId() {
		return annotationId_;
	}

	public ByteString getAnnotationIdBytes() {
		return ByteString.copyFromUtf8(annotationId_);
	}

	private void setAnnotationId(String value) {
		value.getClass();
		annotationId_ = value;
	}

	@SuppressWarnings("unused")
	private void clearAnnotationId() {

		annotationId_ = getDefaultInstance().getAnnotationId();
	}

	private void setAnnotationIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		annotationId_ = value.toStringUtf8();
	}

	public List<ImagePoint> getPointsList() {
		return points_;
	}

	public List<? extends ImagePointOrBuilder>
	getPointsOrBuilderList() {
		return points_;
	}

	public int getPointsCount() {
		return points_.size();
	}

	public ImagePoint getPoints(int index) {
		return (ImagePoint) points_.get(index);
	}

	public ImagePointOrBuilder getPointsOrBuilder(
			int index) {
		return (ImagePointOrBuilder) points_.get(index);
	}

	@SuppressWarnings("unused")
	private void setPoints(
			int index, ImagePoint value) {
		value.getClass();
		ensurePointsIsMutable();
		points_.set(index, value);
	}

	private void addPoints(ImagePoint value) {
		value.getClass();
		ensurePointsIsMutable();
		points_.add(value);
	}

	@SuppressWarnings("unused")
	private void addPoints(
			int index, ImagePoint value) {
		value.getClass();
		ensurePointsIsMutable();
		points_.add(index, value);
	}

	public void addAllPoints(
			Iterable<? extends ImagePoint> values) {
		ensurePointsIsMutable();
		AbstractMessageLite.addAll(
				values, points_);
	}

	@SuppressWarnings("unused")
	private void clearPoints() {
		points_ = emptyProtobufList();
	}

	@SuppressWarnings("unused")
	private void removePoints(int index) {
		ensurePointsIsMutable();
		points_.remove(index);
	}

	private void ensurePointsIsMutable() {
		ProtobufList tmp = points_;
		if (!tmp.isModifiable()) {
			points_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public String getColor() {
		return color_;
	}

	public ByteString getColorBytes() {
		return ByteString.copyFromUtf8(color_);
	}

	private void setColor(
			String value) {
		value.getClass();
		color_ = value;
		bitField0_ |= 0x00000001;
	}

	private void clearColor() {
		bitField0_ = (bitField0_ & ~0x00000001);
		color_ = getDefaultInstance().getColor();
	}

	private void setColorBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		color_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public boolean hasColor() {
		return (bitField0_ & 0x00000001) != 0;
	}

	public int getStroke() {
		return stroke_;
	}

	private void setStroke(int value) {
		bitField0_ |= 0x00000002;
		stroke_ = value;
	}

	@SuppressWarnings("unused")
	private void clearStroke() {
		bitField0_ = (bitField0_ & ~0x00000002);
		stroke_ = 0;
	}

	public boolean hasStroke() {
		return (bitField0_ & 0x00000002) != 0;
	}

	public String getText() {
		return text_;
	}

	public ByteString getTextBytes() {
		return ByteString.copyFromUtf8(text_);
	}

	private void setText(
			String value) {
		value.getClass();
		text_ = value;
		bitField0_ |= 0x00000004;
	}

	private void clearText() {
		bitField0_ = (bitField0_ & ~0x00000004);
		text_ = getDefaultInstance().getText();
	}

	private void setTextBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		text_ = value.toStringUtf8();
		bitField0_ |= 0x00000004;
	}

	public boolean hasText() {
		return (bitField0_ & 0x00000004) != 0;
	}

	// Dispatches on the ordinal of the requested operation; unknown ordinals throw.
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 3: {
				return new UpdateImageAnnotationRequest();
			}
			case 4: {
				return new UpdateImageAnnotationRequestBuilder(DEFAULT_INSTANCE);
			}
			case 2: {
				Object[] objects = new Object[]{
						"bitField0_",
						"messageId_",
						"attachmentId_",
						"annotationId_",
						"points_",
						ImagePoint.class,
						"color_",
						"stroke_",
						"text_",
				};
				String info =
						"\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
								"\u0208\u0003\u0208\u0004\u001b\u0005\u1208\u0000\u0006\u1004\u0001\u0007\u1208\u0002";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case 6: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (UpdateImageAnnotationRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 0: {
				return (byte) 1;
			}
		}
		throw null;
	}

	public static UpdateImageAnnotationRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void appendAllPoints(UpdateImageAnnotationRequest request, ArrayList list) {
		request.addAllPoints(list);
	}

	public static void assignAnnotationId(UpdateImageAnnotationRequest request, String value) {
		request.setAnnotationId(value);
	}

	public static void assignAttachmentId(UpdateImageAnnotationRequest request, String value) {
		request.setAttachmentId(value);
	}

	public static void assignColor(UpdateImageAnnotationRequest request, String value) {
		request.setColor(value);
	}

	public static void assignMessageId(UpdateImageAnnotationRequest request, String value) {
		request.setMessageId(value);
	}

	public static void assignStroke(UpdateImageAnnotationRequest request, int value) {
		request.setStroke(value);
	}

	public static void assignText(UpdateImageAnnotationRequest request, String value) {
		request.setText(value);
	}

	public static UpdateImageAnnotationRequestBuilder newBuilder() {
		return (UpdateImageAnnotationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UpdateImageAnnotationRequestBuilder newBuilder(UpdateImageAnnotationRequest request) {
		return (UpdateImageAnnotationRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
	}

	public static UpdateImageAnnotationRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static UpdateImageAnnotationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static UpdateImageAnnotationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static UpdateImageAnnotationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static UpdateImageAnnotationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UpdateImageAnnotationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static UpdateImageAnnotationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static UpdateImageAnnotationRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static UpdateImageAnnotationRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static UpdateImageAnnotationRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static UpdateImageAnnotationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UpdateImageAnnotationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

}
