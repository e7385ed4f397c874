/*
 * JAXB binding for the aplicarPago reply, which holds one string result.
 */
package wsc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aplicarPagoResponse", propOrder = {
    "_return"
})
public class AplicarPagoResponse {

    // The field is named _return only because return is a Java keyword.
    @XmlElement(name = "return")
    protected String _return;

}
