/*
 * Runs each ZalreDex operation end to end against a TransaccionStub endpoint that is published
 * again on a free port before every test. Each test therefore starts from the card data the stub
 * loads, and sales made in one test never change balances seen in another. Most tests first call
 * validarTarjetaAsociada, which the log test shows as a stTransactionInit operation and which
 * opens a transaction on the card in the stub. Later quote, bonus-rejection and online-sale calls
 * are expected to work on that open transaction. One test also reads rows that ZalreDex writes to
 * two database log tables.
 */
package zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import mifarma.common.FarmaVariables;
import orbis.TransaccionStub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import zalredex.bean.Afiliado;
import zalredex.bean.TarjetaBean;
import zalredex.principal.ZalreDex;
import zalredex.util.ZalreDexConstante;
import zalredex.util.ZalreDexConstante.EstadoTarjeta;

// Cada trabajo de ZalreDex contra el stand-in de Orbis (publicado aqui) y la bitacora real en PostgreSQL
public class ZalreDexTest {

    private Endpoint orbis;
    private ZalreDex zalreDex;

    @Before
    public void publicarOrbis() throws Exception {
        int puerto;
        // Port 0 gives a free port, and the socket is closed before publishing so the new stub
        // instance can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        orbis = TransaccionStub.publicar(puerto);
        // FarmaVariables is static and shared, and the log test blanks vCodGrupoCia, so the code
        // is reset to 001 before every test.
        FarmaVariables.vCodGrupoCia = "001";
        zalreDex = new ZalreDex("010", "01", "http://localhost:" + puerto + "/Transaccion.asmx?WSDL", "clave", 5000);
    }

    @After
    public void detenerOrbis() {
        orbis.stop();
    }

    /**
     * Each product becomes a mutable two-element list [code, "1"], and the ZalreDex calls receive
     * these raw ArrayLists.
     */
    static ArrayList canasta(String... productos) {
        ArrayList lista = new ArrayList();
        for (String p : productos) lista.add(new ArrayList(Arrays.asList(p, "1")));
        return lista;
    }

    /**
     * Builds a complete affiliate with fixed personal data; the birth date uses dd/MM/yyyy, the
     * form getFormatearFecha accepts.
     */
    static Afiliado afiliado(String dni, String nombre) {
        Afiliado a = new Afiliado();
        a.setDni(dni);
        a.setNombre(nombre);
        a.setApParterno("Salas");
        a.setApMarterno("Paredes");
        a.setFechaNacimiento("21/07/1979");
        a.setGenero("F");
        a.setTipoLugar("Avenida");
        a.setDireccion("Av. Brasil 740");
        a.setDepartamento("Lima");
        a.setProvincia("Lima");
        a.setDistrito("Breña");
        return a;
    }

