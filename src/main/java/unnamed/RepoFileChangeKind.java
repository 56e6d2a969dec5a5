package unnamed;

import com.google.protobuf.Internal;

public enum RepoFileChangeKind implements Internal.EnumLite {
    REPO_FILE_UPSERT(0),
    REPO_FILE_DELETE(1),
    UNRECOGNIZED(-1);

    public final int number;

    RepoFileChangeKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
