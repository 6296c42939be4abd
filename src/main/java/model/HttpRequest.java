/*
 * Plain holder for an HTTP request's method, user agent, content type, URL and body.
 */
package model;

public class HttpRequest {
    public String method;
    public String userAgent;
    public String contentType;
    public String url;
    public String body;
}
