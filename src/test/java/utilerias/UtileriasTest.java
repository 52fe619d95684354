/*
 * Checks Utilerias date formatting, date difference and log appending against fixed expected
 * values.
 */
package utilerias;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class UtileriasTest {

    @Test
    public void formatoFechaDaMesYAnioCompletos() {
        // The deprecated Date constructor takes years since 1900 and a zero-based month, so the
        // expected text shows month 3 and four-digit year, unpadded.
        assertEquals("  5-3-2021 14:7:9", Utilerias.formatoFecha(new Date(121, 2, 5, 14, 7, 9)));
    }

    @Test
    public void getDateDifferenceDaDiasMesesAniosYHora() {
        long inicio = 1600000000000L;
        // 400 days, 5 h, 6 min, 7 s; the expected string reads 400 days as 1 year, 1 month, 5
        // days, days first.
        long d = ((400L * 24 + 5) * 60 + 6) * 60000 + 7000;
        assertEquals("  5-1-1 5:6:7", Utilerias.getDateDifference(new Date(inicio + d), new Date(inicio)));
    }

    @Test
    public void bitacoraAgregaLineasEIgnoraNull() throws Exception {
        // The log in the working directory may already hold lines, so only the two appended lines
        // are checked, and the null call must add none.
        File log = new File("ValidadorLicencia.log");
        List<String> antes = lineas(log);
        Utilerias.bitacora("primera linea");
        Utilerias.bitacora("segunda linea");
        Utilerias.bitacora(null);
        List<String> despues = lineas(log);
        assertEquals(antes.size() + 2, despues.size());
        assertEquals("primera linea", despues.get(antes.size()));
        assertEquals("segunda linea", despues.get(antes.size() + 1));
    }

    private static List<String> lineas(File archivo) throws Exception {
        return archivo.exists() ? Files.readAllLines(archivo.toPath(), Charset.defaultCharset()) : new ArrayList<String>();
    }
}
