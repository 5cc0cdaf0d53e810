package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Performs a boolean exclusive OR between its two arguments and returns the result.
 *      
 * <p>The following table describes the results for the Xor operator.
 * 
 * <table border="1">
 *   <tr>
 *     <td><em></em></td>
 *     <td><b> true </b></td>        
 *     <td><b> false </b></td>
 *     <td><b> null </b></td>    
 *   </tr>
 *   <tr>
 *     <td><b> true </b></td>
 *     <td> false </td>
 *     <td> true </td>
 *     <td> null </td>
 *   </tr>
 *   <tr>
 *     <td><b> false </b></td>
 *     <td> true </td>
 *     <td> false </td>
 *     <td> null </td>
 *   </tr>
 *   <tr>
 *     <td><b> null </b></td>
 *     <td> null </td>
 *     <td> null </td>
 *     <td> null </td>
 *   </tr>
 * </table>
 * 
 * <p>Java class for Xor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Xor">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:elm:r1}BinaryExpression">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Xor")
public class Xor
    extends BinaryExpression
{


}
