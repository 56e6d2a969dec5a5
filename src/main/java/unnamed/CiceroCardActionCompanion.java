package unnamed;

public final class CiceroCardActionCompanion {
}
