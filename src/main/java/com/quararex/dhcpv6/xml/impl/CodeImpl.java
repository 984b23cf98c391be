package com.quararex.dhcpv6.xml.impl;

import com.quararex.dhcpv6.xml.Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML code.
 *
 * This is an atomic int type backing com.quararex.dhcpv6.xml.Code.
 */
public class CodeImpl extends JavaIntHolderEx implements Code
{
    private static final long serialVersionUID = 1L;
    
    public CodeImpl(SchemaType sType)
    {
        // The public constructor always passes false. Subclasses use the protected constructor to
        // pass their own flag.
        super(sType, false);
    }
    
    protected CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
