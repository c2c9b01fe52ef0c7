/*
 * Receives the reply to the sale request: JAXB unmarshals a setTransactionSaleResponse element
 * into this object, and its single field holds the result.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setTransactionSaleResult"})
@XmlRootElement(name = "setTransactionSaleResponse")
public class SetTransactionSaleResponse {

    // Null when the reply has no setTransactionSaleResult element, so callers check it first.
    protected ArrayOfStTransactionSale setTransactionSaleResult;

    
    public ArrayOfStTransactionSale getSetTransactionSaleResult() {
        return setTransactionSaleResult;
    }

    
    public void setSetTransactionSaleResult(ArrayOfStTransactionSale value) {
        this.setTransactionSaleResult = value;
    }

}
