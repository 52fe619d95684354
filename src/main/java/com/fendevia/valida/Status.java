/*
 * Three license states, whose XML text is each constant's exact name.
 */
package com.fendevia.valida;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status")
@XmlEnum
public enum Status {

    PORACTIVAR,
    ACTIVADA,
    BLOQUEADA;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown text, such as "activada", throws IllegalArgumentException.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
