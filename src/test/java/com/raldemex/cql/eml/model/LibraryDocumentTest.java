/*
 * Covers a library document in both directions. One test parses a document with every top-level
 * section and checks each one. The other builds a tree through ObjectFactory, marshals it to a DOM
 * to inspect namespaces and xsi:type attributes, then unmarshals that DOM back.
 */
package com.raldemex.cql.eml.model;

import static com.raldemex.cql.eml.model.Documents.CONTEXT;
import static com.raldemex.cql.eml.model.Documents.OPEN;
import static com.raldemex.cql.eml.model.Documents.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class LibraryDocumentTest {

    /**
     * Namespaces the DOM assertions compare against: element names, type QNames and the xsi:type
     * attribute.
     */
    private static final String ELM = "urn:hl7-org:elm:r1";
    private static final String TYPES = "urn:hl7-org:elm-types:r1";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void readsEverySectionOfALibrary() throws JAXBException {
        // Each section wraps its entries in def elements; parameters, codes and statements nest
        // expressions or references inside those defs.
        Library library = read(OPEN + """
                <identifier id="Screening" system="urn:example" version="1.0"/>
                <usings><def localIdentifier="System" uri="urn:hl7-org:elm-types:r1"/></usings>
                <includes><def localIdentifier="Common" path="CommonLib" version="2.1"/></includes>
                <parameters>
                  <def name="Limit"><default xsi:type="Literal" valueType="t:Integer" value="5"/></def>
                  <def name="Period"><parameterTypeSpecifier xsi:type="IntervalTypeSpecifier">
                    <pointType xsi:type="NamedTypeSpecifier" name="t:DateTime"/></parameterTypeSpecifier></def>
                </parameters>
                <codeSystems><def name="LOINC" id="http://loinc.org" version="2.70"/></codeSystems>
                <valueSets><def name="Diabetes" id="urn:oid:1.2.3" version="2024"/></valueSets>
                <codes><def name="Weight" id="29463-7" display="Body weight"><codeSystem name="LOINC"/></def></codes>
                <concepts><def name="Weights" display="Weights"><code name="Weight"/></def></concepts>
                <statements>
                  <def name="Adult" context="Patient"><expression xsi:type="ExpressionRef" name="IsAdult" libraryName="Common"/></def>
                  <def xsi:type="FunctionDef" name="Plus" context="Patient">
                    <expression xsi:type="Add"><operand xsi:type="OperandRef" name="x"/><operand xsi:type="OperandRef" name="y"/></expression>
                    <operand name="x" operandType="t:Integer"/><operand name="y" operandType="t:Decimal"/>
                  </def>
                </statements>
                </library>""");

        assertEquals("Screening", library.getIdentifier().getId());
        assertEquals("urn:example", library.getIdentifier().getSystem());
        assertEquals("1.0", library.getIdentifier().getVersion());
        assertEquals("urn:hl7-org:elm-types:r1", library.getUsings().getDef().get(0).getUri());
        IncludeDef include = library.getIncludes().getDef().get(0);
        // Joining the three attributes with spaces checks them in one assertion, giving Common
        // CommonLib 2.1.
        assertEquals("Common CommonLib 2.1", include.getLocalIdentifier() + " " + include.getPath() + " " + include.getVersion());

        ParameterDef limit = library.getParameters().getDef().get(0);
        // A parameter default is an expression, here a Literal whose value stays the text 5.
        assertEquals("5", assertInstanceOf(Literal.class, limit.getDefault()).getValue());
        // A parameter type is given as a specifier tree: an interval specifier whose point type is
        // a named specifier.
        IntervalTypeSpecifier period = assertInstanceOf(IntervalTypeSpecifier.class,
                library.getParameters().getDef().get(1).getParameterTypeSpecifier());
        assertEquals(new QName(TYPES, "DateTime"), assertInstanceOf(NamedTypeSpecifier.class, period.getPointType()).getName());

        assertEquals("http://loinc.org", library.getCodeSystems().getDef().get(0).getId());
        assertEquals("urn:oid:1.2.3", library.getValueSets().getDef().get(0).getId());
        CodeDef weight = library.getCodes().getDef().get(0);
        // The code def's system comes from its codeSystem child, which refers to the system by
        // name.
        assertEquals("29463-7 Body weight LOINC", weight.getId() + " " + weight.getDisplay() + " " + weight.getCodeSystem().getName());
        assertEquals("Weight", library.getConcepts().getDef().get(0).getCode().get(0).getName());

        ExpressionDef adult = library.getStatements().getDef().get(0);
        // Comparing getClass, not instanceof, confirms that a def with no xsi:type binds to
        // ExpressionDef itself and not to a subclass.
        assertEquals(ExpressionDef.class, adult.getClass());
        assertEquals("Patient", adult.getContext());
        assertEquals("Common", assertInstanceOf(ExpressionRef.class, adult.getExpression()).getLibraryName());
        FunctionDef plus = assertInstanceOf(FunctionDef.class, library.getStatements().getDef().get(1));
        assertEquals(2, assertInstanceOf(Add.class, plus.getExpression()).getOperand().size());
        assertEquals("y", plus.getOperand().get(1).getName());
        // operandType is an attribute resolved to a QName, the alternative to the nested specifier
        // used in the expression types test.
        assertEquals(new QName(TYPES, "Decimal"), plus.getOperand().get(1).getOperandType());
    }

    @Test
    void writesATreeBuiltThroughTheObjectFactory() throws JAXBException {
        // Builds the tree by hand: an Add of the Literal 1 and a Negate of Null, stored as the def
        // Sum.
        ObjectFactory factory = new ObjectFactory();
        Library library = factory.createLibrary();
        VersionedIdentifier identifier = factory.createVersionedIdentifier();
        identifier.setId("Screening");
        library.setIdentifier(identifier);
        Literal one = factory.createLiteral();
        one.setValueType(new QName(TYPES, "Integer"));
        one.setValue("1");
        Negate negate = factory.createNegate();
        negate.setOperand(factory.createNull());
        Add add = factory.createAdd();
        add.getOperand().add(one);
        add.getOperand().add(negate);
        ExpressionDef sum = factory.createExpressionDef();
        sum.setName("Sum");
        sum.setExpression(add);
        // The statements container is created and set before its def list is reached through
        // getStatements.
        library.setStatements(factory.createLibraryStatements());
        library.getStatements().getDef().add(sum);

        // Marshalling to a DOM rather than to text lets the test read namespace URIs and xsi:type
        // attributes directly.
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(factory.createLibrary(library), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(ELM, root.getNamespaceURI());
        assertEquals("library", root.getLocalName());
        // getElementsByTagNameNS returns descendants in document order, so item 0 is the def's
        // expression.
        Element expression = (Element) root.getElementsByTagNameNS(ELM, "expression").item(0);
        assertEquals("Add", expression.getAttributeNS(XSI, "type"));
        // Order is Literal operand, Negate operand, then the Negate's nested Null operand, so item
        // 1 is the Negate.
        Element operand = (Element) expression.getElementsByTagNameNS(ELM, "operand").item(1);
        assertEquals("Negate", operand.getAttributeNS(XSI, "type"));

        // Unmarshalling the same DOM node checks that the written form reads back into the same
        // values.
        JAXBElement<?> back = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(result.getNode());
        Library read = (Library) back.getValue();
        assertEquals("Screening", read.getIdentifier().getId());
        Add readAdd = assertInstanceOf(Add.class, Documents.expression(read, "Sum"));
        Literal readOne = assertInstanceOf(Literal.class, readAdd.getOperand().get(0));
        assertEquals(new QName(TYPES, "Integer"), readOne.getValueType());
        assertEquals("1", readOne.getValue());
        // The nested Null inside the Negate survives, showing that single operands round trip as
        // well as operand lists.
        assertInstanceOf(Null.class, assertInstanceOf(Negate.class, readAdd.getOperand().get(1)).getOperand());
    }
}
