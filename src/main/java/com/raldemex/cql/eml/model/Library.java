/*
 * Models a whole library as nine optional sections, each a wrapper holding a list of definitions.
 * A caller builds a wrapper, fills its getDef() list, and then attaches it with the matching
 * setter. Until the setter runs, the Library getter returns null and the section is not written.
 * JAXB writes the sections as child elements in the propOrder sequence, from identifier through
 * statements.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element by itself: write it through ObjectFactory.createLibrary(Library), which gives
 * it its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library", propOrder = {
    "identifier",
    "usings",
    "includes",
    "parameters",
    "codeSystems",
    "valueSets",
    "codes",
    "concepts",
    "statements"
})
public class Library
    extends Element
{

    // None of these fields has an annotation, so each binds as an element named after the field;
    // for example, codeSystems writes a codeSystems element. A null field leaves that element out.
    protected VersionedIdentifier identifier;
    protected Usings usings;
    protected Includes includes;
    protected Parameters parameters;
    protected CodeSystems codeSystems;
    protected ValueSets valueSets;
    protected Codes codes;
    protected Concepts concepts;
    protected Statements statements;

    public VersionedIdentifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(VersionedIdentifier value) {
        this.identifier = value;
    }

    public Usings getUsings() {
        return usings;
    }

    public void setUsings(Usings value) {
        this.usings = value;
    }

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        this.includes = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public CodeSystems getCodeSystems() {
        return codeSystems;
    }

    public void setCodeSystems(CodeSystems value) {
        this.codeSystems = value;
    }

    public ValueSets getValueSets() {
        return valueSets;
    }

    public void setValueSets(ValueSets value) {
        this.valueSets = value;
    }

    public Codes getCodes() {
        return codes;
    }

    public void setCodes(Codes value) {
        this.codes = value;
    }

    public Concepts getConcepts() {
        return concepts;
    }

    public void setConcepts(Concepts value) {
        this.concepts = value;
    }

    public Statements getStatements() {
        return statements;
    }

    public void setStatements(Statements value) {
        this.statements = value;
    }

    // Declared with an empty type name, so it becomes an anonymous type nested inside Library, not
    // a named schema type. The other eight wrappers follow the same pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Usings {

        protected java.util.List<UsingDef> def;

        // Creates the list on first call and returns the same live list each time after that.
        // There is no setter, so entries are added through it. A wrapper whose list stays empty
        // writes no def elements.
        public java.util.List<UsingDef> getDef() {
            if (def == null) {
                def = new ArrayList<UsingDef>();
            }
            return this.def;
        }

    }

    // Holds the include definitions in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Includes {

        protected java.util.List<IncludeDef> def;

        // Works the same way as Usings.getDef: the list is created lazily and returned live.
        public java.util.List<IncludeDef> getDef() {
            if (def == null) {
                def = new ArrayList<IncludeDef>();
            }
            return this.def;
        }

    }

    // Holds the parameter definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Parameters {

        protected java.util.List<ParameterDef> def;

        public java.util.List<ParameterDef> getDef() {
            if (def == null) {
                def = new ArrayList<ParameterDef>();
            }
            return this.def;
        }

    }

    // Holds the code system definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class CodeSystems {

        protected java.util.List<CodeSystemDef> def;

        public java.util.List<CodeSystemDef> getDef() {
            if (def == null) {
                def = new ArrayList<CodeSystemDef>();
            }
            return this.def;
        }

    }

    // Holds the value set definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class ValueSets {

        protected java.util.List<ValueSetDef> def;

        public java.util.List<ValueSetDef> getDef() {
            if (def == null) {
                def = new ArrayList<ValueSetDef>();
            }
            return this.def;
        }

    }

    // Holds the code definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Codes {

        protected java.util.List<CodeDef> def;

        public java.util.List<CodeDef> getDef() {
            if (def == null) {
                def = new ArrayList<CodeDef>();
            }
            return this.def;
        }

    }

    // Holds the concept definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Concepts {

        protected java.util.List<ConceptDef> def;

        public java.util.List<ConceptDef> getDef() {
            if (def == null) {
                def = new ArrayList<ConceptDef>();
            }
            return this.def;
        }

    }

    // Holds the statement definitions, typed as ExpressionDef.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Statements {

        protected java.util.List<ExpressionDef> def;

        // Calling this getter is enough to create an empty list, but it writes nothing until
        // entries are added.
        public java.util.List<ExpressionDef> getDef() {
            if (def == null) {
                def = new ArrayList<ExpressionDef>();
            }
            return this.def;
        }

    }

}
