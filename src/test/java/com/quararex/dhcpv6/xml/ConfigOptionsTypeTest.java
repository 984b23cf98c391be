/*
 * Checks that a ConfigOptionsType parsed from an XML fragment exposes each option it holds, and
 * that options can then be added, replaced and removed. The single test reads four parsed elements
 * and changes the set through addNew, set and unset calls. It then checks the new values, that the
 * result validates, and the order in which xmlText writes the elements.
 */
package com.quararex.dhcpv6.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigOptionsTypeTest
{
    @Test
    public void optionsAreReadAddedSetAndUnset() throws Exception
    {
        ConfigOptionsType options = ConfigOptionsType.Factory.parse(
            "<xml-fragment>"
            + "<serverUnicastOption><ipAddress>2001:db8::1</ipAddress></serverUnicastOption>"
            + "<dnsServersOption><ipAddress>2001:db8::53</ipAddress><ipAddress>2001:db8::54</ipAddress></dnsServersOption>"
            + "<infoRefreshTimeOption><unsignedInt>3600</unsignedInt></infoRefreshTimeOption>"
            + "<otherOptions><option code=\"200\"><opaqueData><hexValue>0A0B</hexValue></opaqueData></option></otherOptions>"
            + "</xml-fragment>");

        assertTrue(options.isSetServerUnicastOption());
        assertEquals("2001:db8::1", options.getServerUnicastOption().getIpAddress());
        assertArrayEquals(new String[] { "2001:db8::53", "2001:db8::54" },
            options.getDnsServersOption().getIpAddressArray());
        assertEquals(3600L, options.getInfoRefreshTimeOption().getUnsignedInt());
        assertEquals(200, options.getOtherOptions().getOptionArray(0).getCode());
        // The hexValue text 0A0B decodes at two hex digits per byte, giving the bytes 10 and 11.
        assertArrayEquals(new byte[] { 10, 11 },
            options.getOtherOptions().getOptionArray(0).getOpaqueData().getHexValue());
        assertFalse(options.isSetPreferenceOption());
        // An absent option reads as null from its getter rather than throwing.
        assertNull(options.getPreferenceOption());

        options.addNewPreferenceOption().setUnsignedByte((short) 255);
        options.addNewStatusCodeOption().setStatusCode(0);
        options.getStatusCodeOption().setMessage("Success");
        SntpServersOption sntp = SntpServersOption.Factory.newInstance();
        sntp.addIpAddress("2001:db8::123");
        options.setSntpServersOption(sntp);
        options.unsetServerUnicastOption();
        options.unsetOtherOptions();

        assertEquals(255, options.getPreferenceOption().getUnsignedByte());
        // The status code set to 0 and the option's code are separate values: with no code
        // attribute given, getCode still returns 13.
        assertEquals(13, options.getStatusCodeOption().getCode());
        assertEquals("2001:db8::123", options.getSntpServersOption().getIpAddressArray(0));
        assertFalse(options.isSetServerUnicastOption());
        assertFalse(options.isSetOtherOptions());
        assertTrue(options.validate());
        // Elements come out in the schema's order, whatever the order they were added in.
        String xml = options.xmlText();
        assertTrue(xml, xml.indexOf("<preferenceOption>") < xml.indexOf("<statusCodeOption>"));
        // infoRefreshTimeOption came from the parsed input and sntpServersOption was added later,
        // yet sntp is written first.
        assertTrue(xml, xml.indexOf("<sntpServersOption>") < xml.indexOf("<infoRefreshTimeOption>"));
    }
}
