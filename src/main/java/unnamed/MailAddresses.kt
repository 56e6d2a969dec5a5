package unnamed

/** The addresses the viewer may send mail from, and the one used unless another is picked. */
data class MailAddresses(
    @JvmField val addresses: List<String>,
    @JvmField val primary: String?,
)
