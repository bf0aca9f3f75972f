/*
 * JAXB binding for a postal address: country, settlement, street and postal code, written in that
 * order. All four are plain optional strings, so an address with nothing set marshals as an empty
 * PostalAddress element. The accessors do no validation, so a postal code is kept exactly as
 * given, including leading zeros or spaces.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address, held only inside contact data; every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "country",
    "settlement",
    "street",
    "postalCode"
})
public class PostalAddressType {

    // Country is stored as free text; no code list is checked here.
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Settlement")
    protected String settlement;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "PostalCode")
    protected String postalCode;


    public String getCountry() {
        return country;
    }


    public void setCountry(String value) {
        this.country = value;
    }


    public String getSettlement() {
        return settlement;
    }


    public void setSettlement(String value) {
        this.settlement = value;
    }


    public String getStreet() {
        return street;
    }


    public void setStreet(String value) {
        this.street = value;
    }


    public String getPostalCode() {
        return postalCode;
    }


    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
