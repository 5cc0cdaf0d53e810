/*
 * Holds a parameter declaration: a name, an optional default Expression, a type given as the
 * parameterType QName attribute or the parameterTypeSpecifier element, and an access level. The
 * default and parameterTypeSpecifier fields are child elements written in that order, and the rest
 * are attributes. Only accessLevel has a read-side default.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDef", propOrder = {
    "_default",
    "parameterTypeSpecifier"
})
public class ParameterDef
        extends Element {

    // Named _default because default is a Java keyword. @XmlElement restores the XML element name
    // default, while propOrder refers to the Java field name.
    @XmlElement(name = "default")
    protected Expression _default;
    protected TypeSpecifier parameterTypeSpecifier;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "parameterType")
    protected QName parameterType;
    @XmlAttribute(name = "accessLevel")
    protected AccessModifier accessLevel;


    public Expression getDefault() {
        return _default;
    }

 
    public void setDefault(Expression value) {
        this._default = value;
    }


    public TypeSpecifier getParameterTypeSpecifier() {
        return parameterTypeSpecifier;
    }

    public void setParameterTypeSpecifier(TypeSpecifier value) {
        this.parameterTypeSpecifier = value;
    }


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getParameterType() {
        return parameterType;
    }

    public void setParameterType(QName value) {
        this.parameterType = value;
    }
    
    // An absent attribute reads as PUBLIC, so callers cannot tell an unset level from an explicit
    // PUBLIC. Marshalling reads the field directly under FIELD access, so an unset level still
    // stays absent in the XML.
    public AccessModifier getAccessLevel() {
        if (accessLevel == null) {
            return AccessModifier.PUBLIC;
        } else {
            return accessLevel;
        }
    }

    public void setAccessLevel(AccessModifier value) {
        this.accessLevel = value;
    }

}
