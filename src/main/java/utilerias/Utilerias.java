/*
 * Static helpers that append messages to a log file and format a date, or the gap between two
 * dates, as day-month-year hour:minute:second text. Each log call opens, writes, flushes and
 * closes the file, so no handle is held between calls.
 */
package utilerias;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Clase que contiene metodos comunes.
 *
 */
public class Utilerias {

    /**
     * Null messages are dropped silently; I/O errors are printed to standard error rather than
     * thrown.
     */
    public static void bitacora(String mensaje) {
        if (mensaje == null) {
            return;
        }
        try {
            BufferedWriter log;
            // The true flag opens in append mode; the relative name resolves against the process
            // working directory.
            log = new BufferedWriter(new FileWriter("ValidadorLicencia.log", true));
            log.write(mensaje + System.getProperty("line.separator"));
            log.flush();
            log.close();
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    public static String formatoFecha(Date f) {
        // getMonth is zero-based and getYear counts from 1900, hence the corrections; fields are
        // not zero-padded, so 5 March 2021 9:07:03 gives "  5-3-2021 9:7:3".
        String salida = "  " + f.getDate() + "-" + (f.getMonth() + 1) + "-" + (f.getYear() + 1900) + " " + f.getHours() + ":" + f.getMinutes() + ":" + f.getSeconds();
        return salida;
    }

    public static String getDateDifference(Date actualDate, Date minusDate) {
        long l1 = minusDate.getTime();
        long l2 = actualDate.getTime();

        // Months are taken as 30 days and years as 365, so a 400-day gap yields 1 year, 1 month
        // and 5 days; if minusDate is later, the parts come out zero or negative.
        long diff = l2 - l1;
        long secondInMillis = 1000;
        long minuteInMillis = secondInMillis * 60;
        long hourInMillis = minuteInMillis * 60;
        long dayInMillis = hourInMillis * 24;
        long monthInMillis = dayInMillis * 30;
        long yearInMillis = dayInMillis * 365;

        long elapsedYears = diff / yearInMillis;
        diff = diff % yearInMillis;
        long elapsedMonths = diff / monthInMillis;
        diff = diff % monthInMillis;
        long elapsedDays = diff / dayInMillis;
        diff = diff % dayInMillis;
        long elapsedHours = diff / hourInMillis;
        diff = diff % hourInMillis;
        long elapsedMinutes = diff / minuteInMillis;
        diff = diff % minuteInMillis;
        long elapsedSeconds = diff / secondInMillis;

        // Same day-month-year order as formatoFecha.
        String salida = "  " + elapsedDays + "-" + elapsedMonths + "-" + elapsedYears + " " + elapsedHours + ":" + elapsedMinutes + ":" + elapsedSeconds;
        return salida;
    }
}
