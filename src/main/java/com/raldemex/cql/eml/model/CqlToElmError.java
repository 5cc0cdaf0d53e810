/*
 * Error record in the cql-annotations namespace that adds a required message attribute to the
 * location data inherited from Locator; the message is a plain string with no length or content
 * checks.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqlToElmError", namespace = "urn:hl7-org:cql-annotations:r1")
public class CqlToElmError
    extends Locator
{

    @XmlAttribute(name = "message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
