/*
 * Pins the defaults and strict rules of the binding: attributes that read as a default when
 * absent, exact enum text, and the need for a qualified library root.
 */
package com.raldemex.cql.eml.model;

import static com.raldemex.cql.eml.model.Documents.expression;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

    @Test
    void returnIsDistinctUnlessTheAttributeSaysOtherwise() throws JAXBException {
        Library library = Documents.statements("""
                <def name="Absent"><expression xsi:type="Query"><return><expression xsi:type="Null"/></return></expression></def>
                <def name="Given"><expression xsi:type="Query"><return distinct="false"><expression xsi:type="Null"/></return></expression></def>
                """);
        ReturnClause absent = ((Query) expression(library, "Absent")).getReturn();
        ReturnClause given = ((Query) expression(library, "Given")).getReturn();

        // An absent distinct attribute reads as true, while an explicit false is kept.
        assertTrue(absent.isDistinct());
        assertFalse(given.isDistinct());
        // Setting null restores the default reading and drops the attribute from written output.
        given.setDistinct(null);
        assertTrue(given.isDistinct());
        // contains scans the whole written document, so a distinct attribute anywhere in it would
        // fail this check.
        assertFalse(Documents.write(library).contains("distinct"));
    }

    @Test
    void parameterAccessLevelIsPublicUnlessGiven() throws JAXBException {
        Library library = Documents.read(Documents.OPEN + """
                <parameters><def name="Open"/><def name="Hidden" accessLevel="Private"/></parameters></library>""");

        // Without accessLevel a parameter reads as PUBLIC; the text Private maps to PRIVATE.
        assertEquals(AccessModifier.PUBLIC, library.getParameters().getDef().get(0).getAccessLevel());
        assertEquals(AccessModifier.PRIVATE, library.getParameters().getDef().get(1).getAccessLevel());
    }

    @Test
    void intervalBoundsAreClosedUnlessGiven() throws JAXBException {
        Library library = Documents.statements("""
                <def name="Closed"><expression xsi:type="Interval"/></def>
                <def name="Open"><expression xsi:type="Interval" lowClosed="false" highClosed="false"/></def>
                """);
        Interval closed = (Interval) expression(library, "Closed");
        Interval open = (Interval) expression(library, "Open");

        // Both bounds read as closed when their attributes are absent.
        assertTrue(closed.isLowClosed());
        assertTrue(closed.isHighClosed());
        assertFalse(open.isLowClosed());
        assertFalse(open.isHighClosed());
    }

    @Test
    void sortDirectionMatchesItsTextExactly() {
        // fromValue matches text exactly: asc and ascending are separate constants, and upper-case
        // ASC throws IllegalArgumentException.
        assertSame(SortDirection.ASC, SortDirection.fromValue("asc"));
        assertSame(SortDirection.ASCENDING, SortDirection.fromValue("ascending"));
        assertThrows(IllegalArgumentException.class, () -> SortDirection.fromValue("ASC"));
    }

    @Test
    void refusesALibraryOutsideItsElementDeclaration() {
        // With no namespace the root is not the declared library element, so unmarshalling throws.
        String unqualified = "<library><identifier id=\"Screening\"/></library>";
        assertThrows(UnmarshalException.class,
                () -> Documents.CONTEXT.createUnmarshaller().unmarshal(new StringReader(unqualified)));
        // A bare Library carries no root element name, so marshalling it without the factory
        // wrapper throws.
        assertThrows(MarshalException.class,
                () -> Documents.CONTEXT.createMarshaller().marshal(new Library(), new StringWriter()));
    }
}
