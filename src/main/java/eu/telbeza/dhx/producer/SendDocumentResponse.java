/*
 * Maps the sendDocumentResponse root element: an optional fault followed by a required receiptId
 * string, in that order.
 */
package eu.telbeza.dhx.producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fault",
        "receiptId"
})
@XmlRootElement(name = "sendDocumentResponse")
public class SendDocumentResponse {

    // This field has no @XmlElement, so it is optional and named fault, and a response may carry a
    // receipt id with no fault.
    protected Fault fault;
    @XmlElement(required = true)
    protected String receiptId;


    public Fault getFault() {
        return fault;
    }


    public void setFault(Fault value) {
        this.fault = value;
    }


    public String getReceiptId() {
        return receiptId;
    }


    public void setReceiptId(String value) {
        this.receiptId = value;
    }

}
