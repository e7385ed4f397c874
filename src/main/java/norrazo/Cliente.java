/*
 * Client entry point that calls the remote pagos SOAP operations through the generated wsc proxy.
 * Each method creates a fresh Pagos_Service and port. It then forwards its String arguments in
 * order and returns the reply string unchanged. main exercises aplicarPago with fixed sample
 * values and prints the result.
 */
package norrazo;

import wsc.Pagos;
import wsc.Pagos_Service;

public class Cliente {

    public static void main(String[] args){
        Cliente c = new Cliente();
                
        // All fifteen arguments are Strings, so their positions must match the parameter order of
        // aplicarPago below; a swapped pair still compiles and is sent as is.
        String respuesta = c.aplicarPago("0", "4", "1", "2012-09-03 11:43:00",  
                "1234567", "8000", "00301032938871", "12345678", 
                "2012-09-03 11:43:00", "201200456510008911", "123456", 
                "2012004565", "12345678", "2012-09-03 11:43:00", "1");
        
        System.out.println("respuesta " + respuesta);
    }        
    
    public String consultar(String referencia1, String referencia2, String fechaVence, String valor) {
        Pagos_Service service = new Pagos_Service();
        Pagos port = service.getPagosPort();
        // fechaVence is sent as the remote fecha parameter; the reply is also echoed between
        // asterisks on standard output before being returned.
        String result = port.referenciar(referencia1, referencia2, fechaVence, valor);
        System.out.println("**"+result+"**");
        return result;
    }
    
    public String aplicarPago(String idPago, String medioPago, String pagadoPor, String fechaPago,
            String numeroFactura, String valor, String referencia1, String idUsuario, 
            String fechaCreacion, String referencia2, String numeroCuenta, String partReferencia2,
            String identificacion, String fechaConfirmacion, String opcion) {
        Pagos_Service service = new Pagos_Service();
        Pagos port = service.getPagosPort();
        return port.aplicarPago(idPago, medioPago, pagadoPor, fechaPago,
            numeroFactura, valor, referencia1, idUsuario, fechaCreacion, referencia2, numeroCuenta, partReferencia2,
            identificacion, fechaConfirmacion, opcion);
    }
    
    
}
