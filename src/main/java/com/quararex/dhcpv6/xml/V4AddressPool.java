/*
 * Gives typed access to an address pool held in XML: a "range" string element plus optional
 * "policies", "configOptions" and "filters" children. Each of those three children is handled by
 * the same get, isSet, set, addNew and unset group. The range is readable as a plain String or,
 * through xgetRange and xsetRange, as the schema-typed Range. For the optional children, addNew
 * creates an empty child in place and returns it for the caller to fill, isSet reports whether the
 * child is present, and unset removes it. The nested Factory builds or parses pools by passing the
 * type field to the current thread's context type loader.
 */
package com.quararex.dhcpv6.xml;

/**
 * An XML schema type.
 * Java type: com.quararex.dhcpv6.xml.V4AddressPool
 */
public interface V4AddressPool extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, and passed by every Factory method.
     * Unlike "policies", "configOptions" and "filters", the "range" element has no isSet or
     * unset accessor here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(V4AddressPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("v4addresspoolb509type");
    
    /**
     * Gets the "range" element
     */
    java.lang.String getRange();
    
    /**
     * Gets (as xml) the "range" element
     */
    com.quararex.dhcpv6.xml.Range xgetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(java.lang.String range);
    
    /**
     * Sets (as xml) the "range" element
     */
    void xsetRange(com.quararex.dhcpv6.xml.Range range);
    
    /**
     * Gets the "policies" element
     */
    com.quararex.dhcpv6.xml.PoliciesType getPolicies();
    
    /**
     * True if has "policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "policies" element
     */
    void setPolicies(com.quararex.dhcpv6.xml.PoliciesType policies);
    
    /**
     * Appends and returns a new empty "policies" element
     */
    com.quararex.dhcpv6.xml.PoliciesType addNewPolicies();
    
    /**
     * Unsets the "policies" element
     */
    void unsetPolicies();
    
    /**
     * Gets the "configOptions" element
     */
    com.quararex.dhcpv6.xml.V4ConfigOptionsType getConfigOptions();
    
    /**
     * True if has "configOptions" element
     */
    boolean isSetConfigOptions();
    
    /**
     * Sets the "configOptions" element
     */
    void setConfigOptions(com.quararex.dhcpv6.xml.V4ConfigOptionsType configOptions);
    
    /**
     * Appends and returns a new empty "configOptions" element
     */
    com.quararex.dhcpv6.xml.V4ConfigOptionsType addNewConfigOptions();
    
    /**
     * Unsets the "configOptions" element
     */
    void unsetConfigOptions();
    
    /**
     * Gets the "filters" element
     */
    com.quararex.dhcpv6.xml.FiltersType getFilters();
    
    /**
     * True if has "filters" element
     */
    boolean isSetFilters();
    
    /**
     * Sets the "filters" element
     */
    void setFilters(com.quararex.dhcpv6.xml.FiltersType filters);
    
    /**
     * Appends and returns a new empty "filters" element
     */
    com.quararex.dhcpv6.xml.FiltersType addNewFilters();
    
    /**
     * Unsets the "filters" element
     */
    void unsetFilters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A new pool has none of the optional children, so isSetPolicies, isSetConfigOptions and
         * isSetFilters all report false. For example, addNewPolicies makes isSetPolicies true and
         * returns the empty PoliciesType to fill in; unsetPolicies then removes it, and
         * isSetPolicies is false again.
         */
        public static V4AddressPool newInstance() {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through V4AddressPool's own class loader; the two loaders need not be the
          // same.
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        /**
         * Passes options straight to the loader; the no-argument version sends null.
         */
        public static V4AddressPool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static V4AddressPool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for the pool type; ill-formed markup raises XmlException.
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        /**
         * Same string parse with caller options, which the loader consults while building the
         * object.
         */
        public static V4AddressPool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast narrows the loader's XmlObject result and throws ClassCastException if the
          // object returned implements some other interface.
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static V4AddressPool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, distinct from XmlException for content
          // that fails to parse.
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here are applied by the loader as it reads the file.
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so any failure to connect or read is an
         * IOException.
         */
        public static V4AddressPool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, taking the encoding from the XML declaration or byte
         * order mark.
         */
        public static V4AddressPool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * Text comes already decoded by the Reader, so the encoding declared in the document does
         * not govern decoding here.
         */
        public static V4AddressPool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options alongside the Reader; null here matches the one-argument form.
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * Input is pulled through the StAX reader instead of java.io, which is why no IOException
         * is declared.
         */
        public static V4AddressPool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory; without I/O, only XmlException can arise.
         */
        public static V4AddressPool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream interface; read problems are reported as XMLStreamException
         * beside XmlException.
         */
        public static V4AddressPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        public static V4AddressPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (V4AddressPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        /**
         * Builds no pool: it wraps xis so each event taken from the returned stream is validated
         * against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.V4AddressPool.type, null );
        }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcpv6.xml.V4AddressPool.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
