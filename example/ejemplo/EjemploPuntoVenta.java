/*
 * Runs one point-of-sale session against the service whose WSDL address comes as the only
 * argument. It sets the company and store codes, builds a ZalreDex client, then enrolls a member,
 * validates the card tied to the same identity number, quotes a basket, registers the sale and
 * reads back the member data, printing each result. The tarjeta variable is reassigned at each
 * step, so each printout shows only the object that step returned.
 */
package ejemplo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import mifarma.common.FarmaVariables;
import zalredex.bean.Afiliado;
import zalredex.bean.TarjetaBean;
import zalredex.principal.ZalreDex;

// Hace la parte del punto de venta: afilia una tarjeta, la valida, cotiza una canasta y registra la venta.
// Uso: EjemploPuntoVenta http://localhost:PUERTO/Transaccion.asmx?WSDL
public class EjemploPuntoVenta {

    public static void main(String[] args) {
        // The shared codes are set before the client is built and before any call, since
        // FarmaVariables keeps them in static fields for the whole process.
        FarmaVariables.vCodGrupoCia = "001";
        FarmaVariables.vCodCia = "001";
        FarmaVariables.vCodLocal = "010";
        // args[0] must be present; with no argument this line throws
        // ArrayIndexOutOfBoundsException before anything is sent.
        ZalreDex zalreDex = new ZalreDex("010", "01", args[0], "clave-del-local", 10000);

        Afiliado afiliado = new Afiliado();
        afiliado.setDni("41234567");
        afiliado.setNombre("Carmen");
        afiliado.setApParterno("Salas");
        afiliado.setApMarterno("Paredes");
        afiliado.setFechaNacimiento("21/07/1979");
        afiliado.setGenero("F");
        afiliado.setEmail("carmen@correo.pe");
        afiliado.setTelefono("014567890");
        afiliado.setCelular("998877665");
        afiliado.setTipoLugar("Avenida");
        afiliado.setDireccion("Av. Brasil 740");
        afiliado.setDepartamento("Lima");
        afiliado.setProvincia("Lima");
        afiliado.setDistrito("Breña");
        TarjetaBean tarjeta = zalreDex.registrarAfiliado("41234567", afiliado, "E01");
        System.out.println("Afiliacion: operacion=" + tarjeta.getEstadoOperacion() + " tarjeta=" + tarjeta.getNumeroTarjeta());

        tarjeta = zalreDex.validarTarjetaAsociada("41234567", "E01");
        System.out.println("Validacion: estado=" + tarjeta.getEstadoTarjeta() + " nombre=" + tarjeta.getNombreCompleto()
                + " saldo=" + tarjeta.getPuntosTotalAcumulados() + " transaccion=" + tarjeta.getIdTransaccion());

        // The same basket list is passed to both the quotation and the sale. It holds two inner
        // lists of two strings each: P001 with 2, and P004 with 1.
        ArrayList canasta = new ArrayList(Arrays.asList(new ArrayList(Arrays.asList("P001", "2")),
                new ArrayList(Arrays.asList("P004", "1"))));
        tarjeta = zalreDex.obtenerCotizacion(canasta, "E01");
        System.out.println("Cotizacion: operacion=" + tarjeta.getEstadoOperacion() + " bonificados=" + tarjeta.getListaBonificados());

        tarjeta = zalreDex.registrarVentaOnline(canasta, 0.0, "PED-0001", new Date(), 35.90, "E01");
        System.out.println("Venta: operacion=" + tarjeta.getEstadoOperacion() + " autorizacion=" + tarjeta.getNumeroAutororizacion()
                + " saldo=" + tarjeta.getPuntosTotalAcumulados());

        Afiliado datos = zalreDex.obtenerDatosAfiliado("41234567", "E01");
        System.out.println("Afiliado: " + datos.getNombre() + " " + datos.getApParterno() + " " + datos.getApMarterno()
                + " dni=" + datos.getDni() + " nacimiento=" + datos.getFechaNacimiento() + " distrito=" + datos.getDistrito()
                + " tarjetas=" + datos.getTarjetas());
    }
}
