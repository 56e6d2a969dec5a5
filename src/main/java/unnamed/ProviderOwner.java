package unnamed;

public interface ProviderOwner {
    PersonalColorFactory Companion = PersonalColorFactory.INSTANCE;

    /**
     * Returns null unless this is a ProviderImpl.
     */
    default ProviderNode getNode() {
        ProviderImpl colorAlpha = (this instanceof ProviderImpl) ? (ProviderImpl) this : null;
        return colorAlpha != null ? colorAlpha.node : null;
    }
}
