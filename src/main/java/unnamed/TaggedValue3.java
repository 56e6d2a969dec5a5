package unnamed;

public final class TaggedValue3 {
    public final jx3 type;
    public final Object value;

    public TaggedValue3(jx3 job, Object value) {
        this.type = job;
        this.value = value;
    }
}
