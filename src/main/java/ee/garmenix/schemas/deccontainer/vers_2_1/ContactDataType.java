/*
 * JAXB binding for contact data. Field access means the annotations on the fields decide the
 * mapping, and propOrder writes Email, Phone and PostalAddress in that order. Elements absent from
 * the input leave their fields null, and the accessors only store and return references.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact data of a party; the postal address is a nested type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDataType", propOrder = {
    "email",
    "phone",
    "postalAddress"
})
public class ContactDataType {

    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    // Nested address object; it stays null unless a PostalAddress element was read or set.
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }


    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }


    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

}
