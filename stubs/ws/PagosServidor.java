// Stand-in for the pagos payment-collection SOAP service, which can't be had here. It keeps in
// memory the last payment applied to each reference and answers referenciar from it.
package ws;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import wsc.Pagos;

@WebService(endpointInterface = "wsc.Pagos", serviceName = "pagos", portName = "pagosPort", targetNamespace = "http://ws/")
public class PagosServidor implements Pagos {

    public static final String DIRECCION = "http://127.0.0.1:8889/wsrecaudoponal/pagos";

    // (referencia1, referencia2) -> {idPago, valor}
    private final Map<List<String>, String[]> pagos = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        publicar();
        System.out.println("pagos en " + DIRECCION + "?wsdl");
    }

    public static Endpoint publicar() {
        return Endpoint.publish(DIRECCION, new PagosServidor());
    }

    @Override
    public String referenciar(String referencia1, String referencia2, String fecha, String valor) {
        String[] pago = pagos.get(Arrays.asList(referencia1, referencia2));
        if (pago == null) {
            return "pendiente fecha=" + fecha + " valor=" + valor;
        }
        return "pagado idPago=" + pago[0] + " valor=" + pago[1];
    }

    @Override
    public String aplicarPago(String arg0, String arg1, String arg2, String arg3, String arg4,
            String arg5, String arg6, String arg7, String arg8, String arg9, String arg10,
            String arg11, String arg12, String arg13, String arg14) {
        pagos.put(Arrays.asList(arg6, arg9), new String[] {arg0, arg5});
        return "aplicado idPago=" + arg0 + " referencia1=" + arg6 + " referencia2=" + arg9 + " valor=" + arg5;
    }
}
