package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PersonCard;

public final class PersonCardBuilder extends GeneratedMessageLite.Builder<PersonCard, PersonCardBuilder> {
    public PersonCardBuilder(PersonCard defaultInstance) {
        super(defaultInstance);
    }
}
