/**
 * Binds this package's types to the DHX producer namespace with qualified elements.
 */
@XmlSchema(namespace = "http://dhx.x-road.eu/producer", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.telbeza.dhx.producer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
