/*
 * Wraps a SOAP 1.2 points service, calling its card-affiliation, affiliation-search and
 * transaction operations (init, quote, update, sale, offline sale, return check and return) on
 * behalf of the point of sale. Each public operation follows the same path. It builds a fresh
 * audit record in bitacora from FarmaVariables and the arguments, flattens the inputs into a
 * key=value string cut to 500 characters, and calls the matching port method with key_orbis
 * appended. When the answer list has at least one element, it logs the first element's fields
 * through insertarLogOperacion and returns that element. A null or empty answer list returns null
 * and writes no log row. The date and identity-document helpers reshape local values into the text
 * forms that are logged and sent.
 */
package zalredex.ws;

import zalredex.bean.Afiliado;
import zalredex.bean.Operacion;
import zalredex.util.ZalreDexConstante;

import https.mifarmaws01_orbisfarma_com.ArrayOfStAffiliationSearch;
import https.mifarmaws01_orbisfarma_com.ArrayOfStCardAffiliation;
import https.mifarmaws01_orbisfarma_com.ArrayOfStSaleReturn;
import https.mifarmaws01_orbisfarma_com.ArrayOfStTransactionInit;
import https.mifarmaws01_orbisfarma_com.ArrayOfStTransactionQuote;
import https.mifarmaws01_orbisfarma_com.ArrayOfStTransactionSale;
import https.mifarmaws01_orbisfarma_com.ArrayOfStTransactionSaleOffline;
import https.mifarmaws01_orbisfarma_com.ArrayOfStTransactionUpdate;
import https.mifarmaws01_orbisfarma_com.ArrayOfStcheckSaleReturn;
import https.mifarmaws01_orbisfarma_com.StAffiliationSearch;
import https.mifarmaws01_orbisfarma_com.StCardAffiliation;
import https.mifarmaws01_orbisfarma_com.StSaleReturn;
import https.mifarmaws01_orbisfarma_com.StTransactionInit;
import https.mifarmaws01_orbisfarma_com.StTransactionQuote;
import https.mifarmaws01_orbisfarma_com.StTransactionSale;
import https.mifarmaws01_orbisfarma_com.StTransactionSaleOffline;
import https.mifarmaws01_orbisfarma_com.StTransactionUpdate;
import https.mifarmaws01_orbisfarma_com.StcheckSaleReturn;
import https.mifarmaws01_orbisfarma_com.Transaccion;
import https.mifarmaws01_orbisfarma_com.TransaccionSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import mifarma.common.FarmaDBUtility;
import mifarma.common.FarmaVariables;

public class WebServiceClientPuntos {
    /**
     * Port proxy set up once in the constructor; every operation on this instance calls through
     * it.
     */
    TransaccionSoap soap = null;
    /**
     * Credential sent as the last argument of every port call; the logged inputs carry a row of
     * asterisks in its place.
     */
    String key_orbis = "";
    
    /**
     * Audit record of the current operation. Each public operation replaces it with a new
     * Operacion before filling it, so after a call it holds only that call's data.
     */
    Operacion  bitacora = new Operacion();

    /**
     * Builds the port from the WSDL at url. A malformed url is rethrown as the unchecked
     * WebServiceException, so this constructor declares no checked exception. The same timeout
     * value goes into the request context under both the connect key and the request key from
     * ZalreDexConstante, so one number bounds both phases.
     */
    public WebServiceClientPuntos(String url, String key, Integer timeout) {
      //Creación de Service
      URL wsdlLocation = null;
        try {
            wsdlLocation = new URL(url);
        } catch (MalformedURLException e) {throw new WebServiceException(e);}
      Transaccion service = new Transaccion(wsdlLocation);
      // Selects the SOAP 1.2 binding of the generated Transaccion service; the BindingProvider
      // casts below depend on the port being a JAX-WS proxy.
      soap = service.getTransaccionSoap12();
      ((BindingProvider)soap).getRequestContext().put(ZalreDexConstante.TIMEOUT_CONNECT, timeout);
      ((BindingProvider)soap).getRequestContext().put(ZalreDexConstante.TIMEOUT_REQUEST, timeout);
      // Stored only after the port is configured, so a failed URL leaves no object behind at all.
      key_orbis = key;
    }
    
