package zalredex.util;

public class ZalreDexConstante
{

    // errorid que devuelve Orbis cuando la operacion se realizo
    public static final String EXITO = "0";

    // Resultados propios de ZalreDex
    public static final String PARAMETRO_INCOMPLETO = "-1";
    public static final String NO_CONEXION_ORBIS = "-2";

    // Claves del contexto de la peticion que jaxws-rt lee en milisegundos
    public static final String TIMEOUT_CONNECT = "com.sun.xml.ws.connect.timeout";
    public static final String TIMEOUT_REQUEST = "com.sun.xml.ws.request.timeout";

    public static class EstadoTarjeta
    {
        public static final String SIN_ESTADO = "N";
        public static final String ACTIVA = "A";
        public static final String BLOQUEADA_REDIMIR = "R";
        // errorid que devuelve Orbis para cada estado de la tarjeta
        public static final String INVALIDA = "1";
        public static final String INACTIVA = "2";
        public static final String BLOQUEADA = "3";
    }

    // Prefijo del documento de identidad en el numero de tarjeta de Orbis
    public static class TipoDocIdentidad
    {
        public static final String DNI = "D0";
        public static final String CE = "E";
    }
}
