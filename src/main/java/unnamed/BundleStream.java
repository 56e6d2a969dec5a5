package unnamed;

import io.grpc.Status;
import io.grpc.StatusException;

import java.io.ByteArrayOutputStream;

/**
 * State of a bundle stream being assembled, with two byte buffers.
 */
public final class BundleStream {
  public static final BundleStreamCompanion Companion = new BundleStreamCompanion();
  public long offset;
  public long size;
  public final ByteArrayOutputStream payloadStream;
  public final ByteArrayOutputStream headerStream;
  public byte[] data;
  public final String bundleId;
  public String name;
  public String contentType;
  public BundleStream(String bundleId) {
    this.bundleId = bundleId;
    // name and contentType start empty, never null, until they are set.
    name = "";
    contentType = "";
    payloadStream = new ByteArrayOutputStream();
    headerStream = new ByteArrayOutputStream();
  }
/**
 * Wraps UNAVAILABLE with the description prefixed by "bundle stream: ".
 */
public static StatusException unavailable(String string) {
    return new StatusException(Status.UNAVAILABLE.withDescription("bundle stream: ".concat(string)));
  }
/**
 * Same prefix as above, with status INTERNAL.
 */
public static StatusException internal(String string) {
    return new StatusException(Status.INTERNAL.withDescription("bundle stream: ".concat(string)));
  }
}