    /**
     * Sends an affiliation for numeroTarjeta and the Afiliado's data, returning the first answer
     * element or null. The document number goes through getFormatoDocIdentidad, the surnames are
     * joined by concatenaApellidos and the birth date passes through getFormatearFecha, both for
     * the log copy and for the request. getGenero, getTelefono and getEmail are trimmed, so they
     * must be non-null or a NullPointerException is thrown before the service is called.
     */
    public StCardAffiliation setCardAffiliation(String numeroTarjeta, String sucursal, String caja, String idEmpleado, 
                                                Afiliado afiliado) throws Exception{
        
        String cadenaInput;
        
        // Log copy of the request. It begins with a comma, contains no key field at all, and holds
        // the email untrimmed while the sent value is trimmed, so the two can differ by
        // surrounding spaces. Doctor and contact preferences are always empty.
        cadenaInput = ",cardnumber="+numeroTarjeta+",accountnumber="+getFormatoDocIdentidad(afiliado.getDni())+
                            ",cardname="+afiliado.getNombre()+",cardlastname="+concatenaApellidos(afiliado.getApParterno(),afiliado.getApMarterno())+
                            ",cardbirthdate="+getFormatearFecha(afiliado.getFechaNacimiento())+",cardgender="+afiliado.getGenero().trim()+
                            ",carddoctor="+""+",cardcontactpreferences="+""+",cardemail="+afiliado.getEmail()+",cardphone="+afiliado.getTelefono().trim()+
                            ",cardcellphone="+afiliado.getCelular()+
                            ",cardaddress="+afiliado.getDireccionNormalizada();
        
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVDocIdentidad_in(afiliado.getDni());
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("setCardAffiliation");
        
        // Keeps at most the first 500 characters of the logged input; a 520-character string is
        // stored as characters 0 to 499. Most inputs and outputs in this class get the same cut.
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        
        // Argument order must match the port method's parameters. Doctor, contact preferences and
        // the field just before key_orbis are all sent as empty strings. Anything the port throws
        // reaches the caller before any log row is written.
        ArrayOfStCardAffiliation response = soap.setCardAffiliation(numeroTarjeta, sucursal, caja, idEmpleado,getFormatoDocIdentidad(afiliado.getDni()),
                                                                    afiliado.getNombre(),concatenaApellidos(afiliado.getApParterno(),afiliado.getApMarterno()),
                                                                    getFormatearFecha(afiliado.getFechaNacimiento()),
                                                                    afiliado.getGenero().trim(), "", "", afiliado.getEmail().trim(), afiliado.getTelefono().trim(), 
                                                                    afiliado.getCelular(), afiliado.getDireccionNormalizada(), "", key_orbis);

         // Only element 0 of this list is ever read; any further elements are ignored.
         List <StCardAffiliation> stCardAffiliation = response.getStCardAffiliation();
                   
       if (stCardAffiliation != null && !stCardAffiliation.isEmpty()) {
           
           String cadenaOutput = "transactionid="+stCardAffiliation.get(0).getTransactionid()+",cardnumber="+stCardAffiliation.get(0).getCardnumber()+
                               ",accountnumber="+stCardAffiliation.get(0).getAccountnumber()+",cardbalance="+stCardAffiliation.get(0).getCardbalance()+
                               ",errorid="+stCardAffiliation.get(0).getErrorid()+",message="+stCardAffiliation.get(0).getMessage();
           
           // Storing the service's transaction id lets a log row be matched to the service's own
           // record.
           bitacora.setVTransaccionId_in(stCardAffiliation.get(0).getTransactionid());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           // The answer's error id becomes the log status, so answers that report an error are
           // logged too, carrying the service's code.
           bitacora.setVEstado(stCardAffiliation.get(0).getErrorid());
           
           // A failure while writing the log is printed and swallowed, so the caller still
           // receives the service answer even when the insert fails.
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           

         return stCardAffiliation.get(0);
       } else {
           return null;
       }
        
    }
    
