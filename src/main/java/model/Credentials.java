/*
 * Plain holder for an app key and secret, both public mutable strings.
 */
package model;

public class Credentials {
    public String appKey;
    public String appSecret;
}
