/*
 * Plain record for one row of list data: nine values set together through the constructor, then
 * readable or replaceable either through the public fields or through the matching getters and
 * setters, which behave the same. The list adaptor reads appId, applicantName, dueDate, heldWith,
 * plotType and otherDetail for display.
 */
package com.example.NintyA.Adaptors;

public class CommanTempForListData {

    /**
     * Boxed Integer, so it can be null, and unboxing it into an int would then throw.
     */
    public Integer srno;
    public String appId;
    public String applicantName;
    public String dueDate;
    public String heldWith;
    public String plotNo;
    public String plotType;
    public String otherDetail;
    public String markId;

    /**
     * Arguments are positional and all but the first are String, so a wrong order still compiles;
     * the order is srno, appId, applicantName, dueDate, heldWith, plotNo, plotType, otherDetail,
     * markId.
     */
    public CommanTempForListData(Integer srno, String appId, String applicantName, String dueDate, String heldWith, String plotNo, String plotType, String otherDetail, String markId) {
        this.srno = srno;
        this.appId = appId;
        this.applicantName = applicantName;
        this.dueDate = dueDate;
        this.heldWith = heldWith;
        this.plotNo = plotNo;
        this.plotType = plotType;
        this.otherDetail = otherDetail;
        this.markId = markId;
    }

    public Integer getSrno() {
        return srno;
    }

    public void setSrno(Integer srno) {
        this.srno = srno;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getHeldWith() {
        return heldWith;
    }

    public void setHeldWith(String heldWith) {
        this.heldWith = heldWith;
    }

    public String getPlotNo() {
        return plotNo;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public String getPlotType() {
        return plotType;
    }

    public void setPlotType(String plotType) {
        this.plotType = plotType;
    }

    public String getOtherDetail() {
        return otherDetail;
    }

    public void setOtherDetail(String otherDetail) {
        this.otherDetail = otherDetail;
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }
}
