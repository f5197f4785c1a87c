/**
 * Maps this package's JAXB classes to the terceros namespace and prefix, and qualifies their local
 * elements with that namespace too.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/terceros", xmlns = @XmlNs(namespaceURI = "http://www.sat.gob.mx/terceros", prefix = "terceros"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.galnoza.complemento.terceros;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
