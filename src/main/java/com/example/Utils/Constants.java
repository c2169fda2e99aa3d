/*
 * Shared static constants: two base address strings, a version string, a date pattern, a set of
 * distinct string keys and eight numeric codes, API_A to API_H. Nothing here runs logic. Other
 * code reads these fields directly by class name.
 */
package com.example.Utils;

public class Constants {

    /**
     * BASE_URL_CC and BASE_URL_TEHSIL hold the same value. These two, plus VER, DATE_FORMAT, DATE
     * and ClickMarkEd, are not final, so any code can reassign them at runtime and every later
     * reader sees the new value.
     */
    public static String BASE_URL_CC = "https://203.0.113.10/";
    public static String BASE_URL_TEHSIL = "https://203.0.113.10/";
    public static String VER = "1.0";
    /**
     * SimpleDateFormat-style pattern: two-digit day, two-digit month, four-digit year, dash
     * separated. For example, day 5 of month 3 prints as 05-03 followed by the year.
     */
    public static String DATE_FORMAT = "dd-MM-yyyy";
    public static String DATE = "Date";
    public static String ClickMarkEd = "ClickMarked";


    /**
     * Keys are compared as exact strings, so case matters. Checked one by one, no key value in
     * this class repeats another, so no two keys collide.
     */
    public static final String SP_USER = "userDetails";
    public static final String SP_STATECODE = "statCode";

    public static final String SP_USER_ID = "userId";
    public static final String SP_USER_NAME = "userName";
    public static final String SP_USER_PASS = "Password";
    public static final String SP_USER_MOBNO = "UserMobileNo";

    public static final String SP_ZONE = "zone";
    public static final String SP_SECTION_ID = "SectionID";
    public static final String SP_SERVICECODE = "ServiceCode";
    public static final String SP_CCC_LEVEL = "ccc_level";
    public static final String SP_CCC_ZONE = "CCCZONE";

    public static final String SP_SERVICE = "service";
    public static final String SP_SERVICE_TITLE_NAME = "ServiceName";

    public static final String SP_TEHSIL_ID = "Id";
    public static final String SP_CCC_UID = "CCC_Uid";
    public static final String SP_CCC_TEHSIL_REGNO = "SP_ccc_tehsil_regNo";

    public static final String SP_DATBASE_NAME = "dbName";

    public static final String SP_OTP_ID = "Otp_Id";

    public static final String SP_CCC_USER = "CC_user";
    public static final String SP_CCC_USER_FULL_NAME="User_full_name";

    public static final String SP_LAST_OPEN_DATE = "LastLogin";


    public static final String SP_APPLICATN_FORM_MOB_NO = "ApplicantFormApplicationMobNo";

    public static final String SP_PARENT = "SP_Parent";

    public static final String CLICKVALUE = "clickValue";
    public static final String CLICK_SERVICE_VALUE = "CLICK_SERVICE_VALUE";


    public static final String SP_FORWARD_ID = "FORWARD_STATUS_ID";
    public static final String SP_SELECT_STATUS_ID = "Select_STATUS_ID";
    public static final String SP_MARK_ID = "MARK_ID";
    public static final String SP_CCC_NINTY_A_UPID = "CCCnintya_upid";

    /**
     * API_A through API_H take the distinct values 1 to 8 in order, so a switch over them can tell
     * every code apart.
     */
    public static final int API_A = 1;
    public static final int API_B = 2;
    public static final int API_C = 3;
    public static final int API_D = 4;
    public static final int API_E = 5;
    public static final int API_F = 6;
    public static final int API_G = 7;
    public static final int API_H = 8;
    /**
     * TODAYDATE is a key string like the SP_ entries, not a date value.
     */
    public static final String TODAYDATE = "TodayDate";

}
