/*
 * Standalone type, not an Expression, bound to the cql-annotations namespace instead of the
 * default one; its single optional s element holds a Narrative and is written in that same
 * namespace.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", namespace = "urn:hl7-org:cql-annotations:r1", propOrder = {
    "s"
})
public class Annotation
{

    @XmlElement(namespace = "urn:hl7-org:cql-annotations:r1")
    protected Narrative s;

    public Narrative getS() {
        return s;
    }

    public void setS(Narrative value) {
        this.s = value;
    }

}
