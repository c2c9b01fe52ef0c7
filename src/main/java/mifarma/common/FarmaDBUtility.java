/*
 * Runs one stored procedure per call. It loads connection settings from the classpath resource
 * farmadb.properties, opens a JDBC connection with their url, user and password, binds the
 * parameters in order and executes the call, closing statement and connection afterwards.
 */
package mifarma.common;

import java.io.IOException;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

// Acceso a la base de datos del punto de venta; la conexion se lee de farmadb.properties
public class FarmaDBUtility {

    public static void executeSQLStoredProcedure(ArrayList pResultado, String pProcedimiento, ArrayList pParametros,
                                                 boolean pRetornaValor) throws SQLException {
        Properties conexion = new Properties();
        // The settings file is read again on every call, and a read failure is rethrown as
        // SQLException so callers handle a single checked type.
        try (InputStream in = FarmaDBUtility.class.getResourceAsStream("/farmadb.properties")) {
            conexion.load(in);
        } catch (IOException e) {
            throw new SQLException("No se pudo leer farmadb.properties", e);
        }
        try (Connection con = DriverManager.getConnection(conexion.getProperty("url"), conexion.getProperty("user"),
                                                         conexion.getProperty("password"));
             CallableStatement cs = con.prepareCall("{call " + pProcedimiento + "}")) {
            for (int i = 0; i < pParametros.size(); i++) {
                // JDBC indexes start at 1, so list element 0 binds to placeholder 1, element 1 to
                // placeholder 2, and so on.
                cs.setObject(i + 1, pParametros.get(i));
            }
            cs.execute();
        }
    }
}
