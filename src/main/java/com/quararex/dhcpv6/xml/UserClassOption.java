/*
 * Gives typed access to a user-class option held in XML: it inherits everything
 * OpaqueDataListOptionType declares and adds an optional integer "code" attribute. That attribute
 * can be read as a plain int through getCode, or as the schema-typed Code through xgetCode, and
 * dropped again with unsetCode. The type field ties the interface to one compiled schema type, and
 * each Factory method hands that same SchemaType to the current thread's context type loader, so
 * new and parsed objects are all built for that one definition. Factory pairs each input source
 * with a form that takes XmlOptions and one that passes null for library defaults.
 */
package com.quararex.dhcpv6.xml;

/**
 * An XML schema type.
 * Java type: com.quararex.dhcpv6.xml.UserClassOption
 */
public interface UserClassOption extends OpaqueDataListOptionType {
    /**
     * Looked up once, when the interface is initialised, through the class loader that defined
     * UserClassOption: the string names the compiled type system to load, and resolveHandle
     * selects this type inside it. The cast is needed because resolveHandle returns a general
     * schema component, not specifically a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserClassOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("userclassoptiond9b9type");
    
    /**
     * Gets the "code" attribute
     */
    int getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    com.quararex.dhcpv6.xml.Code xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(com.quararex.dhcpv6.xml.Code code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance carries no code attribute, so isSetCode reports false until setCode or
         * xsetCode is called. The cast to UserClassOption holds because the loader builds the
         * object for the type passed in.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type in the field above.
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        /**
         * options is passed through unchanged; the no-argument form is exactly this call with
         * null.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML; malformed markup surfaces as XmlException.
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        /**
         * Same parse as above with caller-supplied options, which the loader reads while building
         * the object.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file, so a missing or unreadable file raises IOException, while
          // bad XML inside it raises XmlException.
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so connection and protocol failures
         * arrive as IOException.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, taking the character encoding from the
         * document's declaration or byte order mark.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * Reading happens through the StAX reader rather than java.io, which is why only
         * XmlException is declared here.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory; no I/O takes place, so no IOException is
         * declared.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming interface, whose read failures come back as
         * XMLStreamException next to XmlException.
         */
        public static com.quararex.dhcpv6.xml.UserClassOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        public static com.quararex.dhcpv6.xml.UserClassOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quararex.dhcpv6.xml.UserClassOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        /**
         * Does not build an object: it wraps xis so that events pulled from the returned stream
         * are validated against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.UserClassOption.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.UserClassOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
