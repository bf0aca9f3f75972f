/*
 * Gives JAXB one no-argument factory method for each mapped type in this package: the DecContainer
 * root, its nested classes down to two levels, and four standalone types. The @XmlRegistry marker
 * lets a JAXBContext built on this package find those classes through these methods. Each method
 * calls the matching public constructor and returns a new object. The factories share no state, so
 * they can be called in any order.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods of a class with this marker to learn which types belong to the
 * package's context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Nested types follow the naming pattern create, then the enclosing class, then the nested
     * class, so DecContainer.Access becomes createDecContainerAccess.
     */
    public DecContainer createDecContainer() {
        return new DecContainer();
    }


    public DecContainer.Access createDecContainerAccess() {
        return new DecContainer.Access();
    }


    public DecContainer.Transport createDecContainerTransport() {
        return new DecContainer.Transport();
    }


    public DecContainer.Initiator createDecContainerInitiator() {
        return new DecContainer.Initiator();
    }


    public DecContainer.RecordCreator createDecContainerRecordCreator() {
        return new DecContainer.RecordCreator();
    }


    public DecContainer.RecordSenderToDec createDecContainerRecordSenderToDec() {
        return new DecContainer.RecordSenderToDec();
    }


    public DecContainer.Recipient createDecContainerRecipient() {
        return new DecContainer.Recipient();
    }


    public DecContainer.RecordMetadata createDecContainerRecordMetadata() {
        return new DecContainer.RecordMetadata();
    }


    public DecContainer.SignatureMetadata createDecContainerSignatureMetadata() {
        return new DecContainer.SignatureMetadata();
    }


    public DecContainer.File createDecContainerFile() {
        return new DecContainer.File();
    }


    public DecContainer.RecordTypeSpecificMetadata createDecContainerRecordTypeSpecificMetadata() {
        return new DecContainer.RecordTypeSpecificMetadata();
    }


    public DecContainer.DecMetadata createDecContainerDecMetadata() {
        return new DecContainer.DecMetadata();
    }


    public ContactDataType createContactDataType() {
        return new ContactDataType();
    }


    public PersonType createPersonType() {
        return new PersonType();
    }


    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }


    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }


    /**
     * Second-level nested classes repeat the pattern with both enclosing names, which gives
     * createDecContainerAccessAccessRestriction.
     */
    public DecContainer.Access.AccessRestriction createDecContainerAccessAccessRestriction() {
        return new DecContainer.Access.AccessRestriction();
    }


    public DecContainer.Transport.DecSender createDecContainerTransportDecSender() {
        return new DecContainer.Transport.DecSender();
    }


    public DecContainer.Transport.DecRecipient createDecContainerTransportDecRecipient() {
        return new DecContainer.Transport.DecRecipient();
    }

}
