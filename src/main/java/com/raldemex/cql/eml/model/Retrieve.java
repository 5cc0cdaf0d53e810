/*
 * Models a data retrieval: the required dataType attribute gives the qualified type, and the
 * optional codes child expression and codeProperty attribute qualify it.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retrieve", propOrder = {
    "codes"
})
public class Retrieve
    extends Expression
{

    // This is the only element child. It has no annotation, so it is optional and named codes, and
    // a null field leaves it out.
    protected Expression codes;
    @XmlAttribute(name = "dataType", required = true)
    protected QName dataType;
    // This is an optional plain String, written only when it is not null.
    @XmlAttribute(name = "codeProperty")
    protected String codeProperty;

    public Expression getCodes() {
        return codes;
    }

    public void setCodes(Expression value) {
        this.codes = value;
    }

    public QName getDataType() {
        return dataType;
    }

    public void setDataType(QName value) {
        this.dataType = value;
    }

    public String getCodeProperty() {
        return codeProperty;
    }

    public void setCodeProperty(String value) {
        this.codeProperty = value;
    }

}
