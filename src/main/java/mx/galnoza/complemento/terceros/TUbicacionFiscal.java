/*
 * Holds the attribute set for a fiscal address, inherited by
 * PorCuentadeTerceros.InformacionFiscalTercero; calle, municipio, estado, pais and codigoPostal
 * are marked required and the rest are optional.
 */
package mx.galnoza.complemento.terceros;

import javax.xml.bind.annotation.XmlAttribute;

public class TUbicacionFiscal {

    @XmlAttribute(required = true)
    public String calle;
    @XmlAttribute
    public String noExterior;
    @XmlAttribute
    public String noInterior;
    @XmlAttribute
    public String colonia;
    @XmlAttribute
    public String localidad;
    @XmlAttribute
    public String referencia;
    @XmlAttribute(required = true)
    public String municipio;
    @XmlAttribute(required = true)
    public String estado;
    @XmlAttribute(required = true)
    public String pais;
    @XmlAttribute(required = true)
    public String codigoPostal;
}
