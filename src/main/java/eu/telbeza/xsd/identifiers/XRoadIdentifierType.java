/*
 * JAXB binding that holds all nine identifier parts as optional strings, written in the propOrder
 * sequence. None of the fields has an element annotation, so field access binds each one under an
 * element named after the field, for example xRoadInstance. A value left null is not written, so
 * which elements appear depends only on which setters were called. The accessors store and return
 * values without checking them.
 */
package eu.telbeza.xsd.identifiers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds every identifier element; each identifier kind fills those its name needs, the rest stay
 * null and are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", propOrder = {
        "xRoadInstance",
        "memberClass",
        "memberCode",
        "subsystemCode",
        "groupCode",
        "serviceCode",
        "serviceVersion",
        "securityCategoryCode",
        "serverCode"
})
public class XRoadIdentifierType {

    // Binding uses this field name, not the getter name, so the element is xRoadInstance even
    // though the getter is getXRoadInstance.
    protected String xRoadInstance;
    protected String memberClass;
    protected String memberCode;
    protected String subsystemCode;
    protected String groupCode;
    // Service code and service version are separate elements; nothing here combines or validates
    // them.
    protected String serviceCode;
    protected String serviceVersion;
    protected String securityCategoryCode;
    // Like every other field, stays null until set or read from input.
    protected String serverCode;


    public String getXRoadInstance() {
        return xRoadInstance;
    }


    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }


    public String getMemberClass() {
        return memberClass;
    }


    public void setMemberClass(String value) {
        this.memberClass = value;
    }


    public String getMemberCode() {
        return memberCode;
    }


    public void setMemberCode(String value) {
        this.memberCode = value;
    }


    public String getSubsystemCode() {
        return subsystemCode;
    }


    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }


    public String getGroupCode() {
        return groupCode;
    }


    public void setGroupCode(String value) {
        this.groupCode = value;
    }


    public String getServiceCode() {
        return serviceCode;
    }


    public void setServiceCode(String value) {
        this.serviceCode = value;
    }


    public String getServiceVersion() {
        return serviceVersion;
    }


    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }


    public String getSecurityCategoryCode() {
        return securityCategoryCode;
    }


    public void setSecurityCategoryCode(String value) {
        this.securityCategoryCode = value;
    }


    public String getServerCode() {
        return serverCode;
    }


    public void setServerCode(String value) {
        this.serverCode = value;
    }

}
