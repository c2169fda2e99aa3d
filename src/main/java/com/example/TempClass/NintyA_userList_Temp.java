/*
 * Gson binding for a JSON object whose Value array holds users, each with name, message, mobile
 * and Uid strings.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NintyA_userList_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    /**
     * Null when Value is absent; an empty array gives an empty list.
     */
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("Uname")
        @Expose
        public String uname;
        @SerializedName("Message")
        @Expose
        public String message;
        @SerializedName("Mobile")
        @Expose
        public String mobile;
        @SerializedName("Uid")
        @Expose
        public String uid;

    }
}
