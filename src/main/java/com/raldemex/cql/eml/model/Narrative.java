/*
 * Holds mixed text and markup in the annotations namespace as one ordered list, keeping document
 * order.
 */
package com.raldemex.cql.eml.model;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Text and nested s elements (ObjectFactory.createNarrativeS) stay in one list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Narrative", namespace = "urn:hl7-org:cql-annotations:r1", propOrder = {
    "content"
})
public class Narrative
{

    // Because of @XmlMixed, the list holds a String for each run of text and a JAXBElement for
    // each nested s element. Callers must check the type of each entry.
    @XmlElementRef(name = "s", namespace = "urn:hl7-org:cql-annotations:r1", type = JAXBElement.class)
    @XmlMixed
    protected java.util.List<Serializable> content;

    // Creates the list lazily and returns it live; there is no setter.
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
