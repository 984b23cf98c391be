/*
 * Declares a typed XML view of a server id option. It builds on OpaqueDataOptionType and adds an
 * optional integer code, exposed both as an int and as the schema-typed Code. The static type
 * constant ties the interface to one type in a named type system. Every Factory method creates,
 * parses or validates against that type through the thread's context type loader. After an
 * instance is obtained, setCode and unsetCode change whether isSetCode reports a code.
 */
package com.quararex.dhcpv6.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type binding for the server id option type.
 */

public interface ServerIdOption extends OpaqueDataOptionType
{
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded through this
     * interface's class loader, and the handle string selects ServerIdOption's schema type within
     * it. All Factory methods depend on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerIdOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("serveridoptionc07ctype");

    /**
     * Gets the "code" value
     */
    int getCode();

    /**
     * Gets (as xml) the "code" value
     */
    Code xgetCode();

    /**
     * True if has "code" value
     */
    boolean isSetCode();

    /**
     * Sets the "code" value
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(Code code);

    /**
     * Unsets the "code" value
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ServerIdOption newInstance() {
          // Creates an empty, unparsed instance with default options; isSetCode stays false until
          // a code is set.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().newInstance( ServerIdOption.type, null );
        }

        public static ServerIdOption newInstance(XmlOptions options) {
          // Passes the caller's options through to instance creation; null means defaults, as in
          // the overload above.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().newInstance( ServerIdOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServerIdOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options; XML that is not well formed fails with
          // XmlException.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse of the string, following the options passed in.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerIdOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServerIdOption parse(java.io.File file) throws XmlException, IOException {
          // Reading the file comes first, so I/O failures are reported as IOException and parse
          // failures as XmlException.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( file, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( file, ServerIdOption.type, options );
        }

        public static ServerIdOption parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so fetch errors are thrown as
          // IOException.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( u, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( u, ServerIdOption.type, options );
        }

        public static ServerIdOption parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream and lets the parser determine their encoding.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( is, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( is, ServerIdOption.type, options );
        }

        public static ServerIdOption parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, which has already applied its own decoding.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( r, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( r, ServerIdOption.type, options );
        }

        public static ServerIdOption parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( sr, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( sr, ServerIdOption.type, options );
        }

        public static ServerIdOption parse(org.w3c.dom.Node node) throws XmlException {
          // Binds existing DOM content to the server id option type.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( node, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( node, ServerIdOption.type, options );
        }

        public static ServerIdOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so XMLStreamException may also be thrown.
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( xis, ServerIdOption.type, null );
        }

        public static ServerIdOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServerIdOption) XmlBeans.getContextTypeLoader().parse( xis, ServerIdOption.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the input stream rather than an instance; events
          // are checked against ServerIdOption.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerIdOption.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validates the same way, with the given options in effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerIdOption.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
