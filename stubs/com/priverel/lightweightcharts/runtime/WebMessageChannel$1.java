package com.priverel.lightweightcharts.runtime;

import chart.bridge.MessagePortAdapter;

/**
 * Stands in for the anonymous message callback of the charts library's WebMessageChannel (the renamed
 * TradingView lightweight-charts Android runtime, which is not served here). It is the callback the
 * chart's message port hands incoming messages to; without the library's JS bridge behind it, it keeps
 * the default (ignore) of MessagePortAdapter.MessageCallback.
 */
public class WebMessageChannel$1 extends MessagePortAdapter.MessageCallback {
}
