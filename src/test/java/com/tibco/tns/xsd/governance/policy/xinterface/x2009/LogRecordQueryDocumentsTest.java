/*
 * Round-trips each log-record query request and response document, plus an assertion and an admin
 * fault, through XMLBeans: each document is built with addNew and set calls, written out with
 * xmlText, parsed back with its own Factory, validated, and then checked field by field. Three
 * static helpers are shared by the tests: one validates and reports errors, one builds exact
 * calendar instants, and one fills the fixed fields of a log record. A last test shows that
 * validation fails when a criteria element lacks a logger or an endpoint.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The log-record query documents of policy/interface/2009: each request/response pair is built
 * through the first commit's impl classes, serialized, parsed back with its own Factory, validated
 * against the compiled schema and read back.
 */
public class LogRecordQueryDocumentsTest {

    /** Validates and puts every validation error into the failure message. */
    private static void assertValid(XmlObject o) {
        // The error listener list collects each validation error, so a failure message shows both
        // the serialized document and every error rather than just false.
        List<Object> errors = new ArrayList<Object>();
        XmlOptions opts = new XmlOptions().setErrorListener(errors);
        assertTrue(o.xmlText() + " -> " + errors, o.validate(opts));
    }

    /**
     * Builds a UTC instant from a calendar month that starts at 1, so test values read the way
     * they are written in the calls.
     */
    private static Calendar utc(int year, int month, int day, int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so two calls with the same arguments
        // give equal getTimeInMillis values; the assertions on the arrival window depend on that.
        c.clear();
        // Calendar months start at zero, so month 3 is stored as index 2.
        c.set(year, month - 1, day, hour, 0, 0);
        return c;
    }

    /**
     * Sets the same endpoint, operation, end phase and response time of 42 on every record, so
     * only the id and arrival time differ between records; the response assertions rely on those
     * fixed values.
     */
    private static void fillRecord(LogRecord r, String id, long arrival) {
        r.setId(id);
        r.setEndpoint("ep-1");
        r.setArrivalTime(arrival);
        r.setOperation("getQuote");
        r.setEndPhase("response");
        r.setResponseTime(42);
    }

    @Test
    public void getRecordsRequestAndResponse() throws Exception {
        GetRecordsRequestDocument reqDoc = GetRecordsRequestDocument.Factory.newInstance();
        GetRecordsRequestDocument.GetRecordsRequest req = reqDoc.addNewGetRecordsRequest();
        req.setRecordSetId("set-7");
        // The criteria fill every optional child except showDetails, which the assertion on
        // isSetShowDetails later expects to be absent.
        Criteria c = req.addNewCriteria();
        c.setLogger("audit");
        c.addNewEndpoint().setUuid("uuid-1");
        ArrivalTimeCriteria window = c.addNewArivalTime();
        window.setAfter(utc(2011, 3, 1, 8));
        window.setBefore(utc(2011, 3, 2, 8));
        ResponseTimeCriteria rt = c.addNewResponseTime();
        // The response-time filter pairs an operator with a threshold: here, greater than 500.
        rt.setOp(EnumNumericOperator.GREATER_THAN);
        rt.setValue(500);
        c.setStart(20);
        c.setCount(10);
        req.setIncludeDetails(true);

        GetRecordsRequestDocument reqBack = GetRecordsRequestDocument.Factory.parse(reqDoc.xmlText());
        assertValid(reqBack);
        GetRecordsRequestDocument.GetRecordsRequest r = reqBack.getGetRecordsRequest();
        assertEquals("set-7", r.getRecordSetId());
        assertTrue(r.getIncludeDetails());
        Criteria cb = r.getCriteria();
        assertEquals("audit", cb.getLogger());
        assertEquals("uuid-1", cb.getEndpoint().getUuid());
        // The arrival window is compared in epoch milliseconds, so a time zone written differently
        // in the XML still matches as long as it names the same instant.
        assertEquals(utc(2011, 3, 1, 8).getTimeInMillis(), cb.getArivalTime().getAfter().getTimeInMillis());
        assertEquals(utc(2011, 3, 2, 8).getTimeInMillis(), cb.getArivalTime().getBefore().getTimeInMillis());
        assertEquals(EnumNumericOperator.GREATER_THAN, cb.getResponseTime().getOp());
        assertEquals(500, cb.getResponseTime().getValue());
        assertEquals(20, cb.getStart());
        assertEquals(10, cb.getCount());
        // showDetails was never set on this request, so after parsing it is absent and not just
        // false.
        assertFalse(cb.isSetShowDetails());

        GetRecordsResponseDocument resDoc = GetRecordsResponseDocument.Factory.newInstance();
        LogRecords records = resDoc.addNewGetRecordsResponse().addNewRecords();
        // The first record gets only the fields from fillRecord, without inflow or outflow; the
        // isSetInflow check below expects that.
        fillRecord(records.addNewRecord(), "r1", 1000L);
        LogRecord second = records.addNewRecord();
        fillRecord(second, "r2", 2000L);
        // Each flow is given an empty properties child before its message, and the parsed document
        // validates with those children in place.
        FlowContents in = second.addNewInflow();
        in.addNewProperties();
        in.setMessage("<in/>");
        FlowContents out = second.addNewOutflow();
        out.addNewProperties();
        out.setMessage("<out/>");

        GetRecordsResponseDocument resBack = GetRecordsResponseDocument.Factory.parse(resDoc.xmlText());
        assertValid(resBack);
        // Records come back in the order they were added, so index 0 is r1 and index 1 is r2 with
        // arrival 2000.
        LogRecord[] back = resBack.getGetRecordsResponse().getRecords().getRecordArray();
        assertEquals(2, back.length);
        assertEquals("r1", back[0].getId());
        assertFalse(back[0].isSetInflow());
        assertEquals(2000L, back[1].getArrivalTime());
        assertEquals(42, back[1].getResponseTime());
        assertEquals("<in/>", back[1].getInflow().getMessage());
        assertEquals("<out/>", back[1].getOutflow().getMessage());
    }

