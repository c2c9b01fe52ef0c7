/*
 * Receives the reply to the offline sale request: JAXB unmarshals a
 * setTransactionSaleOfflineResponse element into this object and keeps the result in its one
 * field.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setTransactionSaleOfflineResult"})
@XmlRootElement(name = "setTransactionSaleOfflineResponse")
public class SetTransactionSaleOfflineResponse {

    // Left null if the reply has no setTransactionSaleOfflineResult element, so callers check for
    // null before use.
    protected ArrayOfStTransactionSaleOffline setTransactionSaleOfflineResult;

    
    public ArrayOfStTransactionSaleOffline getSetTransactionSaleOfflineResult() {
        return setTransactionSaleOfflineResult;
    }

    
    public void setSetTransactionSaleOfflineResult(ArrayOfStTransactionSaleOffline value) {
        this.setTransactionSaleOfflineResult = value;
    }

}
