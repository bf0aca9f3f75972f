/**
 * Puts this package's JAXB root elements, such as requestHash, in the X-Road schema namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/xroad.xsd")
package eu.telbeza.xsd.xroad;

import javax.xml.bind.annotation.XmlSchema;
