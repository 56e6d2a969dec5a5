/*
 * Joins and normalizes file paths held as bytes, accepting either slash or backslash as the
 * separator and recognising rooted, drive-letter and UNC-style prefixes. resolve uses rootLength
 * to decide whether the child stands alone and picks a separator with findSeparator. It then
 * concatenates both paths into a Buffer and hands that to normalize. normalize reads the buffer to
 * the end, collapsing leading separators, dropping . and empty segments and, when asked, folding
 * .. into its parent. The separator constants are built once in static initialisation and shared
 * by every method.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PathUtils {
   public static final ByteString SLASH;
   public static final ByteString BACKSLASH;
   public static final ByteString ANY_SLASH;
   public static final ByteString DOT;
   public static final ByteString DOT_DOT;

   /**
    * A child that is rooted or carries a volume letter replaces the parent outright; otherwise the
    * separator comes from the parent, then the child, then the platform default. Example: parent
    * a/b and child c/../d with normalize true give a/b/d.
    */
   public static final FilePath resolve(FilePath parent, FilePath child, boolean normalize) {
      if (rootLength(child) != -1 || child.getVolumeLetter() != null) {
         return child;
      }
      ByteString separator = findSeparator(parent);
      if (separator == null) {
         separator = findSeparator(child);
         if (separator == null) {
            separator = separatorFromString(FilePath.separator);
         }
      }

      Buffer buffer = new Buffer();
      buffer.write(parent.bytes);
      // An empty parent gets no separator, so a relative child is not turned into a rooted path.
      if (buffer.size > 0L) {
         buffer.write(separator);
      }

      buffer.write(child.bytes);
      return normalize(buffer, normalize);
   }

   public static final ByteString findSeparator(FilePath path) {
      // SLASH is tested first, so a path holding both kinds gets SLASH; null means neither test
      // passed.
      return ByteString.g(path.bytes, SLASH) != -1 ? SLASH : (ByteString.g(path.bytes, BACKSLASH) != -1 ? BACKSLASH : null);
   }

   /**
    * Gives the length of the root prefix, or -1 for a relative or empty path. Examples: /usr gives
    * 1, C:\x gives 3, and abc or a bare C: give -1.
    */
   public static final int rootLength(FilePath path) {
      ByteString bytes = path.bytes;
      if (bytes.size() != 0) {
         // 47 is '/', 92 is '\\', 58 is ':'
         if (bytes.getByte(0) != 47) {
            if (bytes.getByte(0) != 92) {
               if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                  char drive = (char)bytes.getByte(0);
                  // The bounds accept only ASCII letters: { follows z and [ follows Z.
                  if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                     return 3;
                  }
               }

               return -1;
            }

            // Two leading backslashes mark a UNC-style root, whose length comes from a search
            // starting after them, or the whole path when that search returns -1; a lone leading
            // backslash counts as a one-byte root.
            if (bytes.size() > 2 && bytes.getByte(1) == 92) {
               ByteString backslash = BACKSLASH;
               int index = bytes.f(2, backslash.h());
               if (index == -1) {
                  return bytes.size();
               }

               return index;
            }
         }

         return 1;
      }

      return -1;
   }

   /**
    * Reads source to the end and returns the cleaned path; empty output becomes . so the result is
    * never an empty path.
    */
   public static final FilePath normalize(Buffer source, boolean normalize) {
      Buffer result = new Buffer();
      ByteString separator = null;
      // Counts separators consumed from the front of source by the outer loop; the first one also
      // fixes separator if none was chosen yet.
      int leadingSlashes = 0;

      while(true) {
         if (!source.rangeEquals(0L, SLASH)) {
            ByteString backslash = BACKSLASH;
            if (!source.rangeEquals(0L, backslash)) {
               boolean windowsUnc;
               // Two or more leading backslashes keep a double prefix, as in \\server\share; any
               // other run of leading separators collapses to one.
               if (leadingSlashes >= 2 && Intrinsics.areEqual(separator, backslash)) {
                  windowsUnc = true;
               } else {
                  windowsUnc = false;
               }

               ByteString anySlash = ANY_SLASH;
               if (windowsUnc) {
                  result.write(separator);
                  result.write(separator);
               } else if (leadingSlashes > 0) {
                  result.write(separator);
               } else {
                  // For a path with no leading separator, the separator is the first separator
                  // byte found, or the platform default when there is none.
                  long limit = source.indexOfElement(anySlash);
                  if (separator == null) {
                     if (limit == -1L) {
                        separator = separatorFromString(FilePath.separator);
                     } else {
                        separator = separatorOf(source.getByte(limit));
                     }
                  }

                  // keep a Windows drive prefix such as "C:" or "C:\"
                  if (Intrinsics.areEqual(separator, backslash) && source.size >= 2L && source.getByte(1L) == 58) {
                     char drive = (char)source.getByte(0L);
                     if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                        // A limit of 2 means a separator follows the colon directly, so it is kept
                        // together with the drive.
                        if (limit == 2L) {
                           result.write(source, 3L);
                        } else {
                           result.write(source, 2L);
                        }
                     }
                  }
               }

               boolean absolute;
               // Any prefix written so far makes the path absolute, which changes how .. is
               // handled below.
               if (result.size > 0L) {
                  absolute = true;
               } else {
                  absolute = false;
               }

               ArrayList parts = new ArrayList();

               while(!source.exhausted()) {
                  long end = source.indexOfElement(anySlash);
                  ByteString part;
                  if (end == -1L) {
                     part = source.readByteString(source.size);
                  } else {
                     part = source.readByteString(end);
                     source.readByte();
                  }

                  ByteString dotDot = DOT_DOT;
                  if (Intrinsics.areEqual(part, dotDot)) {
                     // A .. directly under a root cannot climb higher and is dropped, so /../a
                     // becomes /a.
                     if (absolute && parts.isEmpty()) {
                        continue;
                     }

                     // With normalize on, .. removes the previous segment unless a relative path
                     // is empty or already ends in ..; in a UNC path the first segment is kept.
                     // Example: a/../../b gives ../b.
                     if (normalize && (absolute || !parts.isEmpty() && !Intrinsics.areEqual(ListQueries.last(parts), dotDot))) {
                        if (!windowsUnc || parts.size() != 1) {
                           CollectionsKt.removeLast(parts);
                        }
                        continue;
                     }

                     parts.add(part);
                  } else {
                     // The . segments and empty segments are skipped, so a//./b becomes a/b.
                     if (!Intrinsics.areEqual(part, DOT) && !Intrinsics.areEqual(part, ByteString.EMPTY)) {
                        parts.add(part);
                     }
                  }
               }

               int count = parts.size();

               for(int index = 0; index < count; ++index) {
                  if (index > 0) {
                     result.write(separator);
                  }

                  result.write((ByteString)parts.get(index));
               }

               if (result.size == 0L) {
                  result.write(DOT);
               }

               return new FilePath(result.readByteString(result.size));
            }
         }

         byte leading = source.readByte();
         if (separator == null) {
            separator = separatorOf(leading);
         }

         ++leadingSlashes;
      }
   }

   /**
    * Any byte other than slash or backslash is passed to MathPreconditions.fail with a message
    * naming it.
    */
   public static final ByteString separatorOf(byte value) {
      if (value == 47) {
         return SLASH;
      } else if (value == 92) {
         return BACKSLASH;
      } else {
         MathPreconditions.fail(HashUtils.prefixed(value, "not a directory separator: "));
         return null;
      }
   }

   public static final ByteString separatorFromString(String value) {
      if (Intrinsics.areEqual(value, "/")) {
         return SLASH;
      } else if (Intrinsics.areEqual(value, "\\")) {
         return BACKSLASH;
      } else {
         MathPreconditions.fail(HashUtils.concat("not a directory separator: ", value));
         return null;
      }
   }

   static {
      // makes sure ByteString is initialized first
      ByteString empty = ByteString.EMPTY;
      SLASH = EmptyMarkerType.encodeUtf8("/");
      BACKSLASH = EmptyMarkerType.encodeUtf8("\\");
      ANY_SLASH = EmptyMarkerType.encodeUtf8("/\\");
      DOT = EmptyMarkerType.encodeUtf8(".");
      DOT_DOT = EmptyMarkerType.encodeUtf8("..");
   }
}
