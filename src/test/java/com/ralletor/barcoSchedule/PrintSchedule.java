/*
 * Parses the schedule file named by the first command-line argument, validates it and prints one
 * "invalid:" line per validation error. It then prints the version, the covered date range and one
 * line per scheduled show whether or not validation passed.
 */
package com.ralletor.barcoSchedule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: reads the schedule file named on the command line, validates it and
 * prints it.
 */
public class PrintSchedule
{
    public static void main(String[] args) throws Exception
    {
        SmsScheduleDocument doc = SmsScheduleDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // The error listener fills the errors list during validate, so it is read only after
        // validate has returned false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
            for (Object error : errors)
                System.out.println("invalid: " + error);

        SmsScheduleDocument.SmsSchedule schedule = doc.getSmsSchedule();
        SmsScheduleDocument.SmsSchedule.CoveredTimeRange range = schedule.getCoveredTimeRange();
        System.out.println("version " + schedule.getVersion());
        // xgetStartDate().getStringValue() prints each date as written in the file, not a
        // formatted Calendar.
        System.out.println("covers " + range.xgetStartDate().getStringValue() + " to " + range.xgetEndDate().getStringValue());
        for (SmsScheduleDocument.SmsSchedule.ScheduledShows.ScheduledShow show : schedule.getScheduledShows().getScheduledShowArray())
            System.out.println(show.xgetStartDate().getStringValue() + "  " + show.getShowTitle()
                + (show.isSetDurationInSeconds() ? "  " + show.getDurationInSeconds() + " s" : ""));
    }
}
