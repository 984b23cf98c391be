import com.quararex.dhcpv6.xml.AddressPool;
import com.quararex.dhcpv6.xml.Code;
import com.quararex.dhcpv6.xml.ConfigOptionsType;
import com.quararex.dhcpv6.xml.DnsServersOption;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an address pool from the file named by the first argument, prints its range and DNS
 * servers option, adds an SNTP servers option, validates the result and prints it.
 */
public class PoolExample
{
    public static void main(String[] args) throws Exception
    {
        AddressPool pool = AddressPool.Factory.parse(new File(args[0]));
        System.out.println("range: " + pool.getRange());

        if (!pool.isSetAddrConfigOptions())
        {
            pool.addNewAddrConfigOptions();
        }
        ConfigOptionsType options = pool.getAddrConfigOptions();
        if (options.isSetDnsServersOption())
        {
            DnsServersOption dns = options.getDnsServersOption();
            System.out.println("DNS servers: " + String.join(", ", dns.getIpAddressList()));
            // A code that is not a number cannot be read as one; validate() below reports it.
            Code code = dns.xgetCode();
            System.out.println("DNS servers option code: "
                + (code.validate() ? Integer.toString(code.getIntValue()) : "not a number"));
        }

        options.addNewSntpServersOption().addIpAddress("2001:db8::123");

        List<XmlError> errors = new ArrayList<XmlError>();
        if (pool.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("error: " + error.getMessage());
        }
        System.out.println(pool.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
