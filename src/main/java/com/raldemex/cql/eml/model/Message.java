/*
 * Models a message expression built from five child expressions. JAXB writes them in propOrder:
 * source, condition, code, severity, message. Only source is marked required, and the others may
 * be absent.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "source",
    "condition",
    "code",
    "severity",
    "message"
})
public class Message
    extends Expression
{

    // The required flag shapes the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected Expression source;
    // These four are optional elements with no annotation, each named after its field. Any that
    // are null are left out of the output while the order of the rest is kept.
    protected Expression condition;
    protected Expression code;
    protected Expression severity;
    protected Expression message;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

    public Expression getCondition() {
        return condition;
    }

    public void setCondition(Expression value) {
        this.condition = value;
    }

    public Expression getCode() {
        return code;
    }

    public void setCode(Expression value) {
        this.code = value;
    }

    public Expression getSeverity() {
        return severity;
    }

    public void setSeverity(Expression value) {
        this.severity = value;
    }

    public Expression getMessage() {
        return message;
    }

    public void setMessage(Expression value) {
        this.message = value;
    }

}
