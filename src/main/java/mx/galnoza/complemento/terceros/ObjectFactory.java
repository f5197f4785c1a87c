package mx.galnoza.complemento.terceros;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the {@link mx.galnoza.complemento.terceros} package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for data content classes.</p>
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.galnoza.complemento.terceros
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros }
     * 
     */
    public PorCuentadeTerceros createPorCuentadeTerceros() {
        // Each call returns a new instance; nothing is cached or shared, so callers may change the
        // result freely.
        return new PorCuentadeTerceros();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.Impuestos }
     * 
     */
    public PorCuentadeTerceros.Impuestos createPorCuentadeTercerosImpuestos() {
        // Nested types are built through their enclosing class, and the method name joins each
        // level of that path.
        return new PorCuentadeTerceros.Impuestos();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.Impuestos.Traslados }
     * 
     */
    public PorCuentadeTerceros.Impuestos.Traslados createPorCuentadeTercerosImpuestosTraslados() {
        // Traslados and Retenciones below follow the same pattern, one level deeper than
        // Impuestos.
        return new PorCuentadeTerceros.Impuestos.Traslados();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.Impuestos.Retenciones }
     * 
     */
    public PorCuentadeTerceros.Impuestos.Retenciones createPorCuentadeTercerosImpuestosRetenciones() {
        return new PorCuentadeTerceros.Impuestos.Retenciones();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.InformacionFiscalTercero }
     * 
     */
    public PorCuentadeTerceros.InformacionFiscalTercero createPorCuentadeTercerosInformacionFiscalTercero() {
        return new PorCuentadeTerceros.InformacionFiscalTercero();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.InformacionAduanera }
     * 
     */
    public PorCuentadeTerceros.InformacionAduanera createPorCuentadeTercerosInformacionAduanera() {
        return new PorCuentadeTerceros.InformacionAduanera();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.Parte }
     * 
     */
    public PorCuentadeTerceros.Parte createPorCuentadeTercerosParte() {
        // Parte and CuentaPredial sit directly under PorCuentadeTerceros, like
        // InformacionAduanera.
        return new PorCuentadeTerceros.Parte();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.CuentaPredial }
     * 
     */
    public PorCuentadeTerceros.CuentaPredial createPorCuentadeTercerosCuentaPredial() {
        return new PorCuentadeTerceros.CuentaPredial();
    }

    /**
     * Create an instance of {@link TInformacionAduanera }
     * 
     */
    public TInformacionAduanera createTInformacionAduanera() {
        // Top-level types like this one need no outer class prefix in either the method name or
        // the constructor call.
        return new TInformacionAduanera();
    }

    /**
     * Create an instance of {@link TUbicacionFiscal }
     * 
     */
    public TUbicacionFiscal createTUbicacionFiscal() {
        return new TUbicacionFiscal();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.Impuestos.Traslados.Traslado }
     * 
     */
    public PorCuentadeTerceros.Impuestos.Traslados.Traslado createPorCuentadeTercerosImpuestosTrasladosTraslado() {
        // Three levels deep: this class sits inside Traslados, Impuestos and PorCuentadeTerceros
        // in turn.
        return new PorCuentadeTerceros.Impuestos.Traslados.Traslado();
    }

    /**
     * Create an instance of {@link PorCuentadeTerceros.Impuestos.Retenciones.Retencion }
     * 
     */
    public PorCuentadeTerceros.Impuestos.Retenciones.Retencion createPorCuentadeTercerosImpuestosRetencionesRetencion() {
        return new PorCuentadeTerceros.Impuestos.Retenciones.Retencion();
    }

}
