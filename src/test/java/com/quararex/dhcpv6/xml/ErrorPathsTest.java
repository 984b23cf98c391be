/*
 * Exercises the failure paths of the generated types: malformed XML that parsing refuses,
 * well-formed content that validate rejects, and an element used after it was removed. Two helpers
 * run validate with an error listener, assert that it returned false and hand back the collected
 * errors, one of them also requiring exactly one error.
 */
package com.quararex.dhcpv6.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class ErrorPathsTest
{
    /** Validates the object, which must fail, and returns its errors. */
    private static List<XmlError> validationErrors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    /** Validates the object, which must fail with exactly one error, and returns it. */
    private static XmlError onlyError(XmlObject object)
    {
        List<XmlError> errors = validationErrors(object);
        // The list's text is the assertion message, so a failure shows every error that was
        // reported.
        assertEquals(errors.toString(), 1, errors.size());
        return errors.get(0);
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws Exception
    {
        // The range start tag is never closed, so parsing throws before any object is built.
        AddressPool.Factory.parse("<xml-fragment><range>2001:db8::1</xml-fragment>");
    }

    @Test
    public void invalidValuesAndMissingElementsFailValidation() throws Exception
    {
        // A code attribute of dns is not a number, and the single error points at that attribute.
        XmlError code = onlyError(DnsServersOption.Factory.parse(
            "<xml-fragment code=\"dns\"><ipAddress>2001:db8::53</ipAddress></xml-fragment>"));
        assertEquals("code", code.getCursorLocation().getName().getLocalPart());
        // 4294967296 is one above 4294967295, the largest iaid another test reads back, so this
        // value is out of range.
        XmlError iaid = onlyError(AddressBinding.Factory.parse(
            "<xml-fragment><ipAddress>2001:db8::1</ipAddress><duid><hexValue>01</hexValue></duid>"
            + "<iaid>4294967296</iaid></xml-fragment>"));
        assertTrue(iaid.getMessage(), iaid.getMessage().contains("iaId"));

        List<XmlError> errors = validationErrors(
            AddressPool.Factory.parse("<xml-fragment><policies/></xml-fragment>"));
        // A pool with policies but no range fails validation, and the first error names the range
        // element.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'range'"));
    }

    @Test
    public void anUnsetElementRefusesFurtherUse() throws Exception
    {
        AddressPool pool = AddressPool.Factory.parse(
            "<xml-fragment><range>r</range><addrConfigOptions/></xml-fragment>");
        // Fetching the options before the unset leaves this reference pointing at an element that
        // is then removed.
        ConfigOptionsType options = pool.getAddrConfigOptions();
        pool.unsetAddrConfigOptions();
        try
        {
            options.addNewDnsServersOption();
            fail("a removed configOptionsType took a new option");
        }
        catch (XmlValueDisconnectedException e)
        {
            // The refused call must also leave the pool without addrConfigOptions.
            assertFalse(pool.isSetAddrConfigOptions());
        }
    }
}
