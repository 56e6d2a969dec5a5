package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.KeeperImageResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class KeeperImageResponse extends
		GeneratedMessageLite<KeeperImageResponse, KeeperImageResponseBuilder> implements
		MessageLiteOrBuilder {

	public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
	public static final int URL_FIELD_NUMBER = 2;
	public static final int WIDTH_FIELD_NUMBER = 3;
	public static final int HEIGHT_FIELD_NUMBER = 4;
	public static final int IMAGES_LEFT_TODAY_FIELD_NUMBER = 5;
	public static final int ENGINE_FIELD_NUMBER = 6;
	public static final int TILE_FIELD_NUMBER = 7;
	public static final int TILE_SIZE_FIELD_NUMBER = 8;
	public static final int DRAWINGS_LEFT_TODAY_FIELD_NUMBER = 9;
	public static final int CHECKED_FIELD_NUMBER = 10;
	public static final int DESCRIBED_AS_FIELD_NUMBER = 11;
	public static final int MADE_ID_FIELD_NUMBER = 12;

	@Override
	public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 2:
			final Object[] objects = new Object[]{"attachmentId_", "url_", "width_", "height_", "imagesLeftToday_", "engine_", "tile_", "tileSize_", "drawingsLeftToday_", "checked_", "describedAs_",
					"madeId_"};
			final String info = "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0007\b\u0004\t\u0004\n\u0007\u000b\u0208\f\u0208";
			return newMessageInfo(
					DEFAULT_INSTANCE, info, objects
			);
		case 3:
			return new KeeperImageResponse();
		case 5:
			return DEFAULT_INSTANCE;
		case 4:
			return new unnamed.KeeperImageResponseBuilder(DEFAULT_INSTANCE);
		case 6:
			final Parser parser = PARSER;
			if (parser == null) {
				synchronized (KeeperImageResponse.class) {
					final Parser localParser = PARSER;
					if (localParser == null) {
						PARSER = new DefaultInstanceBasedParser(
								DEFAULT_INSTANCE
						);
						return PARSER;
					} else
						return localParser;
				}
			} else
				return parser;
		default:
			throw null;
		}
	}

	public String getAttachmentId() {
		return attachmentId_;
	}

	public ByteString getAttachmentIdBytes() {
		return ByteString.copyFromUtf8(attachmentId_);
	}

	public boolean getChecked() {
		return checked_;
	}

	public String getDescribedAs() {
		return describedAs_;
	}

	public ByteString getDescribedAsBytes() {
		return ByteString.copyFromUtf8(describedAs_);
	}

	public int getDrawingsLeftToday() {
		return drawingsLeftToday_;
	}

	public String getEngine() {
		return engine_;
	}

	public ByteString getEngineBytes() {
		return ByteString.copyFromUtf8(engine_);
	}

	public int getHeight() {
		return height_;
	}

	public int getImagesLeftToday() {
		return imagesLeftToday_;
	}

	public String getMadeId() {
		return madeId_;
	}

	public ByteString getMadeIdBytes() {
		return ByteString.copyFromUtf8(madeId_);
	}

	public boolean getTile() {
		return tile_;
	}

	public int getTileSize() {
		return tileSize_;
	}

	public String getUrl() {
		return url_;
	}

	public ByteString getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}

	public int getWidth() {
		return width_;
	}

	private static volatile Parser PARSER;
	private static final KeeperImageResponse DEFAULT_INSTANCE;
	private String attachmentId_;
	private String url_;
	private int width_;
	private int height_;
	private int imagesLeftToday_;
	private String engine_;
	private boolean tile_;
	private int tileSize_;
	private int drawingsLeftToday_;
	private boolean checked_;
	private String describedAs_;
	private String madeId_;

	private KeeperImageResponse() {
		attachmentId_ = "";
		url_ = "";
		engine_ = "";
		describedAs_ = "";
		madeId_ = "";
	}

	private void clearAttachmentId() {
		attachmentId_ = getDefaultInstance().getAttachmentId();
	}

	private void clearChecked() {
		checked_ = false;
	}

	private void clearDescribedAs() {
		describedAs_ = getDefaultInstance().getDescribedAs();
	}

	private void clearDrawingsLeftToday() {
		drawingsLeftToday_ = 0;
	}

	private void clearEngine() {
		engine_ = getDefaultInstance().getEngine();
	}

	private void clearHeight() {
		height_ = 0;
	}

	private void clearImagesLeftToday() {
		imagesLeftToday_ = 0;
	}

	private void clearMadeId() {
		madeId_ = getDefaultInstance().getMadeId();
	}

	private void clearTile() {
		tile_ = false;
	}

	private void clearTileSize() {
		tileSize_ = 0;
	}

	private void clearUrl() {
		url_ = getDefaultInstance().getUrl();
	}

	private void clearWidth() {
		width_ = 0;
	}

	public static KeeperImageResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static unnamed.KeeperImageResponseBuilder newBuilder() {
		return (unnamed.KeeperImageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static KeeperImageResponse parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperImageResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer
		);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAttachmentId(final String attachmentId) {
		attachmentId.getClass();
		attachmentId_ = attachmentId;
	}

	private void setAttachmentIdBytes(final ByteString attachmentId) {
		AbstractMessageLite.checkByteStringIsUtf8(attachmentId);
		attachmentId_ = attachmentId.toStringUtf8();
	}

	private void setChecked(final boolean checked) {
		checked_ = checked;
	}

	private void setDescribedAs(final String describedAs) {
		describedAs.getClass();
		describedAs_ = describedAs;
	}

	private void setDescribedAsBytes(final ByteString describedAs) {
		AbstractMessageLite.checkByteStringIsUtf8(describedAs);
		describedAs_ = describedAs.toStringUtf8();
	}

	private void setDrawingsLeftToday(final int drawingsLeftToday) {
		drawingsLeftToday_ = drawingsLeftToday;
	}

	private void setEngine(final String engine) {
		engine.getClass();
		engine_ = engine;
	}

	private void setEngineBytes(final ByteString engine) {
		AbstractMessageLite.checkByteStringIsUtf8(engine);
		engine_ = engine.toStringUtf8();
	}

	private void setHeight(final int height) {
		height_ = height;
	}

	private void setImagesLeftToday(final int imagesLeftToday) {
		imagesLeftToday_ = imagesLeftToday;
	}

	private void setMadeId(final String madeId) {
		madeId.getClass();
		madeId_ = madeId;
	}

	private void setMadeIdBytes(final ByteString madeId) {
		AbstractMessageLite.checkByteStringIsUtf8(madeId);
		madeId_ = madeId.toStringUtf8();
	}

	private void setTile(final boolean tile) {
		tile_ = tile;
	}

	private void setTileSize(final int tileSize) {
		tileSize_ = tileSize;
	}

	private void setUrl(final String url) {
		url.getClass();
		url_ = url;
	}

	private void setUrlBytes(final ByteString url) {
		AbstractMessageLite.checkByteStringIsUtf8(url);
		url_ = url.toStringUtf8();
	}

	private void setWidth(final int width) {
		width_ = width;
	}

	public static unnamed.KeeperImageResponseBuilder newBuilder(
			final KeeperImageResponse keeperImageResponse) {
		return (unnamed.KeeperImageResponseBuilder) DEFAULT_INSTANCE.createBuilder(
				keeperImageResponse);
	}

	public static KeeperImageResponse parseDelimitedFrom(
			final InputStream in,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, in, extensionRegistryLite
		);
	}

	public static KeeperImageResponse parseFrom(final ByteBuffer byteBuffer,
																							final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite
		);
	}

	public static KeeperImageResponse parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data
		);
	}

	public static KeeperImageResponse parseFrom(final ByteString data,
																							final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistryLite
		);
	}

	public static KeeperImageResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data
		);
	}

	public static KeeperImageResponse parseFrom(final byte[] data,
																							final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistryLite
		);
	}

	public static KeeperImageResponse parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperImageResponse parseFrom(final InputStream input,
																							final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	public static KeeperImageResponse parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperImageResponse parseFrom(final CodedInputStream input,
																							final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	static {
		DEFAULT_INSTANCE = new KeeperImageResponse();
		GeneratedMessageLite.registerDefaultInstance(
				KeeperImageResponse.class, DEFAULT_INSTANCE
		);
	}
}
