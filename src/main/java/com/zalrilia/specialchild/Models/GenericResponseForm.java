/*
 * Carries the three string fields of a save reply, filled by Gson and read back through getters.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the body returned by the Save and Create endpoints.
 */
public class GenericResponseForm {

    /**
     * Any of these fields that the server leaves out stays null.
     */
    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
