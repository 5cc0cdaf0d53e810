/*
 * Case expression made of an optional comparand, an ordered list of CaseItem when/then pairs and a
 * required else branch; propOrder fixes the element order as comparand, caseItem, then else.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", propOrder = {
    "comparand",
    "caseItem",
    "_else"
})
public class Case
    extends Expression
{

    // Optional; it has no XmlElement annotation but still maps to a "comparand" element, because
    // FIELD access binds every non-static field.
    protected Expression comparand;
    @XmlElement(required = true)
    protected java.util.List<CaseItem> caseItem;
    // Named _else because else is a Java keyword; the annotation restores the XML element name
    // "else".
    @XmlElement(name = "else", required = true)
    protected Expression _else;

    public Expression getComparand() {
        return comparand;
    }

    public void setComparand(Expression value) {
        this.comparand = value;
    }

    // Returns the live, lazily created list, so items are added through it; their list order is
    // their XML order.
    public java.util.List<CaseItem> getCaseItem() {
        if (caseItem == null) {
            caseItem = new ArrayList<CaseItem>();
        }
        return this.caseItem;
    }

    public Expression getElse() {
        return _else;
    }

    public void setElse(Expression value) {
        this._else = value;
    }

}