    /**
     * Looks up the affiliation for docIdentidad, which is sent exactly as given rather than
     * through getFormatoDocIdentidad, so the caller supplies it already in the service's form.
     * Returns the first answer element or null, logging only in the first case.
     */
    public StAffiliationSearch getAffiliationSearch(String docIdentidad, String sucursal, String caja, String idEmpleado) throws Exception{

        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVDocIdentidad_in(docIdentidad);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("getAffiliationSearch");
        // This input is stored without the 500-character cut the other operations apply.
        bitacora.setVInput_in("accountnumber="+docIdentidad+",storeid="+sucursal+",posid="+caja+",employeeid="+idEmpleado+",key_orbis=****************");
        
        ArrayOfStAffiliationSearch response = soap.getAffiliationSearch(docIdentidad, sucursal, caja, idEmpleado,key_orbis);

        List <StAffiliationSearch> stAffiliationSearch = response.getStAffiliationSearch(); 
       
       if( stAffiliationSearch  != null && !stAffiliationSearch.isEmpty()){

           // Flattens every field of the first answer element for the log, including name, birth
           // date, email, phones and address; only the first 500 characters survive the cut below.
           String cadenaOutput = "transactionid="+stAffiliationSearch.get(0).getTransactionid()+",cardnumber="+stAffiliationSearch.get(0).getCardnumber()+
                                 ",accountnumber="+stAffiliationSearch.get(0).getAccountnumber()+",cardname="+stAffiliationSearch.get(0).getCardname()+
                                 ",cardlastname="+stAffiliationSearch.get(0).getCardlastname()+",cardbirthdate="+stAffiliationSearch.get(0).getCardbirthdate()+
                                 ",cardgender="+stAffiliationSearch.get(0).getCardgender()+",carddoctor="+stAffiliationSearch.get(0).getCarddoctor()+
                                 ",cardcontactpreferences="+stAffiliationSearch.get(0).getCardcontactpreferences()+",cardemail="+stAffiliationSearch.get(0).getCardemail()+
                                 ",cardphone="+stAffiliationSearch.get(0).getCardphone()+",cardcellphone="+stAffiliationSearch.get(0).getCardcellphone()+
                                 ",cardaddress="+stAffiliationSearch.get(0).getCardaddress()+",cardrelated="+stAffiliationSearch.get(0).getCardrelated()+
                                 ",cardfields="+stAffiliationSearch.get(0).getCardfields()+",errorid="+stAffiliationSearch.get(0).getErrorid()+
                                 ",message="+stAffiliationSearch.get(0).getMessage();
           
           bitacora.setVTransaccionId_in(stAffiliationSearch.get(0).getTransactionid());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           // The error id is logged as the status whether or not the search found a match.
           bitacora.setVEstado(stAffiliationSearch.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
       return stAffiliationSearch.get(0);
      } else {
          return null;
      }
    }
    
    
    
    /**
     * Sends the card number to the transaction-init operation and returns the first answer
     * element, or null without logging when the list is null or empty.
     */
    public StTransactionInit setTransactionInit(String numeroTarjeta,String sucursal, String caja, String idEmpleado) throws Exception{
        
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        // Only this operation fills the log date. It is written as the current time in
        // milliseconds since the epoch, as decimal text; the other operations never set it.
        Date ahora = new Date();
        bitacora.setVFecha(ahora.getTime()+"");
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("stTransactionInit");
        bitacora.setVInput_in("cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",key_orbis=****************");
        
        // Same five-argument shape as the search call, with the card number in place of the
        // document number.
        ArrayOfStTransactionInit response = soap.setTransactionInit(numeroTarjeta, sucursal, caja,idEmpleado,key_orbis);
        
        List <StTransactionInit> stTransactionInit = response.getStTransactionInit();

       
       if(stTransactionInit != null && !stTransactionInit.isEmpty()){
           
           // carditems is logged as the service returns it; this class does not parse it.
           String cadenaOutput = "transactionid="+stTransactionInit.get(0).getTransactionid()+",cardnumber="+stTransactionInit.get(0).getCardnumber()+
                               ",cardbalance="+stTransactionInit.get(0).getCardbalance()+
                                 ",carditems="+stTransactionInit.get(0).getCarditems()+",errorid="+stTransactionInit.get(0).getErrorid()+
                                 ",message="+stTransactionInit.get(0).getMessage();
           bitacora.setVTransaccionId_in(stTransactionInit.get(0).getTransactionid());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stTransactionInit.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
       // The caller receives the live answer object, not the logged string, so fields beyond the
       // 500-character cut are still available to it.
       return stTransactionInit.get(0);
      } else {
          return null;
      }
        
    }
    
   
    
    /**
     * Sends productos as one preformatted string; this class neither builds nor checks it. Because
     * this method declares only SQLException, anything the port throws here must be unchecked, and
     * it propagates unlogged.
     */
    public StTransactionQuote setTransactionQuote(String numeroTarjeta, String sucursal, String caja, String idEmpleado, 
                                                  String idTransaccion, String Productos) throws SQLException {
        String cadenaInput;
        
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("setTransactionQuote");
        
        // productos is embedded whole, so a long item list is cut with the rest at 500 characters
        // and the logged list may be incomplete.
        cadenaInput = "cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",transactionid="+idTransaccion+
                                                   ",transactionitems="+Productos+",key_orbis=****************";
        
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        // idTransaccion is passed through unchanged; this method does not check that it is
        // non-empty.
        ArrayOfStTransactionQuote response = soap.setTransactionQuote(numeroTarjeta, sucursal, caja, idEmpleado, idTransaccion, 
                                                                      Productos,key_orbis);
        
        List <StTransactionQuote> stTransactionQuote = response.getStTransactionQuote();
        
       
       if(stTransactionQuote!= null && !stTransactionQuote.isEmpty()){
           
           String cadenaOutput = "transactionid="+stTransactionQuote.get(0).getTransactionid()+",transactionitems="+stTransactionQuote.get(0).getTransactionitems()+
                               ",transactionbalance="+stTransactionQuote.get(0).getTransactionbalance()+",cardnumber="+stTransactionQuote.get(0).getCardnumber()+
                                 ",accountnumber="+stTransactionQuote.get(0).getAccountnumber()+",errorid="+stTransactionQuote.get(0).getErrorid()+
                                 ",message="+stTransactionQuote.get(0).getMessage();
           
           bitacora.setVTransaccionId_in(stTransactionQuote.get(0).getTransactionid());
           
           // Uses a strict comparison; for a string of exactly 500 characters both branches store
           // the same text, so the stored result matches the other methods.
           if(cadenaOutput.length() > 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stTransactionQuote.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
       return stTransactionQuote.get(0);
      } else {
          return null;
      }
       
    }

    /**
     * Sends a sale with the redeemed balance and the order's number, date and amount, returning
     * the first answer element or null. saldoRedimiedo and ImportePedido are turned into text with
     * Double.toString, so both must be non-null. That method writes 12.5 as "12.5", but values of
     * ten million or more use exponent form, such as "1.0E7".
     */
    public StTransactionSale setTransactionSale(String numeroTarjeta, String sucursal, String caja, String idEmpleado, String idTransaccion, 
                                                String productos, Double saldoRedimiedo, String numeroPedido, Date fechaPedido, Double ImportePedido) throws Exception {
                
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        // The log's document field receives the card number as well, so rows for this operation
        // carry the card in both fields.
        bitacora.setVDocIdentidad_in(numeroTarjeta);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("setTransactionSale");
        
        // fechaPedido goes through the Date overload of getFormatearFecha, giving yyyyMMdd, or an
        // empty string when it is null.
        String cadenaInput = "cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",transactionid="+idTransaccion+
                             ",transactionitems="+productos+",transactionwithdrawal="+saldoRedimiedo.toString()+",invoicenumber="+numeroPedido+
                             ",invoicedate="+getFormatearFecha(fechaPedido)+",invoiceamount="+ImportePedido.toString()+",key_orbis=****************";
        
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        
        // The date and amounts are formatted a second time here rather than reused from the log
        // string; both calls give the same text for the same input.
        ArrayOfStTransactionSale response = soap.setTransactionSale(numeroTarjeta, sucursal, caja, idEmpleado, idTransaccion, 
                                                                    productos,saldoRedimiedo.toString(), numeroPedido, getFormatearFecha(fechaPedido),
                                                                    ImportePedido.toString(),key_orbis);
        
         List <StTransactionSale> stTransactionSale = response.getStTransactionSale();
                   

       
       if(stTransactionSale != null && !stTransactionSale.isEmpty()){

           String cadenaOutput = "transactionid="+stTransactionSale.get(0).getTransactionid()+",saleauthnumber="+stTransactionSale.get(0).getSaleauthnumber()+  
                                 ",transactionitems="+stTransactionSale.get(0).getTransactionitems()+",cardnumber="+stTransactionSale.get(0).getCardnumber()+ 
                                 ",accountnumber="+stTransactionSale.get(0).getAccountnumber()+",cardbalance="+stTransactionSale.get(0).getCardbalance()+ 
                                 ",errorid="+stTransactionSale.get(0).getErrorid()+",message="+stTransactionSale.get(0).getMessage();
           
           bitacora.setVTransaccionId_in(stTransactionSale.get(0).getTransactionid());
           // The sale authorization number is logged beside the transaction id. Only the sale,
           // offline sale and return methods fill this field.
           bitacora.setVNumAutorizacion_in(stTransactionSale.get(0).getSaleauthnumber());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stTransactionSale.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
         return stTransactionSale.get(0);
      } else {
          return null;
      }
        
    }

    /**
     * Sends a revised item list for idTransaccion and returns the first answer element or null. As
     * in the sale, the card number also fills the log's document field.
     */
    public StTransactionUpdate setTransactionUpdate(String numeroTarjeta, String sucursal, String caja, String idEmpleado,
                                                    String idTransaccion, String productos) throws Exception {
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVDocIdentidad_in(numeroTarjeta);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("setTransactionUpdate");
        
        String cadenaInput = "cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",transactionid="+idTransaccion+
                               ",transactionitems="+productos+",key_orbis=****************";
        
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        ArrayOfStTransactionUpdate response = soap.setTransactionUpdate(numeroTarjeta, sucursal, caja, idEmpleado, idTransaccion,
                                                                        productos, key_orbis);

        List <StTransactionUpdate> stTransactionUpdate = response.getStTransactionUpdate();
        
       
       if(stTransactionUpdate != null && !stTransactionUpdate.isEmpty()){
           
           String cadenaOutput = "transactionid="+stTransactionUpdate.get(0).getTransactionid()+",transactionitems="+stTransactionUpdate.get(0).getTransactionitems()+
                                 ",cardnumber="+stTransactionUpdate.get(0).getCardnumber()+",accountnumber="+stTransactionUpdate.get(0).getAccountnumber()+
                                 ",errorid="+stTransactionUpdate.get(0).getErrorid()+",message="+stTransactionUpdate.get(0).getMessage();
           
           // The update answer carries no authorization number, so that log field stays unset.
           bitacora.setVTransaccionId_in(stTransactionUpdate.get(0).getTransactionid());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stTransactionUpdate.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
       return stTransactionUpdate.get(0);
      } else {
          return null;
      }
      
    }

    
    /**
     * Same flow as setTransactionSale, but fechaPedido arrives as text and goes through
     * getFormatearFecha(String), which reads it as day/month/year. Text that does not split into
     * three parts on "/" is sent and logged as an empty date. A non-numeric part throws
     * NumberFormatException before the service is called.
     */
    public StTransactionSaleOffline setTransactionSaleOffline(String numeroTarjeta, String sucursal, String caja, String idEmpleado, String idTransaccion, String productos, Double saldoRedimiedo, String numeroPedido, String fechaPedido, Double ImportePedido) throws Exception {
                
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVDocIdentidad_in(numeroTarjeta);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("setTransactionSaleOffline");
        // The date is formatted twice, once here and once for the call below, so a parse failure
        // happens while building this log string.
        String cadenaInput = "cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",transactionid="+idTransaccion+
                             ",transactionitems="+productos+",transactionwithdrawal="+saldoRedimiedo.toString()+",invoicenumber="+numeroPedido+
                             ",invoicedate="+getFormatearFecha(fechaPedido)+",invoiceamount="+ImportePedido.toString()+",key_orbis=****************";
        
        
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        ArrayOfStTransactionSaleOffline response = soap.setTransactionSaleOffline(numeroTarjeta, sucursal, caja, idEmpleado, idTransaccion, 
                                                                    productos,saldoRedimiedo.toString(), numeroPedido, getFormatearFecha(fechaPedido),
                                                                    ImportePedido.toString(),key_orbis);
        
         List <StTransactionSaleOffline> stTransactionSaleOffline = response.getStTransactionSaleOffline();
                   

       
       if(stTransactionSaleOffline  != null && !stTransactionSaleOffline.isEmpty()){
           
           String cadenaOutput = "transactionid="+stTransactionSaleOffline.get(0).getTransactionid()+",saleauthnumber="+stTransactionSaleOffline.get(0).getSaleauthnumber()+  
                                 ",transactionitems="+stTransactionSaleOffline.get(0).getTransactionitems()+",cardnumber="+stTransactionSaleOffline.get(0).getCardnumber()+ 
                                 ",accountnumber="+stTransactionSaleOffline.get(0).getAccountnumber()+",cardbalance="+stTransactionSaleOffline.get(0).getCardbalance()+ 
                                 ",errorid="+stTransactionSaleOffline.get(0).getErrorid()+",message="+stTransactionSaleOffline.get(0).getMessage();
           
           bitacora.setVTransaccionId_in(stTransactionSaleOffline.get(0).getTransactionid());
           // The authorization number from the offline answer is logged the same way as for an
           // online sale.
           bitacora.setVNumAutorizacion_in(stTransactionSaleOffline.get(0).getSaleauthnumber());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stTransactionSaleOffline.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
       return stTransactionSaleOffline.get(0);
      } else {
          return null;
      }
   }
    
    /**
     * Sends the transaction id together with a sale authorization number and the items to the
     * return-check operation. Unlike setSaleReturn, its answer is read without an authorization
     * number, so none is logged.
     */
    public StcheckSaleReturn checkSaleReturn(String numeroTarjeta, String sucursal, String caja, String idEmpleado, String idTransaccion, 
                           String numeroAutorizacion, String productos) throws Exception{
                
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("checkSaleReturn");
        
        // Unlike the sale methods, this operation sets no document field in the log record.
        String cadenaInput = "cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",transactionid="+idTransaccion+",saleauthnumber="+numeroAutorizacion+
                             ",transactionitems="+productos+",key_orbis=****************";
        
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        ArrayOfStcheckSaleReturn response = soap.checkSaleReturn(numeroTarjeta, sucursal, caja, idEmpleado, idTransaccion, 
                                                                 numeroAutorizacion, productos, key_orbis);
        
         List <StcheckSaleReturn> stcheckSaleReturn = response.getStcheckSaleReturn();
                   
       
       if(stcheckSaleReturn != null && !stcheckSaleReturn.isEmpty()){
           
           String cadenaOutput = "transactionid="+stcheckSaleReturn.get(0).getTransactionid()+",transactionitems="+stcheckSaleReturn.get(0).getTransactionitems()+
                                 ",cardnumber="+stcheckSaleReturn.get(0).getCardnumber()+",accountnumber="+stcheckSaleReturn.get(0).getAccountnumber()+
                                 ",errorid="+stcheckSaleReturn.get(0).getErrorid()+",message="+stcheckSaleReturn.get(0).getMessage();
           
           bitacora.setVTransaccionId_in(stcheckSaleReturn.get(0).getTransactionid());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stcheckSaleReturn.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }
           
         return stcheckSaleReturn.get(0);
      } else {
          return null;
      }
    }
    
    /**
     * Sends a return with the same money and order fields as the sale; fechaPedido is
     * day/month/year text, reshaped by getFormatearFecha(String) into yyyyMMdd.
     */
    public StSaleReturn setSaleReturn(String numeroTarjeta, String sucursal, String caja, String idEmpleado, String idTransaccion, 
                                      String productos, Double saldoRedimiedo, String numeroPedido, String fechaPedido, 
                                      Double ImportePedido) throws Exception{
                
        bitacora = new Operacion();
        bitacora.setCCodGrupoCia_in(FarmaVariables.vCodGrupoCia);
        bitacora.setCCodCia_in(FarmaVariables.vCodCia);
        bitacora.setCCodLocal_in(FarmaVariables.vCodLocal);
        bitacora.setVNumTarjeta_in(numeroTarjeta);
        bitacora.setVEmpleado_id_in(idEmpleado);
        bitacora.setVTipoOperacion_in("WSORBIS");
        bitacora.setVOperacion_in("setSaleReturn");
        
        // A null fechaPedido gives an empty date in this log string, since getFormatearFecha
        // returns an empty string for null.
        String cadenaInput = "cardnumber="+numeroTarjeta+",posid="+sucursal+",storeid="+caja+",employeeid="+idEmpleado+",transactionid="+idTransaccion+
                            ",transactionitems="+productos+",transactionwithdrawal="+saldoRedimiedo.toString()+",invoicenumber="+numeroPedido+
                            ",invoicedate="+getFormatearFecha(fechaPedido)+",invoiceamount="+ImportePedido.toString()+",key_orbis=****************";
        
        if(cadenaInput.length() >= 500){
            bitacora.setVInput_in(cadenaInput.substring(0,500));
        }else{
            bitacora.setVInput_in(cadenaInput);
        }
        
        // fechaPedido.toString() returns the same text for a String, but it needs fechaPedido to
        // be non-null. A null date therefore fails here, after the log string is built and before
        // the service is called.
        ArrayOfStSaleReturn response = soap.setSaleReturn(numeroTarjeta, sucursal, caja, idEmpleado, idTransaccion, 
                                                                    productos,saldoRedimiedo.toString(), numeroPedido, getFormatearFecha(fechaPedido.toString()),
                                                                    ImportePedido.toString(),key_orbis);
        
         List <StSaleReturn> stSaleReturn = response.getStSaleReturn();
                   
       if(stSaleReturn != null && !stSaleReturn.isEmpty()){

           String cadenaOutput = "transactionid="+stSaleReturn.get(0).getTransactionid()+",saleauthnumber="+stSaleReturn.get(0).getSaleauthnumber() + 
                                 ",transactionitems="+stSaleReturn.get(0).getTransactionitems()+",cardnumber="+stSaleReturn.get(0).getCardnumber()+ 
                                 ",accountnumber="+stSaleReturn.get(0).getAccountnumber()+",cardbalance="+stSaleReturn.get(0).getCardbalance() + 
                                 ",errorid="+stSaleReturn.get(0).getErrorid()+",message="+stSaleReturn.get(0).getMessage();

           bitacora.setVTransaccionId_in(stSaleReturn.get(0).getTransactionid());
           // Both the transaction id and the return's authorization number are logged, as for a
           // sale.
           bitacora.setVNumAutorizacion_in(stSaleReturn.get(0).getSaleauthnumber());
           
           if(cadenaOutput.length() >= 500){
               bitacora.setVOutput(cadenaOutput.substring(0,500));
           }else{
               bitacora.setVOutput(cadenaOutput);
           }
           bitacora.setVEstado(stSaleReturn.get(0).getErrorid());
           
           try {
               insertarLogOperacion(bitacora);
           } catch (Exception e) {
               System.out.println(e.getMessage());
           }

         return stSaleReturn.get(0);
      } else {
          return null;
      }
       
    }

    
   /**
    * Takes an eight-digit value whose first four digits are the year, the next two the month and
    * the last two the day. It returns an empty string when the input is null, not eight characters
    * after trimming, or not all digits. Calendar is lenient by default, so out-of-range parts roll
    * over instead of failing: month 13 becomes January of the following year.
    */
   public String getFormatearFechaFV(String cFecha) {
           String date = ""; //La fecha se devuelve con el formato dd/MM/yyyy
           // se verifica que cFecha no sea nulo, no tenga espacios en blanco y tenga 8 digitos
           if ((cFecha != null) && (cFecha.trim().length() == 8)) {
               cFecha = cFecha.trim();
               // se verfica que solo conste de numero
               boolean flag = true;
               // flag stays true only if every one of the eight characters is a digit; a single
               // letter or sign makes it false.
               for (int i = 0; i < cFecha.toCharArray().length; i++) {
                   flag = flag && Character.isDigit(cFecha.toCharArray()[i]);
               }
               if (flag == true) {
                   SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                   // The calendar starts at the current moment and only year, month and day are
                   // replaced; the time of day remains but the output pattern drops it.
                   Calendar cal = GregorianCalendar.getInstance();

                   int anio  = Integer.parseInt(cFecha.substring(0,4));
                   int mes   = Integer.parseInt(cFecha.substring(4,6));
                   int dia   = Integer.parseInt(cFecha.substring(6,8));

                    // Calendar months are zero-based, hence mes - 1: digits 03 become index 2,
                    // which is March.
                    cal.set(anio, mes - 1, dia);
                    date = format.format(cal.getTime());
               }
           }
           return date;
       }
    
    /**
     * Turns day/month/year text into yyyyMMdd. For example, parts 7, 3 and a four-digit year come
     * out as that year followed by 03 and 07, because the pattern pads month and day to two
     * digits. It returns an empty string for null or when "/" does not give exactly three parts. A
     * part that is not an integer throws NumberFormatException.
     */
    public String getFormatearFecha(String fechaIn){
    String date="";
    
        if(fechaIn !=null){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String[] fechaArray = fechaIn.split("/");
            if (fechaArray.length == 3) {
                Calendar cal = new GregorianCalendar();
                int anio = Integer.parseInt(fechaArray[2]);
                // Subtracting one converts the written month to Calendar's zero-based index.
                int mes = Integer.parseInt(fechaArray[1])-1;
                int dia = Integer.parseInt(fechaArray[0]);

                 // The lenient calendar accepts impossible days: 31 of month 04 rolls over to the
                 // first day of month 05 instead of failing.
                 cal.set(anio, mes, dia);
                 date = sdf.format(cal.getTime());
                 // Every successful conversion is also printed to standard output.
                 System.out.println(date);
             }
        }
    
    return date;
}

    /**
     * Formats a Date as yyyyMMdd in the JVM's default time zone, or returns an empty string for
     * null. The result is also printed to standard output.
     */
    public String getFormatearFecha(Date fechaIn){
    String date="";
    
        if(fechaIn !=null){
          SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
          date = sdf.format(fechaIn);
          System.out.println(date);
        }
    
    return date;
}
    
    

    /**
     * Prepares a document number for the service. It trims the value, strips a single uppercase
     * letter from each end when the rest is digits, then picks a prefix from the length alone.
     * Eight characters take the DNI constant, nine take the CE constant, and any other length is
     * returned unprefixed. The characters themselves are not checked here.
     */
    public String getFormatoDocIdentidad(String docIdentidadIn){
        String docIdentidad = "";
        // A null or empty input yields "0". A value of only spaces passes this test, trims to an
        // empty string and is returned empty, since its length is neither 8 nor 9.
        if (docIdentidadIn != null && !docIdentidadIn.isEmpty()){
            docIdentidadIn = docIdentidadIn.trim();
            
        // A letter, eight digits and a letter leave the eight digits, which then get the DNI
        // prefix below; without the stripping, the ten-character value would go out unprefixed.
        if(iniciaLetraTerminaLetra(docIdentidadIn)){
            docIdentidadIn = docIdentidadIn.substring(1, docIdentidadIn.length()-1);
        }
            
        if (docIdentidadIn.length() == 8){
            docIdentidad = ZalreDexConstante.TipoDocIdentidad.DNI+docIdentidadIn;
        } else if (docIdentidadIn.length() == 9){ 
            docIdentidad = ZalreDexConstante.TipoDocIdentidad.CE+docIdentidadIn;
      }else{
            docIdentidad=docIdentidadIn;
        }
    }else{
            docIdentidad = "0";
        }
    return docIdentidad;
    }
    
    /**
     * True only when the whole value is exactly one uppercase ASCII letter, one or more ASCII
     * digits, then one uppercase letter; lowercase letters or any other character make it false.
     * Pattern.matches would throw on null, so the caller checks for null first.
     */
    public static boolean iniciaLetraTerminaLetra(String value) {
        return Pattern.matches("^[A-Z]{1}\\d+[A-Z]{1}$", value);
    }
    
    /**
     * Strips a leading prefix from a ten-character document value: one starting with D loses its
     * first two characters, any other loses one. Null, empty and every other length give an empty
     * string.
     */
    public String getFormatoDocIdentidadInversa(String docIdentidad){
        String documentoIdentidad = "";
        if(docIdentidad != null && !docIdentidad.isEmpty()){
            if(docIdentidad.length() == 10){
                if(docIdentidad.startsWith("D")){
                    documentoIdentidad = docIdentidad.substring(2);
                 }else{
                     documentoIdentidad = docIdentidad.substring(1);
                }
            } 
        }else{
            documentoIdentidad = "";
        }
 
        return documentoIdentidad;
 }
    
    /**
     * Joins the trimmed paternal and maternal surnames with @, so " A " and "B" become "A@B". The
     * != tests compare references, not contents, so a runtime-built empty string still passes
     * them. trim then requires both arguments to be non-null.
     */
    public String concatenaApellidos(String apPaterno,String apMaterno){
        
        String apellidos = "";
        if (apPaterno != "" || apMaterno != ""){
            apellidos=apPaterno.trim()+"@"+apMaterno.trim();
        } 
        return apellidos;
    }
    
    
    
    /**
     * Writes one audit row through a stored procedure with fourteen positional placeholders. The
     * order of the adds below must match those placeholders, or values land in the wrong columns.
     * It is static and reads only the given Operacion, so it works with a record built anywhere.
     */
    public static void insertarLogOperacion(Operacion operacionDTO) throws Exception{
        
        // Every value is normalized by verificarCampoRegistrar first, so the procedure receives
        // only trimmed strings, with null and blank turned into empty strings.
        ArrayList parametros = new ArrayList();
        
        parametros.add(verificarCampoRegistrar(operacionDTO.getCCodGrupoCia_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getCCodCia_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getCCodLocal_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVTipoOperacion_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVOperacion_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVInput_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVEmpleado_id_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVTransaccionId_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVNumAutorizacion_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVNumTarjeta_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVDocIdentidad_in()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVEstado()));
        parametros.add(verificarCampoRegistrar(operacionDTO.getVOutput()));
        // The date goes last; it is empty for every operation but the transaction init.
        parametros.add(verificarCampoRegistrar(operacionDTO.getVFecha()));
        
        // The full parameter list, including personal data and outputs, is printed to standard
        // error before the insert.
        System.err.println(parametros);
        // The procedure is chosen from the raw, untrimmed group code. Only an exact empty string
        // selects P_INS_LOG_MONEDERO; null or any other value, spaces included, selects
        // FID_P_INS_PROC_PTOS.
        if(!"".equals(operacionDTO.getCCodGrupoCia_in())){
            FarmaDBUtility.executeSQLStoredProcedure(null, "PTOVENTA_FIDELIZACION.FID_P_INS_PROC_PTOS(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", parametros, false);    
        }else{
            FarmaDBUtility.executeSQLStoredProcedure(null, "PTOVENTA.PKG_MONEDERO_SERV.P_INS_LOG_MONEDERO(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", parametros, false);
        }
        
    }    
    
    /**
     * Returns the value trimmed, or an empty string when it is null or only whitespace: three
     * spaces become "", and " 12 " becomes "12".
     */
    private static String verificarCampoRegistrar(String valor){
         if(valor != null){
             if(valor.trim().length() == 0){
                 return "";
             }else{
                 return valor.trim();
             }
         }else{
             return "";
         }
     }
}
