package app.format;

import android.content.Context;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/** Labels for a day: "Today", "Tomorrow" or "Yesterday" when it is one of those, else the date in the given format. */
public final class DateLabels {
    private DateLabels() {
    }

    /** The day of date: a relative name (today, tomorrow, yesterday) or format's text of it. */
    public static String dayLabel(Context context, DateFormat format, Date date) {
        int days = daysFromToday(date);
        if (days == 0) {
            return context.getString(app.R.string.today);
        }
        if (days == 1) {
            return context.getString(app.R.string.tomorrow);
        }
        if (days == -1) {
            return context.getString(app.R.string.yesterday);
        }
        return format.format(date);
    }

    /** The date of an entry (its expiry, its recording): as dayLabel. */
    public static String dateLabel(Context context, DateFormat format, Date date) {
        return dayLabel(context, format, date);
    }

    /** As dayLabel, with the device's medium date format. */
    public static String defaultDateLabel(Context context, Date date) {
        return dayLabel(context, android.text.format.DateFormat.getMediumDateFormat(context), date);
    }

    /** Whole calendar days from today to date's day (negative in the past). */
    private static int daysFromToday(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return day.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR);
        }
        startOfDay(today);
        startOfDay(day);
        return (int) Math.round((day.getTimeInMillis() - today.getTimeInMillis()) / 86_400_000.0);
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
