package unnamed;

public interface ProviderOwner {
    PersonalColorFactory Companion = PersonalColorFactory.INSTANCE;

    /**
     * Returns null unless this is a ChosenColor.
     */
    default ColorEntry getNode() {
        ChosenColor colorAlpha = (this instanceof ChosenColor) ? (ChosenColor) this : null;
        return colorAlpha != null ? colorAlpha.color : null;
    }
}
