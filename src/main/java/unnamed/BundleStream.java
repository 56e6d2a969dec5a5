package unnamed;

import io.grpc.Status;
import io.grpc.StatusException;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * State of a bundle stream being assembled, with two byte buffers.
 */
public final class BundleStream {
  public long offset;
  public long size;
  public final ByteArrayOutputStream payloadStream;
  public final ByteArrayOutputStream headerStream;
  public byte[] data;
  public final String bundleId;
  public String name;
  public String contentType;
  public String encoding;
  public BundleStream(String bundleId) {
    this.bundleId = bundleId;
    // name, contentType and encoding start empty, never null, until they are set.
    name = "";
    contentType = "";
    encoding = "";
    payloadStream = new ByteArrayOutputStream();
    headerStream = new ByteArrayOutputStream();
  }
/**
 * The SHA-256 of the bytes as lowercase hex, the form the header and the resolution name digests in.
 */
public static String digestOf(byte[] bytes) {
    try {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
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
