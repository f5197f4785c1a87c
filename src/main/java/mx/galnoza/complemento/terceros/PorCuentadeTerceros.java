/*
 * Binds the PorCuentadeTerceros XML element to public fields through JAXB annotations, so a
 * marshaller reads these objects and an unmarshaller fills them directly. The root holds optional
 * fiscal and customs blocks, a list of Parte entries, an optional CuentaPredial and an Impuestos
 * block, plus its own attributes. Nested static classes model each child element. Null fields and
 * empty lists are left out of the output, so callers set only what they need.
 */
package mx.galnoza.complemento.terceros;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. Any field added or renamed must
 * also be listed there, or building the JAXB context fails.
 */
@XmlRootElement(name = "PorCuentadeTerceros")
@XmlType(propOrder = {"informacionFiscalTercero", "informacionAduanera", "parte", "cuentaPredial", "impuestos"})
public class PorCuentadeTerceros {

    @XmlElement(name = "InformacionFiscalTercero")
    public InformacionFiscalTercero informacionFiscalTercero;
    @XmlElement(name = "InformacionAduanera")
    public InformacionAduanera informacionAduanera;
    @XmlElement(name = "Parte")
    public List<Parte> parte = new ArrayList<>();
    @XmlElement(name = "CuentaPredial")
    public CuentaPredial cuentaPredial;
    @XmlElement(name = "Impuestos", required = true)
    public Impuestos impuestos;
    @XmlAttribute(required = true)
    public String version = "1.1";
    @XmlAttribute(required = true)
    public String rfc;
    @XmlAttribute
    public String nombre;

    // Empty subclasses give these elements their own types while inheriting every attribute from
    // the shared base classes.
    public static class InformacionFiscalTercero extends TUbicacionFiscal {
    }

    public static class InformacionAduanera extends TInformacionAduanera {
    }

    public static class Parte {

        @XmlElement(name = "InformacionAduanera")
        public List<TInformacionAduanera> informacionAduanera = new ArrayList<>();
        @XmlAttribute(required = true)
        public BigDecimal cantidad;
        @XmlAttribute
        public String unidad;
        @XmlAttribute
        public String noIdentificacion;
        @XmlAttribute(required = true)
        public String descripcion;
        @XmlAttribute
        public BigDecimal valorUnitario;
        @XmlAttribute
        public BigDecimal importe;
    }

    public static class CuentaPredial {

        @XmlAttribute(required = true)
        public String numero;
    }

    // When both are set, Retenciones is written before Traslados.
    @XmlType(propOrder = {"retenciones", "traslados"})
    public static class Impuestos {

        @XmlElement(name = "Retenciones")
        public Retenciones retenciones;
        @XmlElement(name = "Traslados")
        public Traslados traslados;

        public static class Retenciones {

            @XmlElement(name = "Retencion", required = true)
            public List<Retencion> retencion = new ArrayList<>();

            public static class Retencion {

                @XmlAttribute(required = true)
                public String impuesto;
                @XmlAttribute(required = true)
                public BigDecimal importe;
            }
        }

        public static class Traslados {

            @XmlElement(name = "Traslado", required = true)
            public List<Traslado> traslado = new ArrayList<>();

            public static class Traslado {

                @XmlAttribute(required = true)
                public String impuesto;
                /**
                 * BigDecimal keeps its scale on output, so a tasa of 16.00 is written as 16.00,
                 * not 16.
                 */
                @XmlAttribute(required = true)
                public BigDecimal tasa;
                @XmlAttribute(required = true)
                public BigDecimal importe;
            }
        }
    }
}
