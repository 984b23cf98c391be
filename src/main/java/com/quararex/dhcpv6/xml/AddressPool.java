package com.quararex.dhcpv6.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject for an AddressPool
 */
public interface AddressPool extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system that AddressBinding
     * and AddressPoolsType use. Every Factory method depends on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("addresspool1827type");
    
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
     * Gets the "addrConfigOptions" element
     */
    com.quararex.dhcpv6.xml.ConfigOptionsType getAddrConfigOptions();
    
    /**
     * True if has "addrConfigOptions" element
     */
    boolean isSetAddrConfigOptions();
    
    /**
     * Sets the "addrConfigOptions" element
     */
    void setAddrConfigOptions(com.quararex.dhcpv6.xml.ConfigOptionsType addrConfigOptions);
    
    /**
     * Appends and returns a new empty "addrConfigOptions" element
     */
    com.quararex.dhcpv6.xml.ConfigOptionsType addNewAddrConfigOptions();
    
    /**
     * Unsets the "addrConfigOptions" element
     */
    void unsetAddrConfigOptions();
    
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
    
    public static final class Factory
    {
        /**
         * The new pool is empty. range has no isSet or unset accessors, so it must be set before
         * the pool is used. policies, addrConfigOptions and filters are optional, so check each
         * with its isSet method before relying on it.
         */
        public static com.quararex.dhcpv6.xml.AddressPool newInstance() {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options instead of the defaults that the null
         * argument selects.
         */
        public static com.quararex.dhcpv6.xml.AddressPool newInstance(XmlOptions options) {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type binds the result to the pool schema type that the cast expects. Malformed
          // text is reported as XmlException.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading can fail with IOException and content with XmlException, so callers handle
          // both.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network or access failures arrive as
          // IOException.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Follows the same failure rule as parse(File).
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is the caller's
          // choice.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than serialized text.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures on the library's XMLInputStream are declared separately as
          // XMLStreamException.
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quararex.dhcpv6.xml.AddressPool) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the pool type as they pass, instead of
          // building an AddressPool.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
