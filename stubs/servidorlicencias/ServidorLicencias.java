/*
 * Sustituto del servidor de control de licencias, que no es parte de este proyecto: sirve a las
 * pruebas y al ejemplo. Como sustituto de un servidor de licencias, siempre rechaza.
 */
package servidorlicencias;

import com.fendevia.valida.MEFLicenciaWS;
import com.fendevia.valida.MefLicencias;
import com.fendevia.valida.MefLicenciasDetalle;
import com.fendevia.valida.MensajeLicencia;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.fendevia.valida.MEFLicenciaWS", serviceName = "MEFLicenciaWS", portName = "MEFLicenciaWSPort", targetNamespace = "http://ws.modelo.fendevia.com/")
public class ServidorLicencias implements MEFLicenciaWS {

    public MensajeLicencia validaLicenciaKey(byte[] arg0, String arg1, String arg2) {
        return rechazo("Licencia rechazada: llave de " + tamanio(arg0) + " bytes, disco " + arg1 + ", MAC " + arg2);
    }

    public MensajeLicencia activaLicenciaKey(byte[] arg0, MefLicenciasDetalle arg1) {
        String texto = "Activacion rechazada: llave de " + tamanio(arg0) + " bytes";
        if (arg1 == null) {
            texto += ", sin detalle";
        } else {
            texto += ", disco " + arg1.getMefDetalleNoSerieDd() + ", MAC " + arg1.getMefDetalleMacAdress();
            MefLicencias licencia = arg1.getMefLicencias();
            if (licencia != null) {
                texto += ", RFC " + licencia.getMefRfc() + ", status " + licencia.getStatus();
            }
        }
        return rechazo(texto);
    }

    private static int tamanio(byte[] llave) {
        return llave == null ? 0 : llave.length;
    }

    private static MensajeLicencia rechazo(String texto) {
        MensajeLicencia mensaje = new MensajeLicencia();
        mensaje.setNoError(1);
        mensaje.setError(texto);
        return mensaje;
    }

    /**
     * Publica el sustituto en la direccion dada, o en la que el cliente usa por omision, hasta
     * que se detenga el proceso.
     */
    public static void main(String[] args) throws InterruptedException {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/ControlLicenciasWS/MEFLicenciaWS";
        Endpoint.publish(direccion, new ServidorLicencias());
        System.out.println("Servidor de licencias sustituto en " + direccion + "?WSDL");
        Thread.currentThread().join();
    }
}
