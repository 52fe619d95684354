/**
 * Default XML namespace for this package's JAXB types and global elements.
 */
@XmlSchema(namespace = "http://ws.modelo.fendevia.com/")
package com.fendevia.valida;

import javax.xml.bind.annotation.XmlSchema;
