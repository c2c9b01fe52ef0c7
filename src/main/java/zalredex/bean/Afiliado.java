/*
 * Holds one affiliate's personal, contact and address data as plain strings, plus a list of card
 * strings, in public fields that callers may also read or write directly. Most setters store their
 * argument as given. The two surname setters instead keep one part of an '@'-joined value, and the
 * normalized-address getter builds its result from seven other fields on each call.
 */
package zalredex.bean;

import java.util.ArrayList;
import java.util.List;

public class Afiliado
{

    public Afiliado()
    {
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    public String getNombre()
    {
        return nombre;
    }

    public void setGenero(String genero)
    {
        this.genero = genero;
    }

    public String getGenero()
    {
        return genero;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getEmail()
    {
        return email;
    }

    public void setTelefono(String telefono)
    {
        this.telefono = telefono;
    }

    public String getTelefono()
    {
        return telefono;
    }

    public void setDepartamento(String departamento)
    {
        this.departamento = departamento;
    }

    public String getDepartamento()
    {
        return departamento;
    }

    public void setProvincia(String provincia)
    {
        this.provincia = provincia;
    }

    public String getProvincia()
    {
        return provincia;
    }

    public void setDistrito(String distrito)
    {
        this.distrito = distrito;
    }

    public String getDistrito()
    {
        return distrito;
    }

    public void setTipoDireccion(String tipoDireccion)
    {
        this.tipoDireccion = tipoDireccion;
    }

    public String getTipoDireccion()
    {
        return tipoDireccion;
    }

    public void setReferencias(String referencias)
    {
        this.referencias = referencias;
    }

    public String getReferencias()
    {
        return referencias;
    }

    public void setTipoLugar(String tipoLugar)
    {
        this.tipoLugar = tipoLugar;
    }

    public String getTipoLugar()
    {
        return tipoLugar;
    }

    public void setCelular(String celular)
    {
        this.celular = celular;
    }

    public String getCelular()
    {
        return celular;
    }

    public void setInformacionAdicional(String informacionAdicional)
    {
        this.informacionAdicional = informacionAdicional;
    }

    public String getInformacionAdicional()
    {
        return informacionAdicional;
    }

    public void setDni(String dni)
    {
        this.dni = dni;
    }

    public String getDni()
    {
        return dni;
    }

    public void setDireccion(String direccion)
    {
        this.direccion = direccion;
    }

    public String getDireccion()
    {
        return direccion;
    }

    public void setFechaNacimiento(String fechaNacimiento)
    {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getFechaNacimiento()
    {
        return fechaNacimiento;
    }

    public void setDireccionNormalizada(String direccionNormalizada)
    {
        this.direccionNormalizada = direccionNormalizada;
    }

    public String getDireccionNormalizada()
    {
        // Joins tipoLugar, direccion, departamento, provincia, distrito, tipoDireccion and
        // referencias with '|' in that order, and a field set to null appears as the text null.
        // For example 'CASA', 'Av. Sol 123' and 'LIMA' in the first three with the rest empty give
        // 'CASA|Av. Sol 123|LIMA||||'.
        return getTipoLugar() + "|" + getDireccion() + 
            "|" + getDepartamento() + "|" + getProvincia() + "|" + 
            getDistrito() + "|" + getTipoDireccion() + "|" + getReferencias();
    }
    
    public void setApParterno(String apParterno)
    {
        // Null or empty input is ignored, so the field keeps its earlier value, which is the empty
        // string by default.
        if (apParterno != null && !apParterno.isEmpty()) {
            if (apParterno.indexOf("@") >= 0) {
                // A combined value keeps only the part before the first '@', e.g. 'Perez@Gomez'
                // stores 'Perez' and '@Gomez' stores the empty string.
                String parterno[] = apParterno.split("@");
                this.apParterno = parterno[0];
            } else {
                this.apParterno = apParterno;
            }
        }
    }

    public String getApParterno()
    {
        return apParterno;
    }

    public void setApMarterno(String apMarterno)
    {
        // Same null-or-empty rule as the paternal surname setter.
        if (apMarterno != null && !apMarterno.isEmpty()) {
            if (apMarterno.indexOf("@") >= 0) {
                // The -1 limit keeps trailing empty parts, so index 1 exists once an '@' is
                // present: 'Perez@Gomez' stores 'Gomez' and 'Perez@' stores the empty string. Only
                // the segment right after the first '@' is kept, so 'a@b@c' stores 'b'.
                String marterno[] = apMarterno.split("@", -1);
                this.apMarterno = marterno[1];
            } else {
                this.apMarterno = apMarterno;
            }
        }
    }

    public String getApMarterno()
    {
        return apMarterno;
    }

    public void setTarjetas(List<String> tarjetas)
    {
        this.tarjetas = tarjetas;
    }

    public List<String> getTarjetas()
    {
        return tarjetas;
    }


	/**
	 * All strings start empty except fechaNacimiento, which starts null, and tarjetas starts as a
	 * fresh empty list for each instance.
	 */
	public String nombre = "";
    public String apParterno = "";
    public String apMarterno = "";
    public String fechaNacimiento = null;
    public String genero = "";
    public String email = "";
    public String telefono = "";
    public String direccion = "";
    public String departamento = "";
    public String provincia = "";
    public String distrito = "";
    public String tipoDireccion = "";
    public String referencias = "";
    public String tipoLugar = "";
    public String celular = "";
    public String informacionAdicional = "";
    public String direccionNormalizada = "";
    public String dni = "";
    public List<String> tarjetas=new ArrayList<String>();  
}
