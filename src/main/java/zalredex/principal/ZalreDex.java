/*
 * Wraps a loyalty-points web service client for one store and till. It turns each remote operation
 * into a TarjetaBean or an Afiliado: enrolment, member lookup, card validation, quote, bonus
 * update, online and offline sale, return check and return. The tarjetaBean field is shared
 * session state. validarTarjetaAsociada or consultarSaldo fill it with the card number and
 * transaction id that obtenerCotizacion, rechazarBonificado and registrarVentaOnline read later,
 * so one of them must run first. Card numbers pass through getFormatoDocIdentidad before each
 * call, and most responses map account numbers back through getFormatoDocIdentidadInversa.
 * Exceptions are caught: bean methods record NO_CONEXION_ORBIS with a SIN_ESTADO card state, while
 * the lookups return null or SIN_ESTADO+"@".
 */
package zalredex.principal;

import zalredex.bean.Afiliado;
import zalredex.bean.TarjetaBean;
import zalredex.util.ZalreDexConstante;
import zalredex.ws.WebServiceClientPuntos;

import https.mifarmaws01_orbisfarma_com.StAffiliationSearch;
import https.mifarmaws01_orbisfarma_com.StCardAffiliation;
import https.mifarmaws01_orbisfarma_com.StSaleReturn;
import https.mifarmaws01_orbisfarma_com.StTransactionInit;
import https.mifarmaws01_orbisfarma_com.StTransactionQuote;
import https.mifarmaws01_orbisfarma_com.StTransactionSale;
import https.mifarmaws01_orbisfarma_com.StTransactionSaleOffline;
import https.mifarmaws01_orbisfarma_com.StTransactionUpdate;
import https.mifarmaws01_orbisfarma_com.StcheckSaleReturn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ZalreDex {


	/**
	 * Session bean shared across calls. Some methods replace it with a new instance:
	 * validarTarjetaAsociada, registrarVentaOffline, validarAnulacion, consultarSaldo and
	 * recuperarPuntos. Others change it in place and depend on the card number, transaction id and
	 * card state already in it.
	 */
	private TarjetaBean tarjetaBean=null;
	/**
	 * Holds the last result built by obtenerDatosAfiliadoSinTarjeta; logeoUsuario hands back this
	 * same object.
	 */
	private Afiliado afiliado=null;
	
	private String direccionWSPuntos="";
	private String idLocal;
	private String idCaja;
	private String idEmpleado;
	private String codigoAutorizacion;
	/**
	 * Created once in the constructor and reused for every remote call, so the address,
	 * authorization code and timeout are fixed for the life of this object.
	 */
	private WebServiceClientPuntos webServiceClientPuntos=null;
	
	//Constructor
	public ZalreDex(String idLocal,String idCaja,String direccionWSPuntos,String codigoAutorizacion,Integer timeout){
		this.idLocal=idLocal;
		this.idCaja=idCaja;
		this.codigoAutorizacion=codigoAutorizacion;
		
		this.direccionWSPuntos=direccionWSPuntos;
		// The timeout is passed straight to the client; this class does no timing of its own
		// beyond the elapsed-time logging in some methods.
		webServiceClientPuntos=new WebServiceClientPuntos(direccionWSPuntos,codigoAutorizacion,timeout);
	}
	public TarjetaBean getTarjetaBean() {
		return tarjetaBean;
	}
	public void setTarjetaBean(TarjetaBean tarjetaBean) {
		this.tarjetaBean = tarjetaBean;
	}
	/**
	 * After this call, methods that read tarjetaBean without recreating it have no card number or
	 * transaction id to send.
	 */
	public void eliminarTarjetaBean(){
		this.tarjetaBean=null;
	}
	
	/**
	 * Reuses an existing tarjetaBean if one is present, so fields left from an earlier validation
	 * stay in the returned bean unless the response overwrites them.
	 */
	public TarjetaBean registrarAfiliado(String numeroTarjeta,Afiliado afiliado,String idEmpleado){
		if(tarjetaBean==null)
			tarjetaBean=new TarjetaBean();
		try {
			// Only the exact empty string counts as missing for the card number and employee id.
			// The name, first surname and birth date checks trim first, so a value of only spaces
			// is also treated as missing.
			if ( "".equals(numeroTarjeta) || afiliado == null || "".equals(idEmpleado) ){
				tarjetaBean.setEstadoOperacion(ZalreDexConstante.PARAMETRO_INCOMPLETO);
			}else if ( ("".equals(afiliado.getNombre().trim())) ||
					   ("".equals(afiliado.getApParterno().trim())) ||
					   ("".equals(afiliado.getFechaNacimiento().trim())) ){
					tarjetaBean.setEstadoOperacion(ZalreDexConstante.PARAMETRO_INCOMPLETO);
			}else{
				// The card number is formatted before sending. Card number, account number, error
				// id, message and transaction date from the response are copied as returned, with
				// no reverse formatting of the account.
				StCardAffiliation stCardAffiliation=webServiceClientPuntos.setCardAffiliation(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),
						idLocal,
						idCaja,
						idEmpleado,
						afiliado);	
				
				tarjetaBean.setNumeroTarjeta(stCardAffiliation.getCardnumber());
				tarjetaBean.setDni(stCardAffiliation.getAccountnumber());
				tarjetaBean.setEstadoOperacion(stCardAffiliation.getErrorid());
				tarjetaBean.setMensaje(stCardAffiliation.getMessage());	
				tarjetaBean.setFecha(stCardAffiliation.getTransactiondate());
			}			
		} catch (Exception e) {
			System.out.println(e.getMessage());
			// A failed enrolment is marked with transaction id "0" and keeps the document from the
			// Afiliado that was passed in.
			tarjetaBean.setIdTransaccion("0");
			tarjetaBean.setDni(afiliado.getDni());
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setMensaje(e.getMessage());						
		}
		return tarjetaBean;
	}	
	
    /**
     * Plain delegation; both names run the same lookup.
     */
    public Afiliado obtenerDatosAfiliado(String numeroTarjeta,String idEmpleado){
		return obtenerDatosAfiliadoSinTarjeta(numeroTarjeta, idEmpleado);
	}
	
	public Afiliado obtenerDatosAfiliadoSinTarjeta( String numeroTarjeta,String idEmpleado){
		// The field is replaced on every call. If the card number or employee id is empty, no
		// remote call is made and a blank Afiliado comes back.
		afiliado=new Afiliado();
		String[] tarjetas = null;
		try { 
			if ( "".equals(numeroTarjeta) || "".equals(idEmpleado) ){
			}else{
			StAffiliationSearch stAffiliationSearch=webServiceClientPuntos.getAffiliationSearch(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),idLocal,idCaja,idEmpleado);	
			// An INACTIVA or INVALIDA error id yields a blank Afiliado rather than null, so
			// callers must tell "not found" from "failed" by checking for null.
			if ( stAffiliationSearch.getErrorid().equals( ZalreDexConstante.EstadoTarjeta.INACTIVA ) || stAffiliationSearch.getErrorid().equals( ZalreDexConstante.EstadoTarjeta.INVALIDA ) ){
				afiliado=new Afiliado();
			}else{
				afiliado.setNombre(stAffiliationSearch.getCardname());//Nombre
				afiliado.setApParterno( stAffiliationSearch.getCardlastname() );//	Primer Apellido
				// The second surname is filled from the same cardlastname field as the first
				// surname.
				afiliado.setApMarterno( stAffiliationSearch.getCardlastname() );//	Segundo Apellido
				afiliado.setDni(webServiceClientPuntos.getFormatoDocIdentidadInversa(stAffiliationSearch.getAccountnumber()));	
				// The birth date is reformatted by the client helper, and the account number is
				// converted back to document form before storing.
				afiliado.setFechaNacimiento(webServiceClientPuntos.getFormatearFechaFV(stAffiliationSearch.getCardbirthdate()));	
				afiliado.setGenero(stAffiliationSearch.getCardgender());//Genero
				 
				//"0" indica que no hay email
				if( "0".equals(stAffiliationSearch.getCardemail()) ){

				}else{
					afiliado.setEmail(stAffiliationSearch.getCardemail());//Email
				}
				
				//"0" indica que no hay telefono
				if( "0".equals(stAffiliationSearch.getCardphone()) ){

				}else{
					afiliado.setTelefono(stAffiliationSearch.getCardphone());
				}
				afiliado.setCelular(stAffiliationSearch.getCardcellphone());
				// The address is a pipe-delimited record read by position. For example "CASA|Av
				// 1|Lima" sets tipoLugar, direccion and departamento; provincia, distrito,
				// tipoDireccion and referencias stay unset. Fields past the seventh are ignored.
				if( stAffiliationSearch.getCardaddress() != "" && stAffiliationSearch.getCardaddress() != null ){
					String[] a =stAffiliationSearch.getCardaddress().split("\\|");
										
					if( a.length >=1 )	afiliado.setTipoLugar(a[0]);//Tipo de Lugar
					if( a.length >=2 )	afiliado.setDireccion(a[1]);//Direccion especifica
					if( a.length >=3 )	afiliado.setDepartamento(a[2]);//Departamento
					if( a.length >=4 )	afiliado.setProvincia(a[3]);//Provincia
					if( a.length >=5 )	afiliado.setDistrito(a[4]);//Distrito
					if( a.length >=6 )	afiliado.setTipoDireccion(a[5]);//Tipo de ubicacion
					if( a.length >=7 )	afiliado.setReferencias(a[6]);//Referencias	
				}
                List<String> listaTarjeta = new ArrayList<String>();
				// Related cards arrive as a comma list. "111,222" becomes a two-element list; when
				// the field is null or empty, setTarjetas is never called.
				if( stAffiliationSearch.getCardrelated() != null && stAffiliationSearch.getCardrelated() != "" ){
					tarjetas=stAffiliationSearch.getCardrelated().split(",");	
					if(tarjetas.length>0)
					{
						for(int i=0;i<tarjetas.length;i++)
						{
							listaTarjeta.add(tarjetas[i]);
						}
					}
					afiliado.setTarjetas(listaTarjeta);
				}			
			}
			}
		} catch (Exception e) {			
			System.out.println(e.getMessage());
			// Any exception from the lookup or parsing returns null instead of a partial Afiliado.
			return null;
		}
		return afiliado;
	}	
		
	/**
	 * Opens a transaction for the card and stores the result in a fresh tarjetaBean. Its
	 * transaction id and card number are what the quote and online-sale calls send later.
	 */
	public TarjetaBean validarTarjetaAsociada(String numeroTarjeta,String idEmpleado) {
		String msj = "";
		tarjetaBean=new TarjetaBean();
		String[] lista=null;
		try {
			long tmpT1 = System.currentTimeMillis();
			StTransactionInit stTransactionInit = 
							webServiceClientPuntos.setTransactionInit(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),
									idLocal,idCaja,
									idEmpleado);
			
			long tmpT2 = System.currentTimeMillis();
			msj += "\n" +	"A||Envia el mensaje por el canal de escritura      "+ 
					"||Tiempo : ||"+(tmpT2 - tmpT1)+"||milisegundos";
			
			System.out.println("Enviar - MensajeConfiguracion:" + msj);
			String estado=stTransactionInit.getErrorid();
			// carditems is split on "|", and the first field is read below as a redemption flag.
			if( stTransactionInit.getCarditems() !="" )
				lista=stTransactionInit.getCarditems().split("\\|");
			// Card state is decided in order. It starts as SIN_ESTADO, and INVALIDA, INACTIVA or
			// BLOQUEADA are copied from the error id. On EXITO, a first carditems field of
			// "BLOCKEDREDEMPTION" gives BLOQUEADA_REDIMIR; otherwise EXITO gives ACTIVA. Example:
			// EXITO with "BLOCKEDREDEMPTION|C1,C2|P1|12.5" gives BLOQUEADA_REDIMIR, enrolled [C1,
			// C2], pending [P1] and savings 12.5.
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);			
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)||estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)||estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA))
				tarjetaBean.setEstadoTarjeta(stTransactionInit.getErrorid());
			if ("BLOCKEDREDEMPTION".equals(lista[0]) && estado.equals(ZalreDexConstante.EXITO) ){
				tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.BLOQUEADA_REDIMIR);
			}else{	
				if(estado.equals(ZalreDexConstante.EXITO) )
					tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.ACTIVA);
			}					
			
			
			tarjetaBean.setNumeroTarjeta(stTransactionInit.getCardnumber());
			tarjetaBean.setIdTransaccion(stTransactionInit.getTransactionid());
			tarjetaBean.setDni(webServiceClientPuntos.getFormatoDocIdentidadInversa(stTransactionInit.getAccountnumber()));
			tarjetaBean.setNombreCompleto(stTransactionInit.getCardname());
			// The balance is parsed as a double. A non-numeric balance throws and is handled by
			// the catch below like a connection failure.
			tarjetaBean.setPuntosTotalAcumulados(Double.parseDouble(stTransactionInit.getCardbalance()));
			// carditems: estado|inscritos|pendientes de canje|ahorro total, listas separadas por comas
			if(lista.length > 0) {
				if( lista.length >= 2 )
					if (lista[1] != null && lista[1].length()>0) {
						tarjetaBean.setListaInscritos(new ArrayList<String>(Arrays.asList(lista[1].split(","))));//CAMPANAS INSCRITAS
					}
				if( lista.length >= 3 )			
					if (lista[2] != null && lista[2].length()>0) {
						tarjetaBean.setListaPedienteCanje(new ArrayList<String>(Arrays.asList(lista[2].split(","))));//PRODUCTOS PENDIENTES DE CANJE
					}
				if( lista.length >= 4 )			
					if (lista[3] != null && lista[3].length()>0) {
						tarjetaBean.setAhorroTotal(Double.parseDouble(lista[3]));//AHORRO TOTAL
					}
			}
			tarjetaBean.setEstadoOperacion(stTransactionInit.getErrorid());
			tarjetaBean.setMensaje(stTransactionInit.getMessage());
			tarjetaBean.setFecha(stTransactionInit.getTransactiondate());
			
		} catch (Exception e) {
			// Every exception lands here, not only timeouts. The bean keeps the card number as the
			// caller passed it, unformatted, with transaction id "0".
			System.out.println("SocketTimeoutException");
			tarjetaBean.setIdTransaccion("0");
			tarjetaBean.setNumeroTarjeta(numeroTarjeta);
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}
	
	// Devuelve el estado de la tarjeta y el documento separados por "@"
	public String getEstadoTarjeta(String numeroTarjeta,String idEmpleado){
		String estadoTarjeta = "";
		String[] lista=null;
		long tmpT1 = System.currentTimeMillis();
		StTransactionInit stTransactionInit = null;
		try {
			tmpT1 = System.currentTimeMillis();
			stTransactionInit = 
							webServiceClientPuntos.setTransactionInit(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),
									idLocal,idCaja,
									idEmpleado);
			long tmpT2 = System.currentTimeMillis();
			System.out.println("tiempo de demora 1 stTransactionQuote: " + (tmpT2 - tmpT1));
			String estado=stTransactionInit.getErrorid();
			if( stTransactionInit.getCarditems() !="" )
				lista=stTransactionInit.getCarditems().split("\\|");
			estadoTarjeta= ZalreDexConstante.EstadoTarjeta.SIN_ESTADO;	
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)
			|| estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)
			|| estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA)
			){
				estadoTarjeta= stTransactionInit.getErrorid();
			}
			if ("BLOCKEDREDEMPTION".equals(lista[0]) && estado.equals(ZalreDexConstante.EXITO) )
			{
				estadoTarjeta = ZalreDexConstante.EstadoTarjeta.BLOQUEADA_REDIMIR ;
			}else{	
				if(estado.equals(ZalreDexConstante.EXITO) )
					estadoTarjeta = ZalreDexConstante.EstadoTarjeta.ACTIVA;
			}					
		} catch (Exception e) {
			// The document part is empty in this path because no response was received to read an
			// account from.
			return ZalreDexConstante.EstadoTarjeta.SIN_ESTADO+"@";
		}
		return estadoTarjeta+"@"+webServiceClientPuntos.getFormatoDocIdentidadInversa(stTransactionInit.getAccountnumber());
	}
	
	
	
	/**
	 * Requires tarjetaBean to already hold the card number and transaction id from validation.
	 * Products are sent as the pipe-joined first items built by pGetCadenaDeList.
	 */
	public TarjetaBean obtenerCotizacion(ArrayList listaProducto,String idEmpleado){
		String productos=pGetCadenaDeList(listaProducto);
		try {
			long tmpT1 = System.currentTimeMillis();
			StTransactionQuote stTransactionQuote=
							webServiceClientPuntos.setTransactionQuote(webServiceClientPuntos.getFormatoDocIdentidad(tarjetaBean.getNumeroTarjeta()),
								idLocal,idCaja,
								idEmpleado,tarjetaBean.getIdTransaccion(),
								productos);
			long tmpT2 = System.currentTimeMillis();
			System.out.println("tiempo de demora 1 stTransactionQuote: " + (tmpT2 - tmpT1));
			String estado=stTransactionQuote.getErrorid();
			String[] lista = null;			
			// The bonus list is replaced only when the response has items. An empty response
			// leaves whatever list an earlier quote or update stored.
			if( stTransactionQuote.getTransactionitems() !="" && stTransactionQuote.getTransactionitems() !=null ){
				lista=stTransactionQuote.getTransactionitems().split("\\|");		
				ArrayList<String> listaBonificado = new ArrayList<String>();
				if(lista.length>0)
				{
					for(int i=0;i<lista.length;i++)
					{
						listaBonificado.add(lista[i]);
					}
				}
				tarjetaBean.setListaBonificados(listaBonificado);//Productos Bonificados
			}
			// Any error id outside the three blocking states sets ACTIVA, not only EXITO. A
			// BLOQUEADA_REDIMIR already stored by validation (compared ignoring case) is kept, so
			// a redemption block survives the quote.
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)||estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)||estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA))
				tarjetaBean.setEstadoTarjeta(stTransactionQuote.getErrorid());
			else if(!tarjetaBean.getEstadoTarjeta().equalsIgnoreCase(ZalreDexConstante.EstadoTarjeta.BLOQUEADA_REDIMIR) )
				tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.ACTIVA);
			tarjetaBean.setNumeroTarjeta(stTransactionQuote.getCardnumber());
			tarjetaBean.setDni(webServiceClientPuntos.getFormatoDocIdentidadInversa(stTransactionQuote.getAccountnumber()));
			tarjetaBean.setEstadoOperacion(stTransactionQuote.getErrorid());
			tarjetaBean.setMensaje(stTransactionQuote.getMessage());

		} catch (Exception e) {
			System.out.println("SocketTimeoutException");
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}	
	
	/**
	 * Unlike pGetCadenaDeList, the list here holds plain strings joined directly. ["A","B"]
	 * becomes "A|B", and a null or empty list sends "".
	 */
	public TarjetaBean rechazarBonificado(ArrayList listaProducto,String idEmpleado){
		String productos="";
		if(listaProducto!=null && listaProducto.size()>0)
			for (int i=0;i<listaProducto.size();i++){
				if(i==0)
					productos+=(String)listaProducto.get(i);
				else
					productos+="|"+(String)listaProducto.get(i);
				 
			}

		try {
			StTransactionUpdate stTransactionUpdate=
							webServiceClientPuntos.setTransactionUpdate(webServiceClientPuntos.getFormatoDocIdentidad( tarjetaBean.getNumeroTarjeta() ),
									idLocal,idCaja,
									idEmpleado,tarjetaBean.getIdTransaccion(),
									productos);
							
				// The transaction id from this response replaces the stored one, so later sale
				// calls send the updated id.
				tarjetaBean.setIdTransaccion(stTransactionUpdate.getTransactionid());
				tarjetaBean.setEstadoOperacion(stTransactionUpdate.getErrorid());
				tarjetaBean.setMensaje(stTransactionUpdate.getMessage());
				String[] lista=null;
				// As in the quote, the bonus list changes only when the response returns items.
				if( stTransactionUpdate.getTransactionitems() !="" && stTransactionUpdate.getTransactionitems() !=null ){
					lista=stTransactionUpdate.getTransactionitems().split("\\|"); ;
					ArrayList<String> listaBonificado = new ArrayList<String>();
					if(lista.length>0)
					{
						for(int i=0;i<lista.length;i++)
						{
							listaBonificado.add(lista[i]);
						}
					}
					tarjetaBean.setListaBonificados(listaBonificado);//Productos Bonificados
				}
		} catch (Exception e) {
			System.out.println("SocketTimeoutException");
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}	
	
	/**
	 * Completes the sale on the transaction held in tarjetaBean, sending the redeemed balance and
	 * order data. Card state is reset to SIN_ESTADO and only the three blocking states are copied
	 * in; this method never sets ACTIVA.
	 */
	public TarjetaBean registrarVentaOnline(ArrayList listaProducto,Double saldoRedimiedo,String numeroPedido,Date fechaPedido,Double ImportePedido,String idEmpleado){
		
		String productos=pGetCadenaDeList(listaProducto);

		try {
			long tmpT1 = System.currentTimeMillis();
			StTransactionSale stTransactionSale=
							webServiceClientPuntos.setTransactionSale(webServiceClientPuntos.getFormatoDocIdentidad(tarjetaBean.getNumeroTarjeta()),
							
												idLocal,idCaja,
												idEmpleado,tarjetaBean.getIdTransaccion(),
												productos,saldoRedimiedo,
												numeroPedido,fechaPedido,ImportePedido);
			long tmpT2 = System.currentTimeMillis();
			System.out.println("tiempo de demora 1 stTransactionQuote: " + (tmpT2 - tmpT1));
			String estado=stTransactionSale.getErrorid();
			
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)||estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)||estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA))
				tarjetaBean.setEstadoTarjeta(stTransactionSale.getErrorid());
			tarjetaBean.setIdTransaccion(stTransactionSale.getTransactionid());
			// The authorization number stored here is what validarAnulacion later takes as
			// numeroAutorizacion for a return.
			tarjetaBean.setNumeroAutororizacion(stTransactionSale.getSaleauthnumber());
			tarjetaBean.setPuntosTotalAcumulados(Double.parseDouble(stTransactionSale.getCardbalance()));
			tarjetaBean.setDni(webServiceClientPuntos.getFormatoDocIdentidadInversa(stTransactionSale.getAccountnumber()));
			tarjetaBean.setEstadoOperacion(stTransactionSale.getErrorid());
			tarjetaBean.setMensaje(stTransactionSale.getMessage());
		} catch (Exception e) {
			System.out.println("Error - SocketTimeoutException");
			System.out.println(e.getMessage());
			tarjetaBean.setIdTransaccion("0");
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}	
	
	/**
	 * Needs no prior validation. It builds a new bean, sends an empty transaction id and takes the
	 * order date as a string. Card state stays at the new bean's default unless a blocking state
	 * comes back.
	 */
	public TarjetaBean registrarVentaOffline(String numeroTarjeta,ArrayList listaProducto,Double saldoRedimiedo,String numeroPedido,String fechaPedido,Double ImportePedido,String idEmpleado){
		
		String productos=pGetCadenaDeList(listaProducto);
		tarjetaBean=new TarjetaBean();
		try {
			StTransactionSaleOffline stTransactionSaleOffline=
							webServiceClientPuntos.setTransactionSaleOffline(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),
												idLocal,idCaja,
												idEmpleado,"",
												productos,saldoRedimiedo,
												numeroPedido,fechaPedido,ImportePedido);
			String estado=stTransactionSaleOffline.getErrorid();
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)
				||estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)
				||estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA))
				tarjetaBean.setEstadoTarjeta(estado);
			tarjetaBean.setNumeroTarjeta(numeroTarjeta);
			tarjetaBean.setIdTransaccion(stTransactionSaleOffline.getTransactionid());
			tarjetaBean.setNumeroAutororizacion(stTransactionSaleOffline.getSaleauthnumber());
			tarjetaBean.setPuntosTotalAcumulados(Double.parseDouble(stTransactionSaleOffline.getCardbalance()));
			tarjetaBean.setEstadoOperacion(stTransactionSaleOffline.getErrorid());
			tarjetaBean.setMensaje(stTransactionSaleOffline.getMessage());
			// The account number is stored as returned, without the reverse document formatting
			// the online sale applies.
			tarjetaBean.setDni(stTransactionSaleOffline.getAccountnumber());

		} catch (Exception e) {
			System.out.println("SocketTimeoutException");
			tarjetaBean.setIdTransaccion("0");
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}	
	

	/**
	 * An offline sale with 0.00 redeemed, so it only credits points for the order; the returned
	 * bean also replaces tarjetaBean.
	 */
	public TarjetaBean recuperarPuntos(String numeroTarjeta,ArrayList listaProducto,String numeroPedido,String fechaPedido,Double ImportePedido,String idEmpleado){
		tarjetaBean=registrarVentaOffline(numeroTarjeta,listaProducto,0.00,numeroPedido,fechaPedido,ImportePedido,idEmpleado);
		return tarjetaBean;
	}	
	
	
	/**
	 * Checks a return against the original transaction and authorization number in a new bean. On
	 * success the returned transaction id is left in tarjetaBean for anularPedido to send.
	 */
	public TarjetaBean validarAnulacion(String numeroTarjeta,String idTransaccion,String numeroAutorizacion,ArrayList listaArticulo,String idEmpleado){
		String productos=pGetCadenaDeList(listaArticulo);
		tarjetaBean=new TarjetaBean();
		try {
			StcheckSaleReturn stcheckSaleReturn=
				webServiceClientPuntos.checkSaleReturn(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),
					idLocal,idCaja,
					idEmpleado,idTransaccion,
					numeroAutorizacion,productos);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			String estado=stcheckSaleReturn.getErrorid();
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)||estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)||estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA)){
				tarjetaBean.setEstadoTarjeta(stcheckSaleReturn.getErrorid());
			}else{
				if(estado.equals(ZalreDexConstante.EXITO) )
					tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.ACTIVA);
			}
			tarjetaBean.setIdTransaccion(stcheckSaleReturn.getTransactionid());
			tarjetaBean.setMensaje(stcheckSaleReturn.getMessage());
			tarjetaBean.setEstadoOperacion(stcheckSaleReturn.getErrorid());
		} catch (Exception e) {
			tarjetaBean.setIdTransaccion("0");
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}	
	
	/**
	 * Sends the transaction id held in tarjetaBean, not one passed in, so it relies on a preceding
	 * call such as validarAnulacion to leave the right id there. The bean is updated in place
	 * rather than recreated.
	 */
	public TarjetaBean anularPedido(String numeroTarjeta,ArrayList listaArticulo,String numeroPedido,Double saldoRedimido,String fechaPedido,Double importePedido,String idEmpleado){
		String productos=pGetCadenaDeList(listaArticulo);
		try {
			StSaleReturn stSaleReturn=
				   webServiceClientPuntos.setSaleReturn(webServiceClientPuntos.getFormatoDocIdentidad(numeroTarjeta),
							idLocal,idCaja,
							idEmpleado,tarjetaBean.getIdTransaccion(),
							productos,saldoRedimido,
							numeroPedido,fechaPedido,importePedido);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			String estado=stSaleReturn.getErrorid();
			if(estado.equals(ZalreDexConstante.EstadoTarjeta.INVALIDA)||estado.equals(ZalreDexConstante.EstadoTarjeta.INACTIVA)||estado.equals(ZalreDexConstante.EstadoTarjeta.BLOQUEADA)){
				tarjetaBean.setEstadoTarjeta(stSaleReturn.getErrorid());
			}else{
				if(estado.equals(ZalreDexConstante.EXITO) )
					tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.ACTIVA);
			}
			tarjetaBean.setMensaje(stSaleReturn.getMessage());
			tarjetaBean.setEstadoOperacion(stSaleReturn.getErrorid());
			tarjetaBean.setNumeroAutororizacion(stSaleReturn.getSaleauthnumber());
			tarjetaBean.setIdTransaccion(stSaleReturn.getTransactionid());
		} catch (Exception e) {
			tarjetaBean.setIdTransaccion("0");
			tarjetaBean.setEstadoOperacion(ZalreDexConstante.NO_CONEXION_ORBIS);
			tarjetaBean.setEstadoTarjeta(ZalreDexConstante.EstadoTarjeta.SIN_ESTADO);
			tarjetaBean.setMensaje(e.getMessage());					
		}
		return tarjetaBean;
	}

	/**
	 * Balance lookup is the full card validation; it opens a transaction and replaces tarjetaBean.
	 */
	public TarjetaBean consultarSaldo(String numeroTarjeta,String idEmpleado)  {
		tarjetaBean=validarTarjetaAsociada(numeroTarjeta,idEmpleado);
		return tarjetaBean;
	}
	
	/**
	 * Ignores both arguments and returns the afiliado field as it stands: null before any lookup,
	 * else the last lookup's result.
	 */
	public Afiliado logeoUsuario(String usuario,String clave){
		return afiliado;		
	}	

	// Une el primer elemento de cada sublista separados por "|"
	public String pGetCadenaDeList(ArrayList vLista){
		String vValor = "";
			for ( int i = 0; i < vLista.size(); i++) {
		      if ( i + 1 == vLista.size() )
		          vValor += ((ArrayList)vLista.get(i)).get(0);
		      else 
				  vValor += ((ArrayList)vLista.get(i)).get(0) + "|" ;
			}
		return vValor;	
	}
	
	public String getIdLocal() {
		return idLocal;
	}
	public String getIdCaja() {
		return idCaja;
	}
	public String getIdEmpleado() {
		return idEmpleado;
	}
	public String getCodigoAutorizacion() {
		return codigoAutorizacion;
	}

	
	
}
