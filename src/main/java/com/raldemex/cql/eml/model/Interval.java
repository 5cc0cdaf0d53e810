/*
 * Expression node for an interval: optional low and high child expressions plus two optional
 * closed flags.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval", propOrder = {
    "low",
    "high"
})
public class Interval
    extends Expression
{

    // These fields have no @XmlElement, but field access still maps them as optional child
    // elements named low and high.
    protected Expression low;
    protected Expression high;
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public Expression getLow() {
        return low;
    }

    public void setLow(Expression value) {
        this.low = value;
    }

    public Expression getHigh() {
        return high;
    }

    public void setHigh(Expression value) {
        this.high = value;
    }

    // A missing attribute counts as closed. If the field is null this returns true; after
    // setLowClosed(false) it returns false. The field itself stays null, so the attribute is still
    // omitted on write.
    public boolean isLowClosed() {
        if (lowClosed == null) {
            return true;
        } else {
            return lowClosed;
        }
    }

    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

    // Same default as the low bound: null reads as true, so a value read back from XML without
    // highClosed is treated as closed.
    public boolean isHighClosed() {
        if (highClosed == null) {
            return true;
        } else {
            return highClosed;
        }
    }

    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

}
