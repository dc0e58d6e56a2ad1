/*
 * Mutable record of one logged HTTP exchange. queryType marks it as a request or a response, and
 * status, timing, address and body details are kept mostly as text.
 */
package com.ralsavik.core.androidremotedebugger.source.models.httplog;

import java.util.List;

public class HttpLogModel {
    public String body;
    public String bodySize;
    public Integer code;
    public String duration;
    public String errorMessage;
    public String fullIpAddress;
    public String fullStatus;
    public List<String> headers;
    public long id;
    public String ip;
    public String message;
    public String method;
    public String port;
    public String queryId;
    public QueryType queryType;
    public String requestContentType;
    public String time;
    public String url;
}
