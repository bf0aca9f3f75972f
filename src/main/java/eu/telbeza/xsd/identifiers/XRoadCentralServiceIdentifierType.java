/*
 * Names the XRoadCentralServiceIdentifierType XML type. It adds no fields, so it marshals only
 * what XRoadIdentifierType holds.
 */
package eu.telbeza.xsd.identifiers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
public class XRoadCentralServiceIdentifierType
        extends XRoadIdentifierType {

}
