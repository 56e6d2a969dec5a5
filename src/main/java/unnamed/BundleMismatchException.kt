package unnamed

/** A bundle part that arrived is not the one named: its SHA-256 differs from the expected one. */
class BundleMismatchException(val expected: String, val actual: String) :
    Exception("expected $expected, got $actual")
