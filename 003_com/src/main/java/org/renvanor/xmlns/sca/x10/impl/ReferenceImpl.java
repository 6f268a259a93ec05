/*
 * Gives typed, thread-locked read and write access to one reference element held in an XMLBeans
 * store: its optional interface and callback children, its repeating operation and binding
 * children, and seven unqualified attributes. No field here holds content. Each accessor locks the
 * base-class monitor, checks that this object is still attached, then finds, adds, inserts or
 * removes nodes in the backing store by qualified name. The plain getters and setters convert to
 * and from Java values such as String, boolean, List or an enum. The x-prefixed ones hand back or
 * accept the typed XMLBeans objects themselves, which stay linked to the document.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.Interface;
import org.renvanor.xmlns.sca.x10.Multiplicity;
import org.renvanor.xmlns.sca.x10.Operation;
import org.renvanor.xmlns.sca.x10.Reference;

/**
 * An XML reference(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to the base class; every value read or written later lives in the store
     * that the base class is attached to.
     */
    public ReferenceImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Child elements are qualified with the namespace URI, and these constants are the only keys
     * the accessors use, so changing a string changes which XML nodes are read and written.
     */
    private static final QName INTERFACE$0 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "interface" );
    private static final QName OPERATION$2 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "operation" );
    private static final QName BINDING$4 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "binding" );
    private static final QName CALLBACK$6 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "callback" );
    /**
     * Attributes use an empty namespace URI, so they match only unprefixed attributes on the
     * element, not namespace-qualified ones.
     */
    private static final QName NAME$8 = new QName( "", "name" );
    private static final QName TARGET$10 = new QName( "", "target" );
    private static final QName WIREDBYIMPL$12 = new QName( "", "wiredByImpl" );
    private static final QName MULTIPLICITY$14 = new QName( "", "multiplicity" );
    private static final QName PROMOTE$16 = new QName( "", "promote" );
    private static final QName REQUIRES$18 = new QName( "", "requires" );
    private static final QName POLICYSETS$20 = new QName( "", "policySets" );
    
    /**
     * Gets the "interface" element
     */
    public Interface getInterface()
    {
        // Every accessor holds the monitor from the base class while it touches the store, so
        // edits made through other objects that share that monitor cannot interleave with this
        // one.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading dead
            // data.
            check_orphaned();
            Interface target = null;
            // Index 0 asks for the first interface child; the store returns null when there is
            // none, so an absent element comes back as null rather than an exception.
            target = ( Interface ) get_store().find_element_user( INTERFACE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interface" element
     */
    public boolean isSetInterface()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests the count rather than fetching, so this is true whenever at least one
            // interface child exists.
            return get_store().count_elements( INTERFACE$0 ) != 0;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface( Interface intf )
    {
        // The inherited helper with kind 1 treats the element as a single slot at index 0: it adds
        // the element when it is missing and copies the argument's content into it, so the
        // caller's object itself is not placed in the document.
        generatedSetterHelperImpl( intf, INTERFACE$0, 0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "interface" element
     */
    public Interface addNewInterface()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Interface target = null;
            // Appends without checking for an existing interface, so a second call adds a second
            // element after the first, while getInterface still returns only the first.
            target = ( Interface ) get_store().add_element_user( INTERFACE$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "interface" element
     */
    public void unsetInterface()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the interface at index 0.
            get_store().remove_element( INTERFACE$0, 0 );
        }
    }
    
    /**
     * Gets array of all "operation" elements
     */
    public Operation[] getOperationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into a new array
            // sized to their count; the array is built fresh on each call, but its entries are the
            // live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( OPERATION$2, targetList );
            Operation[] result = new Operation[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public Operation getOperationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Operation target = null;
            // Unlike the single-slot getters, a missing index is an error here: with two
            // operations, indexes 0 and 1 return elements and index 2 finds null and throws
            // IndexOutOfBoundsException.
            target = ( Operation ) get_store().find_element_user( OPERATION$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed getter, setter and remove, which
            // accept 0 to count minus one.
            return get_store().count_elements( OPERATION$2 );
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray( Operation[] operationArray )
    {
        check_orphaned();
        // The inherited helper replaces the whole sequence so that afterwards the number of
        // operation elements equals the array length; with three existing operations and a
        // one-element array, only one operation is left, holding the copied value.
        arraySetterHelper( operationArray, OPERATION$2 );
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray( int i, Operation operation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Operation target = null;
            // The slot must already exist; this setter never grows the sequence, so use
            // insertNewOperation or addNewOperation first when the index equals the current size.
            target = ( Operation ) get_store().find_element_user( OPERATION$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so later changes to the
            // argument do not reach the document.
            target.set( operation );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public Operation insertNewOperation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Operation target = null;
            // Inserts before the current ith element and shifts the later ones up: with operations
            // A, B and C, inserting at 1 gives A, new, B, C, and the new element starts empty.
            target = ( Operation ) get_store().insert_element_user( OPERATION$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public Operation addNewOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Operation target = null;
            // The appended element's index equals the size before the call; for example, it is 2
            // when there were two operations.
            target = ( Operation ) get_store().add_element_user( OPERATION$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later operations shift down by one, so any index held from earlier points to the
            // next element after this call.
            get_store().remove_element( OPERATION$2, i );
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public Binding[] getBindingArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same snapshot pattern as for operations, keyed by the binding name; the returned
            // array is new, but its entries stay attached to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( BINDING$4, targetList );
            Binding[] result = new Binding[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public Binding getBindingArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Binding target = null;
            // A null for an index past the last binding becomes an IndexOutOfBoundsException, as
            // with operations.
            target = ( Binding ) get_store().find_element_user( BINDING$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BINDING$4 );
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray( Binding[] bindingArray )
    {
        check_orphaned();
        // After the helper runs, the binding count equals the array length; surplus bindings are
        // removed and missing ones are added.
        arraySetterHelper( bindingArray, BINDING$4 );
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray( int i, Binding binding )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Binding target = null;
            // Requires an existing binding at index i; the argument's content is copied into it
            // rather than the argument being placed in the document.
            target = ( Binding ) get_store().find_element_user( BINDING$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( binding );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public Binding insertNewBinding( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Binding target = null;
            // Inserts at position i and shifts the bindings from i onwards up by one.
            target = ( Binding ) get_store().insert_element_user( BINDING$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public Binding addNewBinding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Binding target = null;
            // Appends after the last binding; the new element is empty until its content is set.
            target = ( Binding ) get_store().add_element_user( BINDING$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith binding, and the later bindings move down one index.
            get_store().remove_element( BINDING$4, i );
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public Callback getCallback()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Callback target = null;
            // Reads only the first callback child, and an absent callback yields null.
            target = ( Callback ) get_store().find_element_user( CALLBACK$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CALLBACK$6 ) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback( Callback callback )
    {
        // Uses the same single-slot helper as setInterface: it finds or adds the callback at index
        // 0 and copies the value into it.
        generatedSetterHelperImpl( callback, CALLBACK$6, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public Callback addNewCallback()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Callback target = null;
            // Appends even when a callback already exists, and getCallback keeps returning the
            // first one.
            target = ( Callback ) get_store().add_element_user( CALLBACK$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the callback at index 0.
            get_store().remove_element( CALLBACK$6, 0 );
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Name has no default lookup, unlike wiredByImpl and multiplicity, so an absent
            // attribute gives null.
            target = ( SimpleValue ) get_store().find_attribute_user( NAME$8 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live typed attribute or null, so writing through the returned object
            // changes the document directly.
            target = ( XmlNCName ) get_store().find_attribute_user( NAME$8 );
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates, so setting works whether or not the attribute is already present,
            // and a second call overwrites the first value.
            target = ( SimpleValue ) get_store().find_attribute_user( NAME$8 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( NAME$8 );
            }
            target.setStringValue( name );
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( XmlNCName name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNCName target = null;
            target = ( XmlNCName ) get_store().find_attribute_user( NAME$8 );
            if ( target == null )
            {
                target = ( XmlNCName ) get_store().add_attribute_user( NAME$8 );
            }
            target.set( name );
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public List getTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing target gives null, which callers can tell apart from a present attribute
            // with no items.
            target = ( SimpleValue ) get_store().find_attribute_user( TARGET$10 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's whitespace-separated items come back as a List; for example,
            // target="a b" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfAnyURIs xgetTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfAnyURIs target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfAnyURIs ) get_store().find_attribute_user( TARGET$10 );
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests only that the attribute node exists, so an attribute with an empty list still
            // counts as set.
            return get_store().find_attribute_user( TARGET$10 ) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget( List target )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = ( SimpleValue ) get_store().find_attribute_user( TARGET$10 );
            if ( targetValue == null )
            {
                targetValue = ( SimpleValue ) get_store().add_attribute_user( TARGET$10 );
            }
            // Writes the list's items back as one whitespace-separated attribute value, replacing
            // any earlier value.
            targetValue.setListValue( target );
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget( org.renvanor.xmlns.sca.x10.ListOfAnyURIs target )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfAnyURIs targetValue = null;
            targetValue = ( org.renvanor.xmlns.sca.x10.ListOfAnyURIs ) get_store().find_attribute_user( TARGET$10 );
            if ( targetValue == null )
            {
                targetValue = ( org.renvanor.xmlns.sca.x10.ListOfAnyURIs ) get_store().add_attribute_user( TARGET$10 );
            }
            targetValue.set( target );
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getTarget and xgetTarget return null and isSetTarget returns false.
            get_store().remove_attribute( TARGET$10 );
        }
    }
    
    /**
     * Gets the "wiredByImpl" attribute
     */
    public boolean getWiredByImpl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Falls back in three steps: the explicit attribute, then the schema's default for it,
            // and only when neither exists the literal false.
            target = ( SimpleValue ) get_store().find_attribute_user( WIREDBYIMPL$12 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_default_attribute_value( WIREDBYIMPL$12 );
            }
            if ( target == null )
            {
                return false;
            }
            // For example, when the attribute is absent and the schema declares a default of true,
            // this returns true while isSetWiredByImpl stays false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "wiredByImpl" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWiredByImpl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( XmlBoolean ) get_store().find_attribute_user( WIREDBYIMPL$12 );
            if ( target == null )
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not mean the attribute is present; use isSetWiredByImpl for that.
                target = ( XmlBoolean ) get_default_attribute_value( WIREDBYIMPL$12 );
            }
            return target;
        }
    }
    
    /**
     * True if has "wiredByImpl" attribute
     */
    public boolean isSetWiredByImpl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports only an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user( WIREDBYIMPL$12 ) != null;
        }
    }
    
    /**
     * Sets the "wiredByImpl" attribute
     */
    public void setWiredByImpl( boolean wiredByImpl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( WIREDBYIMPL$12 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( WIREDBYIMPL$12 );
            }
            // Always writes an explicit attribute, even when the value equals the default, so
            // isSetWiredByImpl becomes true.
            target.setBooleanValue( wiredByImpl );
        }
    }
    
    /**
     * Sets (as xml) the "wiredByImpl" attribute
     */
    public void xsetWiredByImpl( org.apache.xmlbeans.XmlBoolean wiredByImpl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( XmlBoolean ) get_store().find_attribute_user( WIREDBYIMPL$12 );
            if ( target == null )
            {
                target = ( XmlBoolean ) get_store().add_attribute_user( WIREDBYIMPL$12 );
            }
            target.set( wiredByImpl );
        }
    }
    
    /**
     * Unsets the "wiredByImpl" attribute
     */
    public void unsetWiredByImpl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( WIREDBYIMPL$12 );
        }
    }
    
    /**
     * Gets the "multiplicity" attribute
     */
    public Multiplicity.Enum getMultiplicity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( MULTIPLICITY$14 );
            if ( target == null )
            {
                // Same fallback as wiredByImpl, but with no third step: with neither an attribute
                // nor a schema default, the result is null.
                target = ( SimpleValue ) get_default_attribute_value( MULTIPLICITY$14 );
            }
            if ( target == null )
            {
                return null;
            }
            // The stored lexical value is mapped to a constant of the Multiplicity enumeration.
            return ( Multiplicity.Enum ) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    public Multiplicity xgetMultiplicity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Multiplicity target = null;
            target = ( Multiplicity ) get_store().find_attribute_user( MULTIPLICITY$14 );
            if ( target == null )
            {
                // As with wiredByImpl, a present default means a non-null result even when
                // isSetMultiplicity is false.
                target = ( Multiplicity ) get_default_attribute_value( MULTIPLICITY$14 );
            }
            return target;
        }
    }
    
    /**
     * True if has "multiplicity" attribute
     */
    public boolean isSetMultiplicity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( MULTIPLICITY$14 ) != null;
        }
    }
    
    /**
     * Sets the "multiplicity" attribute
     */
    public void setMultiplicity( Multiplicity.Enum multiplicity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( MULTIPLICITY$14 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( MULTIPLICITY$14 );
            }
            // Stores the enum constant's lexical form as the attribute text.
            target.setEnumValue( multiplicity );
        }
    }
    
    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    public void xsetMultiplicity( Multiplicity multiplicity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Multiplicity target = null;
            target = ( Multiplicity ) get_store().find_attribute_user( MULTIPLICITY$14 );
            if ( target == null )
            {
                target = ( Multiplicity ) get_store().add_attribute_user( MULTIPLICITY$14 );
            }
            target.set( multiplicity );
        }
    }
    
    /**
     * Unsets the "multiplicity" attribute
     */
    public void unsetMultiplicity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( MULTIPLICITY$14 );
        }
    }
    
    /**
     * Gets the "promote" attribute
     */
    public List getPromote()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( PROMOTE$16 );
            if ( target == null )
            {
                // There is no default lookup for promote, so an absent attribute gives null rather
                // than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "promote" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfAnyURIs xgetPromote()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfAnyURIs target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfAnyURIs ) get_store().find_attribute_user( PROMOTE$16 );
            return target;
        }
    }
    
    /**
     * Sets the "promote" attribute
     */
    public void setPromote( List promote )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( PROMOTE$16 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( PROMOTE$16 );
            }
            // Creates the attribute on first use, then replaces its whole list with the given
            // items.
            target.setListValue( promote );
        }
    }
    
    /**
     * Sets (as xml) the "promote" attribute
     */
    public void xsetPromote( org.renvanor.xmlns.sca.x10.ListOfAnyURIs promote )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfAnyURIs target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfAnyURIs ) get_store().find_attribute_user( PROMOTE$16 );
            if ( target == null )
            {
                target = ( org.renvanor.xmlns.sca.x10.ListOfAnyURIs ) get_store().add_attribute_user( PROMOTE$16 );
            }
            target.set( promote );
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    public List getRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( REQUIRES$18 );
            if ( target == null )
            {
                return null;
            }
            // Each whitespace-separated item of the requires attribute becomes one List entry,
            // typed as a list of QNames.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().find_attribute_user( REQUIRES$18 );
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any present requires attribute, including one whose list is empty.
            return get_store().find_attribute_user( REQUIRES$18 ) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires( List requires )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( REQUIRES$18 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( REQUIRES$18 );
            }
            // Replaces the whole list; to drop the attribute instead, unsetRequires must be used.
            target.setListValue( requires );
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires( org.renvanor.xmlns.sca.x10.ListOfQNames requires )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().find_attribute_user( REQUIRES$18 );
            if ( target == null )
            {
                target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().add_attribute_user( REQUIRES$18 );
            }
            target.set( requires );
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( REQUIRES$18 );
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    public List getPolicySets()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( POLICYSETS$20 );
            if ( target == null )
            {
                return null;
            }
            // An absent policySets attribute gives null, and a present one gives its items in
            // document order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().find_attribute_user( POLICYSETS$20 );
            return target;
        }
    }
    
    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checks only for the attribute node, not for its content.
            return get_store().find_attribute_user( POLICYSETS$20 ) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets( List policySets )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( POLICYSETS$20 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( POLICYSETS$20 );
            }
            // Creates the attribute when missing, then writes the given list as its whole value.
            target.setListValue( policySets );
        }
    }
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets( org.renvanor.xmlns.sca.x10.ListOfQNames policySets )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().find_attribute_user( POLICYSETS$20 );
            if ( target == null )
            {
                target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().add_attribute_user( POLICYSETS$20 );
            }
            target.set( policySets );
        }
    }
    
    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( POLICYSETS$20 );
        }
    }
}
