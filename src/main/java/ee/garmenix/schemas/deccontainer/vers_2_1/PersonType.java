/*
 * JAXB binding for a natural person: personal ID code, given name and surname, written in that
 * order by propOrder. Each field maps through its own annotation, no element is marked required,
 * and any element missing from the input leaves its field null. The accessors store and return
 * values without checks or trimming.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A natural person; every element may be absent and then stays null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "personalIdCode",
    "givenName",
    "surname"
})
public class PersonType {

    @XmlElement(name = "PersonalIdCode")
    protected String personalIdCode;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "Surname")
    protected String surname;


    public String getPersonalIdCode() {
        return personalIdCode;
    }


    public void setPersonalIdCode(String value) {
        this.personalIdCode = value;
    }


    public String getGivenName() {
        return givenName;
    }


    public void setGivenName(String value) {
        this.givenName = value;
    }


    public String getSurname() {
        return surname;
    }


    public void setSurname(String value) {
        this.surname = value;
    }

}
