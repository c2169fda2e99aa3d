/*
 * Gson binding for a JSON object whose Value array holds one row of status counts per service.
 * Each row resembles Home_Activity_Temp.Value but arrives as a list, keeps Total as an Integer,
 * has no PendingForVerification2 or Marked, and adds Sec_frwd_status, Inp_pen, Signed2 and Pen.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SecreteryDashBordTemp {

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
        @SerializedName("Total")
        @Expose
        public Integer total;
        @SerializedName("Sec_frwd_status")
        @Expose
        public String secFrwdStatus;
        @SerializedName("Inp_pen")
        @Expose
        public Integer inpPen;
        /**
         * Signed2 is a String while Signed is an Integer, so the two cannot be compared or added
         * without converting one of them.
         */
        @SerializedName("Signed2")
        @Expose
        public String signed2;
        @SerializedName("Pen")
        @Expose
        public Integer pen;

    }

}
