package unnamed

/**
 * Makes a person's colour from what the server sends: a chosen colour when the primary is a hex
 * colour (the secondary, when one, is the gradient's end), and otherwise the default.
 */
object PersonalColorFactory {
    @JvmStatic
    fun of(primary: String?, secondary: String?, effects: List<String>): ProviderOwner {
        val hex = ColorUtils2.normalizeHex(primary) ?: return DefaultPersonalColor
        return ChosenColor(ColorEntry(hex, ColorUtils2.normalizeHex(secondary), effects))
    }

    @JvmStatic
    fun fromProto(primary: String?, secondary: String?, effectsList: List<String>): ProviderOwner = of(primary, secondary, effectsList)
}

/** No colour chosen: the person is drawn in the colour derived from their name. */
object DefaultPersonalColor : ProviderOwner {
    override fun toString() = "Default"
}

/** Agents are drawn in the agents' colour, whatever colour fields they carry. */
object AgentPersonalColor : ProviderOwner {
    override fun toString() = "Agent"
}
