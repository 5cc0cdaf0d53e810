/*
 * Expression whose only own data is an optional scope attribute kept as a String; when scope is
 * null the attribute is left out of the output.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Current")
public class Current
    extends Expression
{

    @XmlAttribute(name = "scope")
    protected String scope;

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

}
