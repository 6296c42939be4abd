package com.usercenter2345.library1.model;

/** Stand-in (see com.usercenter2345.UserCenterSDK): an account's profile. */
public class User {
    public int passid;
    public String uid;
    public String username;
    public String nickname;
    public String phone;
    public String phone_redundancy;
    public String email;
    public int email_status;
    public String avatar;
    public String extra;
    public int gender;
    public int gid;
    public String regIp;
    public String regTime;
    public int userType;
    public int code;
}
