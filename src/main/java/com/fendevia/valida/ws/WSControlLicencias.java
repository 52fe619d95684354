/*
 * Sends a key file, disk number and MAC address to a SOAP licence-validation service and returns
 * its MensajeLicencia reply. Each call first rebuilds the service port through conexionWebService.
 * That method uses the generated client's built-in location when the static URL is blank.
 * Otherwise it probes the given URL with short timeouts before binding the client to it.
 * Connection failures are stored in the error field and logged, and validaLicenciaKey turns them,
 * or any exception from the call itself, into a local MensajeLicencia holding the message and a
 * fixed error number.
 */
package com.fendevia.valida.ws;

import com.fendevia.valida.MEFLicenciaWS;
import com.fendevia.valida.MEFLicenciaWS_Service;
import com.fendevia.valida.MensajeLicencia;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.ws.WebServiceException;

import utilerias.Utilerias;

public class WSControlLicencias {

    /**
     * Port replaced on every successful connection check; it is only used after conexionWebService
     * has returned true in the same call.
     */
    MEFLicenciaWS service;
    /**
     * Set by conexionWebService on failure and copied into the reply when no connection could be
     * made.
     */
    public String error;
    /**
     * Shared by all instances; null or blank selects the client's built-in WSDL location, anything
     * else must parse as a URL.
     */
    public static String URL = null;

    /**
     * Never throws: every failure path still returns a MensajeLicencia, and synchronization keeps
     * the shared service and error fields tied to one call at a time.
     */
    public synchronized MensajeLicencia validaLicenciaKey(byte[] archivoKey, String numeroDiscoDuro, String macAddress) {
        MensajeLicencia mensajeLicencia;
        try {
            if (conexionWebService()) {
                mensajeLicencia = service.validaLicenciaKey(archivoKey, numeroDiscoDuro, macAddress);
            } else {
                mensajeLicencia = new MensajeLicencia();
                mensajeLicencia.setError(error);
                // Same error number as the exception path below.
                mensajeLicencia.setNoError(10 * 10);
            }
        } catch (Exception ex) {
            mensajeLicencia = new MensajeLicencia();
            mensajeLicencia.setError(ex.getMessage());
            mensajeLicencia.setNoError(10 * 10);
            Utilerias.bitacora("validaLicenciaKey_error: " + ex.getMessage());
        }

        return mensajeLicencia;

    }

    /**
     * @return <code>true</code> si se establecion la conexion con el webService
     * <code>false</code> Si no se realizo exitosamente con el web service
     */
    private Boolean conexionWebService() {
        Boolean b = false;
        MEFLicenciaWS_Service serviceSoap = null;
        try {
            // Uses trim, so a value of only spaces also counts as unset.
            if (URL == null || URL.trim().length() <= 0) {
                serviceSoap = new MEFLicenciaWS_Service();
            } else {
                URL urlWebServices = new URL(URL);
                URLConnection connection = urlWebServices.openConnection();
                // Each phase is limited to 2000 ms, so an unreachable host fails as an IOException
                // instead of blocking the caller.
                connection.setConnectTimeout(2000);
                connection.setReadTimeout(2000);
                connection.connect();
                // The probe only checks reachability; its response is never read, and only HTTP
                // connections are explicitly disconnected.
                if (connection instanceof HttpURLConnection) {
                    ((HttpURLConnection) connection).disconnect();
                }
                serviceSoap = new MEFLicenciaWS_Service(urlWebServices);
            }
            service = serviceSoap.getMEFLicenciaWSPort();
            b = true;
            Utilerias.bitacora("Conexion extitosa");
        } catch (MalformedURLException ex) {
            // Caught before IOException, its superclass, so a malformed URL gets this message
            // without the URL appended.
            error = "Error de Conexion " + ex.getMessage();
            System.out.println(error);
            Utilerias.bitacora(error);
        } catch (WebServiceException ex) {
            // A null serviceSoap means the service constructor itself failed, so there is no WSDL
            // location to report.
            if (serviceSoap == null) {
                error = "Error de Conexion " + ex.getMessage();
            } else {
                error = "Error de Conexion " + serviceSoap.getWSDLDocumentLocation() + "  " + ex.getMessage();
            }
            System.out.println(error);
            Utilerias.bitacora(error);
        } catch (IOException ex) {
            error = "Error de Conexion " + ex.getMessage() + " " + URL;
            System.out.println(error);
            Utilerias.bitacora(error);
        }
        return b;
    }//end conexionWebService()
}
