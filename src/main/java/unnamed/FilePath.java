/*
 * Wraps a path held as a ByteString and parses it byte by byte, treating both slash and backslash
 * as separators and a leading letter plus colon as a volume. getSegments, the volume letter and
 * PathUtils.rootLength feed relativize, and resolve and relativize build their result in a
 * ResultHolder passed through PathUtils.normalize. equals, hashCode and compareTo all use the raw
 * bytes, so two spellings of one location are different paths.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A path in the host file system.
 */
public final class FilePath implements Comparable {
  /**
   * The OS-specific path separator.
   */
  public static final String separator;
  public final ByteString bytes;
static {
    // getClass serves as a null check here and in the constructor, throwing NullPointerException
    // on null.
    String separatorStr = File.separator;
    separatorStr.getClass();
    separator = separatorStr;
  }
  public FilePath(ByteString string) {
    string.getClass();
    bytes = string;
  }
  /**
   * Splits the path after its root at each slash (47) or backslash (92), skipping one backslash
   * right after the root. With rootLength -1, a//b/ yields a, an empty segment and b: separators
   * in a row add empty segments, a trailing one adds none.
   */
  public final ArrayList getSegments() {
    ArrayList mutableList = new ArrayList();
    int index = PathUtils.rootLength(this);
    ByteString string = this.bytes;
    if (index == -1) {
      index = 0;
    } else if (index < string.size() && string.byteAt(index) == 92) {
      index++;
    }
    int length = string.size();
    int offset = index;
    int pos;
    for (pos = index; pos < length; pos++) {
      if (string.byteAt(pos) == 47 || string.byteAt(pos) == 92) {
        mutableList.add(string.substring(offset, pos));
        offset = pos + 1;
      }
    }
    if (offset < string.size()) {
      mutableList.add(string.substring(offset, string.size()));
    }
    return mutableList;
  }
  /**
   * Returns the bytes after the last slash, or else the last backslash, as UTF-8, so a/b/c gives
   * c; without either separator the path comes back whole, except a bare volume such as C:, which
   * gives an empty string.
   */
  public final String getParentString() {
    ByteString slash = PathUtils.SLASH;
    ByteString string = this.bytes;
    int index = string.lastIndexOf(slash);
    if (index == -1) {
      index = string.lastIndexOf(PathUtils.BACKSLASH);
    }
    if (index != -1) {
      string = ByteString.substring(string, index + 1, 0, 2);
    } else if (getVolumeLetter() != null && string.size() == 2) {
      string = ByteString.EMPTY;
    }
    return string.utf8();
  }
  /**
   * Returns null when there is no parent: the dot path, a lone slash or backslash, a path ending
   * in a .. segment, a volume root such as C:\ or C:, and a path starting with a backslash whose
   * last separator is at index 1.
   */
  public final FilePath getParent() {
    ByteString dot = PathUtils.DOT;
    ByteString string = this.bytes;
    if (Intrinsics.areEqual(string, dot) || Intrinsics.areEqual(string, PathUtils.SLASH) || Intrinsics.areEqual(string, PathUtils.BACKSLASH)) {
      return null;
    }
    ByteString dotDot = PathUtils.DOT_DOT;
    int index = string.size();
    byte[] dataArray = dotDot.data;
    // Checks that the path ends in the two bytes of ..; the next line counts it only when the path
    // is exactly .. or a separator precedes it, so a/.. has no parent but a/x.. does.
    boolean regionMatches = string.regionMatches(index - dataArray.length, dotDot, dataArray.length);
    if (regionMatches && (string.size() == 2 || string.regionMatches(string.size() - 3, PathUtils.SLASH, 1) || string.regionMatches(string.size() - 3, PathUtils.BACKSLASH, 1))) {
      return null;
    }
    index = string.lastIndexOf(PathUtils.SLASH);
    if (index == -1) {
      index = string.lastIndexOf(PathUtils.BACKSLASH);
    }
    // A separator at index 2 behind a volume letter is the volume root: C:\ has no parent and C:\x
    // gets C:\ back with its separator.
    if (index == 2 && getVolumeLetter() != null) {
      if (string.size() == 3) {
        return null;
      }
      string = ByteString.substring(string, 0, 3, 1);
    } else if (index == 1 && string.regionMatches(0, PathUtils.BACKSLASH, PathUtils.BACKSLASH.size())) {
      return null;
    } else {
      // With no separator, C:x gives C:, a bare C: gives null and a plain name gives the dot path;
      // a separator at index 0 gives the root alone, otherwise everything before the last
      // separator, so a/b/c gives a/b.
      if (index == -1 && getVolumeLetter() != null) {
        if (string.size() == 2) {
          return null;
        }
        string = ByteString.substring(string, 0, 2, 1);
      } else if (index == -1) {
        string = dot;
      } else if (index == 0) {
        string = ByteString.substring(string, 0, 1, 1);
      } else {
        string = ByteString.substring(string, 0, index, 1);
      }
    }
    return new FilePath(string);
  }
  @Override
  public final int compareTo(Object other) {
    FilePath path2 = (FilePath) other;
    path2.getClass();
    return bytes.compareTo(path2.bytes);
  }
  /**
   * Builds the path leading from the argument to this one: each unmatched argument segment becomes
   * .. and this path's unmatched segments follow, so this = a/b/c and path = a/d give ../b/c/
   * before normalize. Different roots, or a .. among the argument's unmatched segments, go to
   * IntervalSpec.fail and null is returned.
   */
  public final FilePath relativize(FilePath path) {
    path.getClass();
    ByteString otherBytes = path.bytes;
    int index = PathUtils.rootLength(this);
    ByteString bytes = this.bytes;
    FilePath root = index == -1 ? null : new FilePath(bytes.substring(0, index));
    int rootLength2 = PathUtils.rootLength(path);
    FilePath path2 = rootLength2 == -1 ? null : new FilePath(otherBytes.substring(0, rootLength2));
    if (!Intrinsics.areEqual(root, path2)) {
      IntervalSpec.fail("Paths of different roots cannot be relative to each other: ", this, " and ", path);
      return null;
    }
    ArrayList segments1 = getSegments();
    ArrayList segments2 = path.getSegments();
    int anInt = Math.min(segments1.size(), segments2.size());
    int index2 = 0;
    for (index2 = 0; index2 < anInt && Intrinsics.areEqual(segments1.get(index2), segments2.get(index2)); index2++) {
    }
    // Equal segments and equal byte lengths mean the same path, answered with the dot path; a
    // trailing separator on one side changes the length and falls through.
    if (index2 == anInt && bytes.size() == otherBytes.size()) {
      return PathFactory.of(".");
    } else if (segments2.subList(index2, segments2.size()).indexOf(PathUtils.DOT_DOT) != -1) {
      IntervalSpec.fail("Impossible relative path to resolve: ", this, " and ", path);
      return null;
    } else if (Intrinsics.areEqual(otherBytes, PathUtils.DOT)) {
      return this;
    } else {
      ResultHolder buffer = new ResultHolder();
      // The separator comes from the argument first, then from this path, then from the host
      // separator.
      ByteString separectorBytes = PathUtils.findSeparator(path);
      ByteString bytes3 = separectorBytes;
      if (separectorBytes == null) {
        separectorBytes = PathUtils.findSeparator(this);
        bytes3 = separectorBytes;
        if (separectorBytes == null) {
          separectorBytes = PathUtils.separatorFromString(separator);
          bytes3 = separectorBytes;
        }
      }
      anInt = segments2.size();
      int index4 = index2;
      for (index4 = index2; index4 < anInt; index4++) {
        buffer.write(PathUtils.DOT_DOT);
        buffer.write(bytes3);
      }
      anInt = segments1.size();
      for (int index3 = index2; index3 < anInt; index3++) {
        buffer.write((ByteString) segments1.get(index3));
        buffer.write(bytes3);
      }
      return PathUtils.normalize(buffer, false);
    }
  }
  public final FilePath resolve(String child) {
    child.getClass();
    ResultHolder buffer = new ResultHolder();
    buffer.writeUtf8(child);
    return PathUtils.resolve(this, PathUtils.normalize(buffer, false), false);
  }
  @Override
  public final boolean equals(Object other) {
    if (other instanceof FilePath) {
      return Intrinsics.areEqual(((FilePath) other).bytes, bytes);
    }
    return false;
  }
  /**
   * Returns byte 0 when indexOfVolume finds no slash, the path has at least two bytes, byte 1 is a
   * colon (58) and byte 0 is an ASCII letter; '{' and '[' follow 'z' and 'Z'. C:x gives C, 1:x
   * gives null.
   */
  public final Character getVolumeLetter() {
    ByteString string = PathUtils.SLASH;
    ByteString string2 = this.bytes;
    if (ByteString.indexOfVolume(string2, string) == -1 && string2.size() >= 2 && string2.byteAt(1) == 58) {
      char c = (char) string2.byteAt(0);
      if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
        return Character.valueOf(c);
      }
    }
    return null;
  }
  @Override
  public final int hashCode() {
    return bytes.hashCode();
  }
  public final File toFile() {
    return new File(bytes.utf8());
  }
  @Override
  public final String toString() {
    return bytes.utf8();
  }
}
