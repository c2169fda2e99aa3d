/*
 * Gson binding for a JSON object whose Value is one set of per-status counts for a service name.
 * The counts are boxed Integers, so each one is null when its key is absent and must be checked
 * before unboxing.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Home_Activity_Temp {

    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    public class Value {

        @SerializedName("Service_name")
        @Expose
        public String serviceName;
        @SerializedName("PendingForReconcile")
        @Expose
        public Integer pendingForReconcile;
        @SerializedName("Signed")
        @Expose
        public Integer signed;
        @SerializedName("Objection")
        @Expose
        public Integer objection;
        @SerializedName("PaymentNotReceived")
        @Expose
        public Integer paymentNotReceived;
        @SerializedName("PendingForVerification1")
        @Expose
        public Integer pendingForVerification1;
        @SerializedName("PendingForVerification2")
        @Expose
        public Integer pendingForVerification2;
        @SerializedName("Rejected")
        @Expose
        public Integer rejected;
        @SerializedName("PendingForSignature")
        @Expose
        public Integer pendingForSignature;
        @SerializedName("ForwardedToMe")
        @Expose
        public Integer forwardedToMe;
        @SerializedName("RepliedTome")
        @Expose
        public Integer repliedTome;
        /**
         * Total and Marked are Strings, unlike the Integer counts above, so summing or comparing
         * them needs a parse first; a JSON number such as 12 is still accepted and stored as the
         * text 12.
         */
        @SerializedName("Total")
        @Expose
        public String total;
        @SerializedName("Marked")
        @Expose
        public String marked;

    }

}
