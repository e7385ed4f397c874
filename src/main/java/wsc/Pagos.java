/*
 * Service endpoint interface for the remote pagos SOAP service. JAX-WS builds a dynamic proxy
 * implementing it. Each call's parameters are packed into the request wrapper bean named in
 * @RequestWrapper, and the String result is unpacked from the @ResponseWrapper bean. Both
 * operations take only String parameters and return one String, so the client does no typing or
 * validation of values.
 */
package wsc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "pagos", targetNamespace = "http://ws/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Pagos {


    // referenciar sends its four strings as child elements referencia1, referencia2, fecha and
    // valor, in the order fixed by the propOrder of the Referenciar bean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "referenciar", targetNamespace = "http://ws/", className = "wsc.Referenciar")
    @ResponseWrapper(localName = "referenciarResponse", targetNamespace = "http://ws/", className = "wsc.ReferenciarResponse")
    @Action(input = "http://ws/pagos/referenciarRequest", output = "http://ws/pagos/referenciarResponse")
    public String referenciar(
        @WebParam(name = "referencia1", targetNamespace = "")
        String referencia1,
        @WebParam(name = "referencia2", targetNamespace = "")
        String referencia2,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "aplicarPago", targetNamespace = "http://ws/", className = "wsc.AplicarPago")
    @ResponseWrapper(localName = "aplicarPagoResponse", targetNamespace = "http://ws/", className = "wsc.AplicarPagoResponse")
    @Action(input = "http://ws/pagos/aplicarPagoRequest", output = "http://ws/pagos/aplicarPagoResponse")
    public String aplicarPago(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        String arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        String arg13,
        @WebParam(name = "arg14", targetNamespace = "")
        String arg14);

}
