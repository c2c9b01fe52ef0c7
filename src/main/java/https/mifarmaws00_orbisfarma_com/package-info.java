/**
 * Binds every element in this package to the service namespace, namespace-qualified by default.
 */
@XmlSchema(namespace = "https://mifarmaws00.orbisfarma.com.mx/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.mifarmaws00_orbisfarma_com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
