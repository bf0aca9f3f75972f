/*
 * Round-trip tests for the producer messages. The shared helper marshals a message, checks that a
 * fragment appears in the XML, and returns a freshly unmarshalled copy for value checks. The tests
 * cover an empty request, a list response whose order must hold, a request carrying a container
 * file as an attachment, and a response whose fault element is written only once set.
 */
package eu.telbeza.dhx.producer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ee.garmenix.schemas.deccontainer.vers_2_1.DecContainer;

class ProducerMessagesTest {

    final ObjectFactory factory = new ObjectFactory();


    /**
     * Builds a new context on each call. The XML is passed as the failure message so a mismatch
     * shows what was written.
     */
    static Object roundTrip(Object message, String expected) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        assertTrue(xml.toString().contains(expected), xml.toString());
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }


    @Test
    void representationListRequestAndResponse() throws Exception {
        // A request with no content must marshal as a self-closing root in the producer namespace.
        roundTrip(factory.createRepresentationList(), "<representationList xmlns=\"http://dhx.x-road.eu/producer\"/>");
        RepresentationListResponse response = factory.createRepresentationListResponse();
        response.setMemberCodes(factory.createMemberCodes());
        // Codes are added as 2 then 1; the assertion after the round trip shows that order is
        // kept, not sorted.
        response.getMemberCodes().getMemberCode().addAll(Arrays.asList("2", "1"));
        response = (RepresentationListResponse) roundTrip(response, "<memberCodes><memberCode>2</memberCode>");
        assertEquals(Arrays.asList("2", "1"), response.getMemberCodes().getMemberCode());
        // Replacing the list holder with a fresh, empty one must yield an empty memberCodes
        // element rather than dropping it.
        response.setMemberCodes(factory.createMemberCodes());
        roundTrip(response, "<memberCodes/>");
    }


    @Test
    void sendDocumentCarriesContainerFile() throws Exception {
        SendDocument request = factory.createSendDocument();
        // The path is resolved against the working directory, so the test must run from the
        // project root.
        request.setDocumentAttachment(new DataHandler(new FileDataSource("example/container.xml")));
        request.setConsignmentId("c1");
        request.setRecipient("2");
        // The attachment is written inline, followed by consignmentId and then recipient in
        // propOrder.
        request = (SendDocument) roundTrip(request, "</documentAttachment><consignmentId>c1</consignmentId>");
        assertEquals("c1 2", request.getConsignmentId() + " " + request.getRecipient());
        // Parses the attachment bytes back as a container to show the file content survived the
        // trip; 1137 then expects a known sender code in that file.
        DecContainer sent = JAXB.unmarshal(request.getDocumentAttachment().getInputStream(), DecContainer.class);
        assertEquals("70000001", sent.getTransport().getDecSender().getOrganisationCode());
    }


    @Test
    void sendDocumentResponseWritesFaultOnlyWhenSet() throws Exception {
        SendDocumentResponse response = factory.createSendDocumentResponse();
        response.setReceiptId("r1");
        // With no fault set, receiptId follows the root start tag directly, so no fault element is
        // written.
        roundTrip(response, "producer\"><receiptId>r1</receiptId></sendDocumentResponse>");
        response.setFault(factory.createFault());
        response.getFault().setFaultCode("Duplicate");
        // Once set, the fault element is written before receiptId.
        response = (SendDocumentResponse) roundTrip(response, "</fault><receiptId>r1</receiptId>");
        assertEquals("Duplicate r1", response.getFault().getFaultCode() + " " + response.getReceiptId());
    }

}
