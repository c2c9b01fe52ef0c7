/*
 * Stand-in del servicio SOAP "Transaccion" de Orbis (mifarmaws01), que no se alcanza desde aqui.
 * No es el servicio de Orbis: guarda las tarjetas en memoria, partiendo de tarjetas.txt, y hace el
 * trabajo de las nueve operaciones que llama WebServiceClientPuntos; las otras tres no estan.
 * Uso: java orbis.TransaccionStub PUERTO  ->  http://localhost:PUERTO/Transaccion.asmx?WSDL
 */
package orbis;

import https.mifarmaws01_orbisfarma_com.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import zalredex.util.ZalreDexConstante;

@WebService(serviceName = "Transaccion", portName = "TransaccionSoap12",
        targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/",
        endpointInterface = "https.mifarmaws01_orbisfarma_com.TransaccionSoap")
public class TransaccionStub implements TransaccionSoap {

    // errorid propio de este stand-in para una peticion rechazada
    public static final String RECHAZADA = "9";

    static class Tarjeta {
        String numero, cuenta, estado, nombre, apellidos, nacimiento, genero, email, telefono, celular, direccion;
        double saldo, ahorro;
        Set<String> productos = new LinkedHashSet<String>();
        String transaccionAbierta;
        List<String> bonificados = new ArrayList<String>();
    }

    static class Venta {
        String autorizacion, transaccion, items, error;
        Tarjeta tarjeta;
        double puntos, retiro;
        boolean devuelta;
    }

    private final Map<String, Tarjeta> tarjetas = new LinkedHashMap<String, Tarjeta>();
    private final Map<String, Venta> ventas = new LinkedHashMap<String, Venta>();
    private int secuencia = 1000;

