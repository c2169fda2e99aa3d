/*
 * Gson binding for a JSON object whose Value array lists records with plot, due-date, applicant
 * and holder strings, a numeric Srno and a Mark_Id.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MarkedSelectDataTemp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    /**
     * Null when Value is absent; otherwise holds one Value per array element, in array order.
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
        @SerializedName("Srno")
        @Expose
        public Integer srno;
        @SerializedName("plotType")
        @Expose
        public String plotType;
        /**
         * In addition to the fields that ForwardTomeDataTemp.Value also has, this record has
         * Mark_Id, read as a string.
         */
        @SerializedName("Mark_Id")
        @Expose
        public String markId;
        @SerializedName("AppId")
        @Expose
        public String appId;
        @SerializedName("OtherDetail")
        @Expose
        public String otherDetail;

    }
}
