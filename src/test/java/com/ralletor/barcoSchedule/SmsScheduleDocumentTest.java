/*
 * Exercises the generated schedule binding against the classpath resource schedule.xml. It covers
 * building a document from scratch, parsing it from every source the factory takes, and rejecting
 * invalid content through validate and through a validating stream. It also covers editing shows
 * in a parsed document, assembling one from standalone parts, and parse failures. The shared
 * helpers are sample() and utc(), which give the expected dates, and errors(), which turns
 * validation messages into assertion text.
 */
package com.ralletor.barcoSchedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule;
import com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.CoveredTimeRange;
import com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows;
import com.ralletor.barcoSchedule.SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow;

public class SmsScheduleDocumentTest
{
    /**
     * Serialized output must contain this namespace, and the malformed-input test binds it to a
     * prefix.
     */
    private static final String NS = "https://www.ralletor.com/2008/barco";
    /**
     * Resolved from the classpath root, so it is null if the resource is absent and sample() then
     * fails.
     */
    private static final URL SAMPLE = SmsScheduleDocumentTest.class.getResource("/schedule.xml");

    private static String sample() throws Exception
    {
        // Decoded as UTF-8 so string-based parses see the same text as the file-based ones.
        return new String(Files.readAllBytes(new File(SAMPLE.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Takes a 1-based month: utc(2026, 12, 12, 14, 0) sets month field 11 (December) at 14:00 UTC.
     */
    private static Calendar utc(int year, int month, int day, int hour, int minute)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes seconds and milliseconds, so getTimeInMillis comparisons against parsed
        // dates are exact.
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        c.set(Calendar.ZONE_OFFSET, 0); // written out only when set
        return c;
    }

    /**
     * The boolean result is ignored; callers use the collected messages only as assertion text, an
     * empty list meaning no errors.
     */
    private static List<Object> errors(XmlObject o)
    {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void createsAndWritesAValidSchedule() throws Exception
    {
        SmsScheduleDocument doc = SmsScheduleDocument.Factory.newInstance();
        SmsSchedule schedule = doc.addNewSmsSchedule();
        schedule.setVersion(new BigDecimal("1.2"));
        CoveredTimeRange range = schedule.addNewCoveredTimeRange();
        range.setStartDate(utc(2026, 12, 12, 10, 0));
        range.setEndDate(utc(2026, 12, 12, 23, 59));
        ScheduledShow show = schedule.addNewScheduledShows().addNewScheduledShow();
        show.setShowTitle("Matinee");
        show.setStartDate(utc(2026, 12, 12, 14, 0));
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), so the duration is a long and is
        // expected to be written back digit for digit.
        show.setDurationInSeconds(3000000000L);

        // errors(doc) is built only for the failure message; validate() is then run again for the
        // actual check.
        assertTrue(errors(doc).toString(), doc.validate());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(NS));
        assertTrue(xml, xml.contains("version=\"1.2\""));
        assertTrue(xml, xml.contains("<ShowTitle>Matinee</ShowTitle>"));
        assertTrue(xml, xml.contains("<DurationInSeconds>3000000000</DurationInSeconds>"));
        // The trailing Z comes from the zero ZONE_OFFSET that utc() sets.
        assertTrue(xml, xml.contains("<StartDate>2026-12-12T14:00:00Z</StartDate>"));
    }

    @Test
    public void readsFromEverySourceTheFactoryTakes() throws Exception
    {
        String xml = sample();
        File file = new File(SAMPLE.toURI());
        List<SmsScheduleDocument> docs = new ArrayList<SmsScheduleDocument>();
        // Eight inputs follow: string, File, URL, InputStream, Reader, StAX reader, DOM node and
        // XmlBeans stream, and each must yield the same content.
        docs.add(SmsScheduleDocument.Factory.parse(xml));
        docs.add(SmsScheduleDocument.Factory.parse(file));
        docs.add(SmsScheduleDocument.Factory.parse(SAMPLE));
        try (InputStream in = new FileInputStream(file))
        {
            docs.add(SmsScheduleDocument.Factory.parse(in));
        }
        docs.add(SmsScheduleDocument.Factory.parse(new StringReader(xml)));
        docs.add(SmsScheduleDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would lack the namespace the binding
        // matches on.
        dbf.setNamespaceAware(true);
        docs.add(SmsScheduleDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        docs.add(SmsScheduleDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));

        for (SmsScheduleDocument doc : docs)
        {
            SmsSchedule schedule = doc.getSmsSchedule();
            assertEquals(new BigDecimal("1.2"), schedule.getVersion());
            // Comparing milliseconds ignores how each parse represents the time zone.
            assertEquals(utc(2026, 12, 12, 10, 0).getTimeInMillis(), schedule.getCoveredTimeRange().getStartDate().getTimeInMillis());
            assertEquals(utc(2026, 12, 12, 23, 59).getTimeInMillis(), schedule.getCoveredTimeRange().getEndDate().getTimeInMillis());
            assertTrue(schedule.getCoveredTimeRange().getUpdatePastShows());
            ScheduledShow[] shows = schedule.getScheduledShows().getScheduledShowArray();
            assertEquals(2, shows.length);
            assertEquals(3000000000L, shows[0].getDurationInSeconds());
            assertEquals(utc(2026, 12, 12, 21, 30).getTimeInMillis(), shows[1].getStartDate().getTimeInMillis());
            // The sample's second show is expected to carry Error 3 and no ShowId.
            assertEquals(3L, shows[1].getError());
            assertFalse(shows[1].isSetShowId());
        }
    }

    @Test
    public void validateRejectsAMissingShowTitleAndANegativeError() throws Exception
    {
        // If the exact text were not in the sample, replace() would change nothing and the
        // assertion would fail, catching sample drift.
        SmsScheduleDocument noTitle = SmsScheduleDocument.Factory.parse(sample().replace("<ShowTitle>Matinee</ShowTitle>", ""));
        assertFalse(noTitle.validate());
        assertFalse(errors(noTitle).isEmpty());

        SmsScheduleDocument negative = SmsScheduleDocument.Factory.parse(sample().replace("<Error>3</Error>", "<Error>-1</Error>"));
        assertFalse(negative.validate());
        assertFalse(errors(negative).isEmpty());
    }

    private static void drain(String xml) throws Exception
    {
        // Validation happens while events are pulled, so errors surface from next() as
        // XMLStreamValidationException.
        XMLInputStream in = SmsScheduleDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
        while (in.hasNext())
            in.next();
    }

    @Test
    public void validatingStreamPassesAValidDocumentAndStopsAnInvalidOne() throws Exception
    {
        drain(sample());
        try
        {
            drain(sample().replace("<ShowTitle>Matinee</ShowTitle>", ""));
            fail("a show without a title passed");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void editsAParsedSchedule() throws Exception
    {
        SmsScheduleDocument doc = SmsScheduleDocument.Factory.parse(sample());
        ScheduledShows shows = doc.getSmsSchedule().getScheduledShows();

        // Inserting at 0 shifts the sample's two shows to 1 and 2; index 1 (Matinee) is then
        // replaced and index 2 removed, leaving Preview and Replacement.
        ScheduledShow first = shows.insertNewScheduledShow(0);
        first.setShowTitle("Preview");
        first.setStartDate(utc(2026, 12, 12, 11, 0));
        ScheduledShow replacement = ScheduledShow.Factory.newInstance();
        replacement.setShowTitle("Replacement");
        replacement.setStartDate(utc(2026, 12, 12, 15, 0));
        shows.setScheduledShowArray(1, replacement);
        shows.removeScheduledShow(2);

        assertEquals(2, shows.sizeOfScheduledShowArray());
        assertEquals("Preview", shows.getScheduledShowArray(0).getShowTitle());
        assertEquals("Replacement", shows.getScheduledShowArray(1).getShowTitle());
        // Replacement never set a duration, unlike the Matinee entry it replaced.
        assertFalse(shows.getScheduledShowArray(1).isSetDurationInSeconds());

        CoveredTimeRange range = doc.getSmsSchedule().getCoveredTimeRange();
        // Validation at the end still passes after the unset, so the test treats UpdatePastShows
        // as optional.
        range.unsetUpdatePastShows();
        assertFalse(range.isSetUpdatePastShows());
        XmlString id = XmlString.Factory.newValue("S-9");
        // xset takes the typed XmlString value rather than a Java String.
        first.xsetScheduleId(id);
        assertTrue(first.isSetScheduleId());
        assertEquals("S-9", first.getScheduleId());
        assertTrue(errors(doc).toString(), doc.validate());
    }

    @Test
    public void assemblesAScheduleFromStandaloneParts() throws Exception
    {
        SmsSchedule schedule = SmsSchedule.Factory.newInstance();
        schedule.setVersion(BigDecimal.ONE);
        CoveredTimeRange range = CoveredTimeRange.Factory.newInstance();
        range.setStartDate(utc(2026, 12, 13, 0, 0));
        range.setEndDate(utc(2026, 12, 14, 0, 0));
        range.setUpdatePastShows(false);
        schedule.setCoveredTimeRange(range);
        ScheduledShow show = ScheduledShow.Factory.newInstance();
        show.setShowTitle("Night");
        show.setStartDate(utc(2026, 12, 13, 22, 0));
        ScheduledShows shows = ScheduledShows.Factory.newInstance();
        // The same show object is passed twice, and the round trip below expects two entries.
        shows.setScheduledShowArray(new ScheduledShow[] { show, show });
        schedule.setScheduledShows(shows);
        SmsScheduleDocument doc = SmsScheduleDocument.Factory.newInstance();
        doc.setSmsSchedule(schedule);

        assertTrue(errors(doc).toString(), doc.validate());
        // Reparsing the serialized text checks that the assembled document survives writing and
        // reading.
        SmsScheduleDocument back = SmsScheduleDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getSmsSchedule().getScheduledShows().sizeOfScheduledShowArray());
        assertFalse(back.getSmsSchedule().getCoveredTimeRange().getUpdatePastShows());
    }

    @Test
    public void malformedXmlAndAForeignRootGiveXmlException()
    {
        // The first string is an unclosed root element (malformed); the second is well-formed but
        // has a root the document type does not accept. Both must throw XmlException.
        for (String xml : new String[] { "<b:SmsSchedule xmlns:b=\"" + NS + "\" version=\"1\">", "<Other/>" })
        {
            try
            {
                SmsScheduleDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
