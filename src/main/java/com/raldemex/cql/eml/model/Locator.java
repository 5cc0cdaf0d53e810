/*
 * Records a source span as four optional integer attributes in the annotations namespace. It is a
 * plain class with no superclass.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator", namespace = "urn:hl7-org:cql-annotations:r1")
@XmlSeeAlso({
    // Listing CqlToElmError here means a JAXB context built from Locator also knows that type, so
    // the subtype can be marshalled and unmarshalled.
    CqlToElmError.class
})
public class Locator
{

    // The four span fields are boxed Integers, so any of them may be null, and a null field leaves
    // its attribute out. Nothing checks that the start comes before the end.
    @XmlAttribute(name = "startLine")
    protected Integer startLine;
    @XmlAttribute(name = "startChar")
    protected Integer startChar;
    @XmlAttribute(name = "endLine")
    protected Integer endLine;
    @XmlAttribute(name = "endChar")
    protected Integer endChar;

    public Integer getStartLine() {
        return startLine;
    }

    public void setStartLine(Integer value) {
        this.startLine = value;
    }

    public Integer getStartChar() {
        return startChar;
    }

    public void setStartChar(Integer value) {
        this.startChar = value;
    }

    public Integer getEndLine() {
        return endLine;
    }

    public void setEndLine(Integer value) {
        this.endLine = value;
    }

    public Integer getEndChar() {
        return endChar;
    }

    public void setEndChar(Integer value) {
        this.endChar = value;
    }

}
