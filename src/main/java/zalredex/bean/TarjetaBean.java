/*
 * Carries the data of one card operation: identity and card numbers, authorization codes, a
 * message, states, point totals, a savings total and several lists of strings. Two setters
 * normalize 10-character numbers that start with one of two document-type prefixes from
 * ZalreDexConstante, and the full-name setter turns '@' separators into spaces. The rest store
 * values as given.
 */
package zalredex.bean;

import zalredex.util.ZalreDexConstante;

import java.util.ArrayList;
import java.util.List;

public class TarjetaBean
{

    public void setDeslizaTarjeta(Boolean deslizaTarjeta)
    {
        this.deslizaTarjeta = deslizaTarjeta;
    }

    public Boolean getDeslizaTarjeta()
    {
        return deslizaTarjeta;
    }

    public void setDni(String dni)
    {
        if (dni != null && !dni.isEmpty()) {
            // A 10-character value starting with the DNI prefix drops its first two characters and
            // keeps eight, while one starting with the CE prefix drops only the first and keeps
            // nine. The DNI test runs first, so a value matching both is cut as a DNI. Any other
            // non-empty value is stored unchanged.
            if (dni.length() == 10 && dni.startsWith(ZalreDexConstante.TipoDocIdentidad.DNI))
                dni = dni.substring(2, 10);
            else if (dni.length() == 10 && dni.startsWith(ZalreDexConstante.TipoDocIdentidad.CE))
                dni = dni.substring(1, 10);
        } else {
            // Null and empty both become the empty string, so getDni never returns null after this
            // setter runs.
            dni = "";
        }
        this.dni = dni;
    }

    public String getDni()
    {
        return dni;
    }

    public void setIdTransaccion(String idTransaccion)
    {
        this.idTransaccion = idTransaccion;
    }

    public String getIdTransaccion()
    {
        return idTransaccion;
    }

    public void setNumeroTarjeta(String numeroTarjeta)
    {
        if (numeroTarjeta != null && !numeroTarjeta.isEmpty()) {
            // Same prefix rule as setDni: a 10-character value with the DNI prefix keeps the
            // characters at indexes 2 through 9, and other lengths or prefixes pass through
            // unchanged.
            if (numeroTarjeta.length() == 10 && numeroTarjeta.startsWith(ZalreDexConstante.TipoDocIdentidad.DNI))
                this.numeroTarjeta = numeroTarjeta.substring(2, 10);
            else if (numeroTarjeta.length() == 10 && numeroTarjeta.startsWith(ZalreDexConstante.TipoDocIdentidad.CE))
                this.numeroTarjeta = numeroTarjeta.substring(1, 10);
            else
                this.numeroTarjeta = numeroTarjeta;
        } else {
            // Null or empty input stores the empty string.
            this.numeroTarjeta = "";
        }
    }

    public String getNumeroTarjeta()
    {
        return numeroTarjeta;
    }

    public void setCodigoAutororizacion(String codigoAutororizacion)
    {
        this.codigoAutororizacion = codigoAutororizacion;
    }

    public String getCodigoAutororizacion()
    {
        return codigoAutororizacion;
    }

    public void setNumeroAutororizacion(String numeroAutororizacion)
    {
        this.numeroAutororizacion = numeroAutororizacion;
    }

    public String getNumeroAutororizacion()
    {
        return numeroAutororizacion;
    }

    public void setMensaje(String mensaje)
    {
        this.Mensaje = mensaje;
    }

    public String getMensaje()
    {
        return Mensaje;
    }

    public void setListaPedienteCanje(List<String> listaPedienteCanje)
    {
        this.listaPedienteCanje = listaPedienteCanje;
    }

    public List<String> getListaPedienteCanje()
    {
        return listaPedienteCanje;
    }

    public void setListaInscritos(List<String> listaInscritos)
    {
        this.listaInscritos = listaInscritos;
    }

    public List<String> getListaInscritos()
    {
        return listaInscritos;
    }

