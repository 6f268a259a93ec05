/*
 * Binds the getAgentStatusIn complex type; it declares no fields or accessors of its own, so all
 * behaviour comes from XmlComplexContentImpl for the schema type passed in.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAgentStatusIn type.
 * This is a complex type.
 */
public class GetAgentStatusInTypeImpl extends XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType {

    private static final long serialVersionUID = 1L;

    public GetAgentStatusInTypeImpl(SchemaType sType) {
        super(sType);
    }
}
