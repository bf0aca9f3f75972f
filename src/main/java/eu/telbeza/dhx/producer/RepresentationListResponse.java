/*
 * Maps the representationListResponse root element, which holds one required memberCodes element
 * that wraps the list of member codes.
 */
package eu.telbeza.dhx.producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "memberCodes"
})
@XmlRootElement(name = "representationListResponse")
public class RepresentationListResponse {

    // The required flag belongs to the XML mapping; the setter below stores whatever reference it
    // is given, including null.
    @XmlElement(required = true)
    protected MemberCodes memberCodes;


    public MemberCodes getMemberCodes() {
        return memberCodes;
    }


    public void setMemberCodes(MemberCodes value) {
        this.memberCodes = value;
    }

}
