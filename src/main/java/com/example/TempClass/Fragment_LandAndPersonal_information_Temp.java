/*
 * Maps a nested JSON object into Java through Gson. Value holds one Application_details object and
 * one Land_details object, and Application_details in turn holds a list of other applicants. Gson
 * walks that tree from the top and builds each inner class from its matching key, so a missing key
 * leaves that field null. Most leaves are Strings, so dates, amounts and counts arrive as text.
 */
package com.example.TempClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Fragment_LandAndPersonal_information_Temp {

    /**
     * Boxed Boolean: it is null when the JSON omits Valid, so a plain if (valid) would throw on
     * unboxing.
     */
    @SerializedName("Valid")
    @Expose
    public Boolean valid;
    @SerializedName("Value")
    @Expose
    public Value value;

    /**
     * One element of the Other_applicant_details array; its keys are lowercase and are matched
     * case-sensitively.
     */
    public class OtherApplicantDetail {

        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("fname")
        @Expose
        public String fname;
        @SerializedName("adhar")
        @Expose
        public String adhar;

    }
    /**
     * Applicant and application fields; Gson fills only the fields whose annotated key is present
     * and leaves the rest null.
     */
    public class ApplicationDetails {

        @SerializedName("ApplicationDate")
        @Expose
        public String applicationDate;
        @SerializedName("CitizenDueDate")
        @Expose
        public String citizenDueDate;
        @SerializedName("ZoneDueDate")
        @Expose
        public String zoneDueDate;
        @SerializedName("ConcernedOfficer")
        @Expose
        public String concernedOfficer;
        /**
         * The annotation, not the field name, decides the key, so oIC is read from the JSON key
         * OIC.
         */
        @SerializedName("OIC")
        @Expose
        public String oIC;
        @SerializedName("CityCode")
        @Expose
        public String cityCode;
        @SerializedName("ApplicantSalute1")
        @Expose
        public String applicantSalute1;
        @SerializedName("ApplicantName1")
        @Expose
        public String applicantName1;
        @SerializedName("FatherSalute")
        @Expose
        public String fatherSalute;
        @SerializedName("FatherName")
        @Expose
        public String fatherName;
        @SerializedName("ApplicantSalute2")
        @Expose
        public String applicantSalute2;
        @SerializedName("ApplicantName2")
        @Expose
        public String applicantName2;
        @SerializedName("Address")
        @Expose
        public String address;
        @SerializedName("PINCode")
        @Expose
        public String pINCode;
        @SerializedName("PhoneOCode")
        @Expose
        public String phoneOCode;
        @SerializedName("PhoneO")
        @Expose
        public String phoneO;
        @SerializedName("PhoneRCode")
        @Expose
        public String phoneRCode;
        @SerializedName("PhoneR")
        @Expose
        public String phoneR;
        @SerializedName("PhoneM")
        @Expose
        public String phoneM;
        @SerializedName("EmailAddress")
        @Expose
        public String emailAddress;
        /**
         * Declared as Object, so Gson chooses the Java type from the JSON value: a string stays a
         * String, a number such as 5 becomes the Double 5.0, an object becomes a map, and null
         * stays null.
         */
        @SerializedName("UID")
        @Expose
        public Object uID;
        @SerializedName("ServiceCode")
        @Expose
        public String serviceCode;
        /**
         * Day counts are Strings, so arithmetic needs a parse first; Gson still accepts a JSON
         * number such as 30 here and stores it as the text 30.
         */
        @SerializedName("DisposalDays")
        @Expose
        public String disposalDays;
        @SerializedName("ZoneDisposalDays")
        @Expose
        public String zoneDisposalDays;
        @SerializedName("Applicant1_aadhar")
        @Expose
        public String applicant1Aadhar;
        @SerializedName("ahead")
        @Expose
        public String ahead;
        @SerializedName("adetail")
        @Expose
        public String adetail;
        /**
         * Null when the key is absent, and an empty JSON array gives an empty list, so both cases
         * need handling before iterating.
         */
        @SerializedName("Other_applicant_details")
        @Expose
        public List<OtherApplicantDetail> otherApplicantDetails = null;

    }

    /**
     * Land and file fields, filled only through Gson; the class has no logic of its own.
     */
    public class LandDetails {

        @SerializedName("Village_cccZone_name")
        @Expose
        public String villageCccZoneName;
        @SerializedName("Tahsil_name")
        @Expose
        public String tahsilName;
        @SerializedName("app_detail")
        @Expose
        public String appDetail;
        @SerializedName("ks")
        @Expose
        public String ks;
        @SerializedName("ksn")
        @Expose
        public String ksn;
        @SerializedName("ChallanNumber")
        @Expose
        public String challanNumber;
        @SerializedName("ChallanDate")
        @Expose
        public String challanDate;
        @SerializedName("ChallanAmount")
        @Expose
        public String challanAmount;
        @SerializedName("ars")
        @Expose
        public String ars;
        @SerializedName("rmk")
        @Expose
        public String rmk;
        @SerializedName("tehsil")
        @Expose
        public String tehsil;
        /**
         * Page and document totals are Strings, so comparing them as numbers needs
         * Integer.parseInt, which throws on an empty or non-numeric value.
         */
        @SerializedName("TotalPages")
        @Expose
        public String totalPages;
        @SerializedName("TotalNoOfDocuments")
        @Expose
        public String totalNoOfDocuments;
        @SerializedName("transformer")
        @Expose
        public String transformer;
        @SerializedName("devasthan")
        @Expose
        public String devasthan;
        @SerializedName("pending_urban_land")
        @Expose
        public String pendingUrbanLand;
        @SerializedName("roadwidth")
        @Expose
        public String roadwidth;
        @SerializedName("distance")
        @Expose
        public String distance;
        @SerializedName("RTIinfo")
        @Expose
        public String rTIinfo;
        @SerializedName("surplus_land")
        @Expose
        public String surplusLand;
        @SerializedName("exact_area")
        @Expose
        public String exactArea;
        @SerializedName("other_info")
        @Expose
        public String otherInfo;
        @SerializedName("CCCZoneId")
        @Expose
        public String cCCZoneId;
        @SerializedName("plot_type")
        @Expose
        public String plotType;
        @SerializedName("Status")
        @Expose
        public String status;
        @SerializedName("acquisition")
        @Expose
        public String acquisition;
        @SerializedName("AdditionalDocuments")
        @Expose
        public String additionalDocuments;

    }

    /**
     * Gson builds applicationDetails and landDetails from their own keys independently, so one can
     * be null while the other is filled.
     */
    public class Value {

        @SerializedName("Application_details")
        @Expose
        public ApplicationDetails applicationDetails;
        @SerializedName("Land_details")
        @Expose
        public LandDetails landDetails;

    }

}
