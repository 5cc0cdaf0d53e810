/*
 * Builds a query that uses every clause, then writes it, reads it back and checks each clause on
 * the result. The clauses are two sources, a let, a with and a without relationship, a where, a
 * return and three sort items.
 */
package com.raldemex.cql.eml.model;

import static com.raldemex.cql.eml.model.Documents.expression;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class QueryTest {

    @Test
    void keepsEveryClauseThroughARoundTrip() throws JAXBException {
        // Aliases tie the clauses together: E and P name the sources, S the let, and C and D the
        // relationships, and later expressions refer to them by name.
        Library read = Documents.statements("""
                <def name="Q"><expression xsi:type="Query">
                  <source alias="E"><expression xsi:type="Retrieve" dataType="t:Encounter"/></source>
                  <source alias="P"><expression xsi:type="ParameterRef" name="Period"/></source>
                  <let identifier="S"><expression xsi:type="Start"><operand xsi:type="AliasRef" name="P"/></expression></let>
                  <relationship xsi:type="With" alias="C"><expression xsi:type="Retrieve" dataType="t:Condition"/>
                    <suchThat xsi:type="IncludedIn"><operand xsi:type="AliasRef" name="C"/><operand xsi:type="AliasRef" name="P"/></suchThat></relationship>
                  <relationship xsi:type="Without" alias="D"><expression xsi:type="ExpressionRef" name="Deaths"/>
                    <suchThat xsi:type="Before"><operand xsi:type="QueryLetRef" name="S"/><operand xsi:type="AliasRef" name="D"/></suchThat></relationship>
                  <where xsi:type="Exists"><operand xsi:type="AliasRef" name="E"/></where>
                  <return distinct="false"><expression xsi:type="AliasRef" name="E"/></return>
                  <sort><by xsi:type="ByDirection" direction="desc"/><by xsi:type="ByColumn" direction="asc" path="period.start"/>
                    <by xsi:type="ByExpression" direction="ascending"><expression xsi:type="IdentifierRef" name="length"/></by></sort>
                </expression></def>""");
        // The assertions run on the reread library, so each check also covers writing.
        Library library = Documents.read(Documents.write(read));
        Query query = assertInstanceOf(Query.class, expression(library, "Q"));

        assertEquals("E", query.getSource().get(0).getAlias());
        assertInstanceOf(Retrieve.class, query.getSource().get(0).getExpression());
        assertEquals("P", query.getSource().get(1).getAlias());
        assertEquals("Period", assertInstanceOf(ParameterRef.class, query.getSource().get(1).getExpression()).getName());
        LetClause let = query.getLet().get(0);
        assertEquals("S", let.getIdentifier());
        assertInstanceOf(Start.class, let.getExpression());

        // Relationships share one list; xsi:type picks With or Without, and document order is
        // kept.
        With with = assertInstanceOf(With.class, query.getRelationship().get(0));
        assertEquals("C", with.getAlias());
        assertInstanceOf(Retrieve.class, with.getExpression());
        // suchThat holds the condition joining the related alias C to the source P.
        assertEquals(2, assertInstanceOf(IncludedIn.class, with.getSuchThat()).getOperand().size());
        Without without = assertInstanceOf(Without.class, query.getRelationship().get(1));
        assertEquals("D", without.getAlias());
        Before before = assertInstanceOf(Before.class, without.getSuchThat());
        // The let is referenced by its identifier S through QueryLetRef, not through AliasRef.
        assertEquals("S", assertInstanceOf(QueryLetRef.class, before.getOperand().get(0)).getName());

        assertInstanceOf(Exists.class, query.getWhere());
        // An explicit false survives the round trip, unlike an absent attribute, which reads as
        // true.
        assertFalse(query.getReturn().isDistinct());
        assertEquals("E", assertInstanceOf(AliasRef.class, query.getReturn().getExpression()).getName());

        // java.util.List is spelled out because List in this package is the model's list
        // expression.
        java.util.List<SortByItem> by = query.getSort().getBy();
        // Sort items are told apart by xsi:type: a direction alone, a column path, or an
        // expression.
        assertEquals(SortDirection.DESC, assertInstanceOf(ByDirection.class, by.get(0)).getDirection());
        ByColumn column = assertInstanceOf(ByColumn.class, by.get(1));
        assertEquals("period.start", column.getPath());
        // asc and ascending stay different constants after the round trip.
        assertEquals(SortDirection.ASC, column.getDirection());
        ByExpression byExpression = assertInstanceOf(ByExpression.class, by.get(2));
        assertEquals(SortDirection.ASCENDING, byExpression.getDirection());
        // A ByExpression names its sort key through an IdentifierRef, here length.
        assertEquals("length", assertInstanceOf(IdentifierRef.class, byExpression.getExpression()).getName());
    }
}
