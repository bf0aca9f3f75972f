/**
 * Puts this package's mapped types in the deccontainer 2.1 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.garmenix.ee/schemas/deccontainer/vers_2_1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.garmenix.schemas.deccontainer.vers_2_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
