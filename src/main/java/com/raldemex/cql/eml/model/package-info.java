/**
 * Sets the default XML namespace for this package's JAXB bindings, so marshalled and unmarshalled
 * elements must be namespace-qualified.
 */
@XmlSchema(namespace = "urn:hl7-org:elm:r1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
