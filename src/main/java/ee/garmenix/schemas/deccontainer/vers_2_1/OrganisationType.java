/*
 * Holds an organisation's name, code, structural unit, position title and residency as plain
 * strings, which JAXB maps field by field to XML elements. The getters and setters only read and
 * write the fields, with no checks or defaults.
 */
package ee.garmenix.schemas.deccontainer.vers_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly rather than the getters, and propOrder fixes
 * the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationType", propOrder = {
    "name",
    "organisationCode",
    "structuralUnit",
    "positionTitle",
    "residency"
})
public class OrganisationType {

    // Only Name is flagged as required; the other four elements may be left null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "OrganisationCode")
    protected String organisationCode;
    @XmlElement(name = "StructuralUnit")
    protected String structuralUnit;
    @XmlElement(name = "PositionTitle")
    protected String positionTitle;
    @XmlElement(name = "Residency")
    protected String residency;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getOrganisationCode() {
        return organisationCode;
    }


    public void setOrganisationCode(String value) {
        this.organisationCode = value;
    }


    public String getStructuralUnit() {
        return structuralUnit;
    }


    public void setStructuralUnit(String value) {
        this.structuralUnit = value;
    }


    public String getPositionTitle() {
        return positionTitle;
    }


    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }


    public String getResidency() {
        return residency;
    }


    public void setResidency(String value) {
        this.residency = value;
    }

}
