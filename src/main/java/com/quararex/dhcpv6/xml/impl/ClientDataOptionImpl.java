/*
 * Exposes one XML option node's clientOptions child element and its integer code attribute,
 * reading and writing both through the XmlBeans store behind this object. Each accessor except
 * setClientOptions first takes the document's shared monitor and checks that the node is still
 * attached to its document. It then finds the element or attribute by its unqualified name. The
 * code setters create the attribute when it is missing and otherwise overwrite it, while
 * addNewClientOptions always appends a new element.
 */
package com.quararex.dhcpv6.xml.impl;

import com.quararex.dhcpv6.xml.ClientDataOption;
import com.quararex.dhcpv6.xml.Code;
import com.quararex.dhcpv6.xml.GenericOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientDataOption.
 *
 * This is a complex type.
 */
public class ClientDataOptionImpl extends XmlComplexContentImpl implements ClientDataOption
{
    private static final long serialVersionUID = 1L;
    
    public ClientDataOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace, so the element and the attribute are matched only when
     * they are unqualified in the document.
     */
    private static final QName CLIENTOPTIONS$0 = 
        new QName("", "clientOptions");
    private static final QName CODE$2 = 
        new QName("", "code");


    /**
     * Gets the "clientOptions" element
     */
    public GenericOptionsType getClientOptions()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document; check_orphaned fails fast if this node has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            GenericOptionsType target = null;
            // Index 0 picks the first clientOptions child; when there is none the method returns
            // null rather than creating one.
            target = (GenericOptionsType)get_store().find_element_user(CLIENTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientOptions" element
     */
    public void setClientOptions(GenericOptionsType clientOptions)
    {
        // The singleton helper replaces the first clientOptions element or creates it if none
        // exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(clientOptions, CLIENTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clientOptions" element
     */
    public GenericOptionsType addNewClientOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOptionsType target = null;
            // Always appends, even when a clientOptions element already exists, so
            // getClientOptions keeps returning the first element, not this new one.
            target = (GenericOptionsType)get_store().add_element_user(CLIENTOPTIONS$0);
            return target;
        }
    }

    /**
     * Gets the "code" attribute
     */
    public int getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // A missing attribute falls back to the schema default for code; with neither present
            // the getter returns 0, so callers who must tell 0 from missing should use isSetCode.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CODE$2);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // Unlike getCode, this returns null when both the attribute and any default are
                // absent.
                target = (Code)get_default_attribute_value(CODE$2);
            }
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a value supplied as a schema default still
            // counts as unset.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // Creates the attribute on the first set; later calls overwrite that same attribute
            // instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setIntValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (Code)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode reports the schema default, or 0 when there is none.
            get_store().remove_attribute(CODE$2);
        }
    }
}
