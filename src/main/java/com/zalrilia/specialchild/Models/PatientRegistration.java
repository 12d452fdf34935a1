/*
 * Maps the four JSON keys of a patient onto fields with getters and setters, with no logic of its
 * own.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the patient record nested in a checkup data entry.
 */
public class PatientRegistration {

    /**
     * A boxed Integer, so an absent Id reads as null and must be checked before unboxing it to
     * int.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameOfInstitute")
    @Expose
    private String nameOfInstitute;
    @SerializedName("Swo")
    @Expose
    private String swo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameOfInstitute() {
        return nameOfInstitute;
    }

    public void setNameOfInstitute(String nameOfInstitute) {
        this.nameOfInstitute = nameOfInstitute;
    }

    public String getSwo() {
        return swo;
    }

    public void setSwo(String swo) {
        this.swo = swo;
    }

}
