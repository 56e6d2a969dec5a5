package unnamed;

import java.io.File;

/**
 * The records kept under files/zalmeren-records, one directory a connection; their key is
 * "zalmeren.record-key.c." plus the connection id.
 */
public final class RecordStore {
    public static final NameValidator validator = new NameValidator();
    public final File directory;
    public final RecordCodec codec;

    public RecordStore(File directory, RecordCodec codec) {
        this.directory = directory;
        this.codec = codec;
    }

    public final File recordDirectory(String connection) {
        return new File(directory, connection);
    }
}
