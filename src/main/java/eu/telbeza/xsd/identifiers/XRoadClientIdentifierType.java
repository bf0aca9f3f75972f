/*
 * Names the XRoadClientIdentifierType XML type. It adds no fields, so it marshals only what
 * XRoadIdentifierType holds.
 */
package eu.telbeza.xsd.identifiers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
public class XRoadClientIdentifierType
        extends XRoadIdentifierType {

}
