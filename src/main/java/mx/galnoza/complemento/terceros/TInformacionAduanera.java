/*
 * Holds the attribute set for a customs entry, used by PorCuentadeTerceros.InformacionAduanera and
 * by each Parte; fecha is bound to the schema date type, so it is written without a time part.
 */
package mx.galnoza.complemento.terceros;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

public class TInformacionAduanera {

    @XmlAttribute(required = true)
    public String numero;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    public XMLGregorianCalendar fecha;
    @XmlAttribute
    public String aduana;
}
