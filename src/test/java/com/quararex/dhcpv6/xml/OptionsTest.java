/*
 * Checks how the option types handle their code and a few value ranges. Each option type's code
 * falls back to a fixed number while absent, and it takes the parsed or set value otherwise;
 * unsetting it restores the fallback. Other tests round-trip a client data option holding nested
 * client options and a client last transaction time at 4294967295. They also build IpAddress
 * values from a string or by parsing.
 */
package com.quararex.dhcpv6.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionsTest
{
    /**
     * A fragment carrying only a code attribute, used to override each type's fallback code.
     */
    private static final String CODE_99 = "<xml-fragment code=\"99\"/>";

    @Test
    public void codeDefaultsToTheOptionCodeUntilSetExplicitly() throws Exception
    {
        // New instances have no code attribute, so each getter returns the type's own fallback: 2
        // here, 1 for ClientIdOption, and 18, 9, 37, 15, 12 and 32 for the rest.
        assertEquals(2, ServerIdOption.Factory.newInstance().getCode());
        assertEquals(99, ServerIdOption.Factory.parse(CODE_99).getCode());
        assertEquals(1, ClientIdOption.Factory.newInstance().getCode());
        assertEquals(99, ClientIdOption.Factory.parse(CODE_99).getCode());
        assertEquals(18, InterfaceIdOption.Factory.newInstance().getCode());
        assertEquals(99, InterfaceIdOption.Factory.parse(CODE_99).getCode());
        assertEquals(9, RelayMessageOption.Factory.newInstance().getCode());
        assertEquals(99, RelayMessageOption.Factory.parse(CODE_99).getCode());
        assertEquals(37, RemoteIdOption.Factory.newInstance().getCode());
        assertEquals(99, RemoteIdOption.Factory.parse(CODE_99).getCode());
        assertEquals(15, UserClassOption.Factory.newInstance().getCode());
        assertEquals(99, UserClassOption.Factory.parse(CODE_99).getCode());
        assertEquals(12, ServerUnicastOption.Factory.newInstance().getCode());
        assertEquals(99, ServerUnicastOption.Factory.parse(CODE_99).getCode());
        assertEquals(32, InfoRefreshTimeOption.Factory.newInstance().getCode());
        assertEquals(99, InfoRefreshTimeOption.Factory.parse(CODE_99).getCode());

        ClientIdOption clientId = ClientIdOption.Factory.parse(CODE_99);
        assertTrue(clientId.isSetCode());
        clientId.unsetCode();
        assertFalse(clientId.isSetCode());
        // After unsetCode the getter goes back to the fallback, 1, not to the parsed 99.
        assertEquals(1, clientId.getCode());
        clientId.setCode(7);
        assertEquals(7, clientId.xgetCode().getIntValue());

        RemoteIdOption remoteId = RemoteIdOption.Factory.parse(
            "<xml-fragment><opaqueData><hexValue>01</hexValue></opaqueData>"
            + "<enterpriseNumber>4294967295</enterpriseNumber></xml-fragment>");
        // 4294967295 does not fit an int, so the enterprise number is read as a long.
        assertEquals(4294967295L, remoteId.getEnterpriseNumber());
        assertFalse(remoteId.isSetCode());
        // The option validates with its code attribute absent.
        assertTrue(remoteId.validate());
    }

    @Test
    public void clientDataOptionHoldsClientOptions() throws Exception
    {
        ClientDataOption data = ClientDataOption.Factory.newInstance();
        assertEquals(45, data.getCode());
        GenericOptionsType.Option option = data.addNewClientOptions().addNewOption();
        option.setCode(5);
        option.addNewOpaqueData().setHexValue(new byte[] { 1 });
        // The code is changed after the nested option was added; the copy shows that 44 replaced
        // the fallback 45.
        data.setCode(44);

        ClientDataOption copy = ClientDataOption.Factory.parse(data.xmlText());
        assertEquals(44, copy.getCode());
        assertEquals(5, copy.getClientOptions().getOptionArray(0).getCode());
        assertTrue(copy.validate());
    }

    @Test
    public void clientLastTransactionTimeKeepsTheUnsignedRange() throws Exception
    {
        ClientLastTransactionTimeOption time = ClientLastTransactionTimeOption.Factory.newInstance();
        time.setClientLastTransactionTime(4294967295L);

        ClientLastTransactionTimeOption copy = ClientLastTransactionTimeOption.Factory.parse(time.xmlText());
        // The value survives writing and reparsing, while the code stays unset and reads as the
        // fallback 46.
        assertEquals(4294967295L, copy.getClientLastTransactionTime());
        assertEquals(46, copy.getCode());
        assertFalse(copy.isSetCode());
        assertTrue(copy.validate());
    }

    @Test
    public void ipAddressIsMadeFromAValueOrParsed() throws Exception
    {
        assertEquals("2001:db8::1", IpAddress.Factory.newValue("2001:db8::1").getStringValue());
        // Both an IPv6 text and an IPv4 text are accepted and returned unchanged.
        assertEquals("192.0.2.1", IpAddress.Factory.parse("<xml-fragment>192.0.2.1</xml-fragment>").getStringValue());
    }
}
