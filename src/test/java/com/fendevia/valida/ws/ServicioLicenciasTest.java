/*
 * Tests that both license calls reach a web service and return its rejection. Before any test
 * runs, a ServidorLicencias instance is published on a free local port. It answers every call with
 * error number 1 and a text that echoes what it received, so each test checks that its inputs
 * appear in that text. One test goes through WSControlLicencias, pointing its static URL at the
 * published WSDL and restoring it afterwards; the other calls the generated service port directly.
 * The endpoint is stopped after all tests.
 */
package com.fendevia.valida.ws;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendevia.valida.MEFLicenciaWS_Service;
import com.fendevia.valida.MefLicencias;
import com.fendevia.valida.MefLicenciasDetalle;
import com.fendevia.valida.MensajeLicencia;
import com.fendevia.valida.Status;

import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servidorlicencias.ServidorLicencias;

public class ServicioLicenciasTest {

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publicaSustituto() throws Exception {
        // Port 0 lets the OS pick a free port, and the socket is closed again so the endpoint can
        // bind to it.
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/ControlLicenciasWS/MEFLicenciaWS";
        endpoint = Endpoint.publish(direccion, new ServidorLicencias());
        wsdl = direccion + "?WSDL";
    }

    @AfterClass
    public static void detieneSustituto() {
        endpoint.stop();
    }

    /**
     * Here a rejection means an error number that is neither 0 nor 100 (WSControlLicenciasTest
     * shows 100 is the connection-error code), no result, and every given value present in the
     * error text.
     */
    private static void assertRechazo(MensajeLicencia mensaje, String... valores) {
        assertNotEquals(0, mensaje.getNoError());
        assertNotEquals(100, mensaje.getNoError());
        assertNull(mensaje.getResultado());
        for (String valor : valores) {
            assertTrue(mensaje.getError(), mensaje.getError().contains(valor));
        }
    }

    @Test
    public void validaLicenciaKeyDevuelveElRechazoDelServicio() {
        String urlOriginal = WSControlLicencias.URL;
        WSControlLicencias.URL = wsdl;
        try {
            MensajeLicencia mensaje = new WSControlLicencias().validaLicenciaKey(new byte[5], "DD-123", "00:11:22:33:44:55");
            assertRechazo(mensaje, "5 bytes", "DD-123", "00:11:22:33:44:55");
        } finally {
            WSControlLicencias.URL = urlOriginal;
        }
    }

    @Test
    public void activaLicenciaKeyEnviaElDetalleDeRegistro() throws Exception {
        MefLicencias licencia = new MefLicencias();
        licencia.setMefRfc("XAXX010101000");
        licencia.setStatus(Status.PORACTIVAR);
        licencia.setMefFechaRegistro(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        MefLicenciasDetalle detalle = new MefLicenciasDetalle();
        detalle.setMefDetalleNoSerieDd("DD-456");
        detalle.setMefDetalleMacAdress("66:77:88:99:AA:BB");
        detalle.setMefLicencias(licencia);

        MensajeLicencia mensaje = new MEFLicenciaWS_Service(new URL(wsdl)).getMEFLicenciaWSPort().activaLicenciaKey(new byte[3], detalle);
        assertRechazo(mensaje, "3 bytes", "DD-456", "66:77:88:99:AA:BB", "XAXX010101000", "PORACTIVAR");
    }
}
