package mifarma.common;

// Codigos de la compania y del local del punto de venta; los fija el programa que llama
public class FarmaVariables {

    public static String vCodGrupoCia = "";
    public static String vCodCia = "";
    public static String vCodLocal = "";
}
