/*
 * Gson binding for a JSON object whose Value is a single object carrying one message string.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinalSubmit_Temp {


    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        /**
         * Keys are case-sensitive, so only a lowercase msg fills this field.
         */
        @SerializedName("msg")
        @Expose
        public String msg;

    }
}
