/**
 * Makes the service namespace the default for JAXB mappings in wsc.
 */
@XmlSchema(namespace = "http://ws/")
package wsc;

import javax.xml.bind.annotation.XmlSchema;
