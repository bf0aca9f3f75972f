/*
 * Round-trip test for the container binding. It builds a container through the factory with a mix
 * of filled, empty and unset parts, marshals it to a string, checks key fragments of the XML, then
 * unmarshals the string and checks that set values survive while unset parts come back null or
 * empty.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

class DecContainerTest {

    @Test
    void containerIsWrittenAndReadBackWithAbsentPartsEmpty() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DecContainer container = factory.createDecContainer();
        container.setAccess(factory.createDecContainerAccess());
        // An AccessRestriction with no values still produces an element, which keeps Access
        // non-empty.
        container.getAccess().getAccessRestriction().add(factory.createDecContainerAccessAccessRestriction());
        DecContainer.Transport transport = factory.createDecContainerTransport();
        transport.setDecSender(factory.createDecContainerTransportDecSender());
        transport.getDecRecipient().add(factory.createDecContainerTransportDecRecipient());
        // Two recipients are added but only the second gets a code, so the check later confirms
        // that index 1 keeps its value after an entry with no code before it.
        transport.getDecRecipient().add(factory.createDecContainerTransportDecRecipient());
        transport.getDecRecipient().get(1).setOrganisationCode("3");
        container.setTransport(transport);
        container.setRecordCreator(factory.createDecContainerRecordCreator());
        // Empty Organisation and PostalAddress objects are expected to marshal as self-closing
        // elements, as the fragment below asserts.
        container.getRecordCreator().setOrganisation(factory.createOrganisationType());
        container.getRecordCreator().setContactData(factory.createContactDataType());
        container.getRecordCreator().getContactData().setPostalAddress(factory.createPostalAddressType());
        container.getFile().add(factory.createDecContainerFile());
        container.getFile().get(0).setFileName("a.txt");
        container.setRecordTypeSpecificMetadata(factory.createDecContainerRecordTypeSpecificMetadata());
        // A DOM element in an unrelated namespace goes into the any list, checking that unknown
        // content passes through.
        container.getRecordTypeSpecificMetadata().getAny().add(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().newDocument().createElementNS("urn:other", "letter"));
        container.setDecMetadata(factory.createDecContainerDecMetadata());

        // The context is built from the factory class alone; DecContainer is reached through it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(container, xml);
        // Access must come first inside the root, matching propOrder.
        assertTrue(xml.toString().contains("<DecContainer xmlns=\"http://www.garmenix.ee/schemas/deccontainer/vers_2_1/\"><Access>"));
        assertTrue(xml.toString().contains("<OrganisationCode>3</OrganisationCode></DecRecipient></Transport>"
                + "<RecordCreator><Organisation/><ContactData><PostalAddress/></ContactData></RecordCreator>"));
        container = (DecContainer) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("3", container.getTransport().getDecRecipient().get(1).getOrganisationCode());
        assertNotNull(container.getRecordCreator().getContactData().getPostalAddress());
        assertEquals("a.txt", container.getFile().get(0).getFileName());
        assertEquals("letter", container.getRecordTypeSpecificMetadata().getAny().get(0).getLocalName());
        assertNotNull(container.getDecMetadata());
        // Initiator was never set, so it stays null, while the unset list getters return empty
        // lists.
        assertNull(container.getInitiator());
        assertTrue(container.getRecipient().isEmpty() && container.getSignatureMetadata().isEmpty());
    }

}
