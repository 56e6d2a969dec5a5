package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * The offline copies live under files/zalmeren-engram, one directory a connection.
 */
public final class EngramStorage {
    public static final NameValidator validator = new NameValidator();

    private EngramStorage() {
    }

    /** Deletes the directory of connection under root with everything in it. */
    public static void deleteEngrams(File root, String connection) {
        if (validator.isValid(connection)) {
            FilesKt.deleteRecursively(new File(root, connection));
        }
    }
}
