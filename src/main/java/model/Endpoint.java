/*
 * Plain holder for host, port and path, all strings, so the port is not checked as a number.
 */
package model;

public class Endpoint {

    public String host;
    public String port;
    public String path;
}
