/*
 * Gson binding for a JSON object whose Value array pairs a section name with a section id, both
 * strings.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SectionSppiner_Temp {


    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("Section_name")
        @Expose
        public String sectionName;
        /**
         * Kept as a String; Gson stores a JSON number such as 7 as the text 7.
         */
        @SerializedName("SectionId")
        @Expose
        public String sectionId;

    }
}
