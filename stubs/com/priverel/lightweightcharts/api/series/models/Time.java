package com.priverel.lightweightcharts.api.series.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a point's time; Utc holds seconds since the epoch. */
public abstract class Time {
    public abstract java.util.Date getDate();

    public static final class Utc extends Time {
        public final long timestamp;

        public Utc(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public java.util.Date getDate() {
            return new java.util.Date(timestamp * 1000L);
        }
    }
}
