package unnamed

/** A picture's bytes as fetched for the open room, kept by attachment id. */
class ImageBytes(@JvmField val bytes: ByteArray)
