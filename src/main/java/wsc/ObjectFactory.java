/*
 * JAXB registry for the wsc wrapper types. The no-argument create methods build empty request and
 * response beans. The one-argument overloads wrap a bean in a JAXBElement named by one of four
 * QNames in the service namespace. Pagos lists this class in @XmlSeeAlso, which is how the JAXB
 * context finds these element declarations when marshalling calls and unmarshalling replies.
 */
package wsc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the localName values of the request and response wrappers
     * declared on Pagos, or the SOAP bodies will not bind to these classes.
     */
    private final static QName _Referenciar_QNAME = new QName("http://ws/", "referenciar");
    private final static QName _AplicarPago_QNAME = new QName("http://ws/", "aplicarPago");
    private final static QName _ReferenciarResponse_QNAME = new QName("http://ws/", "referenciarResponse");
    private final static QName _AplicarPagoResponse_QNAME = new QName("http://ws/", "aplicarPagoResponse");

    public ObjectFactory() {
    }

    public AplicarPagoResponse createAplicarPagoResponse() {
        return new AplicarPagoResponse();
    }

    public AplicarPago createAplicarPago() {
        return new AplicarPago();
    }

    public ReferenciarResponse createReferenciarResponse() {
        return new ReferenciarResponse();
    }

    public Referenciar createReferenciar() {
        return new Referenciar();
    }

    @XmlElementDecl(namespace = "http://ws/", name = "referenciar")
    public JAXBElement<Referenciar> createReferenciar(Referenciar value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type; the same holds for the three overloads below.
        return new JAXBElement<Referenciar>(_Referenciar_QNAME, Referenciar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "aplicarPago")
    public JAXBElement<AplicarPago> createAplicarPago(AplicarPago value) {
        return new JAXBElement<AplicarPago>(_AplicarPago_QNAME, AplicarPago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "referenciarResponse")
    public JAXBElement<ReferenciarResponse> createReferenciarResponse(ReferenciarResponse value) {
        return new JAXBElement<ReferenciarResponse>(_ReferenciarResponse_QNAME, ReferenciarResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "aplicarPagoResponse")
    public JAXBElement<AplicarPagoResponse> createAplicarPagoResponse(AplicarPagoResponse value) {
        return new JAXBElement<AplicarPagoResponse>(_AplicarPagoResponse_QNAME, AplicarPagoResponse.class, null, value);
    }

}
