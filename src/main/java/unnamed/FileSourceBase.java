/*
 * Abstract FileHolder subclass whose constructor only passes the file upward.
 */
package unnamed;

import java.io.File;

public abstract class FileSourceBase extends FileHolder {

    public FileSourceBase(File file) {
        super(file);
    }

}
