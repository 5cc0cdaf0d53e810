/*
 * Shares one JAXB context across the tests: read parses XML text into a Library and write turns
 * one back into text. The other helpers build a library from defs and find a def by name.
 */
package com.raldemex.cql.eml.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/** Reads and writes library documents the way a caller does, through one shared context. */
final class Documents {

    /**
     * Opening tag only; it binds the default namespace and the t, xsi and a prefixes, so callers
     * append content and the closing tag.
     */
    static final String OPEN = "<library xmlns=\"urn:hl7-org:elm:r1\" xmlns:t=\"urn:hl7-org:elm-types:r1\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:a=\"urn:hl7-org:cql-annotations:r1\">";
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    static Library read(String xml) throws JAXBException {
        // The root comes back wrapped in a JAXBElement, so the value is unwrapped before the cast.
        JAXBElement<?> root = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        return (Library) root.getValue();
    }

    static String write(Library library) throws JAXBException {
        StringWriter out = new StringWriter();
        // The factory wrapper supplies the root element name; marshalling a bare Library throws
        // instead.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createLibrary(library), out);
        return out.toString();
    }

    /** A library whose statements are the given defs. */
    static Library statements(String defs) throws JAXBException {
        return read(OPEN + "<statements>" + defs + "</statements></library>");
    }

    static Expression expression(Library library, String name) {
        return definition(library, name).getExpression();
    }

    /**
     * Returns the first def with that name, so with duplicates the earlier one wins; no match
     * throws NoSuchElementException.
     */
    static ExpressionDef definition(Library library, String name) {
        return library.getStatements().getDef().stream()
                .filter(d -> name.equals(d.getName()))
                .findFirst()
                .orElseThrow();
    }
}
