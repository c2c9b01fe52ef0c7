/*
 * Checks the client's formatting rules: identity-document prefixes and their inverse, date
 * conversion both ways, prefix stripping in TarjetaBean, surname splitting in Afiliado and list
 * flattening in ZalreDex. One TransaccionStub endpoint is published on a free local port for the
 * whole class. The endpoint, its address and the client are static because @BeforeClass and
 * @AfterClass run once around all the tests.
 */
package zalredex;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import javax.xml.ws.Endpoint;

import orbis.TransaccionStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import zalredex.bean.Afiliado;
import zalredex.bean.TarjetaBean;
import zalredex.principal.ZalreDex;
import zalredex.ws.WebServiceClientPuntos;

// Las reglas de formato en que se apoyan los trabajos de ZalreDex
public class ReglasTest {

    private static Endpoint orbis;
    private static String direccion;
    private static WebServiceClientPuntos cliente;

    @BeforeClass
    public static void publicarOrbis() throws Exception {
        int puerto;
        // Port 0 lets the operating system pick a free port, and the try block closes the socket
        // so Endpoint.publish can bind that same port.
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        orbis = TransaccionStub.publicar(puerto);
        direccion = "http://localhost:" + puerto + "/Transaccion.asmx?WSDL";
        // The client takes the stub's WSDL address, the key "clave" and 5000, but the tests below
        // call only its formatting helpers.
        cliente = new WebServiceClientPuntos(direccion, "clave", 5000);
    }

    @AfterClass
    public static void detenerOrbis() {
        // Stops the shared endpoint once, after every test has run, so the port is released.
        orbis.stop();
    }

    @Test
    public void formateaElDocumentoDeIdentidadYSuInversa() {
        // Expected rules: the value is trimmed and non-digits are dropped, eight digits get the D0
        // prefix, nine digits get E, a 13-digit card number passes through unchanged and empty
        // input gives "0".
        assertEquals("D012345678", cliente.getFormatoDocIdentidad(" 12345678 "));
        assertEquals("E123456789", cliente.getFormatoDocIdentidad("123456789"));
        assertEquals("D012345678", cliente.getFormatoDocIdentidad("A12345678B"));
        assertEquals("7000000000017", cliente.getFormatoDocIdentidad("7000000000017"));
        assertEquals("0", cliente.getFormatoDocIdentidad(""));

        // The inverse removes a D0 or E prefix and gives an empty string for anything without one,
        // including a plain card number.
        assertEquals("12345678", cliente.getFormatoDocIdentidadInversa("D012345678"));
        assertEquals("123456789", cliente.getFormatoDocIdentidadInversa("E123456789"));
        assertEquals("", cliente.getFormatoDocIdentidadInversa("7000000000017"));
        assertEquals("", cliente.getFormatoDocIdentidadInversa(""));
    }

    @Test
    public void formateaLasFechas() {
        // Dates come in as dd/MM/yyyy and go out as yyyyMMdd; any other shape, or null, is
        // expected to give an empty string.
        assertEquals("19790721", cliente.getFormatearFecha("21/07/1979"));
        assertEquals("", cliente.getFormatearFecha("1979-07-21"));
        // The cast selects the String overload; a bare null would be ambiguous with the Date
        // overload used on the next line.
        assertEquals("", cliente.getFormatearFecha((String) null));
        // Calendar months are zero-based, so 6 is July and the date is 21 July 1979.
        assertEquals("19790721", cliente.getFormatearFecha(new GregorianCalendar(1979, 6, 21).getTime()));

        // The reverse conversion trims first and then needs exactly eight digits, so seven
        // characters, or a letter O in place of a zero, give "".
        assertEquals("21/07/1979", cliente.getFormatearFechaFV(" 19790721 "));
        assertEquals("", cliente.getFormatearFechaFV("1979072"));
        assertEquals("", cliente.getFormatearFechaFV("1979O721"));
        assertEquals("", cliente.getFormatearFechaFV(null));
    }

    @Test
    public void tarjetaQuitaElPrefijoDelDocumento() {
        TarjetaBean tarjeta = new TarjetaBean();
        // Both setters keep only the document number: D012345678 reads back as 12345678 and
        // E123456789 as 123456789. A card number with neither prefix stays unchanged, and null
        // reads back as "".
        tarjeta.setDni("D012345678");
        assertEquals("12345678", tarjeta.getDni());
        tarjeta.setDni("E123456789");
        assertEquals("123456789", tarjeta.getDni());
        tarjeta.setDni("7000000000017");
        assertEquals("7000000000017", tarjeta.getDni());

        tarjeta.setNumeroTarjeta("D012345678");
        assertEquals("12345678", tarjeta.getNumeroTarjeta());
        tarjeta.setNumeroTarjeta("E123456789");
        assertEquals("123456789", tarjeta.getNumeroTarjeta());
        tarjeta.setNumeroTarjeta("7000000000017");
        assertEquals("7000000000017", tarjeta.getNumeroTarjeta());

        tarjeta.setDni(null);
        assertEquals("", tarjeta.getDni());
        tarjeta.setNumeroTarjeta(null);
        assertEquals("", tarjeta.getNumeroTarjeta());
    }

    @Test
    public void afiliadoSeparaLosApellidosEnArroba() {
        Afiliado afiliado = new Afiliado();
        // Both setters get the same Salas@Paredes value: the paternal one keeps the part before
        // '@' and the maternal one the part after it. "Salas@" leaves an empty maternal name, and
        // a value without '@' is kept whole.
        afiliado.setApParterno("Salas@Paredes");
        afiliado.setApMarterno("Salas@Paredes");
        assertEquals("Salas", afiliado.getApParterno());
        assertEquals("Paredes", afiliado.getApMarterno());
        afiliado.setApMarterno("Salas@");
        assertEquals("", afiliado.getApMarterno());
        afiliado.setApParterno("Quispe");
        afiliado.setApMarterno("Mamani");
        assertEquals("Quispe", afiliado.getApParterno());
        assertEquals("Mamani", afiliado.getApMarterno());
    }

    @Test
    public void uneElPrimerElementoDeCadaSublista() {
        // The constructor takes an endpoint address even for this helper, so the shared class
        // endpoint is reused.
        ZalreDex zalreDex = new ZalreDex("010", "01", direccion, "clave", 5000);
        // canasta builds sublists of [code, "1"], and the first element of each is joined with
        // '|'. An empty list gives "".
        assertEquals("P001|P004", zalreDex.pGetCadenaDeList(ZalreDexTest.canasta("P001", "P004")));
        assertEquals("", zalreDex.pGetCadenaDeList(new ArrayList()));
    }
}
