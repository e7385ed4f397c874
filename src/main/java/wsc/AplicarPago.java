/*
 * JAXB binding for the aplicarPago request. FIELD access marshals its fifteen string fields
 * directly, as elements arg0 to arg14 in propOrder order.
 */
package wsc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aplicarPago", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12",
    "arg13",
    "arg14"
})
public class AplicarPago {

    // Each argN maps to its element by position. The stub server reads arg0 as idPago, arg5 as
    // valor, and arg6 and arg9 as the two references.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    protected String arg6;
    protected String arg7;
    protected String arg8;
    protected String arg9;
    protected String arg10;
    protected String arg11;
    protected String arg12;
    protected String arg13;
    protected String arg14;

}
