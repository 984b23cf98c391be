/*
 * Declares a typed XML view of a remote id option. It builds on OpaqueDataOptionType and adds an
 * enterprise number, held as a long, plus an optional integer code. Each field can be read or
 * written as a plain Java value or as its schema-typed wrapper. The code can be checked with
 * isSetCode and removed with unsetCode, but the enterprise number has neither, so this interface
 * gives no way to mark it absent. Instances come only from Factory, which binds every created or
 * parsed object to the shared type constant through the context type loader.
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
 * An XML Type binding for the remote id option type.
 */

public interface RemoteIdOption extends OpaqueDataOptionType
{
    /**
     * Resolved once, during interface initialization, by loading the named type system with this
     * interface's class loader and looking up the handle. Every factory call hands this constant
     * to the loader, so the type it names decides what a parsed document is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoteIdOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A60655148640B1308FCC72367DEB8B4").resolveHandle("remoteidoptiond67ftype");

    /**
     * Gets the enterprise number value
     */
    long getEnterpriseNumber();

    /**
     * Gets (as xml) the enterprise number value
     */
    EnterpriseNumber xgetEnterpriseNumber();

    /**
     * Sets the enterprise number value
     */
    void setEnterpriseNumber(long enterpriseNumber);

    /**
     * Sets (as xml) the enterprise number value
     */
    void xsetEnterpriseNumber(EnterpriseNumber enterpriseNumber);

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
        public static RemoteIdOption newInstance() {
          // Returns a fresh, empty instance with default options, so the enterprise number and
          // code still have to be set before the option carries data.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().newInstance( RemoteIdOption.type, null );
        }

        public static RemoteIdOption newInstance(XmlOptions options) {
          // The options go to the context type loader unchanged; null gives the same result as the
          // no-argument form.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().newInstance( RemoteIdOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemoteIdOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against RemoteIdOption.type; malformed XML is reported as
          // XmlException.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the overload above, except that parsing follows the given options.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoteIdOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemoteIdOption parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read before parsing, so I/O problems appear as IOException
          // alongside XmlException.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( file, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( file, RemoteIdOption.type, options );
        }

        public static RemoteIdOption parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document at the URL and then parses it; a failed retrieval shows up as
          // IOException.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( u, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( u, RemoteIdOption.type, options );
        }

        public static RemoteIdOption parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( is, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( is, RemoteIdOption.type, options );
        }

        public static RemoteIdOption parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( r, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( r, RemoteIdOption.type, options );
        }

        public static RemoteIdOption parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX reader events rather than from raw text.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( sr, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( sr, RemoteIdOption.type, options );
        }

        public static RemoteIdOption parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of a DOM node to this type without reparsing any text.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( node, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( node, RemoteIdOption.type, options );
        }

        public static RemoteIdOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException is declared next to
          // XmlException.
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( xis, RemoteIdOption.type, null );
        }

        public static RemoteIdOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoteIdOption) XmlBeans.getContextTypeLoader().parse( xis, RemoteIdOption.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that events are validated against RemoteIdOption.type as they are
          // read; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoteIdOption.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validates in the same way, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoteIdOption.type, options );
        }

        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
