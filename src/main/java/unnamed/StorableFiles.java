/*
 * Builds and deletes per-connection storage directories under a base directory. It accepts only
 * connection names that pass connectionNamePattern and sprawl ids that, lower-cased with
 * Locale.ROOT, pass sprawlIdPattern. A sprawl lives at base/connection/sprawlId in lower case.
 * pruneStale removes matching sprawl directories that are not in a keep set.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

public abstract class StorableFiles {
    public static final Regex connectionNamePattern = new Regex("");
    public static final Regex sprawlIdPattern = new Regex("");

    /**
     * A name that fails the pattern is passed to ExceptionHelper instead of producing a path.
     */
    public static File connectionFile(File base, String name) {
        if (connectionNamePattern.matches(name)) {
            return new File(base, name);
        }
        ExceptionHelper.throwIllegalArgumentObject(HashUtils.concat3("connection key '", name, "' is not a storable name"));
        return null;
    }

    /**
     * A failing name is silently ignored here, whereas connectionFile reports it.
     */
    public static void deleteConnection(File base, String name) {
        if (!connectionNamePattern.matches(name)) {
            return;
        }
        FilesKt.deleteRecursively(connectionFile(base, name));
    }

    public static File sprawlDirectory(SprawlRef sprawl, File base) {
        String sprawlId = sprawl.sprawlId;
        // Lower-casing with Locale.ROOT gives the same directory name under every device locale,
        // and the pattern is checked against that lower-case form.
        String lowerCase = sprawlId.toLowerCase(Locale.ROOT);
        if (sprawlIdPattern.matches(lowerCase)) {
            // The connection key is checked as well and can be rejected even when the sprawl id
            // passed.
            File connectionFile = connectionFile(base, sprawl.connectionKey);
            return new File(connectionFile, sprawlId.toLowerCase(Locale.ROOT));
        }
        ExceptionHelper.throwIllegalArgumentObject(HashUtils.concat3("sprawl id '", sprawlId, "' is not a storable name"));
        return null;
    }

    // Deletes sprawl directories under the connection that are not in the keep set.
    public static void pruneStale(LinkedHashSet keep, String connection, File base) {
        if (!connectionNamePattern.matches(connection)) {
            return;
        }
        // Keep ids are lower-cased to match the directory names, so keeping "ABC" spares a
        // directory named "abc".
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keep, 10));
        Iterator it = keep.iterator();
        while (it.hasNext()) {
            arrayList.add(((String) it.next()).toLowerCase(Locale.ROOT));
        }
        Set kept = CollectionsKt.toSet(arrayList);
        File connectionDir = connectionFile(base, connection);
        File[] listFiles = connectionFile(base, connection).listFiles();
        // A connection directory that is missing or cannot be listed yields null and counts as
        // empty, so nothing is deleted.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList directories = new ArrayList();
        for (File child : listFiles) {
            if (child.isDirectory()) {
                String name = child.getName();
                // Only directories whose names match the sprawl pattern are candidates; plain
                // files and other directories are left alone.
                if (sprawlIdPattern.matches(name)) {
                    directories.add(child);
                }
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(directories, 10));
        for (Object directory : directories) {
            names.add(((File) directory).getName());
        }
        ArrayList stale = new ArrayList();
        for (Object name : names) {
            if (!kept.contains((String) name)) {
                stale.add(name);
            }
        }
        for (Object name : stale) {
            FilesKt.deleteRecursively(new File(connectionDir, (String) name));
        }
    }
}