    public TransaccionStub() throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(
                TransaccionStub.class.getResourceAsStream("tarjetas.txt"), StandardCharsets.UTF_8));
        for (String linea; (linea = in.readLine()) != null; ) {
            if (linea.trim().isEmpty() || linea.startsWith("#")) continue;
            String[] c = linea.split(";", -1);
            Tarjeta t = new Tarjeta();
            t.numero = c[0]; t.cuenta = c[1]; t.estado = c[2];
            t.saldo = Double.parseDouble(c[3]); t.ahorro = Double.parseDouble(c[4]);
            t.productos.addAll(lista(c[5], ","));
            guardar(t, c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13]);
            tarjetas.put(t.numero, t);
        }
        in.close();
    }

    public static Endpoint publicar(int puerto) throws IOException {
        return Endpoint.publish("http://localhost:" + puerto + "/Transaccion.asmx", new TransaccionStub());
    }

    public static void main(String[] args) throws IOException {
        publicar(Integer.parseInt(args[0]));
        System.out.println("Stand-in de Orbis en http://localhost:" + args[0] + "/Transaccion.asmx?WSDL");
    }

    public synchronized ArrayOfStCardAffiliation setCardAffiliation(String cardnumber, String storeid, String posid,
            String employeeid, String accountnumber, String cardname, String cardlastname, String cardbirthdate,
            String cardgender, String carddoctor, String cardcontactpreferences, String cardemail, String cardphone,
            String cardcellphone, String cardaddress, String cardfields, String key) {
        Tarjeta t = tarjetas.get(cardnumber);
        if (t == null) {
            t = new Tarjeta();
            t.numero = cardnumber;
            t.estado = "ACTIVE";
            tarjetas.put(cardnumber, t);
        }
        t.cuenta = accountnumber;
        guardar(t, cardname, cardlastname, cardbirthdate, cardgender, cardemail, cardphone, cardcellphone, cardaddress);
        StCardAffiliation r = comunes(new StCardAffiliation(), nuevoId(), cardnumber, t, ZalreDexConstante.EXITO);
        r.setCardbalance(saldo(t));
        r.setCarditems("");
        ArrayOfStCardAffiliation a = new ArrayOfStCardAffiliation();
        a.getStCardAffiliation().add(r);
        return a;
    }

    public synchronized ArrayOfStAffiliationSearch getAffiliationSearch(String accountnumber, String storeid,
            String posid, String employeeid, String key) {
        Tarjeta t = null;
        List<String> relacionadas = new ArrayList<String>();
        for (Tarjeta x : tarjetas.values()) {
            if (t == null && (accountnumber.equals(x.cuenta) || accountnumber.equals(x.numero))) t = x;
        }
        for (Tarjeta x : tarjetas.values()) {
            if (t != null && t.cuenta.equals(x.cuenta)) relacionadas.add(x.numero);
        }
        StAffiliationSearch r = comunes(new StAffiliationSearch(), nuevoId(), t == null ? accountnumber : t.numero, t, estado(t));
        if (t != null) {
            r.setCardname(t.nombre); r.setCardlastname(t.apellidos); r.setCardbirthdate(t.nacimiento);
            r.setCardgender(t.genero); r.setCardemail(t.email); r.setCardphone(t.telefono);
            r.setCardcellphone(t.celular); r.setCardaddress(t.direccion);
            r.setCardrelated(String.join(",", relacionadas));
        }
        ArrayOfStAffiliationSearch a = new ArrayOfStAffiliationSearch();
        a.getStAffiliationSearch().add(r);
        return a;
    }

    public synchronized ArrayOfStTransactionInit setTransactionInit(String cardnumber, String storeid, String posid,
            String employeeid, String key) {
        Tarjeta t = tarjetas.get(cardnumber);
        StTransactionInit r = comunes(new StTransactionInit(), "0", cardnumber, t, estado(t));
        r.setCardbalance(saldo(t));
        // el cliente lee el primer campo de carditems en toda respuesta: una tarjeta rechazada lleva su estado
        r.setCarditems(t == null ? "INVALID" : t.estado);
        if (ZalreDexConstante.EXITO.equals(r.getErrorid())) {
            // carditems: estado|inscritos|pendientes de canje|ahorro total
            r.setCarditems(t.estado + "|" + String.join(",", t.productos) + "|"
                    + String.join(",", t.bonificados) + "|" + t.ahorro);
            t.transaccionAbierta = nuevoId();
            t.bonificados = new ArrayList<String>();
            r.setTransactionid(t.transaccionAbierta);
            r.setCardname(t.nombre + "@" + t.apellidos);
        }
        ArrayOfStTransactionInit a = new ArrayOfStTransactionInit();
        a.getStTransactionInit().add(r);
        return a;
    }

    public synchronized ArrayOfStTransactionQuote setTransactionQuote(String cardnumber, String storeid, String posid,
            String employeeid, String transactionid, String transactionitems, String key) {
        Tarjeta t = abierta(transactionid);
        // una tarjeta invalida, inactiva o bloqueada responde su estado, como en la venta
        String error = estado(tarjetas.get(cardnumber));
        StTransactionQuote r = comunes(new StTransactionQuote(), transactionid, cardnumber, t,
                t == null && ZalreDexConstante.EXITO.equals(error) ? RECHAZADA : error);
        if (t != null) {
            t.bonificados = new ArrayList<String>();
            for (String p : lista(transactionitems, "\\|")) {
                if (t.productos.contains(p)) t.bonificados.add(p);
            }
            r.setTransactionbalance(saldo(t));
        }
        r.setTransactionitems(t == null ? "" : String.join("|", t.bonificados));
        ArrayOfStTransactionQuote a = new ArrayOfStTransactionQuote();
        a.getStTransactionQuote().add(r);
        return a;
    }

    public synchronized ArrayOfStTransactionUpdate setTransactionUpdate(String cardnumber, String storeid, String posid,
            String employeeid, String transactionid, String transactionitems, String key) {
        Tarjeta t = abierta(transactionid);
        StTransactionUpdate r = comunes(new StTransactionUpdate(), transactionid, cardnumber, t,
                t == null ? RECHAZADA : ZalreDexConstante.EXITO);
        if (t != null) t.bonificados.removeAll(lista(transactionitems, "\\|"));
        r.setTransactionitems(t == null ? "" : String.join("|", t.bonificados));
        ArrayOfStTransactionUpdate a = new ArrayOfStTransactionUpdate();
        a.getStTransactionUpdate().add(r);
        return a;
    }

    public synchronized ArrayOfStTransactionSale setTransactionSale(String cardnumber, String storeid, String posid,
            String employeeid, String transactionid, String transactionitems, String transactionwithdrawal,
            String invoicenumber, String invoicedate, String invoiceamount, String key) {
        Venta v = vender(cardnumber, transactionid, transactionitems, transactionwithdrawal, invoiceamount, false);
        StTransactionSale r = comunes(new StTransactionSale(), v.transaccion, cardnumber, v.tarjeta, v.error);
        r.setSaleauthnumber(v.autorizacion);
        r.setTransactionitems(transactionitems);
        r.setCardbalance(saldo(v.tarjeta));
        ArrayOfStTransactionSale a = new ArrayOfStTransactionSale();
        a.getStTransactionSale().add(r);
        return a;
    }

    public synchronized ArrayOfStTransactionSaleOffline setTransactionSaleOffline(String cardnumber, String storeid,
            String posid, String employeeid, String transactionid, String transactionitems,
            String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        Venta v = vender(cardnumber, transactionid, transactionitems, transactionwithdrawal, invoiceamount, true);
        StTransactionSaleOffline r = comunes(new StTransactionSaleOffline(), v.transaccion, cardnumber, v.tarjeta, v.error);
        r.setSaleauthnumber(v.autorizacion);
        r.setTransactionitems(transactionitems);
        r.setCardbalance(saldo(v.tarjeta));
        ArrayOfStTransactionSaleOffline a = new ArrayOfStTransactionSaleOffline();
        a.getStTransactionSaleOffline().add(r);
        return a;
    }

    public synchronized ArrayOfStcheckSaleReturn checkSaleReturn(String cardnumber, String storeid, String posid,
            String employeeid, String transactionid, String saleauthnumber, String transactionitems, String key) {
        Venta v = null;
        for (Venta x : ventas.values()) {
            if (x.autorizacion.equals(saleauthnumber)) v = x;
        }
        boolean valida = v != null && v.tarjeta.numero.equals(cardnumber) && !v.devuelta;
        StcheckSaleReturn r = comunes(new StcheckSaleReturn(), valida ? v.transaccion : transactionid, cardnumber,
                tarjetas.get(cardnumber), valida ? ZalreDexConstante.EXITO : RECHAZADA);
        r.setTransactionitems(valida ? v.items : "");
        r.setTransactionwithdrawal(valida ? String.valueOf(v.retiro) : "0");
        ArrayOfStcheckSaleReturn a = new ArrayOfStcheckSaleReturn();
        a.getStcheckSaleReturn().add(r);
        return a;
    }

    public synchronized ArrayOfStSaleReturn setSaleReturn(String cardnumber, String storeid, String posid,
            String employeeid, String transactionid, String transactionitems, String transactionwithdrawal,
            String invoicenumber, String invoicedate, String invoiceamount, String key) {
        Venta v = ventas.get(transactionid);
        boolean valida = v != null && v.tarjeta.numero.equals(cardnumber) && !v.devuelta;
        StSaleReturn r = comunes(new StSaleReturn(), transactionid, cardnumber, tarjetas.get(cardnumber),
                valida ? ZalreDexConstante.EXITO : RECHAZADA);
        r.setSaleauthnumber("");
        if (valida) {
            v.tarjeta.saldo += v.retiro - v.puntos;
            v.tarjeta.ahorro -= v.retiro;
            v.devuelta = true;
            r.setSaleauthnumber(nuevoId());
        }
        r.setTransactionitems(transactionitems);
        r.setCardbalance(saldo(tarjetas.get(cardnumber)));
        ArrayOfStSaleReturn a = new ArrayOfStSaleReturn();
        a.getStSaleReturn().add(r);
        return a;
    }

    /**
     * Unlike the service it imitates, which answers its operations with result arrays, this stub
     * throws for setTransactionCancel, setSaleReverse and getTransactionStatus, and JAX-WS returns
     * that exception to the client as a SOAP fault.
     */
    public ArrayOfStTransactionCancel setTransactionCancel(String cardnumber, String storeid, String posid,
            String employeeid, String transactionid, String key) {
        throw new UnsupportedOperationException("setTransactionCancel");
    }

    public ArrayOfStSaleReverse setSaleReverse(String cardnumber, String storeid, String posid, String employeeid,
            String transactionid, String saleauthnumber, String invoicenumber, String key) {
        throw new UnsupportedOperationException("setSaleReverse");
    }

    public ArrayOfStTransactionStatus getTransactionStatus(String transactionid, String storeid, String posid,
            String employeeid, String key) {
        throw new UnsupportedOperationException("getTransactionStatus");
    }

    // Venta en linea (sobre la transaccion abierta de la tarjeta) o fuera de linea (abre la suya)
    private Venta vender(String cardnumber, String transactionid, String items, String retiro, String importe,
                         boolean offline) {
        Venta v = new Venta();
        v.tarjeta = tarjetas.get(cardnumber);
        v.transaccion = transactionid;
        v.autorizacion = "";
        v.error = estado(v.tarjeta);
        if (!ZalreDexConstante.EXITO.equals(v.error)) return v;
        Tarjeta t = v.tarjeta;
        v.retiro = Double.parseDouble(retiro);
        if ((!offline && !transactionid.equals(t.transaccionAbierta)) || v.retiro > t.saldo) {
            v.error = RECHAZADA;
            return v;
        }
        if (offline) {
            v.transaccion = nuevoId();
        } else {
            t.transaccionAbierta = null;
            t.bonificados = new ArrayList<String>();
        }
        v.items = items;
        v.puntos = Math.floor(Double.parseDouble(importe));
        t.saldo += v.puntos - v.retiro;
        t.ahorro += v.retiro;
        t.productos.addAll(lista(items, "\\|"));
        v.autorizacion = nuevoId();
        ventas.put(v.transaccion, v);
        return v;
    }

    private void guardar(Tarjeta t, String nombre, String apellidos, String nacimiento, String genero, String email,
                         String telefono, String celular, String direccion) {
        t.nombre = nombre; t.apellidos = apellidos; t.nacimiento = nacimiento; t.genero = genero;
        t.email = email; t.telefono = telefono; t.celular = celular; t.direccion = direccion;
    }

    private Tarjeta abierta(String transactionid) {
        for (Tarjeta t : tarjetas.values()) {
            if (transactionid != null && transactionid.equals(t.transaccionAbierta)) return t;
        }
        return null;
    }

    private static String estado(Tarjeta t) {
        if (t == null) return ZalreDexConstante.EstadoTarjeta.INVALIDA;
        if ("INACTIVE".equals(t.estado)) return ZalreDexConstante.EstadoTarjeta.INACTIVA;
        if ("BLOCKED".equals(t.estado)) return ZalreDexConstante.EstadoTarjeta.BLOQUEADA;
        return ZalreDexConstante.EXITO;
    }

    // Los campos que lleva toda respuesta, comunes a todas las clases St*
    private static <T> T comunes(T r, String transactionid, String cardnumber, Tarjeta t, String errorid) {
        String[][] campos = {{"Transactionid", transactionid == null || transactionid.isEmpty() ? "0" : transactionid},
                {"Cardnumber", cardnumber}, {"Accountnumber", t == null ? "" : t.cuenta}, {"Errorid", errorid},
                {"Message", ZalreDexConstante.EXITO.equals(errorid) ? "OK" : "Error " + errorid},
                {"Transactiondate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())}};
        try {
            for (String[] c : campos) r.getClass().getMethod("set" + c[0], String.class).invoke(r, c[1]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return r;
    }

    private static String saldo(Tarjeta t) {
        return t == null ? "0" : String.valueOf(t.saldo);
    }

    private static List<String> lista(String valores, String separador) {
        return valores == null || valores.isEmpty() ? new ArrayList<String>() : Arrays.asList(valores.split(separador));
    }

    private String nuevoId() {
        return String.valueOf(++secuencia);
    }
}
