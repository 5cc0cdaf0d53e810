/*
 * Date-time constructor expression whose eight components, year through timezoneOffset, are each a
 * whole Expression rather than a number, so any component can be computed. propOrder fixes their
 * XML order from year down to timezoneOffset, whatever order the setters are called in.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime", propOrder = {
    "year",
    "month",
    "day",
    "hour",
    "minute",
    "second",
    "millisecond",
    "timezoneOffset"
})
public class DateTime
    extends Expression
{

    // Only year is marked required; the unannotated fields below map to elements of the same name
    // and are optional.
    @XmlElement(required = true)
    protected Expression year;
    // Each null component is left out of the output, so a value with only year and month set
    // writes two child elements. Nothing here checks that components are filled from the top down,
    // so day may be set while month is null.
    protected Expression month;
    protected Expression day;
    protected Expression hour;
    protected Expression minute;
    protected Expression second;
    protected Expression millisecond;
    // An Expression like the other components, so the offset may be a literal or a computed value;
    // null leaves the element out.
    protected Expression timezoneOffset;

    public Expression getYear() {
        return year;
    }

    public void setYear(Expression value) {
        this.year = value;
    }

    public Expression getMonth() {
        return month;
    }

    public void setMonth(Expression value) {
        this.month = value;
    }

    public Expression getDay() {
        return day;
    }

    public void setDay(Expression value) {
        this.day = value;
    }

    public Expression getHour() {
        return hour;
    }

    public void setHour(Expression value) {
        this.hour = value;
    }

    public Expression getMinute() {
        return minute;
    }

    public void setMinute(Expression value) {
        this.minute = value;
    }

    public Expression getSecond() {
        return second;
    }

    public void setSecond(Expression value) {
        this.second = value;
    }

    public Expression getMillisecond() {
        return millisecond;
    }

    public void setMillisecond(Expression value) {
        this.millisecond = value;
    }

    public Expression getTimezoneOffset() {
        return timezoneOffset;
    }

    public void setTimezoneOffset(Expression value) {
        this.timezoneOffset = value;
    }

}
