/*
 * Checks that library annotations of two kinds survive a write followed by a read: mixed narrative
 * text, and a translator error with a source span.
 */
package com.raldemex.cql.eml.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class AnnotationTest {

    @Test
    void narrativeAndErrorsSurviveARoundTrip() throws JAXBException {
        Library read = Documents.read(Documents.OPEN + """
                <annotation xsi:type="a:Annotation"><a:s>define <a:s>"Adult"</a:s>: age</a:s></annotation>
                <annotation xsi:type="a:CqlToElmError" startLine="3" startChar="1" endLine="4" endChar="9" message="Could not resolve X"/>
                <identifier id="Screening"/>
                </library>""");
        // Reading the written form back, rather than the first parse, is what proves the round
        // trip.
        Library library = Documents.read(Documents.write(read));

        Annotation annotation = assertInstanceOf(Annotation.class, library.getAnnotation().get(0));
        // Mixed content keeps text and nested elements in document order: the leading text, the
        // nested narrative wrapped as a JAXBElement, then the trailing text, giving three entries.
        java.util.List<java.io.Serializable> content = annotation.getS().getContent();
        assertEquals(3, content.size());
        assertEquals("define ", content.get(0));
        JAXBElement<?> nested = assertInstanceOf(JAXBElement.class, content.get(1));
        assertEquals(new QName("urn:hl7-org:cql-annotations:r1", "s"), nested.getName());
        assertEquals(java.util.List.of("\"Adult\""), ((Narrative) nested.getValue()).getContent());
        assertEquals(": age", content.get(2));

        CqlToElmError error = assertInstanceOf(CqlToElmError.class, library.getAnnotation().get(1));
        assertEquals("Could not resolve X", error.getMessage());
        // Joining the four positions as startLine:startChar-endLine:endChar turns 3, 1, 4, 9 into
        // 3:1-4:9, checked in one assertion.
        assertEquals("3:1-4:9", error.getStartLine() + ":" + error.getStartChar() + "-" + error.getEndLine() + ":" + error.getEndChar());
    }
}
