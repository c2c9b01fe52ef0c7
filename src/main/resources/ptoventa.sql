-- Bitacora de operaciones con Orbis en la base del punto de venta (PostgreSQL, base "ptoventa").
-- Cada procedimiento guarda sus 14 valores como una fila de su tabla.

CREATE SCHEMA IF NOT EXISTS ptoventa_fidelizacion;
CREATE SCHEMA IF NOT EXISTS pkg_monedero_serv;

CREATE TABLE IF NOT EXISTS ptoventa_fidelizacion.log_proc_ptos (
    cod_grupo_cia varchar, cod_cia varchar, cod_local varchar, tipo_operacion varchar, operacion varchar,
    input varchar, empleado_id varchar, transaccion_id varchar, num_autorizacion varchar, num_tarjeta varchar,
    doc_identidad varchar, estado varchar, output varchar, fecha varchar, fec_registro timestamp DEFAULT now()
);
CREATE TABLE IF NOT EXISTS pkg_monedero_serv.log_monedero (LIKE ptoventa_fidelizacion.log_proc_ptos INCLUDING DEFAULTS);

CREATE OR REPLACE PROCEDURE ptoventa_fidelizacion.fid_p_ins_proc_ptos(varchar, varchar, varchar, varchar, varchar,
    varchar, varchar, varchar, varchar, varchar, varchar, varchar, varchar, varchar)
LANGUAGE sql AS $$
    INSERT INTO ptoventa_fidelizacion.log_proc_ptos VALUES ($1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14)
$$;

CREATE OR REPLACE PROCEDURE pkg_monedero_serv.p_ins_log_monedero(varchar, varchar, varchar, varchar, varchar,
    varchar, varchar, varchar, varchar, varchar, varchar, varchar, varchar, varchar)
LANGUAGE sql AS $$
    INSERT INTO pkg_monedero_serv.log_monedero VALUES ($1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14)
$$;
