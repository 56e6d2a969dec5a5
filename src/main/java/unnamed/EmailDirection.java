package unnamed;

/**
 * Direction of a parsed email message.
 */
public enum EmailDirection {
    /**
     * Direction of a parsed email, set from its kind field.
     */
    INBOUND, OUTBOUND
}
