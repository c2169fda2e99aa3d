/*
 * Gson binding for a JSON object whose Value carries a message, an Otp_id and the user's account
 * fields, all read as strings.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginTemp {


    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        @SerializedName("Message")
        @Expose
        public String message;
        @SerializedName("Otp_id")
        @Expose
        public String otpId;

        /**
         * Each key is fixed by its annotation, so the JSON key Full_name fills fullName whatever
         * the Java field is called.
         */
        @SerializedName("Full_name")
        @Expose
        public String fullName;

        @SerializedName("User_id")
        @Expose
        public String userId;

        @SerializedName("User_name")
        @Expose
        public String userName;
        @SerializedName("Password")
        @Expose
        public String password;
        @SerializedName("Mobile")
        @Expose
        public String mobile;

    }
}
