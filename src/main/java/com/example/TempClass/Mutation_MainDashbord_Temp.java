/*
 * Gson binding for a JSON object whose Value holds a message and four Integer counters.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mutation_MainDashbord_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        @SerializedName("Msg")
        @Expose
        public String msg;

        @SerializedName("PandingWithMe")
        @Expose
        public Integer pandingWithMe;
        @SerializedName("Disposed")
        @Expose
        public Integer disposed;
        @SerializedName("Total")
        @Expose
        public Integer total;
        /**
         * Named _new because new is a Java keyword; the annotation still binds it to the JSON key
         * New.
         */
        @SerializedName("New")
        @Expose
        public Integer _new;

    }
}
