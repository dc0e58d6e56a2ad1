package app.calendar;

import em0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pm0.j_2;

import ym0.w_2;

public final class CalendarDay implements Comparable<CalendarDay> {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay that = (CalendarDay) other;
        if (this.year != that.year) {
            return false;
        }
        if (this.month != that.month) {
            return false;
        }
        return this.day == that.day;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.year);
        return ((result * 31) + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.day);
    }

    public String toString() {
        int year = this.year;
        int month = this.month;
        int day = this.day;
        return "CalendarDay(year=" + year + ", month=" + month + ", day=" + day + ')';
    }

    @Override
    public int compareTo(CalendarDay other) {
        int result;
        j_2.h("other", other);
        int thisYear = this.year;
        int otherYear = other.year;
        boolean isBefore = false;
        if (thisYear == otherYear && this.month == other.month && this.day == other.day) {
            return 0;
        }
        // Ordering key: 31-day months, 372-day years, so no two dates share a key.
        if ((this.day + (this.month * 31) + (thisYear * 372)) - ((other.day + (other.month * 31)) + (otherYear * 372)) < 0) {
            isBefore = true;
        }
        if (isBefore) {
            result = -1;
        } else {
            result = 1;
        }
        return result;
    }

    public static final class Parser {
        public static CalendarDay parse(String value) throws IllegalArgumentException {
            boolean allValid;
            Object firstInvalid;
            j_2.h("value", value);
            if (value.length() < 10) {
                throw new IllegalArgumentException(value);
            }
            if (value.length() > 10) {
                String substring = value.substring(0, 10);
                j_2.g("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                return parse(substring);
            }
            // First try the yyyy-MM-dd form.
            List<Boolean> isoChecks = new ArrayList<>(value.length());
            int index = 0;
            int position = 0;
            while (true) {
                boolean ok = false;
                if (index < value.length()) {
                    char charAt = value.charAt(index);
                    int nextPosition = position + 1;
                    if (Character.isDigit(charAt) || (charAt == '-' && (position == 4 || position == 7))) {
                        ok = true;
                    }
                    isoChecks.add(Boolean.valueOf(ok));
                    index++;
                    position = nextPosition;
                } else {
                    break;
                }
            }
            Iterator<Boolean> isoIterator = isoChecks.iterator();
            while (true) {
                if (!isoIterator.hasNext()) {
                    allValid = true;
                    break;
                } else if (!((Boolean) isoIterator.next()).booleanValue()) {
                    allValid = false;
                    break;
                }
            }
            CalendarDay calendarDay = null;
            if (allValid) {
                Iterable parts = w_2.f0(0, value, false, new char[]{'-'});
                List<Integer> numbers = new ArrayList<>(q_2.u0(parts, 10));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    numbers.add(Integer.parseInt((String) partIterator.next()));
                }
                if (numbers.size() == 3) {
                    if (isValidDate(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue())) {
                        calendarDay = new CalendarDay(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue());
                    } else {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            } else {
                // Otherwise expect the app.rating2.MM.yyyy form.
                List<Boolean> dottedChecks = new ArrayList<>(value.length());
                int dottedPosition = 0;
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    boolean ok = true;
                    int nextPosition = dottedPosition + 1;
                    if (!Character.isDigit(charAt) && (charAt != '.' || (dottedPosition != 2 && dottedPosition != 5))) {
                        ok = false;
                    }
                    dottedChecks.add(Boolean.valueOf(ok));
                    dottedPosition = nextPosition;
                }
                Iterator<Boolean> dottedIterator = dottedChecks.iterator();
                while (true) {
                    if (dottedIterator.hasNext()) {
                        firstInvalid = dottedIterator.next();
                        if (!((Boolean) firstInvalid).booleanValue()) {
                            break;
                        }
                    } else {
                        firstInvalid = null;
                        break;
                    }
                }
                if (firstInvalid == null) {
                    Iterable parts = w_2.f0(0, value, false, new char[]{'.'});
                    List<Integer> numbers = new ArrayList<>(q_2.u0(parts, 10));
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        numbers.add(Integer.parseInt((String) partIterator.next()));
                    }
                    if (numbers.size() == 3) {
                        if (isValidDate(((Number) numbers.get(2)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(0)).intValue())) {
                            calendarDay = new CalendarDay(((Number) numbers.get(2)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(0)).intValue());
                        } else {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                    } else {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    throw new IllegalArgumentException(value);
                }
            }
            return calendarDay;
        }

        public static boolean isValidDate(int year, int month, int day) {
            boolean inRange;
            if (1800 > year || year >= 3001) {
                inRange = false;
            } else {
                inRange = true;
            }
            if (!inRange || month < 1 || month > 12 || day < 1 || day > 31) {
                return false;
            }
            return true;
        }
    }
}
