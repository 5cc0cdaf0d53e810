/*
 * Reads one library holding a def for each expression family: unary, binary, ternary, aggregate,
 * selectors, conditionals, retrieve, calls, date and time, type tests and timing. It checks that
 * each xsi:type lands on its class with its children in place.
 */
package com.raldemex.cql.eml.model;

import static com.raldemex.cql.eml.model.Documents.expression;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ExpressionTypesTest {

    /**
     * Type names such as t:Integer resolve to QNames in this namespace, which the QName assertions
     * compare against.
     */
    private static final String TYPES = "urn:hl7-org:elm-types:r1";

    /**
     * Returns only the attribute text of a Literal, so it can be dropped into any element tag; for
     * example, literal("Integer", "1") gives xsi:type Literal, valueType t:Integer and value 1.
     */
    private static String literal(String type, String value) {
        return "xsi:type=\"Literal\" valueType=\"t:" + type + "\" value=\"" + value + "\"";
    }

    @Test
    void bindsEachFamilyToItsClass() throws JAXBException {
        String one = literal("Integer", "1");
        // The positional arguments are the Integer 1, the Strings abc, b and x, and a fifth
        // Integer literal, reused across defs through %1$s to %5$s.
        Library library = Documents.statements("""
                <def name="Unary"><expression xsi:type="Not"><operand %1$s/></expression></def>
                <def name="Binary"><expression xsi:type="Equal"><operand xsi:type="Null"/><operand %1$s/></expression></def>
                <def name="Ternary"><expression xsi:type="ReplaceMatches"><operand %2$s/><operand %3$s/><operand %4$s/></expression></def>
                <def name="Aggregate"><expression xsi:type="Count"><source xsi:type="ExpressionRef" name="Items"/></expression></def>
                <def name="Interval"><expression xsi:type="Interval" lowClosed="false"><low %1$s/><high xsi:type="Quantity" value="2.5" unit="mg"/></expression></def>
                <def name="List"><expression xsi:type="List"><element %1$s/><element xsi:type="Null"/></expression></def>
                <def name="Tuple"><expression xsi:type="Tuple"><element name="id"><value %2$s/></element></expression></def>
                <def name="Instance"><expression xsi:type="Instance" classType="t:Code"><element name="code"><value %3$s/></element></expression></def>
                <def name="If"><expression xsi:type="If"><condition xsi:type="IsNull"><operand xsi:type="AliasRef" name="X"/></condition>
                  <then xsi:type="Null"/><else xsi:type="AliasRef" name="X"/></expression></def>
                <def name="Case"><expression xsi:type="Case"><comparand xsi:type="AliasRef" name="X"/>
                  <caseItem><when %1$s/><then %2$s/></caseItem><caseItem><when xsi:type="Null"/><then %3$s/></caseItem>
                  <else %4$s/></expression></def>
                <def name="Retrieve"><expression xsi:type="Retrieve" dataType="t:Condition" codeProperty="code">
                  <codes xsi:type="ValueSetRef" name="Diabetes"/></expression></def>
                <def name="Call"><expression xsi:type="FunctionRef" name="Plus" libraryName="Common"><operand %1$s/><operand xsi:type="Null"/></expression></def>
                <def name="DateTime"><expression xsi:type="DateTime"><year %5$s/><month %1$s/><day %1$s/></expression></def>
                <def name="Time"><expression xsi:type="Time"><hour %1$s/><minute %5$s/></expression></def>
                <def name="As"><expression xsi:type="As" asType="t:Integer"><operand xsi:type="AliasRef" name="X"/></expression></def>
                <def name="Is"><expression xsi:type="Is" isType="t:String"><operand xsi:type="AliasRef" name="X"/></expression></def>
                <def name="Timing"><expression xsi:type="After" precision="Month"><operand xsi:type="Now"/><operand xsi:type="Today"/></expression></def>
                <def xsi:type="FunctionDef" name="Typed"><expression xsi:type="OperandRef" name="xs"/>
                  <operand name="xs"><operandTypeSpecifier xsi:type="ListTypeSpecifier">
                    <elementType xsi:type="NamedTypeSpecifier" name="t:Integer"/></operandTypeSpecifier></operand></def>
                """.formatted(one, literal("String", "abc"), literal("String", "b"), literal("String", "x"),
                        literal("Integer", "2024")));

        // A unary operator holds a single operand rather than a list, so getOperand returns the
        // Literal directly.
        assertInstanceOf(Literal.class, assertInstanceOf(Not.class, expression(library, "Unary")).getOperand());
        // Binary operands keep document order: index 0 is the Null and index 1 the Literal.
        Equal equal = assertInstanceOf(Equal.class, expression(library, "Binary"));
        assertInstanceOf(Null.class, equal.getOperand().get(0));
        assertInstanceOf(Literal.class, equal.getOperand().get(1));
        ReplaceMatches replace = assertInstanceOf(ReplaceMatches.class, expression(library, "Ternary"));
        // The third operand came from %4$s, the String literal x.
        assertEquals("x", ((Literal) replace.getOperand().get(2)).getValue());
        Count count = assertInstanceOf(Count.class, expression(library, "Aggregate"));
        // An aggregate reads its input from source, not operand.
        assertEquals("Items", assertInstanceOf(ExpressionRef.class, count.getSource()).getName());

        Interval interval = assertInstanceOf(Interval.class, expression(library, "Interval"));
        assertInstanceOf(Literal.class, interval.getLow());
        Quantity high = assertInstanceOf(Quantity.class, interval.getHigh());
        // BigDecimal equality counts scale, so the attribute 2.5 must read as 2.5 and not as 2.50.
        assertEquals(new BigDecimal("2.5"), high.getValue());
        assertEquals("mg", high.getUnit());
        // List here is the model class in this package, which is why other tests spell out
        // java.util.List.
        List list = assertInstanceOf(List.class, expression(library, "List"));
        assertInstanceOf(Null.class, list.getElement().get(1));
        // Tuple entries are TupleElement objects carrying the name attribute and the value child,
        // here %2$s.
        TupleElement id = assertInstanceOf(Tuple.class, expression(library, "Tuple")).getElement().get(0);
        assertEquals("id", id.getName());
        assertEquals("abc", ((Literal) id.getValue()).getValue());
        Instance instance = assertInstanceOf(Instance.class, expression(library, "Instance"));
        // classType is a QName resolved through the t prefix, not the raw text t:Code.
        assertEquals(new QName(TYPES, "Code"), instance.getClassType());
        assertEquals("code", instance.getElement().get(0).getName());

        If choice = assertInstanceOf(If.class, expression(library, "If"));
        assertInstanceOf(IsNull.class, choice.getCondition());
        assertInstanceOf(Null.class, choice.getThen());
        // then and else are separate fields, so each keeps its own subtype.
        assertInstanceOf(AliasRef.class, choice.getElse());
        Case cases = assertInstanceOf(Case.class, expression(library, "Case"));
        assertInstanceOf(AliasRef.class, cases.getComparand());
        // Case items stay in document order: the first pairs %1$s with %2$s, and the second pairs
        // a Null when with %3$s.
        assertEquals(2, cases.getCaseItem().size());
        assertEquals("abc", ((Literal) cases.getCaseItem().get(0).getThen()).getValue());
        assertInstanceOf(Null.class, cases.getCaseItem().get(1).getWhen());
        assertEquals("x", ((Literal) cases.getElse()).getValue());

        Retrieve retrieve = assertInstanceOf(Retrieve.class, expression(library, "Retrieve"));
        // dataType resolves like classType, to the types namespace and the local name Condition.
        assertEquals(new QName(TYPES, "Condition"), retrieve.getDataType());
        assertEquals("code", retrieve.getCodeProperty());
        assertEquals("Diabetes", assertInstanceOf(ValueSetRef.class, retrieve.getCodes()).getName());
        FunctionRef call = assertInstanceOf(FunctionRef.class, expression(library, "Call"));
        // libraryName and name are separate attributes; joining them gives Common.Plus.
        assertEquals("Common.Plus", call.getLibraryName() + "." + call.getName());
        assertEquals(2, call.getOperand().size());

        DateTime date = assertInstanceOf(DateTime.class, expression(library, "DateTime"));
        assertEquals("2024", ((Literal) date.getYear()).getValue());
        assertInstanceOf(Literal.class, date.getDay());
        // Components the document leaves out stay null; this DateTime has only year, month and
        // day.
        assertNull(date.getHour());
        Time time = assertInstanceOf(Time.class, expression(library, "Time"));
        // minute took the %5$s literal, showing that each component is read from its own element.
        assertEquals("2024", ((Literal) time.getMinute()).getValue());

        assertEquals(new QName(TYPES, "Integer"), assertInstanceOf(As.class, expression(library, "As")).getAsType());
        assertEquals(new QName(TYPES, "String"), assertInstanceOf(Is.class, expression(library, "Is")).getIsType());
        After after = assertInstanceOf(After.class, expression(library, "Timing"));
        // The attribute text Month maps to the MONTH constant.
        assertEquals(DateTimePrecision.MONTH, after.getPrecision());
        assertInstanceOf(Now.class, after.getOperand().get(0));
        assertInstanceOf(Today.class, after.getOperand().get(1));

        // The def became a FunctionDef because of its xsi:type, but definition returns
        // ExpressionDef, so the cast is needed to reach its operands.
        OperandDef xs = ((FunctionDef) Documents.definition(library, "Typed")).getOperand().get(0);
        // Type specifiers nest: the operand's list specifier holds a named specifier for its
        // element type.
        ListTypeSpecifier listType = assertInstanceOf(ListTypeSpecifier.class, xs.getOperandTypeSpecifier());
        NamedTypeSpecifier named = assertInstanceOf(NamedTypeSpecifier.class, listType.getElementType());
        assertEquals(new QName(TYPES, "Integer"), named.getName());
    }
}
