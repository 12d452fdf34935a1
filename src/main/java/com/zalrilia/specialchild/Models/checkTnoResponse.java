/*
 * Maps the token-check reply onto fields. The desk-specific record inside Data needs a second JSON
 * parse by the caller into that desk's own model.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the body of POST api/BaseApi/CheckTokenNumber. Data holds the desk's saved record
 * as a JSON string, and is null when nothing has been saved yet.
 */
public class checkTnoResponse {

    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Swo")
    @Expose
    private String swo;
    /**
     * TokenNo and PatientId are boxed Integers and are null when the reply leaves them out.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    /**
     * Data is JSON text nested inside the JSON reply, so Gson keeps it here as a plain string.
     */
    @SerializedName("Data")
    @Expose
    private String data;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSwo() {
        return swo;
    }

    public void setSwo(String swo) {
        this.swo = swo;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
