package com.zalrilia.specialchild.Models;

/**
 * Gson model for one designation in the list from getDesignation.
 */
public class designationResponse {

}
