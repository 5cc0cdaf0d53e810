/*
 * Maps the eight date and time precision units, from year down to millisecond, between Java
 * constants and the text JAXB reads and writes. fromValue is the reverse of value(), so the text
 * in each @XmlEnumValue and each constructor argument must stay equal.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateTimePrecision")
@XmlEnum
public enum DateTimePrecision {

    @XmlEnumValue("Year")
    YEAR("Year"),
    @XmlEnumValue("Month")
    MONTH("Month"),
    @XmlEnumValue("Week")
    WEEK("Week"),
    @XmlEnumValue("Day")
    DAY("Day"),
    @XmlEnumValue("Hour")
    HOUR("Hour"),
    @XmlEnumValue("Minute")
    MINUTE("Minute"),
    @XmlEnumValue("Second")
    SECOND("Second"),
    @XmlEnumValue("Millisecond")
    MILLISECOND("Millisecond");
    private final String value;

    DateTimePrecision(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exact, case-sensitive text. "Day"
     * returns DAY, but "day" and null match nothing and reach the throw.
     */
    public static DateTimePrecision fromValue(String v) {
        for (DateTimePrecision c: DateTimePrecision.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input text.
        throw new IllegalArgumentException(v);
    }

}