    @Test
    public void getRecordDetailsRequestAndResponse() throws Exception {
        GetRecordDetailsRequestDocument reqDoc = GetRecordDetailsRequestDocument.Factory.newInstance();
        // The details request names a record by id alone; the response carries that id together
        // with both flow bodies.
        reqDoc.addNewGetRecordDetailsRequest().addNewRecord().setId("r2");
        GetRecordDetailsRequestDocument reqBack = GetRecordDetailsRequestDocument.Factory.parse(reqDoc.xmlText());
        assertValid(reqBack);
        assertEquals("r2", reqBack.getGetRecordDetailsRequest().getRecord().getId());

        GetRecordDetailsResponseDocument resDoc = GetRecordDetailsResponseDocument.Factory.newInstance();
        LogRecordDetails d = resDoc.addNewGetRecordDetailsResponse().addNewRecord();
        d.setId("r2");
        FlowContents in = d.addNewInflow();
        in.addNewProperties();
        in.setMessage("request body");
        FlowContents out = d.addNewOutflow();
        out.addNewProperties();
        out.setMessage("response body");
        GetRecordDetailsResponseDocument resBack = GetRecordDetailsResponseDocument.Factory.parse(resDoc.xmlText());
        assertValid(resBack);
        LogRecordDetails db = resBack.getGetRecordDetailsResponse().getRecord();
        assertEquals("r2", db.getId());
        assertEquals("request body", db.getInflow().getMessage());
        assertEquals("response body", db.getOutflow().getMessage());
    }

    @Test
    public void queryRecordsRequestAndResponse() throws Exception {
        QueryRecordsRequestDocument reqDoc = QueryRecordsRequestDocument.Factory.newInstance();
        QueryRecordsRequestDocument.QueryRecordsRequest req = reqDoc.addNewQueryRecordsRequest();
        Criteria c = req.addNewCriteria();
        c.setLogger("audit");
        // This endpoint is chosen by target object group, not by uuid as in the first test, so
        // both forms of endpoint get a validated round trip.
        c.addNewEndpoint().setEndpointTargetObjectGroup("group-a");
        c.setExchange("inOut");
        // Here showDetails is set to true, in contrast with the first test, where it stays unset.
        c.setShowDetails(true);
        req.setOrderBy("arrivalTime");
        QueryRecordsRequestDocument reqBack = QueryRecordsRequestDocument.Factory.parse(reqDoc.xmlText());
        assertValid(reqBack);
        QueryRecordsRequestDocument.QueryRecordsRequest rb = reqBack.getQueryRecordsRequest();
        assertEquals("group-a", rb.getCriteria().getEndpoint().getEndpointTargetObjectGroup());
        assertEquals("inOut", rb.getCriteria().getExchange());
        assertTrue(rb.getCriteria().getShowDetails());
        assertEquals("arrivalTime", rb.getOrderBy());

        QueryRecordsResponseDocument resDoc = QueryRecordsResponseDocument.Factory.newInstance();
        LogRecordSet set = resDoc.addNewQueryRecordsResponse().addNewRecordSet();
        set.setId("set-7");
        set.setCount(120);
        // expiredOn is a long, and the assertion checks that the full value survives text
        // serialization without truncation.
        set.setExpiredOn(1300000000000L);
        QueryRecordsResponseDocument resBack = QueryRecordsResponseDocument.Factory.parse(resDoc.xmlText());
        assertValid(resBack);
        LogRecordSet sb = resBack.getQueryRecordsResponse().getRecordSet();
        assertEquals("set-7", sb.getId());
        assertEquals(120, sb.getCount());
        assertEquals(1300000000000L, sb.getExpiredOn());
    }

