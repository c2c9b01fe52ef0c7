/*
 * Wraps the reply to setCardAffiliation: JAXB fills the single setCardAffiliationResult field, an
 * ArrayOfStCardAffiliation, from the child element of that name, and the field stays null when the
 * reply omits that element.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setCardAffiliationResult"})
@XmlRootElement(name = "setCardAffiliationResponse")
public class SetCardAffiliationResponse {

    protected ArrayOfStCardAffiliation setCardAffiliationResult;

    public ArrayOfStCardAffiliation getSetCardAffiliationResult() {
        return setCardAffiliationResult;
    }
    public void setSetCardAffiliationResult(ArrayOfStCardAffiliation value) {
        this.setCardAffiliationResult = value;
    }

}
