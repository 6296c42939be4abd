package model;

public class Device {
    public String serial;
    public String model;
    public String brand;
    public String osVersion;
}