    public void setListaBonificados(List<String> listaBonificados)
    {
        this.listaBonificados = listaBonificados;
    }

    public List<String> getListaBonificados()
    {
        return listaBonificados;
    }

    public void setPuntosTotalAcumulados(Double puntosTotalAcumulados)
    {
        this.puntosTotalAcumulados = puntosTotalAcumulados;
    }

    public Double getPuntosTotalAcumulados()
    {
        return puntosTotalAcumulados;
    }

    public void setPuntosAcumulados(Double puntosAcumulados)
    {
        this.puntosAcumulados = puntosAcumulados;
    }

    public Double getPuntosAcumulados()
    {
        return puntosAcumulados;
    }

    public void setPuntosRedimiedos(Double puntosRedimiedos)
    {
        this.puntosRedimiedos = puntosRedimiedos;
    }

    public Double getPuntosRedimiedos()
    {
        return puntosRedimiedos;
    }

    public void setNombreCompleto(String nombreCompleto)
    {
        // Null is stored as null, and empty input ends as the empty string on either branch.
        if (nombreCompleto == null || nombreCompleto == "") {
            this.nombreCompleto = nombreCompleto;
        } else {
            // Every '@' becomes a space, e.g. 'Juan@Perez@Gomez' becomes 'Juan Perez Gomez'. '@'
            // has no special meaning in a regular expression, so replaceAll treats it literally.
            this.nombreCompleto = nombreCompleto.replaceAll("@", " ");
        }
    }

    public String getNombreCompleto()
    {
        return nombreCompleto;
    }

    public void setFecha(String fecha)
    {
        this.fecha = fecha;
    }

    public String getFecha()
    {
        return fecha;
    }

    public void setEstadoTarjeta(String estadoTarjeta)
    {
        this.estadoTarjeta = estadoTarjeta;
    }

    public String getEstadoTarjeta()
    {
        return estadoTarjeta;
    }

    public void setEstadoOperacion(String estadoOperacion)
    {
        this.estadoOperacion = estadoOperacion;
    }

    public String getEstadoOperacion()
    {
        return estadoOperacion;
    }

    public void setListaProductosVendidos(List<String> listaProductosVendidos)
    {
        this.listaProductosVendidos = listaProductosVendidos;
    }

    public List<String> getListaProductosVendidos()
    {
        return listaProductosVendidos;
    }

    public void setEscaneaDNI(Boolean escaneaDNI)
    {
        this.escaneaDNI = escaneaDNI;
    }

    public Boolean getEscaneaDNI()
    {
        return escaneaDNI;
    }

    public void setAhorroTotal(Double ahorroTotal)
    {
        this.ahorroTotal = ahorroTotal;
    }

    public Double getAhorroTotal()
    {
        return ahorroTotal;
    }

    /**
     * Strings, point totals and the two flags stay null until set, so callers that unbox the
     * Double or Boolean values must set them first.
     */
    public String dni;
    public String idTransaccion;
    public String numeroTarjeta;
    public String codigoAutororizacion;
    public String numeroAutororizacion;
    public String Mensaje;
    public String estadoTarjeta;
    public String estadoOperacion;
    /**
     * Each list starts as a fresh empty ArrayList per instance, so its getter returns a non-null
     * list unless a setter is given null.
     */
    public List<String> listaPedienteCanje=new ArrayList<String>();
    public List<String> listaInscritos=new ArrayList<String>();
    public List<String> listaProductosVendidos=new ArrayList<String>();
    public List<String> listaBonificados=new ArrayList<String>();
    public Double puntosTotalAcumulados;
    public Double puntosAcumulados;
    public Double puntosRedimiedos;
    public String nombreCompleto;
    public String fecha;
    public Boolean deslizaTarjeta;
    public Boolean escaneaDNI;

	/**
	 * Unlike the point totals, the savings total starts at 0.0 rather than null.
	 */
	public Double ahorroTotal = 0.0;
}
