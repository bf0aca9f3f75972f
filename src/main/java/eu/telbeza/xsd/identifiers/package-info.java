/**
 * Binds this package's identifier types to the X-Road identifiers namespace with qualified
 * elements.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.telbeza.xsd.identifiers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
