/*
 * Declares an empty web-service endpoint interface named TransaccionHttpPost.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.jws.WebService;

@WebService(name = "TransaccionHttpPost", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
public interface TransaccionHttpPost {

}
