/*
 * Runs Cliente end to end against an in-process PagosServidor that is published once before all
 * tests and stopped after them. The server keeps applied payments for the whole class, so each
 * test uses its own reference pairs.
 */
package norrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import ws.PagosServidor;

public class ClienteTest {

    private static Endpoint servidor;

    @BeforeClass
    public static void publicar() {
        servidor = PagosServidor.publicar();
    }

    @AfterClass
    public static void detener() {
        servidor.stop();
    }

    @Test
    public void aplicarPagoEnviaCadaValorEnSuPosicion() {
        String respuesta = new Cliente().aplicarPago("id0", "m1", "p2", "f3", "n4", "v5", "r6", "u7",
                "c8", "r9", "k10", "t11", "i12", "f13", "o14");
        // The stub echoes arg0, arg6, arg9 and arg5 into this string, so matching it shows that
        // each value reached its own position.
        assertEquals("aplicado idPago=id0 referencia1=r6 referencia2=r9 valor=v5", respuesta);
    }

    @Test
    public void mainImprimeLaRespuestaDelPagoDeMuestra() {
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // Autoflush sends main's printed output straight into the buffer, and the finally block
        // restores the real stream even if main throws.
        System.setOut(new PrintStream(impreso, true));
        try {
            Cliente.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        // startsWith allows for whatever main prints after the reply, such as the line break.
        assertTrue(impreso.toString().startsWith("respuesta aplicado idPago=0 referencia1=00301032938871 "
                + "referencia2=201200456510008911 valor=8000"));
    }

    @Test
    public void consultarRespondePagadoOPendiente() {
        Cliente c = new Cliente();
        c.aplicarPago("id7", "4", "1", "f", "n", "500", "ref-a", "u", "c", "ref-b", "k", "t", "i", "f", "1");
        // The pair ref-a/ref-b was just applied, so the reply takes idPago and valor from the
        // stored payment. The unknown pair in the next check gets back its own date and amount as
        // pending.
        assertEquals("pagado idPago=id7 valor=500", c.consultar("ref-a", "ref-b", "2026-12-31", "500"));
        assertEquals("pendiente fecha=2026-12-31 valor=900", c.consultar("ref-x", "ref-y", "2026-12-31", "900"));
    }
}
