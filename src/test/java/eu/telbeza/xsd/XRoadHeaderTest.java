/*
 * Round-trip tests for header types using the JAXB convenience class, which builds a context from
 * the class of the object. One test wraps a client identifier in a named element and checks all
 * four parts survive. The other checks that a request hash keeps its text value and its algorithm
 * attribute.
 */
package eu.telbeza.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import eu.telbeza.xsd.identifiers.XRoadClientIdentifierType;
import eu.telbeza.xsd.xroad.RequestHash;

class XRoadHeaderTest {

    static final String XROAD = "http://x-road.eu/xsd/xroad.xsd";


    /**
     * Marshals, checks the fragment with the XML as the failure message, then unmarshals to the
     * requested type.
     */
    static <T> T roundTrip(Object header, Class<T> type, String expected) {
        StringWriter xml = new StringWriter();
        JAXB.marshal(header, xml);
        assertTrue(xml.toString().contains(expected), xml.toString());
        return JAXB.unmarshal(new StringReader(xml.toString()), type);
    }


    @Test
    void clientIdentifierInClientHeader() {
        XRoadClientIdentifierType client = new XRoadClientIdentifierType();
        client.setXRoadInstance("EE");
        client.setMemberClass("GOV");
        client.setMemberCode("1");
        client.setSubsystemCode("DHX");
        // The JAXBElement gives the identifier the client name in the xroad namespace; the
        // expected ns2 prefix shows that namespace gets a prefix while the identifiers namespace
        // becomes the default.
        client = roundTrip(new JAXBElement<>(new QName(XROAD, "client"), XRoadClientIdentifierType.class, client),
                XRoadClientIdentifierType.class, "<ns2:client xmlns=\"http://x-road.eu/xsd/identifiers\"");
        assertEquals("EE GOV 1 DHX", client.getXRoadInstance() + " " + client.getMemberClass() + " "
                + client.getMemberCode() + " " + client.getSubsystemCode());
    }


    @Test
    void requestHashKeepsValueAndAlgorithm() {
        RequestHash hash = new RequestHash();
        hash.setValue("3q2+7w==");
        hash.setAlgorithmId("SHA-512");
        // The hash string is element text and the algorithm an attribute; the string is compared
        // only as given, never decoded.
        hash = roundTrip(hash, RequestHash.class, "<requestHash algorithmId=\"SHA-512\" xmlns=\"" + XROAD + "\">");
        assertEquals("3q2+7w== SHA-512", hash.getValue() + " " + hash.getAlgorithmId());
    }

}
