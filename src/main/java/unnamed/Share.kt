package unnamed

/** What is handed to another app through the share sheet (CaseRunner case 18). */
sealed interface Share

/** Text, with an optional subject line. */
class TextShare(@JvmField val text: String, @JvmField val subject: String?) : Share

/** A picture's bytes, written to the cache's "exports" folder under [name] before it is shared. */
class ImageShare(@JvmField val name: String, @JvmField val mimeType: String?, @JvmField val bytes: ByteArray) : Share
