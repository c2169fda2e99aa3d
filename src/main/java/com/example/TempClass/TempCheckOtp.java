/*
 * Gson binding for a JSON object whose Value describes one user: string fields for name, level,
 * parent, zone, service and message, plus a Chkotp flag. Its keys match those of
 * NintyA_UserSelect_Detail_Temp.Value field for field.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TempCheckOtp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        @SerializedName("Ccc_uname")
        @Expose
        public String cccUname;
        @SerializedName("Ccc_full_name")
        @Expose
        public String cccFullName;
        @SerializedName("Parent")
        @Expose
        public String parent;
        @SerializedName("Message")
        @Expose
        public String message;
        @SerializedName("Ccc_level")
        @Expose
        public String cccLevel;
        @SerializedName("Desg_code")
        @Expose
        public String desgCode;
        @SerializedName("Uid")
        @Expose
        public String uid;
        @SerializedName("Zone")
        @Expose
        public String zone;
        @SerializedName("Service")
        @Expose
        public String service;
        /**
         * Boxed Boolean: a missing Chkotp leaves null, and using it directly in an if would throw
         * NullPointerException on unboxing.
         */
        @SerializedName("Chkotp")
        @Expose
        public Boolean chkotp;
        @SerializedName("Fill")
        @Expose
        public String fill;

    }
}
