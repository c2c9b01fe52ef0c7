/*
 * Declares an empty web-service endpoint interface named TransaccionHttpGet.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.jws.WebService;

@WebService(name = "TransaccionHttpGet", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
public interface TransaccionHttpGet {

}
