package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface; it declares nothing beyond MessageLiteOrBuilder.
 */
public interface TextStyleProvider extends MessageLiteOrBuilder {
}
