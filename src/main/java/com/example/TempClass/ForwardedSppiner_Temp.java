/*
 * Gson binding for a JSON object whose Value array pairs a user id with a user name, both kept as
 * strings.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForwardedSppiner_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public List<Value> value = null;

    public class Value {

        @SerializedName("UserId")
        @Expose
        public String userId;
        /**
         * The annotation binds this field to the key User_name, not userName.
         */
        @SerializedName("User_name")
        @Expose
        public String userName;

    }
}
