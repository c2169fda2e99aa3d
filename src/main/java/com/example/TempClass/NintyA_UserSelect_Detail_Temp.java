/*
 * Gson binding for a JSON object whose Value describes one user with string fields and a Chkotp
 * flag. Its fields and keys are the same as those of TempCheckOtp.Value, so one JSON body can be
 * read into either class.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NintyA_UserSelect_Detail_Temp {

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
         * Boxed Boolean that is null when the key is missing, so Boolean.TRUE.equals(chkotp) tests
         * it without the risk of unboxing null.
         */
        @SerializedName("Chkotp")
        @Expose
        public Boolean chkotp;
        @SerializedName("Fill")
        @Expose
        public String fill;

    }

}
