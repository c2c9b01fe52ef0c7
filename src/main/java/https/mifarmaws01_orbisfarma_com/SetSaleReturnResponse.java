/*
 * Holds the setSaleReturn reply, which JAXB maps from its single setSaleReturnResult child into an
 * ArrayOfStSaleReturn; the field remains null when that child is missing, so readers must check
 * for null.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setSaleReturnResult"})
@XmlRootElement(name = "setSaleReturnResponse")
public class SetSaleReturnResponse {

    protected ArrayOfStSaleReturn setSaleReturnResult;

    public ArrayOfStSaleReturn getSetSaleReturnResult() {
        return setSaleReturnResult;
    }
    public void setSetSaleReturnResult(ArrayOfStSaleReturn value) {
        this.setSaleReturnResult = value;
    }

}
