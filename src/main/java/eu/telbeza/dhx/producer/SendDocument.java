/*
 * JAXB root element for a request carrying one container file as binary content, plus a
 * consignment ID and an optional recipient code.
 */
package eu.telbeza.dhx.producer;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a container file; recipient names the represented organisation when sent to an
 * intermediary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentAttachment",
        "consignmentId",
        "recipient"
})
@XmlRootElement(name = "sendDocument")
public class SendDocument {

    // A DataHandler mapped with an octet-stream MIME type is written as base64 content inside the
    // element, or as a separate attachment when the marshaller is set up for one.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler documentAttachment;
    @XmlElement(required = true)
    protected String consignmentId;
    // No annotation, so the default field mapping uses the element name recipient; it is optional
    // and omitted when null.
    protected String recipient;


    public DataHandler getDocumentAttachment() {
        return documentAttachment;
    }


    public void setDocumentAttachment(DataHandler value) {
        this.documentAttachment = value;
    }


    public String getConsignmentId() {
        return consignmentId;
    }


    public void setConsignmentId(String value) {
        this.consignmentId = value;
    }


    public String getRecipient() {
        return recipient;
    }


    public void setRecipient(String value) {
        this.recipient = value;
    }

}
