/*
 * Gson binding for a JSON object whose Value is one object carrying a message string.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MutationFinal_Data_Submit_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        /**
         * Reads the capitalised key Msg; a lowercase msg would be skipped, because keys match
         * case-sensitively.
         */
        @SerializedName("Msg")
        @Expose
        public String msg;

    }
}
