/*
 * Lets a JAXBContext for the producer package find its six types. Each method returns a new
 * instance from the public no-argument constructor, and no state is shared.
 */
package eu.telbeza.dhx.producer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RepresentationListResponse createRepresentationListResponse() {
        return new RepresentationListResponse();
    }


    public MemberCodes createMemberCodes() {
        return new MemberCodes();
    }


    public RepresentationList createRepresentationList() {
        return new RepresentationList();
    }


    public SendDocument createSendDocument() {
        return new SendDocument();
    }


    public SendDocumentResponse createSendDocumentResponse() {
        return new SendDocumentResponse();
    }


    public Fault createFault() {
        return new Fault();
    }

}
