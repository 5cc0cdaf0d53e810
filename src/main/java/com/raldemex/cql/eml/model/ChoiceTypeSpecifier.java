/*
 * Type specifier holding a list of alternative TypeSpecifiers, each written as a "type" element in
 * list order; getType lazily creates the list and returns it live, so alternatives are added
 * through it.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceTypeSpecifier", propOrder = {
    "type"
})
public class ChoiceTypeSpecifier
    extends TypeSpecifier
{

    protected java.util.List<TypeSpecifier> type;

    public java.util.List<TypeSpecifier> getType() {
        if (type == null) {
            type = new ArrayList<TypeSpecifier>();
        }
        return this.type;
    }

}
