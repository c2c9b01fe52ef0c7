/*
 * Holds one operation-log record as fourteen string fields. Each field is public and is also
 * reachable through a matching getter and setter that only copy the value in or out, with no
 * checks.
 */
package zalredex.bean;

// Registro de la bitacora de operaciones con Orbis
public class Operacion
{

    /**
     * Accessor names take the field name with its first letter capitalized after get or set, so
     * cCodGrupoCia_in becomes getCCodGrupoCia_in.
     */
    public void setCCodGrupoCia_in(String cCodGrupoCia_in)
    {
        this.cCodGrupoCia_in = cCodGrupoCia_in;
    }

    public String getCCodGrupoCia_in()
    {
        return cCodGrupoCia_in;
    }

    public void setCCodCia_in(String cCodCia_in)
    {
        this.cCodCia_in = cCodCia_in;
    }

    public String getCCodCia_in()
    {
        return cCodCia_in;
    }

    public void setCCodLocal_in(String cCodLocal_in)
    {
        this.cCodLocal_in = cCodLocal_in;
    }

    public String getCCodLocal_in()
    {
        return cCodLocal_in;
    }

    public void setVTipoOperacion_in(String vTipoOperacion_in)
    {
        this.vTipoOperacion_in = vTipoOperacion_in;
    }

    public String getVTipoOperacion_in()
    {
        return vTipoOperacion_in;
    }

    public void setVOperacion_in(String vOperacion_in)
    {
        this.vOperacion_in = vOperacion_in;
    }

    public String getVOperacion_in()
    {
        return vOperacion_in;
    }

    public void setVInput_in(String vInput_in)
    {
        this.vInput_in = vInput_in;
    }

    public String getVInput_in()
    {
        return vInput_in;
    }

    public void setVEmpleado_id_in(String vEmpleado_id_in)
    {
        this.vEmpleado_id_in = vEmpleado_id_in;
    }

    public String getVEmpleado_id_in()
    {
        return vEmpleado_id_in;
    }

    public void setVTransaccionId_in(String vTransaccionId_in)
    {
        this.vTransaccionId_in = vTransaccionId_in;
    }

    public String getVTransaccionId_in()
    {
        return vTransaccionId_in;
    }

    public void setVNumAutorizacion_in(String vNumAutorizacion_in)
    {
        this.vNumAutorizacion_in = vNumAutorizacion_in;
    }

    public String getVNumAutorizacion_in()
    {
        return vNumAutorizacion_in;
    }

    public void setVNumTarjeta_in(String vNumTarjeta_in)
    {
        this.vNumTarjeta_in = vNumTarjeta_in;
    }

    public String getVNumTarjeta_in()
    {
        return vNumTarjeta_in;
    }

    public void setVDocIdentidad_in(String vDocIdentidad_in)
    {
        this.vDocIdentidad_in = vDocIdentidad_in;
    }

    public String getVDocIdentidad_in()
    {
        return vDocIdentidad_in;
    }

    /**
     * Setters accept null, which then replaces the empty-string default and is what the matching
     * getter returns afterwards.
     */
    public void setVEstado(String vEstado)
    {
        this.vEstado = vEstado;
    }

    public String getVEstado()
    {
        return vEstado;
    }

    public void setVOutput(String vOutput)
    {
        this.vOutput = vOutput;
    }

    public String getVOutput()
    {
        return vOutput;
    }

    public void setVFecha(String vFecha)
    {
        this.vFecha = vFecha;
    }

    /**
     * Getters hand back the stored String itself; since String is immutable, callers cannot alter
     * the record through the returned value.
     */
    public String getVFecha()
    {
        return vFecha;
    }


    /**
     * Every field starts as an empty string, so a new record returns "" rather than null from each
     * getter until something else is set.
     */
    public String cCodGrupoCia_in = "";
    public String cCodCia_in = "";
    public String cCodLocal_in = "";
    public String vTipoOperacion_in = "";
    public String vOperacion_in = "";
    public String vInput_in = "";
    /**
     * Being public, these fields can also be written directly, bypassing the setters; both routes
     * change the same value, so a getter reflects either kind of write.
     */
    public String vEmpleado_id_in = "";
    public String vTransaccionId_in = "";
    public String vNumAutorizacion_in = "";
    public String vNumTarjeta_in = "";
    public String vDocIdentidad_in = "";
    public String vEstado = "";
    public String vOutput = "";
    public String vFecha = "";
}
