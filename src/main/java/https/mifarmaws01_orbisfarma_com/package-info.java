/**
 * Puts every JAXB-mapped element of this package, qualified, in the service namespace.
 */
@XmlSchema(namespace = "https://mifarmaws01.orbisfarma.com.mx/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
