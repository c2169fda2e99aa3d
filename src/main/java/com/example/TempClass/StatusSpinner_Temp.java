/*
 * Gson binding for a JSON object whose Value array pairs a status id with a status name, both read
 * as strings.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatusSpinner_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    /**
     * Null when the key is absent, so check it before iterating.
     */
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("Status_id")
        @Expose
        public String statusId;
        @SerializedName("Status_name")
        @Expose
        public String statusName;

    }
}
