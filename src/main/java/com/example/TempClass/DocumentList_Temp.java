/*
 * Gson binding for a JSON object holding a Valid flag and a Value array of document entries, each
 * read into the inner Value class.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentList_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("Document")
        @Expose
        public String document;
        @SerializedName("Link")
        @Expose
        public String link;
        @SerializedName("Srno")
        @Expose
        public Integer srno;
        /**
         * Gson matches keys exactly, so this field is filled only from a key spelled Attachemntid.
         */
        @SerializedName("Attachemntid")
        @Expose
        public String attachemntid;


    }
}
