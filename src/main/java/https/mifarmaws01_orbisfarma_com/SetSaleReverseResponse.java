/*
 * Holds the setSaleReverse reply: JAXB fills the single setSaleReverseResult field, an
 * ArrayOfStSaleReverse, from the child element with that name, and leaves it null if the reply
 * lacks it.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setSaleReverseResult"})
@XmlRootElement(name = "setSaleReverseResponse")
public class SetSaleReverseResponse {

    protected ArrayOfStSaleReverse setSaleReverseResult;

    public ArrayOfStSaleReverse getSetSaleReverseResult() {
        return setSaleReverseResult;
    }
    public void setSetSaleReverseResult(ArrayOfStSaleReverse value) {
        this.setSaleReverseResult = value;
    }

}
