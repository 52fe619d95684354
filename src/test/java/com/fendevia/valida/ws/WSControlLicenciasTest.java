/*
 * Checks that WSControlLicencias.validaLicenciaKey turns an unreachable service into error number
 * 100, with a text starting "Error de Conexion", instead of throwing. Each test points the shared
 * static URL at a bad address, and the field is saved per instance and restored after each test.
 */
package com.fendevia.valida.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendevia.valida.MensajeLicencia;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;

public class WSControlLicenciasTest {

    private final String urlOriginal = WSControlLicencias.URL;

    @After
    public void restauraURL() {
        WSControlLicencias.URL = urlOriginal;
    }

    private static void assertErrorDeConexion(String url) {
        WSControlLicencias.URL = url;
        MensajeLicencia mensaje = new WSControlLicencias().validaLicenciaKey(new byte[] {1, 2}, "DD-1", "00:11:22:33:44:55");
        assertEquals(100, mensaje.getNoError());
        assertTrue(mensaje.getError(), mensaje.getError().startsWith("Error de Conexion"));
    }

    @Test
    public void direccionMalFormadaDaError100() {
        assertErrorDeConexion("sin-protocolo");
    }

    @Test
    public void puertoSinServicioDaError100() throws Exception {
        // A port just released by the closed socket most likely has no listener, so the connection
        // fails.
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        assertErrorDeConexion("http://localhost:" + puerto + "/ControlLicenciasWS/MEFLicenciaWS?WSDL");
    }
}
