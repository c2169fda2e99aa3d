/*
 * Gson binding for a JSON object whose Value describes one user with string name, message, level,
 * id and designation fields plus a Chkotp flag.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mutation_SelectUser_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        @SerializedName("Uname")
        @Expose
        public String uname;
        /**
         * Boxed Boolean, so a missing Chkotp stays null, and testing it directly as a condition
         * would throw.
         */
        @SerializedName("Chkotp")
        @Expose
        public Boolean chkotp;
        @SerializedName("Message")
        @Expose
        public String message;
        @SerializedName("Level")
        @Expose
        public String level;
        @SerializedName("Id")
        @Expose
        public String id;
        @SerializedName("Designation")
        @Expose
        public String designation;

    }

}
