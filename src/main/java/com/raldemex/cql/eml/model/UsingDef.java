/*
 * Records one using declaration of a library as three optional attributes, a local identifier, a
 * URI and a version, with no child elements.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsingDef")
public class UsingDef
    extends Element
{

    /**
     * None of the three attributes is marked required, so each getter returns null when the
     * document omits it; the library test reads only uri back.
     */
    @XmlAttribute(name = "localIdentifier")
    protected String localIdentifier;
    @XmlAttribute(name = "uri")
    protected String uri;
    @XmlAttribute(name = "version")
    protected String version;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
