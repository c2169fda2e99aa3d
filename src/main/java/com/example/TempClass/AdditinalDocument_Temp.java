/*
 * Uses Gson to map a JSON object with a Valid flag and a Value array into Java fields, building
 * one inner Value object per array element in array order.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdditinalDocument_Temp {
    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("To")
        @Expose
        public String to;
        @SerializedName("Status")
        @Expose
        public String status;
        @SerializedName("Date")
        @Expose
        public String date;
        @SerializedName("Attachment")
        @Expose
        public String attachment;
        @SerializedName("From")
        @Expose
        public String from;
        @SerializedName("Remark")
        @Expose
        public String remark;
        /**
         * Boxed, so a missing Srno stays null rather than 0, and unboxing it to int would then
         * throw.
         */
        @SerializedName("Srno")
        @Expose
        public Integer srno;

    }


}
