/*
 * Expression node that builds a value of the class named by a required qualified-name attribute.
 * Its fields come from an ordered list of named InstanceElement children.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {
    "element"
})
public class Instance
    extends Expression
{

    // Null until getElement first runs; there is no setter for the list.
    protected java.util.List<InstanceElement> element;
    // Held as a QName, so the namespace is kept together with the local type name.
    @XmlAttribute(name = "classType", required = true)
    protected QName classType;

    // Creates the list lazily and returns the same live list on later calls.
    public java.util.List<InstanceElement> getElement() {
        if (element == null) {
            element = new ArrayList<InstanceElement>();
        }
        return this.element;
    }

    public QName getClassType() {
        return classType;
    }

    public void setClassType(QName value) {
        this.classType = value;
    }

}
