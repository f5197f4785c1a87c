/*
 * Checks the JAXB mapping in both directions. One test builds a document in code, marshals it and
 * compares it with a fixed string. It then unmarshals that string and marshals it again, so
 * writing and reading must agree. A second test confirms that a root element in another namespace
 * is rejected.
 */
package mx.galnoza.complemento.terceros;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import org.junit.Test;

public class PorCuentadeTercerosTest {

    /**
     * Expected output is a single unformatted line, so the comparison depends on attribute order,
     * element order and the declaration the marshaller writes. version appears only through the
     * field default, and optional fields that are not set write nothing.
     */
    static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
            + "<terceros:PorCuentadeTerceros version=\"1.1\" rfc=\"AAA010101AAA\" xmlns:terceros=\"http://www.sat.gob.mx/terceros\">"
            + "<terceros:Parte cantidad=\"2\" descripcion=\"Tornillo\"><terceros:InformacionAduanera numero=\"8003832\" fecha=\"2020-01-15\"/></terceros:Parte>"
            + "<terceros:Parte cantidad=\"1.5\" descripcion=\"Cable\"/>"
            + "<terceros:Impuestos><terceros:Traslados><terceros:Traslado impuesto=\"IVA\" tasa=\"16.00\" importe=\"4.80\"/></terceros:Traslados></terceros:Impuestos>"
            + "</terceros:PorCuentadeTerceros>";

    @Test
    public void marshalsAndReadsBack() throws Exception {
        // Objects are built through ObjectFactory, the same class the JAXB context is created
        // from.
        ObjectFactory f = new ObjectFactory();
        PorCuentadeTerceros c = f.createPorCuentadeTerceros();
        c.rfc = "AAA010101AAA";
        PorCuentadeTerceros.Parte p = f.createPorCuentadeTercerosParte();
        p.cantidad = new BigDecimal("2");
        p.descripcion = "Tornillo";
        TInformacionAduanera a = f.createTInformacionAduanera();
        a.numero = "8003832";
        a.fecha = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-15");
        p.informacionAduanera.add(a);
        c.parte.add(p);
        // p is reassigned only after the first Parte is already in the list; this second one has
        // no customs entries, so it marshals as an empty element.
        p = f.createPorCuentadeTercerosParte();
        p.cantidad = new BigDecimal("1.5");
        p.descripcion = "Cable";
        c.parte.add(p);
        PorCuentadeTerceros.Impuestos.Traslados.Traslado t = f.createPorCuentadeTercerosImpuestosTrasladosTraslado();
        t.impuesto = "IVA";
        t.tasa = new BigDecimal("16.00");
        t.importe = new BigDecimal("4.80");
        // Retenciones stays null, so only Traslados appears inside Impuestos.
        c.impuestos = f.createPorCuentadeTercerosImpuestos();
        c.impuestos.traslados = f.createPorCuentadeTercerosImpuestosTraslados();
        c.impuestos.traslados.traslado.add(t);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller m = context.createMarshaller();
        StringWriter out = new StringWriter();
        m.marshal(c, out);
        assertEquals(XML, out.toString());
        out = new StringWriter();
        // Re-marshalling the parsed text must reproduce it exactly. This checks that every value
        // survives the read, including the scale of 1.5, 16.00 and 4.80.
        m.marshal(context.createUnmarshaller().unmarshal(new StringReader(XML)), out);
        assertEquals(XML, out.toString());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnotherNamespace() throws Exception {
        // The local name matches but the namespace does not, so the unmarshaller finds no bound
        // root element and throws UnmarshalException.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<PorCuentadeTerceros xmlns=\"urn:otro\" rfc=\"A\"/>"));
    }
}
