/*
 * Gson binding for a JSON object whose Value array holds one record per element, with applicant,
 * plot, due-date and holder strings plus a numeric Srno.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForwardTomeDataTemp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    /**
     * Null when Value is missing or null in the JSON; an array of n objects gives a list of n
     * Value instances in the same order.
     */
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("plotNo")
        @Expose
        public String plotNo;
        @SerializedName("DueDate")
        @Expose
        public String dueDate;
        @SerializedName("HeldWith")
        @Expose
        public String heldWith;
        @SerializedName("ApplicantName")
        @Expose
        public String applicantName;
        /**
         * Boxed so that a missing Srno stays null instead of becoming 0.
         */
        @SerializedName("Srno")
        @Expose
        public Integer srno;
        @SerializedName("plotType")
        @Expose
        public String plotType;
        @SerializedName("AppId")
        @Expose
        public String appId;
        @SerializedName("OtherDetail")
        @Expose
        public String otherDetail;

    }
}
