/*
 * Plain holder for an address: postal code, country, province, city, district and street.
 */
package model;

public class Location {
    public String postalCode;
    public String country;
    public String province;
    public String city;
    public String district;
    public String street;
}
