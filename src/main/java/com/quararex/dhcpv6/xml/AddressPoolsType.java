/*
 * Binds a schema type that holds a repeating sequence of "pool" elements, each an AddressPool, and
 * exposes them through list, array, indexed get and set, insert, append and remove accessors. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method hands that same SchemaType to the context type loader. The results are then cast to this
 * interface. The Factory overloads differ only in the input source and in whether caller
 * XmlOptions are passed; each one-argument form passes null, so the library defaults apply.
 */
package com.quararex.dhcpv6.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject for the collection of AddressPools
 */
public interface AddressPoolsType extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader rather than a caller-supplied one.
     * The compiled type system named here must therefore be reachable from the same classpath, and
     * every Factory method below depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressPoolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("addresspoolstype7a86type");
    
    /**
     * Gets a List of "pool" elements
     */
    java.util.List<com.quararex.dhcpv6.xml.AddressPool> getPoolList();
    
    /**
     * Gets array of all "pool" elements
     */
    com.quararex.dhcpv6.xml.AddressPool[] getPoolArray();
    
    /**
     * Gets ith "pool" element
     */
    com.quararex.dhcpv6.xml.AddressPool getPoolArray(int i);
    
    /**
     * Returns number of "pool" element
     */
    int sizeOfPoolArray();
    
    /**
     * Sets array of all "pool" element
     */
    void setPoolArray(com.quararex.dhcpv6.xml.AddressPool[] poolArray);
    
    /**
     * Sets ith "pool" element
     */
    void setPoolArray(int i, com.quararex.dhcpv6.xml.AddressPool pool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pool" element
     */
    com.quararex.dhcpv6.xml.AddressPool insertNewPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pool" element
     */
    com.quararex.dhcpv6.xml.AddressPool addNewPool();
    
    /**
     * Removes the ith "pool" element
     */
    void removePool(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. It has no pool elements until addNewPool or
         * insertNewPool is called on it.
         */
        public static com.quararex.dhcpv6.xml.AddressPoolsType newInstance() {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.quararex.dhcpv6.xml.AddressPoolsType newInstance(XmlOptions options) {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed input raises XmlException rather than
          // returning null.
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded unchanged, so any parsing behaviour they select applies to
         * this string only.
         */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading the file surface as IOException,
          // while XML errors surface as XmlException.
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an already opened byte stream that the caller supplies.
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so character decoding has already been done by
          // whoever created the Reader.
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX stream reader, which is useful when the XML is already
         * being read event by event.
         */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance, so no text is reparsed.
         */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream-level problems are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quararex.dhcpv6.xml.AddressPoolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quararex.dhcpv6.xml.AddressPoolsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the form above, but with caller options, for example to control how
         * validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