    @Test
    public void deleteRecordSetRequestAndResponse() throws Exception {
        DeleteRecordSetRequestDocument reqDoc = DeleteRecordSetRequestDocument.Factory.newInstance();
        // Request and response both carry only the record-set id, and each is checked on its own
        // after parsing.
        reqDoc.addNewDeleteRecordSetRequest().setRecordSet("set-7");
        DeleteRecordSetRequestDocument reqBack = DeleteRecordSetRequestDocument.Factory.parse(reqDoc.xmlText());
        assertValid(reqBack);
        assertEquals("set-7", reqBack.getDeleteRecordSetRequest().getRecordSet());

        DeleteRecordSetResponseDocument resDoc = DeleteRecordSetResponseDocument.Factory.newInstance();
        resDoc.addNewDeleteRecordSetResponse().setRecordSet("set-7");
        DeleteRecordSetResponseDocument resBack = DeleteRecordSetResponseDocument.Factory.parse(resDoc.xmlText());
        assertValid(resBack);
        assertEquals("set-7", resBack.getDeleteRecordSetResponse().getRecordSet());
    }

    @Test
    public void assertionHoldsLoggingAssertion() throws Exception {
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        // The logging assertion comes from the action package and is nested inside this package's
        // Assertion element.
        LoggingAssertion logging = doc.addNewAssertion().addNewLogging();
        // An empty retention period is added, and after parsing the check expects only that the
        // element is present.
        logging.addNewRetentionPeriod();
        logging.setLoggerName("audit");
        AssertionDocument back = AssertionDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        LoggingAssertion lb = back.getAssertion().getLogging();
        assertEquals("audit", lb.getLoggerName());
        assertTrue(lb.getRetentionPeriod() != null);
    }

    @Test
    public void adminFaultDetailWithTwoCausesAndNilDetail() throws Exception {
        AdminFaultDetail fault = AdminFaultDetail.Factory.newInstance();
        fault.addCauses("store offline");
        fault.addCauses("timeout");
        // setNilDetail writes the detail element marked nil, so after parsing it counts as set and
        // is also nil.
        fault.setNilDetail();
        fault.setField("recordSet");
        AdminFaultDetail back = AdminFaultDetail.Factory.parse(fault.xmlText());
        assertValid(back);
        assertEquals(2, back.sizeOfCausesArray());
        // Causes keep their insertion order, so index 1 holds the second cause that was added.
        assertEquals("timeout", back.getCausesArray(1));
        assertTrue(back.isSetDetail());
        assertTrue(back.isNilDetail());
        assertEquals("recordSet", back.getField());
    }

    @Test
    public void criteriaWithoutLoggerOrEndpointIsRejected() throws Exception {
        // The criteria have an endpoint but no logger; the next document has a logger but no
        // endpoint. Each must fail validation on its own.
        QueryRecordsRequestDocument noLogger = QueryRecordsRequestDocument.Factory.newInstance();
        noLogger.addNewQueryRecordsRequest().addNewCriteria().addNewEndpoint();
        // validate() runs here without an error listener, so a failure message shows only the
        // document text.
        assertFalse(noLogger.xmlText(), noLogger.validate());

        QueryRecordsRequestDocument noEndpoint = QueryRecordsRequestDocument.Factory.newInstance();
        noEndpoint.addNewQueryRecordsRequest().addNewCriteria().setLogger("audit");
        assertFalse(noEndpoint.xmlText(), noEndpoint.validate());
    }
}