    @Test
    public void registraAfiliadoYLoObtiene() {
        TarjetaBean tarjeta = zalreDex.registrarAfiliado("41234567", afiliado("41234567", "Carmen"), "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertEquals("41234567", tarjeta.getNumeroTarjeta());
        // Registers a second card with the same affiliate data, and the lookup below expects both
        // cards under that one affiliate, in registration order.
        zalreDex.registrarAfiliado("7000000000025", afiliado("41234567", "Carmen"), "E01");

        Afiliado a = zalreDex.obtenerDatosAfiliado("41234567", "E01");
        assertEquals("Carmen", a.getNombre());
        assertEquals("Salas", a.getApParterno());
        assertEquals("Paredes", a.getApMarterno());
        assertEquals("41234567", a.getDni());
        assertEquals("21/07/1979", a.getFechaNacimiento());
        assertEquals("Avenida", a.getTipoLugar());
        assertEquals("Breña", a.getDistrito());
        // The first card comes back with its D0 prefix because the stub lists the cards that share
        // an account under the numbers it stored.
        assertEquals(Arrays.asList("D041234567", "7000000000025"), a.getTarjetas());

        Afiliado sinMaterno = afiliado("41234569", "Lucia");
        // Writes the field directly instead of calling setApMarterno, to send an empty maternal
        // surname, which must read back as "" without changing the paternal one.
        sinMaterno.apMarterno = "";
        zalreDex.registrarAfiliado("41234569", sinMaterno, "E01");
        a = zalreDex.obtenerDatosAfiliado("41234569", "E01");
        assertEquals("Salas", a.getApParterno());
        assertEquals("", a.getApMarterno());

        // A name of one space is expected to count as missing and give PARAMETRO_INCOMPLETO, -1.
        tarjeta = zalreDex.registrarAfiliado("41234568", afiliado("41234568", " "), "E01");
        assertEquals(ZalreDexConstante.PARAMETRO_INCOMPLETO, tarjeta.getEstadoOperacion());
        // un numero de tarjeta vacio leido en tiempo de ejecucion, no el literal ""
        tarjeta = zalreDex.registrarAfiliado(new String(""), afiliado("41234568", "Rosa"), "E01");
        assertEquals(ZalreDexConstante.PARAMETRO_INCOMPLETO, tarjeta.getEstadoOperacion());
    }

    @Test
    public void validaTarjetaYConsultaSaldo() {
        // Opening the transaction and quoting P002 and P009 marks P002 as a bonus pending
        // redemption. P009 is dropped because the card has not enrolled it, and consultarSaldo
        // then reports that pending list.
        zalreDex.validarTarjetaAsociada("45678912", "E01");
        zalreDex.obtenerCotizacion(canasta("P002", "P009"), "E01");

        TarjetaBean tarjeta = zalreDex.consultarSaldo("45678912", "E01");
        assertEquals(EstadoTarjeta.ACTIVA, tarjeta.getEstadoTarjeta());
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        // The balance of 120 and the savings of 15 are the card's starting values, because
        // validating and quoting leave them unchanged.
        assertEquals(120.0, tarjeta.getPuntosTotalAcumulados(), 0.001);
        assertEquals(Arrays.asList("P001", "P002"), tarjeta.getListaInscritos());
        assertEquals(Arrays.asList("P002"), tarjeta.getListaPedienteCanje());
        assertEquals(15.0, tarjeta.getAhorroTotal(), 0.001);
        assertEquals("Ana Torres Vega", tarjeta.getNombreCompleto());

        // 87654321 is expected to be blocked for redemption (R). An unknown card gives 1 as both
        // its card state and its operation result, because the stub answers an unknown number with
        // errorid 1.
        assertEquals(EstadoTarjeta.BLOQUEADA_REDIMIR, zalreDex.validarTarjetaAsociada("87654321", "E01").getEstadoTarjeta());
        tarjeta = zalreDex.validarTarjetaAsociada("99999999", "E01");
        assertEquals(EstadoTarjeta.INVALIDA, tarjeta.getEstadoTarjeta());
        assertEquals(EstadoTarjeta.INVALIDA, tarjeta.getEstadoOperacion());
    }

    @Test
    public void daEstadoYDocumentoDeLaTarjeta() {
        // The answer has the form state@document: A for 45678912, and 2 (inactive) for the
        // nine-digit 123456789.
        assertEquals(EstadoTarjeta.ACTIVA + "@45678912", zalreDex.getEstadoTarjeta("45678912", "E01"));
        assertEquals(EstadoTarjeta.INACTIVA + "@123456789", zalreDex.getEstadoTarjeta("123456789", "E01"));
    }

    @Test
    public void cotizaYRechazaBonificados() {
        zalreDex.validarTarjetaAsociada("45678912", "E01");
        // The quote keeps only the enrolled products, in request order, so P005 drops out.
        // rechazarBonificado then removes P001 from the open transaction's bonus list.
        TarjetaBean tarjeta = zalreDex.obtenerCotizacion(canasta("P001", "P005", "P002"), "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertEquals(Arrays.asList("P001", "P002"), tarjeta.getListaBonificados());

        tarjeta = zalreDex.rechazarBonificado(new ArrayList(Arrays.asList("P001")), "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertEquals(Arrays.asList("P002"), tarjeta.getListaBonificados());

        // 123456789 is inactive, so no transaction opens. The quote answers with the card's own
        // state 2 rather than the rejection code 9 because the stub checks the card state first.
        zalreDex.validarTarjetaAsociada("123456789", "E01");
        assertEquals(EstadoTarjeta.INACTIVA, zalreDex.obtenerCotizacion(canasta("P001"), "E01").getEstadoTarjeta());
    }

    @Test
    public void registraVentaEnLinea() {
        zalreDex.validarTarjetaAsociada("45678912", "E01");
        zalreDex.obtenerCotizacion(canasta("P001", "P004"), "E01");
        // Withdraws 20 and invoices 35.9. The stub adds floor(35.9) = 35 points and subtracts the
        // withdrawal, giving 120 + 35 - 20 = 135. It also enrolls the sold products, so P004 joins
        // the list.
        TarjetaBean tarjeta = zalreDex.registrarVentaOnline(canasta("P001", "P004"), 20.0, "PED-1", new Date(), 35.9, "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertNotNull(tarjeta.getNumeroAutororizacion());
        assertEquals(135.0, tarjeta.getPuntosTotalAcumulados(), 0.001);
        assertEquals(Arrays.asList("P001", "P002", "P004"), zalreDex.consultarSaldo("45678912", "E01").getListaInscritos());
    }

    @Test
    public void registraVentaFueraDeLineaYRecuperaPuntos() {
        // The offline sale opens its own transaction and gives 120 + 50 - 10 = 160. The 10
        // withdrawn is added to the savings, so they become 15 + 10 = 25, as checked below.
        TarjetaBean tarjeta = zalreDex.registrarVentaOffline("45678912", canasta("P003"), 10.0, "PED-2", "10/12/2026", 50.0, "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertEquals(160.0, tarjeta.getPuntosTotalAcumulados(), 0.001);
        // Recovering points for an invoice of 25.5 adds floor(25.5) = 25 with nothing withdrawn,
        // so the balance becomes 160 + 25 = 185.
        tarjeta = zalreDex.recuperarPuntos("45678912", canasta("P003"), "PED-3", "10/12/2026", 25.5, "E01");
        assertEquals(185.0, tarjeta.getPuntosTotalAcumulados(), 0.001);
        assertEquals(25.0, zalreDex.consultarSaldo("45678912", "E01").getAhorroTotal(), 0.001);
    }

    @Test
    public void validaYAnulaUnaVenta() {
        zalreDex.validarTarjetaAsociada("45678912", "E01");
        // The sale's transaction id and authorization number are what the annulment check below
        // must match.
        TarjetaBean venta = zalreDex.registrarVentaOnline(canasta("P001"), 20.0, "PED-4", new Date(), 40.0, "E01");
        String transaccion = venta.getIdTransaccion(), autorizacion = venta.getNumeroAutororizacion();

        TarjetaBean tarjeta = zalreDex.validarAnulacion("45678912", transaccion, autorizacion, canasta("P001"), "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertEquals(EstadoTarjeta.ACTIVA, tarjeta.getEstadoTarjeta());
        // The sale left the balance at 120 + 40 - 20 = 140. Annulling it returns the 20 withdrawn
        // and takes back the 40 points earned, so 140 + 20 - 40 = 120.
        tarjeta = zalreDex.anularPedido("45678912", canasta("P001"), "PED-4", 20.0, "10/12/2026", 40.0, "E01");
        assertEquals(ZalreDexConstante.EXITO, tarjeta.getEstadoOperacion());
        assertEquals(120.0, zalreDex.consultarSaldo("45678912", "E01").getPuntosTotalAcumulados(), 0.001);

        // The same sale checked a second time is refused with the stub's code 9 because the stub
        // now marks it as returned.
        tarjeta = zalreDex.validarAnulacion("45678912", transaccion, autorizacion, canasta("P001"), "E01");
        assertEquals(TransaccionStub.RECHAZADA, tarjeta.getEstadoOperacion());
    }

    @Test
    public void registraCadaLlamadaEnLaBitacoraDelPuntoDeVenta() throws Exception {
        // An employee id built from nanoTime keeps this run's rows apart from any earlier rows in
        // the shared log tables.
        String empleado = "E" + System.nanoTime();
        zalreDex.validarTarjetaAsociada("45678912", empleado);
        // With an empty company-group code, the second call is expected to be logged in the other
        // table; both rows hold the operation, the D0-prefixed card and state 0.
        FarmaVariables.vCodGrupoCia = "";
        zalreDex.validarTarjetaAsociada("87654321", empleado);

        // The second expected row starts with a space because its cod_grupo_cia is empty.
        assertEquals("001 stTransactionInit D045678912 0", filaDeBitacora("ptoventa_fidelizacion.log_proc_ptos", empleado));
        assertEquals(" stTransactionInit D087654321 0", filaDeBitacora("pkg_monedero_serv.log_monedero", empleado));
    }

    private static String filaDeBitacora(String tabla, String empleado) throws Exception {
        Properties conexion = new Properties();
        // Connection settings come from farmadb.properties on the test classpath, and the whole
        // Properties object is also passed to the driver, which reads keys such as user and
        // password from it.
        conexion.load(ZalreDexTest.class.getResourceAsStream("/farmadb.properties"));
        // The table name is concatenated because SQL identifiers cannot be bound as parameters;
        // only the employee id uses a placeholder.
        try (Connection con = DriverManager.getConnection(conexion.getProperty("url"), conexion);
             PreparedStatement ps = con.prepareStatement("SELECT cod_grupo_cia || ' ' || operacion || ' ' || num_tarjeta || ' ' || estado FROM "
                     + tabla + " WHERE empleado_id = ?")) {
            ps.setString(1, empleado);
            ResultSet rs = ps.executeQuery();
            // The test fails if no row matches, and only the first row is read.
            assertTrue(rs.next());
            return rs.getString(1);
        }
    }

    @Test
    public void sinOrbisRespondeNoConexion() {
        // Stopping the endpoint first makes the call fail to connect. The client is expected to
        // report -2 and state N instead of throwing.
        orbis.stop();
        TarjetaBean tarjeta = zalreDex.validarTarjetaAsociada("45678912", "E01");
        assertEquals(ZalreDexConstante.NO_CONEXION_ORBIS, tarjeta.getEstadoOperacion());
        assertEquals(EstadoTarjeta.SIN_ESTADO, tarjeta.getEstadoTarjeta());
    }
}
