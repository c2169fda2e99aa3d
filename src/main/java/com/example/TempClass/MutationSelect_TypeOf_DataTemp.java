/*
 * Gson binding for a JSON object whose Value array holds complaint records with name, mobile, Ccc
 * date and registration strings, a numeric Srno and a string Id.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MutationSelect_TypeOf_DataTemp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("ComplaintName")
        @Expose
        public String complaintName;
        /**
         * The date arrives as a plain string with no format enforced here, so parsing it and
         * handling parse failures are left to the reader.
         */
        @SerializedName("CccDate")
        @Expose
        public String cccDate;

        @SerializedName("CccRegNo")
        @Expose
        public String cccRegNo;
        @SerializedName("ComplaintMobile")
        @Expose
        public String complaintMobile;
        @SerializedName("Srno")
        @Expose
        public Integer srno;
        @SerializedName("Id")
        @Expose
        public String id;

    }
}
