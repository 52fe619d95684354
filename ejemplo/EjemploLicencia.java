/*
 * Ejemplo: valida y activa una llave de licencia.
 * Argumentos: url-del-wsdl archivo-llave serie-disco-duro mac-address
 */
import com.fendevia.valida.MEFLicenciaWS_Service;
import com.fendevia.valida.MefLicencias;
import com.fendevia.valida.MefLicenciasDetalle;
import com.fendevia.valida.MensajeLicencia;
import com.fendevia.valida.Status;
import com.fendevia.valida.ws.WSControlLicencias;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

public class EjemploLicencia {

    /**
     * Expects four arguments in order: WSDL URL, key file path, disk serial and MAC address; with
     * fewer, the args lookups throw.
     */
    public static void main(String[] args) throws Exception {
        String url = args[0];
        byte[] llave = Files.readAllBytes(Paths.get(args[1]));

        // Set before validating, since the tests show WSControlLicencias connects to whatever
        // address this static field holds; it stays changed for the rest of the process.
        WSControlLicencias.URL = url;
        MensajeLicencia validacion = new WSControlLicencias().validaLicenciaKey(llave, args[2], args[3]);
        System.out.println("validaLicenciaKey: " + validacion.getNoError() + " " + validacion.getError());

        MefLicencias licencia = new MefLicencias();
        licencia.setStatus(Status.PORACTIVAR);
        MefLicenciasDetalle detalle = new MefLicenciasDetalle();
        // The disk serial and MAC sent for validation are reused in the activation detail, which
        // is stamped with the current local time.
        detalle.setMefDetalleNoSerieDd(args[2]);
        detalle.setMefDetalleMacAdress(args[3]);
        detalle.setMefDetalleFechaHora(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        detalle.setMefLicencias(licencia);
        // Activation calls the service port directly from the same WSDL URL, sending the detail
        // whose linked license has status PORACTIVAR.
        MensajeLicencia activacion = new MEFLicenciaWS_Service(new URL(url)).getMEFLicenciaWSPort().activaLicenciaKey(llave, detalle);
        System.out.println("activaLicenciaKey: " + activacion.getNoError() + " " + activacion.getError());
    }
}
