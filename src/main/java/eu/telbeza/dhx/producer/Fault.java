/*
 * Carries a fault code and a fault string as two required XML elements of the fault type, read and
 * written through plain accessors.
 */
package eu.telbeza.dhx.producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", propOrder = {
        "faultCode",
        "faultString"
})
public class Fault {

    // No name is given, so each element takes its field name and the XML uses faultCode and
    // faultString.
    @XmlElement(required = true)
    protected String faultCode;
    @XmlElement(required = true)
    protected String faultString;


    public String getFaultCode() {
        return faultCode;
    }


    public void setFaultCode(String value) {
        this.faultCode = value;
    }


    public String getFaultString() {
        return faultString;
    }


    public void setFaultString(String value) {
        this.faultString = value;
    }

}
